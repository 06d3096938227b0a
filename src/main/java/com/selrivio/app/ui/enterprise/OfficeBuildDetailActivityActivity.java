/*
 * Shows one organisation's detail in the activity_park_enter_prise_detail_activity layout: a
 * banner and four HTML text fields. initViewAndData asks ParkEnterPriseDetailActivityPresenter for
 * detail data using the orgId intent extra and starts the banner with a Glide image loader; the
 * presenter answers through showAnJuDetailData, which fills the banner and texts.
 */
package com.selrivio.app.ui.enterprise;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import butterknife.BindView;

import com.org.fulcrum.baselib.annotation.LayoutAnnotation;
import com.org.fulcrum.baselib.utils.StringUtils;
import com.org.fulcrum.baselib.widgets.MyToolBar;
import com.selrivio.app.R;
import com.selrivio.app.base.MyDaggerActivity;
import com.selrivio.app.model.reser.commonlife.ShoppingDetalData;
import com.selrivio.app.presenter.enterprise.ParkEnterPriseDetailActivityPresenter;
import com.selrivio.app.utils.GlideImageLoader;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@LayoutAnnotation(R.layout.activity_park_enter_prise_detail_activity)
public class OfficeBuildDetailActivityActivity extends MyDaggerActivity implements ParkEnterPriseDetailActivityPresenter.IView {


    /**
     * Intent extra key read for the organisation id; a caller starting this activity puts the id
     * under it.
     */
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


    @Override
    protected void initInject() {
        injectActivityModule().inject(this);
        addBizP(mParkEnterPriseDetailActivityPresenter);
    }

    @Override
    protected void initViewAndData(Bundle savedInstanceState) {
        // getStringExtra returns null when the extra is absent, and that null is passed straight
        // to the presenter.
        mParkEnterPriseDetailActivityPresenter.getDetailData(getIntent().getStringExtra(ORGID));
        banner.setImageLoader(new GlideImageLoader()).start();
    }

    @Override
    public void onLoadRetry() {

    }

    @Override
    public void showAnJuDetailData(ShoppingDetalData shoppingDetalData) {
        List<String> images = new ArrayList<>();
        images.add(shoppingDetalData.getPic());
        // The banner receives a one-item list holding getPic()'s value, so it shows a single
        // image.
        banner.update(images);
        // Html.fromHtml turns each field's HTML markup into styled text, so tags in the data
        // render instead of showing as raw text.
        tvIntroduce.setText(Html.fromHtml(StringUtils.checkStringNull(shoppingDetalData.getIntroduce())));
        tvZhaopin.setText(Html.fromHtml(StringUtils.checkStringNull(shoppingDetalData.getInfoCareers())));
        tvHezuo.setText(Html.fromHtml(StringUtils.checkStringNull(shoppingDetalData.getInfoCooperation())));
        tvAddress.setText(Html.fromHtml(StringUtils.checkStringNull(shoppingDetalData.getLinkAddr())));

    }
}
