/*
 * Shows one shop product and lets a logged-in user buy it, add it to the cart, join a group buy,
 * share it or open the seller's shop. initViewAndData reads the product id and type from the
 * Intent, sets up the layout and views, then calls presenter.get(). The presenter returns the
 * product through getSuc, which stores it in data, fills the views and asks for the seller's sale
 * count, which comes back through setSellCount. For group-buy products a CountDownTimer, kept in
 * countDownTimer and cancelled on destroy, shows time left and moves the status from not started
 * to running to ended.
 */
package com.selrivio.app.ui.goods;

import android.content.Intent;
import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.RequiresApi;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.GsonUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.org.fulcrum.baselib.annotation.LayoutAnnotation;
import com.org.fulcrum.baselib.widgets.MyToolBar;
import com.selrivio.app.R;
import com.selrivio.app.base.BasePage;
import com.selrivio.app.base.MyDaggerActivity;
import com.selrivio.app.model.corporate.GoodsDetail;
import com.selrivio.app.proxy.JumpActivityProxy;
import com.selrivio.app.ui.goods.presenter.GoodsDetailPresenter;
import com.selrivio.app.ui.market.data.Market;
import com.selrivio.app.utils.GlideImageLoader;
import com.selrivio.app.utils.TimeTools;
import com.selrivio.app.widgets.ShoppingGoodsPop;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnBannerListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

@LayoutAnnotation(R.layout.shop_goods_detail)
public class ShopGoodsDetailActivity extends MyDaggerActivity implements GoodsDetailPresenter.IView {

    @BindView(R.id.toolbar)
    MyToolBar toolbar;

    @BindView(R.id.shareLL)
    View shareLL;
    @BindView(R.id.shareGoods)
    LinearLayout shareGoods;
    @BindView(R.id.shoppingdetail)
    View shoppingdetail;
    @BindView(R.id.shopping1)
    LinearLayout shopping1;
    @BindView(R.id.click_buy)
    TextView click_buy;
    @BindView(R.id.click_car)
    TextView click_car;
    @BindView(R.id.shopping_icon)
    ImageView shopping_icon;
    @BindView(R.id.sellName)
    TextView sellName;
    @BindView(R.id.sellNum)
    TextView sellNum;
    @BindView(R.id.sellproprietary)
    TextView sellproprietary;
    @BindView(R.id.shopGoodsTotal)
    TextView shopGoodsTotal;
    @Inject
    GoodsDetailPresenter presenter;
    @BindView(R.id.shopping2)
    LinearLayout shopping2;
    @BindView(R.id.groupBuyLL)
    LinearLayout groupBuyLL;
    @BindView(R.id.click_group_buy)
    TextView click_group_buy;
    @BindView(R.id.groupbuyIn)
    LinearLayout groupbuyIn;


    @BindView(R.id.tv_miaosha_time)
    TextView tv_miaosha_time;
    @BindView(R.id.tv_miaosha_shi)
    TextView tv_miaosha_shi;
    @BindView(R.id.tv_miaosha_minter)
    TextView tv_miaosha_minter;
    @BindView(R.id.tv_miaosha_second)
    TextView tv_miaosha_second;
    @BindView(R.id.grouponMinNum)
    TextView grouponMinNum;

    @BindView(R.id.text_pricee1)
    TextView tvPrice1;
    @BindView(R.id.text_pricee_old1)
    TextView tvPriceOld1;

    @BindView(R.id.web_introduction)
    WebView webView;
    CountDownTimer countDownTimer;

    @Override
    protected void initInject() {
        injectActivityModule().inject(this);
        addBizP(presenter);
    }

    @Override
    public void onLoadRetry() {

    }


