/*
 * Shows an organisation's detail in the office_build_detail_activity layout: a banner, four HTML
 * text fields and a WebView. initViewAndData sends two requests keyed by the orgId intent extra,
 * one for detail data and one for a page address, and starts the banner. The presenters answer
 * through showAnJuDetailData, which fills banner and texts, and showH5Address, which loads the
 * address into the WebView; the two callbacks touch separate views, so their order does not
 * matter.
 */
package com.selrivio.app.ui.enterprise;

import android.os.Bundle;
import android.text.Html;
import android.webkit.WebView;
import android.widget.TextView;

import butterknife.BindView;

import com.org.fulcrum.baselib.annotation.LayoutAnnotation;
import com.org.fulcrum.baselib.utils.StringUtils;
import com.org.fulcrum.baselib.widgets.MyToolBar;
import com.selrivio.app.R;
import com.selrivio.app.base.MyDaggerActivity;
import com.selrivio.app.model.reser.commonlife.ShoppingDetalData;
import com.selrivio.app.presenter.enterprise.ParkEnterH5Presenter;
import com.selrivio.app.presenter.enterprise.ParkEnterPriseDetailActivityPresenter;
import com.selrivio.app.utils.GlideImageLoader;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@LayoutAnnotation(R.layout.office_build_detail_activity)
public class ParkEnterPriseDetailActivityActivity extends MyDaggerActivity implements ParkEnterPriseDetailActivityPresenter.IView, ParkEnterH5Presenter.IView {


    public static final String ORGID = "orgId";
    @BindView(R.id.toolbar)
    MyToolBar toolbar;
    @BindView(R.id.banner)
    Banner banner;
    @BindView(R.id.tv_introduce)
    TextView tvIntroduce;
    @BindView(R.id.tv_zhaopin)
    TextView tvZhaopin;
    @BindView(R.id.tv_hezuo)
    TextView tvHezuo;
    @BindView(R.id.tv_address)
    TextView tvAddress;
    @Inject
    ParkEnterPriseDetailActivityPresenter mParkEnterPriseDetailActivityPresenter;
    @Inject
    ParkEnterH5Presenter parkEnterH5Presenter;
    @BindView(R.id.mWebView)
    WebView mWebView;

    @Override
    protected void initInject() {
        injectActivityModule().inject(this);
        addBizP(mParkEnterPriseDetailActivityPresenter);
        // Both presenters are registered only after inject(this) has assigned them.
        addBizP(parkEnterH5Presenter);
    }

    @Override
    protected void initViewAndData(Bundle savedInstanceState) {
        mParkEnterPriseDetailActivityPresenter.getDetailData(getIntent().getStringExtra(ORGID));
        // Reads the same orgId extra again, so a missing extra sends null to both presenters.
        parkEnterH5Presenter.getH5Address(getIntent().getStringExtra(ORGID), 1);
        banner.setImageLoader(new GlideImageLoader()).start();
    }

    @Override
    public void onLoadRetry() {

    }

    @Override
    public void showAnJuDetailData(ShoppingDetalData shoppingDetalData) {
        List<String> images = new ArrayList<>();
        images.add(shoppingDetalData.getPic());
        // The banner gets a single-item list with getPic()'s value.
        banner.update(images);
        tvIntroduce.setText(Html.fromHtml(StringUtils.checkStringNull(shoppingDetalData.getIntroduce())));
        tvZhaopin.setText(Html.fromHtml(StringUtils.checkStringNull(shoppingDetalData.getInfoCareers())));
        tvHezuo.setText(Html.fromHtml(StringUtils.checkStringNull(shoppingDetalData.getInfoCooperation())));
        tvAddress.setText(Html.fromHtml(StringUtils.checkStringNull(shoppingDetalData.getLinkAddr())));

    }

    @Override
    public void showH5Address(String href) {
        // href is loaded as given; nothing here changes WebView settings before the load.
        mWebView.loadUrl(href);
    }
}
