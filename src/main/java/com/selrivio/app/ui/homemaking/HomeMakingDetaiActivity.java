/*
 * Shows a home-service goods detail page. It reads an "id" from the launching intent, asks the
 * injected presenter for the goods detail, and fills the banner, prices, title, description, HTML
 * introduction and SKU labels when getSuc calls back. Choosing labels in the SKU adapter runs
 * loadGoodSku, whose answer arrives in getGoodsSkuSuc and is stored in skuBean, which then caps
 * the quantity and drives the total price. The date and time pickers fill two text views, and
 * toClickBuy checks them together with skuBean and the quantity before it opens the order
 * confirmation screen. The text of tvNumber is the shared quantity state that several methods
 * parse with Integer.valueOf, so it has to stay a plain integer.
 */
package com.selrivio.app.ui.homemaking;

import android.content.Intent;
import android.graphics.Outline;
import android.graphics.Paint;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import androidx.annotation.RequiresApi;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.qqtheme.framework.picker.DatePicker;
import cn.qqtheme.framework.picker.TimePicker;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.org.fulcrum.baselib.annotation.LayoutAnnotation;
import com.org.fulcrum.baselib.utils.UIUtils;
import com.org.fulcrum.baselib.widgets.MyToolBar;
import com.selrivio.app.R;
import com.selrivio.app.base.MyDaggerActivity;
import com.selrivio.app.model.corporate.GoodSkuBean;
import com.selrivio.app.model.corporate.GoodsDetail;
import com.selrivio.app.proxy.JumpActivityProxy;
import com.selrivio.app.ui.homemaking.adapter.GoodSkuAdapter;
import com.selrivio.app.ui.homemaking.presenter.HomeMakingDetailPresenter;
import com.selrivio.app.utils.DialogUtil;
import com.selrivio.app.utils.GlideImageLoader;
import com.selrivio.app.widgets.ShoppingGoodsPop;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnBannerListener;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

/**
 * 说明：家政详情
 */
@LayoutAnnotation(R.layout.home_making_detail)
public class HomeMakingDetaiActivity extends MyDaggerActivity implements HomeMakingDetailPresenter.IView {
    /**
     * Supplies the goods detail and SKU lookups and answers through the IView methods below;
     * initInject passes it to addBizP.
     */
    @Inject
    HomeMakingDetailPresenter presenter;
    /**
     * Shows the SKU label groups; getSku gives the parts string sent to the presenter, and its
     * select listener runs loadGoodSku.
     */
    @Inject
    GoodSkuAdapter goodSkuAdapter;
    @BindView(R.id.toolbar)
    MyToolBar toolbar;
    @BindView(R.id.banner)
    Banner banner;
    @BindView(R.id.text_pricee)
    TextView tvPrice;
    @BindView(R.id.text_pricee_old)
    TextView tvPriceOld;
    @BindView(R.id.text_danwei)
    TextView tvUnit;
    @BindView(R.id.text_title)
    TextView tvTitle;
    @BindView(R.id.text_desc)
    TextView tvDesc;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    /**
     * Shows unit price times quantity, rounded to three decimals by initPrice.
     */
    @BindView(R.id.text_totle_pricee)
    TextView tvTotlePrice;
    @BindView(R.id.web_introduction)
    WebView webView;
    /**
     * Bound to the click_time view, so it is both the tap target for the time picker and the HH:mm
     * text that toClickBuy reads.
     */
    @BindView(R.id.click_time)
    TextView tvSeviceTime;
    @BindView(R.id.click_data)
    TextView tvSeviceDate;
    /**
     * Quantity text; initTextNumber keeps it between 1 and the SKU stock, and initPrice,
     * toClickBuy and getAddCarPost parse or send it.
     */
    @BindView(R.id.text_number)
    TextView tvNumber;
    /**
     * Both pickers are created in initViewAndData; onViewClick null-checks them before showing.
     */
    TimePicker picker;
    DatePicker datePicker;
    /**
     * Goods id from the intent's "id" extra, exposed to the presenter through getDetailId.
     */
    String id;
    /**
     * Currently matched SKU, or null. While it is null, initPrice changes nothing, the quantity is
     * capped at 1 and toClickBuy refuses to continue.
     */
    GoodSkuBean.SkuBean skuBean;
    /**
     * Last detail received in getSuc, handed to the share popup; null before that.
     */
    private GoodsDetail data;