    /**
     * Switches between the group-buy layout (type 1) and the regular layout. It runs once with the
     * Intent's type before data arrives and again in getSuc after the server's type replaces it.
     */
    private void setShoppingType() {
        if (type == 1) {
            toolbar.setTitleText("拼好物");
            shopping1.setVisibility(View.GONE);
            shopping2.setVisibility(View.VISIBLE);
            shareLL.setVisibility(View.GONE);
            click_group_buy.setVisibility(View.VISIBLE);
            click_buy.setVisibility(View.GONE);
            click_car.setVisibility(View.GONE);
            shoppingdetail.setVisibility(View.GONE);
        } else {
            toolbar.setTitleText("详情");
            shopping1.setVisibility(View.VISIBLE);
            shopping2.setVisibility(View.GONE);
            click_group_buy.setVisibility(View.GONE);
            click_buy.setVisibility(View.VISIBLE);
            click_car.setVisibility(View.VISIBLE);
            shareLL.setVisibility(View.VISIBLE);
            shoppingdetail.setVisibility(View.VISIBLE);
        }
        int colors[] = {R.color.left_color, R.color.right_color};
        GradientDrawable backGradient = new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, colors);
        // The group-buy bar always gets its background from a drawable resource, whatever the
        // type.
        groupBuyLL.setBackgroundResource(R.drawable.gradient_bg);

    }

    /**
     * 1 means group buy. It starts as the Intent extra "type" (default 0), is replaced by
     * goods.getType() in getSuc, and is passed on to the SKU screen.
     */
    int type;

    @Override
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    protected void initViewAndData(Bundle savedInstanceState) {
        String title = getIntent().getStringExtra("title");
        // getDetailId returns this, so it must be stored before presenter.get() runs at the end of
        // this method.
        id = getIntent().getStringExtra("id");
        type = getIntent().getIntExtra("type", 0);
        setShoppingType();
        banner.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), 0);
            }
        });
        //按轮廓裁剪，使圆角生效
        banner.setClipToOutline(true);

        banner.setImageLoader(new GlideImageLoader()).start();
        tvPriceOld.getPaint().setAntiAlias(true);//抗锯齿
        tvPriceOld.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG); //添加删除线
        initWebView(webView);
        initWebView(tvParameters);
        initWebView(tvDesc);
        // Called last because its result arrives in getSuc, which writes to every view set up
        // above.
        presenter.get();
    }

    /**
     * Each of the three description views gets these settings. Links open in the same view, and
     * imgReset runs when a page finishes loading.
     */
    public void initWebView(WebView view) {
        view.getSettings().setJavaScriptEnabled(true);//打开支持JS
        view.getSettings().setBlockNetworkImage(false);//放开图片限制
        view.getSettings().setTextZoom(100);//重设文字大小
        view.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Loading the URL here and returning true keeps navigation inside this WebView
                // instead of handing it to another app.
                view.loadUrl(url);
                return true;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // imgReset always scripts the introduction view, whichever of the three views
                // finished loading.
                imgReset();
            }
        });
        view.setHorizontalScrollBarEnabled(false);//水平不显示
        view.setVerticalScrollBarEnabled(false); //垂直不显示
    }

    @OnClick({R.id.click_buy,
            R.id.click_car,
            R.id.click_group_buy,
            R.id.shareGoods,
            R.id.shareLL,
            R.id.goShopping})
    public void onViewClick(View view) {
        // Every click first needs a login. A user who is not logged in only gets the login screen.
        if (!JumpActivityProxy.isLogin()) {
            JumpActivityProxy.jumpLogin();
            return;
        }
        if (view.getId() == R.id.click_car) {
            // The cart opens the SKU screen with isBuyNow false, while buy and group buy both pass
            // true.
            showSku(false);
        } else if (view.getId() == R.id.click_buy) {
            showSku(true);
        } else if (view.getId() == R.id.click_group_buy) {
            showSku(true);
        } else if (view.getId() == R.id.shareGoods) {
            shareGoodsFun();
        } else if (view.getId() == R.id.shareLL) {
            shareGoodsFun();
        } else if (R.id.goShopping == view.getId()) {
            // data stays null until getSuc has run, so early clicks do nothing.
            if (data == null) {
                return;
            }
            Intent intent = new Intent(this, ShopsDetailActivity.class);
            intent.putExtra("sellerId", data.getGoods().getSellerId());
            startActivity(intent);
        }
    }

    private void shareGoodsFun() {
        // The popup gets the current data, which is null before the product has loaded.
        ShoppingGoodsPop pop = new ShoppingGoodsPop(this, data);
        pop.showPopupWindow();
    }

    private void showSku(boolean isBuyNow) {
        if (data == null) {
            return;
        }
        Intent intent = new Intent(this, ShopGoodsSkuActivity.class);
        // The whole GoodsDetail is sent as JSON under "json", so the SKU screen gets a copy of the
        // product taken at click time.
        intent.putExtra("json", GsonUtils.toJson(data));
        intent.putExtra("isBuyNow", isBuyNow);
        intent.putExtra("type", type);
        startActivity(intent);
    }

    private void imgReset() {
        if(webView==null){
            return;
        }
        // Caps every image at the page width and keeps its aspect ratio, so wide images do not
        // overflow the view.
        webView.loadUrl("javascript:(function(){" +
                "var objs = document.getElementsByTagName('img'); " +
                "for(var i=0;i<objs.length;i++) " +
                "{" +
                "var img = objs[i];  " +
                "img.style.maxWidth = '100%';img.style.height='auto';" +
                "}" +
                "})()");
    }

    /**
     * Fills the group-buy bar: prices prefixed with ￥, the minimum group size, and the joined
     * count (shown in sellNum). It then starts the countdown from the group status and the sale
     * window.
     */
    private void setGroupBuyShoppingDetail(GoodsDetail.GoodsBean bean) {
        tvPrice1.setText("￥" + bean.getPrice());
        tvPriceOld1.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG); //添加删除线
        tvPriceOld1.setText("￥" + bean.getMarketPrice());


        grouponMinNum.setText(bean.getGrouponMinNum() + "");
        sellNum.setText(bean.getGrouponJoinNum() + "");
        int type = bean.getGrouponStatus();
        long startTime = bean.getSellStartTime();
        long endTime = bean.getSellEndTime();
        updateTimeStauts(type, startTime, endTime);
    }

    /**
     * Status 0 counts down to startTime and 2 counts down to endTime. Statuses 1, 3 and 4 show an
     * ended state with the button disabled. Any running timer is cancelled first, so only one ever
     * ticks. Example: status 0 with startTime = now + 90000 counts 90 s, then onFinish re-enters
     * with 2 to count to endTime, and when that ends it re-enters with 4.
     */
    void updateTimeStauts(int type, Long startTime, Long endTime) {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        Long now = System.currentTimeMillis();
        long timeCount = 0;
        if (type == 0) {
            tv_miaosha_time.setText("距开始还有 ");
            click_group_buy.setText("团购尚未开始");
            click_group_buy.setBackgroundResource(R.color.gray);
            click_group_buy.setEnabled(false);
            timeCount = startTime - now;
        } else if (type == 1) {
            tv_miaosha_time.setText("活动已结束");
            click_group_buy.setText("该商品拼团成功");
            click_group_buy.setBackgroundResource(R.color.gray);
            click_group_buy.setEnabled(false);
        } else if (type == 3) {
            tv_miaosha_time.setText("活动已结束");
            click_group_buy.setText("该商品拼团失败");
            click_group_buy.setBackgroundResource(R.color.gray);
            click_group_buy.setEnabled(false);
        } else if (type == 2) {
            tv_miaosha_time.setText("距结束还剩 ");
            click_group_buy.setText("立即拼团");
            click_group_buy.setBackgroundResource(R.color.red);
            click_group_buy.setEnabled(true);
            timeCount = endTime - now;
        } else if (type == 4) {
            tv_miaosha_time.setText("活动已结束");
            click_group_buy.setText("拼团已结束");
            click_group_buy.setBackgroundResource(R.color.gray);
            click_group_buy.setEnabled(false);
        }
        // A timer starts only for statuses 0 and 2 with time left. A status-0 start time already
        // in the past, for example, just shows 00:00:00 and never moves on to status 2.
        if (timeCount > 0 && (type == 0 || type == 2)) {
            countDownTimer = new CountDownTimer(timeCount, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {


                    // The code assumes at least three colon-separated parts (hours, minutes,
                    // seconds) and reads them by index.
                    String time = TimeTools.getCountTimeByLong(millisUntilFinished);
                    String[] timeS = time.split(":");
                    tv_miaosha_shi.setText(timeS[0]);
                    tv_miaosha_minter.setText(timeS[1]);
                    tv_miaosha_second.setText(timeS[2]);


                }

                @Override
                public void onFinish() {

                    // type here is this method's parameter, captured when the timer was created.
                    if (type == 2) {
                        updateTimeStauts(4, startTime, endTime);
                    } else if (type == 0) {
                        updateTimeStauts(2, startTime, endTime);
                    } else {
                        tv_miaosha_shi.setText("00");
                        tv_miaosha_minter.setText("00");
                        tv_miaosha_second.setText("00");
                    }

                }
            }.start();
        } else {
            tv_miaosha_shi.setText("00");
            tv_miaosha_minter.setText("00");
            tv_miaosha_second.setText("00");
        }
    }

    @BindView(R.id.text_title)
    TextView tvTitle;
    @BindView(R.id.text_shop_name)
    TextView tvShopName;

    @BindView(R.id.text_pricee)
    TextView tvPrice;

    @BindView(R.id.text_pricee_old)
    TextView tvPriceOld;

    @BindView(R.id.text_desc)
    WebView tvDesc;
    @BindView(R.id.tv_parameters)
    WebView tvParameters;


    @BindView(R.id.banner)
    Banner banner;

    GoodsDetail data;

    @Override
    public void getSuc(GoodsDetail data) {
        this.data = data;
        // Skipping both memory and disk cache makes the seller logo load fresh from the network
        // every time.
        Glide.with(this).load(data.getGoods().getSellerLogoUrl()).skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.NONE).into(shopping_icon);
        sellName.setText(data.getGoods().getSellerName());
        // The own-brand label is only hidden here, never made visible again.
        if (!(data.getGoods().getProprietary().equals("1"))) {
            sellproprietary.setVisibility(View.GONE);
        }
        showBanner(data.getPicList());
        GoodsDetail.GoodsBean goods = data.getGoods();
        // The server's type overrides the Intent's, so the layout is worked out again.
        type = goods.getType();
        setShoppingType();
        String introduction = goods.getIntroduction();
        tvPrice.setText("￥" + goods.getPrice());
        tvPriceOld.setText("￥" + goods.getMarketPrice());
        tvTitle.setText(goods.getName());
        tvShopName.setText(goods.getTag());
        if (type == 1) {
            setGroupBuyShoppingDetail(goods);
        }
        // Every "width" becomes "width-1", attributes and CSS included. The browser ignores these
        // unknown names, so fixed widths in the HTML no longer set the layout.
        String desc = goods.getPacksold().replaceAll("width", "width-1");
        tvDesc.loadDataWithBaseURL(null, desc, "text/html", "UTF-8", null);
        String params = goods.getParameters().replaceAll("width", "width-1");
        tvParameters.loadDataWithBaseURL(null, params, "text/html", "UTF-8", null);
        // A null or empty introduction hides its view.
        if (TextUtils.isEmpty(introduction)) {
            webView.setVisibility(View.GONE);
        } else {
            webView.setVisibility(View.VISIBLE);
            webView.loadDataWithBaseURL(null, goods.getIntroduction(), "text/html", "UTF-8", null);

        }
        // Requested only after the details arrive, because the seller id comes from this data.
        presenter.getSellCount(data.getGoods().getSellerId());
    }

    /**
     * Titles are just the indices "0", "1", …, and banner clicks do nothing.
     */
    private void showBanner(List<GoodsDetail.PicListBean> list) {
        List<String> images = new ArrayList<>();
        images.clear();
        List<String> titles = new ArrayList<>();
        titles.clear();
        for (int i = 0; i < list.size(); i++) {
            images.add(list.get(i).getPicUrl());
            titles.add(i + "");
        }
        banner.setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(int position) {

            }
        });
        banner.update(images, titles);
    }

    String id;

    @Override
    public String getDetailId() {
        return id;
    }

    /**
     * Returned to the presenter as the add-to-cart request body. Nothing in this class puts
     * entries into it.
     */
    HashMap<String, String> carAddPost = new HashMap<>();

    @Override
    public HashMap<String, String> getAddCarPost() {
        return carAddPost;
    }

    @Override
    public void addCarSuc() {


    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops ticks from writing to views after the activity is gone.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    @Override
    public void setSellCount(BasePage<Market> page) {
        // Shows the page's total count with a "商品:" prefix.
        shopGoodsTotal.setText("商品:" + page.total());

    }
}
