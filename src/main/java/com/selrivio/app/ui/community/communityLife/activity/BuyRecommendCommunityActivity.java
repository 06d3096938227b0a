/*
 * Shows one goods item and lets the user order it. The detail request fills the title, price,
 * banner image and an HTML introduction, and the default or picked delivery address fills the
 * address and phone fields. Pressing pay starts a chain of presenter callbacks: the item is added
 * to the cart, addCartSucces then places a mall order with the chosen address id, and orderId
 * opens PayActivity for that order. The four injected presenters answer through the IView methods
 * this class implements. The goods field and the three address fields decide whether pay may go
 * ahead.
 */
package com.selrivio.app.ui.community.communityLife.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.AppCompatRatingBar;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.org.fulcrum.baselib.annotation.LayoutAnnotation;
import com.org.fulcrum.baselib.utils.StringUtils;
import com.org.fulcrum.baselib.widgets.MyToolBar;
import com.selrivio.app.R;
import com.selrivio.app.base.MyDaggerActivity;
import com.selrivio.app.model.corporate.AddMallOrderInfo;
import com.selrivio.app.model.corporate.AddressList;
import com.selrivio.app.model.corporate.GoodSkuBean;
import com.selrivio.app.model.corporate.GoodsDetail;
import com.selrivio.app.model.corporate.OrderInfoJsonArr;
import com.selrivio.app.presenter.corporate.GoodDetailPresenter;
import com.selrivio.app.presenter.corporate.GoodsSkuPresenter;
import com.selrivio.app.presenter.corporate.OrderSurePresenter;
import com.selrivio.app.presenter.mine.AddressGetPresenter;
import com.selrivio.app.presenter.thirdpay.TradeType;
import com.selrivio.app.ui.mine.SelectAddressActivity;
import com.selrivio.app.ui.thirdpay.PayActivity;
import com.selrivio.app.utils.GlideImageLoader;
import com.selrivio.app.widgets.ShoppingGoodsPop;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@LayoutAnnotation(R.layout.activity_buy_recommend_community)
public class BuyRecommendCommunityActivity extends MyDaggerActivity implements GoodDetailPresenter.IView, View.OnClickListener, GoodsSkuPresenter.IView, OrderSurePresenter.IView, AddressGetPresenter.IView {