    @Override
    protected void initInject() {
        // Injection has to come first, because otherwise the presenter given to addBizP would
        // still be null.
        injectActivityModule().inject(this);
        addBizP(presenter);
    }

    /**
     * Sets up views, pickers and listeners, then requests the detail as the last step so the
     * callbacks find everything ready. API 21 is needed for the banner's outline clipping.
     */
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    @Override
    protected void initViewAndData(Bundle bundle) {
        getIntent().getStringExtra("title");
        id = getIntent().getStringExtra("id");
        toolbar.setTitleText("详情");
        tvPriceOld.getPaint().setAntiAlias(true);
        // setFlags replaces every paint flag, so anti-aliasing is set again here alongside the
        // strike-through for the old price.
        tvPriceOld.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
        webView.getSettings();
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setBlockNetworkImage(false);
        webView.getSettings().setTextZoom(100);
        // Keeps link navigation inside this WebView and resizes images after each page finishes
        // loading.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                imgReset();
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Returning true tells the WebView the URL was handled here.
                view.loadUrl(url);
                return true;

            }
        });
        webView.setHorizontalScrollBarEnabled(false);//是否显示滚动条
        webView.setVerticalScrollBarEnabled(false); //是否显示垂直滚动条

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        //设置不滚动
        recyclerView.setNestedScrollingEnabled(false);
        // Every label change resolves the SKU again; loadGoodSku clears skuBean first, so buying
        // stays blocked until a full match arrives.
        goodSkuAdapter.setLabelSelectListener(new GoodSkuAdapter.LabelSelectListener() {
            @Override
            public void onSelect() {
                loadGoodSku();
            }
        });
        goodSkuAdapter.bindToRecyclerView(recyclerView);

        banner.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // Radius 0 makes the outline a plain rectangle the size of the banner, which
                // setClipToOutline then clips to.
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), 0);
            }
        });
        banner.setClipToOutline(true);
        //设置图片加载器
        banner.setImageLoader(new GlideImageLoader()).start();
        picker = new TimePicker(this, 3);
        picker.setTopLineVisible(false);
        // 获取当前时间
        Calendar cal = Calendar.getInstance();
        // Today's date is captured once, when the screen is built. The picker range and the reset
        // target use these values, and month is 1-based because Calendar.MONTH starts at 0 (a
        // Calendar.MONTH of 2 gives 3).
        final int year = cal.get(Calendar.YEAR);
        final int month = 1 + cal.get(Calendar.MONTH);
        final int day = cal.get(Calendar.DATE);
        String nowDateTime = TimeUtils.date2String(new Date());
        // With TimeUtils' yyyy-MM-dd HH:mm:ss default pattern, characters 0–10 are the date and
        // 11–16 the hour and minute, so both fields start filled with the current moment.
        tvSeviceDate.setText(nowDateTime.substring(0, 10));
        tvSeviceTime.setText(nowDateTime.substring(11, 16));
        picker.setOnTimePickListener(new TimePicker.OnTimePickListener() {
            @Override
            public void onTimePicked(String hour, String minute) {
                // A time is only accepted once the date text is non-empty.
                if (TextUtils.isEmpty(tvSeviceDate.getText().toString())) {
                    ToastUtils.showShort("请先选择日期");
                    return;
                }
                String time = year + "-" + month + "-" + day + " " + hour + ":" + minute + ":00";
                TimeUtils.string2Millis(time);
                // Only hour:minute is shown; toClickBuy later joins it with the date text.
                tvSeviceTime.setText(hour + ":" + minute);
            }
        });
        datePicker = new DatePicker(this, 0);
        datePicker.setTopLineVisible(false);
        // Pickable dates run from today to the end of 2050.
        datePicker.setRangeEnd(2050, 12, 31);//年月日结束
        datePicker.setRangeStart(year, month, day);//年月日起始
        datePicker.setOnDatePickListener(new DatePicker.OnYearMonthDayPickListener() {
            @Override
            public void onDatePicked(String pickedYear, String pickedMonth, String pickedDay) {
                // Rejects dates before today by comparing year, then month, then day against cal,
                // which still holds the moment the screen was built. For example, in the same year
                // a picked month of 2 while nowMonth is 3 resets the wheel to today, shows a toast
                // and leaves the date text unchanged.
                int nowYear = cal.get(Calendar.YEAR);
                int nowMonth = 1 + cal.get(Calendar.MONTH);
                int nowDay = cal.get(Calendar.DATE);
                if (Integer.valueOf(pickedYear) < nowYear) {
                    datePicker.setSelectedItem(year, month, day);
                    ToastUtils.showShort("请选择今天以后日期");
                    return;
                }
                if (Integer.valueOf(pickedYear) == nowYear) {
                    if (Integer.valueOf(pickedMonth) < nowMonth) {
                        datePicker.setSelectedItem(year, month, day);
                        ToastUtils.showShort("请选择今天以后日期");
                        return;
                    } else {
                        if (Integer.valueOf(pickedMonth) == nowMonth) {
                            if (Integer.valueOf(pickedDay) < nowDay) {
                                datePicker.setSelectedItem(year, month, day);
                                ToastUtils.showShort("请选择今天以后日期");
                                return;
                            }
                        }
                    }
                }
                // toClickBuy later parses this text together with the time text.
                tvSeviceDate.setText(pickedYear + "-" + pickedMonth + "-" + pickedDay);
            }
        });
        // Starts the detail request; getDetailId exposes the id, and the result arrives in getSuc.
        presenter.get();
    }

    /**
     * Clears skuBean before asking for a new one. When getSku returns empty, no request is made
     * and skuBean stays null until something else sets it.
     */
    private void loadGoodSku() {
        String partsString = goodSkuAdapter.getSku();
        skuBean = null;
        if (TextUtils.isEmpty(partsString)) {
            return;
        }
        presenter.getGoodsSku(partsString);
    }

    /**
     * Dispatches all six bound taps by view id; the isShowing checks keep a picker that is already
     * open from being shown again.
     */
    @OnClick({R.id.click_data, R.id.click_time, R.id.click_buy, R.id.click_add, R.id.click_jian, R.id.shareLL})
    public void onViewClick(View view) {
        if (view.getId() == R.id.click_data) {
            if (datePicker != null && !datePicker.isShowing()) {
                datePicker.show();
            }
        } else if (view.getId() == R.id.click_time) {
            if (picker != null && !picker.isShowing()) {
                picker.show();
            }
        } else if (view.getId() == R.id.click_add) {
            initTextNumber(true, null);
        } else if (view.getId() == R.id.click_jian) {
            initTextNumber(false, null);
        } else if (view.getId() == R.id.click_buy) {
            toClickBuy();
        } else if (view.getId() == R.id.shareLL) {
            shareGoodsFun();
        }
    }

    private void shareGoodsFun() {
        // Passes data as it stands, which is null before getSuc.
        new ShoppingGoodsPop(this, data).showPopupWindow();
    }

    /**
     * With number null, steps the shown quantity up or down by one; otherwise uses number as
     * given. The result is clamped to 1..stock, where stock is skuBean's amount, or 1 when there
     * is no SKU or the amount is below 1. Example: shown 5, isAdd, amount 5 gives numberNow 6,
     * which is above 5, so a toast appears and the text stays 5.
     */
    private void initTextNumber(boolean isAdd, Integer number) {
        Integer numberNow;
        if (number == null) {
            numberNow = Integer.valueOf(tvNumber.getText().toString());
            if (isAdd) {
                numberNow = numberNow + 1;
            } else {
                numberNow = numberNow - 1;
            }
        } else {
            numberNow = number;
        }
        Integer totleNumber = 1;
        if (skuBean != null) {
            totleNumber = Integer.valueOf(skuBean.getAmount());
        }
        String textNumber = "";
        if (totleNumber < 1) {
            totleNumber = 1;
        }
        // Anything below 1 becomes "1" without a toast.
        if (numberNow < 1) {
            textNumber = "1";
        } else {
            if (numberNow > totleNumber) {
                // Only the add button warns; re-clamping after an SKU change is silent.
                if (isAdd) {
                    ToastUtils.showShort("库存不足");
                }
                textNumber = totleNumber + "";
            } else {
                textNumber = numberNow + "";
            }
        }
        tvNumber.setText(textNumber);
        initPrice();
    }

    /**
     * Checks login, date, time, SKU and quantity in that order, stopping at the first failure with
     * a toast or the login screen.
     */
    private void toClickBuy() {
        if (!JumpActivityProxy.isLogin()) {
            JumpActivityProxy.jumpLogin();
            return;
        }
        String serviceDate = tvSeviceDate.getText().toString();
        if (TextUtils.isEmpty(serviceDate)) {
            ToastUtils.showShort("请选择服务日期");
            return;
        }
        String serviceTime = tvSeviceTime.getText().toString();
        if (TextUtils.isEmpty(serviceTime)) {
            ToastUtils.showShort("请选择服务时间");
            return;
        }
        if (skuBean == null) {
            ToastUtils.showShort("请选择sku");
            return;
        }
        Integer number = Integer.valueOf(tvNumber.getText().toString());
        if (number <= 0) {
            ToastUtils.showShort("请选择购买数量");
            return;
        }
        long nowTime = System.currentTimeMillis();
        // Joins the date and time texts with ":00" seconds and parses them; if that moment has
        // already passed, a dialog is shown instead of continuing.
        long bookDateTime = TimeUtils.string2Millis(serviceDate + " " + serviceTime + ":00");
        if (nowTime > bookDateTime) {
            showDilaog();
            return;
        }
        // The combined service time goes to SPUtils under "h_serviceTime" rather than into the
        // intent, which carries skuId, amount and buyNow "1".
        SPUtils.getInstance().put("h_serviceTime", serviceDate + " " + serviceTime);
        final Intent intent = UIUtils.newIntent(HomeMakinOrderComfirmActivity.class);
        intent.putExtra("skuId", skuBean.getId());
        intent.putExtra("amount", tvNumber.getText().toString());
        intent.putExtra("buyNow", "1");
        UIUtils.startActivity(intent);
    }

    /**
     * Builds a dialog from a custom layout whose ok button only dismisses it, then hands it to
     * DialogUtil.setDilog.
     */
    private void showDilaog() {
        AlertDialog dialog;
        View view = View.inflate(this, R.layout.dialog_home_marking, null);
        dialog = new AlertDialog.Builder(this).setView(view).create();
        View btOk = view.findViewById(R.id.bt_ok);
        btOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        DialogUtil.setDilog(HomeMakingDetaiActivity.this, dialog);
    }

    /**
     * 解决android 图文详情适配
     */
    private void imgReset() {
        if (webView == null) {
            return;
        }
        // Runs a script that caps every img at the page width and keeps its aspect ratio through
        // auto height.
        webView.loadUrl("javascript:(function(){" +
                "var objs = document.getElementsByTagName('img'); " +
                "for(var i=0;i<objs.length;i++) {var img = objs[i];  " +
                "img.style.maxWidth = '100%';img.style.height='auto';" +
                "}" +
                "})()");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ButterKnife binding of the @BindView fields and click handlers happens here, after
        // super.onCreate returns.
        ButterKnife.bind(this);
    }

    @Override
    public void onLoadRetry() {
    }

    @Override
    public void getSuc(GoodsDetail data) {
        this.data = data;
        showBanner(data.getPicList());
        GoodsDetail.GoodsBean goodsBean = data.getGoods();
        if (goodsBean != null) {
            tvPrice.setText("￥" + goodsBean.getPrice());
            tvPriceOld.setText("￥" + goodsBean.getMarketPrice());
            tvTitle.setText(goodsBean.getName());
            tvDesc.setText(goodsBean.getShortName());
            if (TextUtils.isEmpty(goodsBean.getIntroduction())) {
                webView.setVisibility(View.GONE);
            } else {
                webView.setVisibility(View.VISIBLE);
                WebSettings setting = webView.getSettings();
                setting.setJavaScriptEnabled(true);       //设置支持javascript脚本
                setting.setAllowFileAccess(true);        //允许访问文件
                setting.setDomStorageEnabled(true);    //允许DOM存储

                setting.setBlockNetworkImage(false);
                setting.setBlockNetworkLoads(false);
                // The introduction is HTML text loaded directly, with a mime type that names
                // UTF-8.
                webView.loadData(goodsBean.getIntroduction(), "text/html; charset=UTF-8", null);
            }
        }
        List<GoodsDetail.SkuListBean> skuListBeans = data.getSkuList();
        if (skuListBeans != null) {
            goodSkuAdapter.addSkus(skuListBeans);
            loadGoodSku();
        }
        List<GoodSkuBean.SkuBean> skuBeans = data.getGoodsSkuList();
        if (skuBeans != null && skuBeans.size() > 0) {
            skuBean = skuBeans.get(0);
        }
        initPrice();
    }

    /**
     * Builds parallel lists of image URLs and index titles ("0", "1", …) and replaces the banner's
     * contents; clicks on it do nothing.
     */
    private void showBanner(List<GoodsDetail.PicListBean> picListBeans) {
        List<String> images = new ArrayList<>();
        images.clear();
        List<String> titles = new ArrayList<>();
        titles.clear();
        for (int i = 0; i < picListBeans.size(); i++) {
            images.add(picListBeans.get(i).getPicUrl());
            titles.add(i + "");
        }
        banner.setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(int position) {
            }
        });
        banner.update(images, titles);
    }

    @Override
    public String getDetailId() {
        return id;
    }

    /**
     * Carries the same three values that toClickBuy puts into its intent; skuBean must be non-null
     * here.
     */
    @Override
    public HashMap<String, String> getAddCarPost() {
        HashMap<String, String> params = new HashMap<>();
        params.put("skuId", skuBean.getId());
        params.put("amount", tvNumber.getText().toString());
        params.put("buyNow", "1");
        return params;
    }

    /**
     * Opens the confirmation screen without extras.
     */
    @Override
    public void addCarSuc() {
        final Intent intent = UIUtils.newIntent(HomeMakinOrderComfirmActivity.class);
        UIUtils.startActivity(intent);
    }

    /**
     * Stores the resolved SKU, refreshes prices, then clamps the current quantity to the new stock
     * by passing it in as number. For example, quantity 4 with amount 2 becomes 2 without a toast,
     * and initPrice runs again with 2.
     */
    @Override
    public void getGoodsSkuSuc(GoodSkuBean data) {
        skuBean = data.getSku();
        initPrice();
        initTextNumber(false, Integer.valueOf(tvNumber.getText().toString()));
    }

    /**
     * Computes the total as unit price times quantity, rounded to three decimals: price "12.5" and
     * quantity 3 give 37500 after rounding, then 37.5. While skuBean is null nothing changes and
     * earlier texts remain.
     */
    private void initPrice() {
        if (skuBean != null) {
            float f = Float.valueOf(skuBean.getPrice()) * Integer.valueOf(tvNumber.getText().toString());
            f = (float) (Math.round(f * 1000)) / 1000;
            tvTotlePrice.setText(f + "");
            tvPrice.setText("￥ " + skuBean.getPrice());
            tvPriceOld.setText("￥ " + skuBean.getMarketPrice());
        }
    }
}