    @BindView(R.id.toolbar)
    MyToolBar toolbar;
    @BindView(R.id.banner)
    Banner banner;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_content)
    TextView tvContent;
    @BindView(R.id.tv_title_rating)
    AppCompatRatingBar tvTitleRating;
    @BindView(R.id.tv_title_commont_count)
    TextView tvTitleCommontCount;
    @BindView(R.id.tv_address)
    TextView tvAddress;
    @BindView(R.id.iv_address)
    ImageView ivAddress;
    @BindView(R.id.tv_phone)
    TextView tvPhone;
    @BindView(R.id.tv_advance_deposit)
    TextView tvAdvanceDeposit;
    @BindView(R.id.bt_pay)
    Button btPay;
    @BindView(R.id.web_introduction)
    WebView webView;
    @Inject
    GoodDetailPresenter goodDetailPresenter;
    @Inject
    GoodsSkuPresenter goodsSkuPresenter;
    @Inject
    OrderSurePresenter orderSurePresenter;
    @Inject
    AddressGetPresenter addressGetPresenter;
    @BindView(R.id.shareLL)
    LinearLayout shareLL;
    /**
     * Null until showDetailData runs; onClick refuses to pay while it is still null.
     */
    GoodsDetail.GoodsBean goods = null;
    /**
     * Read from the "goodsId" intent extra and sent both to the detail request and to every
     * addCart call.
     */
    private String goodsId;
    private String price;
    /**
     * addressId, addressStr and phoneNumber are filled together, either from the address list on
     * start or from the address picker, and pay is blocked while any of them is empty.
     */
    private String addressStr;
    private String addressId;
    private String phoneNumber;
    /**
     * Whole detail response, kept so the share popup can be built from it.
     */
    GoodsDetail data;

    @Override
    protected void initInject() {
        // Injection has to run before the addBizP calls, because the presenter fields are null
        // until then.
        injectActivityModule().inject(this);
        addBizP(goodDetailPresenter);
        addBizP(goodsSkuPresenter);
        addBizP(orderSurePresenter);
        addBizP(addressGetPresenter);
    }

    @Override
    protected void initViewAndData(Bundle savedInstanceState) {
        goodsId = getIntent().getStringExtra("goodsId");
        // The detail and address requests answer later through showDetailData and showAddressList;
        // the share listener is set right away, but the pay and address listeners only once
        // details arrive.
        goodDetailPresenter.showGoodsDeatail(goodsId);
        shareLL.setOnClickListener(this);
        banner.setImageLoader(new GlideImageLoader()).start();
        addressGetPresenter.getAddressList();
        initWebView(webView);
    }


    /**
     * 初始化WebView参数和监听事件
     */
    public void initWebView(WebView webView) {
        WebSettings settings = webView.getSettings();
        // JavaScript is on so that imgReset, which runs as a javascript: URL, can rewrite the
        // page's images.
        settings.setJavaScriptEnabled(true);
        settings.setBlockNetworkImage(false);// 允许加载网络图片
        // 文本缩放固定为100%
        settings.setTextZoom(100);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // Runs after every page load, because each load replaces the document and its images.
                imgReset();
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                view.loadUrl(url);//使用当前webView处理跳转
                return true;//true表示此事件在此处被处理，不需要再广播
            }
        });
        webView.setHorizontalScrollBarEnabled(false);//水平不显示
        webView.setVerticalScrollBarEnabled(false); //垂直不显示
    }

    private void imgReset() {
        // The script caps every img at the width of its container and lets height follow, so wide
        // pictures in the introduction shrink with their aspect ratio kept instead of scrolling
        // sideways; it only touches images present when it runs.
        webView.loadUrl("javascript:(function(){" +
                "var objs = document.getElementsByTagName('img'); " +
                "for(var i=0;i<objs.length;i++) " +
                "{" +
                "var img = objs[i];  " +
                "img.style.maxWidth = '100%';" +
                "img.style.height='auto';" +
                "}" +
                "})()");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills the @BindView fields through the matching ViewBinding class.
        ButterKnife.bind(this);
    }

    @Override
    public void onLoadRetry() {

    }

    @Override
    public void showDetailData(GoodsDetail data) {
        this.data = data;
        goods = data.getGoods();
        tvTitle.setText(goods.getName());
        tvContent.setText(goods.getSkuRowCol());
        // The deposit text is the config price prefixed with a yuan sign, e.g. "99.00" shows as
        // "¥99.00"; price keeps the raw string.
        tvAdvanceDeposit.setText("¥" + goods.getConfigPrice());
        price = goods.getConfigPrice();
        List<String> banners = new ArrayList<>();
        // The banner gets a one-entry list, the goods picture URL.
        banners.add(goods.getPicUrl());
        banner.update(banners);
        initListener();
        // The introduction is HTML text rendered in place, so no page URL is fetched; when
        // rendering finishes, onPageFinished resizes its images.
        webView.loadDataWithBaseURL(null, goods.getIntroduction(), "text/html", "UTF-8", null);
    }

    private void initListener() {
        tvAddress.setOnClickListener(this);
        ivAddress.setOnClickListener(this);
        btPay.setOnClickListener(this);
    }

    @Override
    public void addCartSucces(int i) {
        // Second step of the pay chain: reached after the cart add succeeds, it places the order
        // with the selected addressId and fixed values for the other arguments; success comes back
        // through orderId.
        orderSurePresenter.addMallOrder("", addressId, "0", null, "", "", "");
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.bt_pay:
                // Checks run in this order and the first one that fails shows its toast and stops,
                // so with goods loaded but no address chosen only "请选择地址" appears.
                if (goods == null) {
                    ToastUtils.showLong("商品未加载成功");
                    return;
                }
                if (TextUtils.isEmpty(addressId)) {
                    ToastUtils.showLong("请选择地址");
                    return;
                }
                if (TextUtils.isEmpty(addressStr)) {
                    ToastUtils.showLong("地址不能为空");
                    return;
                }
                if (TextUtils.isEmpty(phoneNumber)) {
                    ToastUtils.showLong("手机号码不能为空");
                    return;
                }
                // First step of the pay chain, using the default SKU id; the order itself is only
                // placed once addCartSucces reports back.
                goodDetailPresenter.addCart(goodsId, goods.getDefaultSkuId(), 1, "", 1);
                break;
            case R.id.tv_address:
            case R.id.iv_address:
                Intent intent = new Intent(this, SelectAddressActivity.class);
                intent.putExtra("TITLE", "选择地址");
                intent.putExtra("MINE", false);
                // Request code 0 is what onActivityResult checks to recognise the picker's reply.
                startActivityForResult(intent, 0);
                break;
            case R.id.shareLL:
                shareGoodsFun();
                break;
        }
    }

    private void shareGoodsFun() {
        ShoppingGoodsPop shoppingGoodsPop = new ShoppingGoodsPop(this, data);
        shoppingGoodsPop.showPopupWindow();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The picked address arrives as JSON in the "json" extra; a parse error or a null result
        // returns early and keeps the address already shown.
        if (data != null && requestCode == 0) {
            AddressList addressList = null;
            String json = data.getStringExtra("json");
            try {
                addressList = GsonUtils.fromJson(json, AddressList.class);
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (addressList == null) {
                return;
            }
            addressId = addressList.getId();
            // Here the address text is only the area detail, whereas the default address from
            // askWhetherAddressOK is prefixed with the area name.
            addressStr = addressList.getAreaDetail();
            phoneNumber = addressList.getRecvPhone();
            tvAddress.setText(StringUtils.checkStringNull(addressStr));
            tvPhone.setText(phoneNumber);
        }
    }

    @Override
    public void addMallOrderInfoSuc(AddMallOrderInfo info, String s) {

    }

    @Override
    public void getGoodsSkuData(GoodSkuBean goodSkuBean) {
        if (goodSkuBean.getSku() != null) {
            // When the SKU lookup returns a SKU, that SKU's id is added instead of the default
            // one; a null SKU only shows the out-of-stock toast and adds nothing.
            goodDetailPresenter.addCart(goodsId, goodSkuBean.getSku().getId(), 1, "", 1);
        } else {
            ToastUtils.showLong("库存不足");
        }
    }

    @Override
    public void orderId(String orderId, List<OrderInfoJsonArr> orderInfoJsonArrs) {
        Log.e("订单ID", orderId);
        // Last step of the pay chain: hands the new order id to PayActivity as an ORDER trade.
        PayActivity.start(this, orderId, TradeType.ORDER);
    }

    @Override
    public void showAddressList(List<AddressList> addressLists) {
        // A null or empty list leaves the address fields empty, so pay stays blocked until the
        // user picks an address.
        if (addressLists == null || addressLists.size() == 0) {
            return;
        }
        askWhetherAddressOK(addressLists);
    }

    // 取默认地址，没有默认地址时取第一个
    private void askWhetherAddressOK(List<AddressList> addressLists) {
        AddressList list = addressLists.get(0);
        // The loop does not stop at a match, so if several entries are marked "1" the last one
        // wins, and with none marked entry 0 is kept; flags ["0","1","1"] select the third.
        for (AddressList addressList : addressLists) {
            if ("1".equals(addressList.getIsDefalut())) {
                list = addressList;
            }
        }
        addressId = list.getId();
        // Area name and detail are joined with no separator.
        addressStr = list.getAreaName() + list.getAreaDetail();
        phoneNumber = list.getRecvPhone();
        tvAddress.setText(StringUtils.checkStringNull(addressStr));
        tvPhone.setText(phoneNumber);
    }
}
