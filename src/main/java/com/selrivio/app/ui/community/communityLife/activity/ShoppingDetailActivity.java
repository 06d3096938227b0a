/*
 * Shows one merchant's details. On start it reads a merchant id from the launching intent and asks
 * the injected presenter to load it. The presenter answers through showBaseShoppingData, which
 * fills the header (banner picture, name, address, phone, hours) and the first nearby merchant.
 * That merchant's id is kept in shangjia, and tapping the nearby block opens a new instance of
 * this screen for it. An optional middle title also comes in as an intent extra and is shown at
 * once.
 */
package com.selrivio.app.ui.community.communityLife.activity;

import android.os.Bundle;
import android.support.v7.widget.AppCompatRatingBar;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.makeramen.roundedimageview.RoundedImageView;
import com.org.fulcrum.baselib.annotation.LayoutAnnotation;
import com.org.fulcrum.baselib.utils.StringUtils;
import com.org.fulcrum.baselib.utils.UIUtils;
import com.org.fulcrum.baselib.utils.glide.ImageLoaderUtils;
import com.selrivio.app.R;
import com.selrivio.app.base.MyDaggerActivity;
import com.selrivio.app.model.goods.GoodList;
import com.selrivio.app.model.reser.commonlife.BaseShoppingData;
import com.selrivio.app.model.reser.commonlife.CommonLifeList;
import com.selrivio.app.model.reser.commonlife.ShoppingDetalData;
import com.selrivio.app.presenter.community.communitylife.ShoppingDetailPresenter;
import com.selrivio.app.utils.GlideImageLoader;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@LayoutAnnotation(R.layout.activity_shopping_detail)
public class ShoppingDetailActivity extends MyDaggerActivity implements ShoppingDetailPresenter.IView {

    /**
     * Intent extra key for the merchant id, whose value is "ORGID". It is read in initViewAndData
     * and written again in onViewClicked, so both sides must keep using this constant.
     */
    public static final String ORIGID = "ORGID";
    /**
     * Optional extra; when it is missing or empty, tv_shopping keeps the text it has in the
     * layout.
     */
    public static final String MIDDLE_AD_TITLE = "MIDDLE_AD_TITLE";
    /**
     * Filled during initInject and must be set before initViewAndData calls getDetailData on it.
     */
    @Inject
    ShoppingDetailPresenter mShoppingDetailPresenter;

    /**
     * 头部banner
     */
    @BindView(R.id.banner)
    Banner banner;

    @BindView(R.id.shangjia_back)
    ImageView shangjiaBack;
    /**
     * 名称
     */
    @BindView(R.id.title)
    TextView title;
    /**
     * 评分
     */
    @BindView(R.id.tv_title_rating)
    AppCompatRatingBar tvTitleRating;
    /**
     * 评论
     */
    @BindView(R.id.tv_title_commont_count)
    TextView tvTitleCommontCount;
    /**
     * 电话
     */
    @BindView(R.id.tv_phone)
    TextView tvPhone;
    /**
     * 营业时间
     */
    @BindView(R.id.tv_start_time)
    TextView tv_start_time;
    /**
     * 地址详细信息
     */
    @BindView(R.id.tv_address)
    TextView tvAddress;

    /**
     * 中部广告标题
     */
    @BindView(R.id.tv_shopping)
    TextView tvShopping;
    /**
     * 父商品列表
     */
    @BindView(R.id.rv_shopping)
    RecyclerView rvShopping;
    /**
     * 评论
     */
    @BindView(R.id.tv_dianping_commont)
    TextView tvDianpingCommont;
    /**
     * 最新评论的图像
     */
    @BindView(R.id.avater)
    RoundedImageView avater;
    /**
     * 评论用户
     */
    @BindView(R.id.tv_commont_name)
    TextView tvCommontName;
    /**
     * 评论日期
     */
    @BindView(R.id.tv_commont_date)
    TextView tvCommontDate;
    /**
     * 评论的详细信息
     */
    @BindView(R.id.tv_commont_dec)
    TextView tvCommontDec;
    /**
     * 评论的星级条数
     */
    @BindView(R.id.tv_commont_star)
    AppCompatRatingBar tvCommontStar;
    @BindView(R.id.ll_dianping)
    LinearLayout llDianping;

    @BindView(R.id.tv_funjin_commont)
    TextView tvFunjinCommont;
    /**
     * 附近其他商家的图像
     */
    @BindView(R.id.iv_left)
    RoundedImageView ivLeft;
    /**
     * 附近其他商家的名称
     */
    @BindView(R.id.tv_title)
    TextView tvTitle;
    /**
     * 附近其他商家的评分
     */
    @BindView(R.id.tv_rating)
    AppCompatRatingBar tvRating;
    /**
     * 附近其他商家的评论的条数
     */
    @BindView(R.id.tv_commont_count)
    TextView tvCommontCount;
    /**
     * 定位图标
     */
    @BindView(R.id.iv_location)
    ImageView ivLocation;

    /**
     * 附近其他商家的地址
     */
    @BindView(R.id.tv_position)
    TextView tvPosition;
    /**
     * 附近商家切换按钮
     */
    @BindView(R.id.fujinshangjia)
    LinearLayout fujinshangjia;
    /**
     * Id of the first nearby merchant. It stays null until shownearShopping gets a non-empty list,
     * and onViewClicked ignores taps while it is empty.
     */
    private String shangjia;
    /**
     * Value read from the MIDDLE_AD_TITLE extra.
     */
    private String middleADTIEL;

    @Override
    protected void initInject() {
        // Injection must come first, otherwise addBizP would receive a null presenter.
        injectActivityModule().inject(this);
        addBizP(mShoppingDetailPresenter);
    }

    @Override
    protected void initViewAndData(Bundle savedInstanceState) {
        setTranspanteStatusBar();
        // Starts the load before the views are set up; the result comes back later through
        // showBaseShoppingData. If the extra is absent, getStringExtra returns null and that null
        // is passed on to the presenter.
        mShoppingDetailPresenter.getDetailData(getIntent().getStringExtra(ORIGID));
        middleADTIEL = getIntent().getStringExtra(MIDDLE_AD_TITLE);
        // The banner starts with no images; showShoppingData supplies them later through update.
        banner.setImageLoader(new GlideImageLoader())
                .start();
        if (!TextUtils.isEmpty(middleADTIEL)) {
            tvShopping.setText(middleADTIEL);
        }
        // Shows the back icon and makes it behave like the system back action.
        shangjiaBack.setVisibility(View.VISIBLE);
        shangjiaBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ShoppingDetailActivity.this.onBackPressed();
            }
        });
    }

    @Override
    public void onLoadRetry() {

    }

    /**
     * 展示基本数据
     */
    @Override
    public void showBaseShoppingData(BaseShoppingData baseLifeData) {
        // Each section is read from its own getter of the loaded data and drawn in turn: header,
        // goods, then nearby merchants.
        showShoppingData(baseLifeData.getShoppingDetalData());
        showfoods(baseLifeData.getGoodLists());
        shownearShopping(baseLifeData.getCommonLifeLists());
    }

    private void showfoods(List<GoodList> goodLists) {

    }

    private void shownearShopping(List<CommonLifeList> commonLifeLists) {
        // A null or empty list leaves the nearby block as it is in the layout and leaves shangjia
        // unchanged. Otherwise only index 0 is used, so a list of three shows just the first
        // merchant.
        if (commonLifeLists !=null&&commonLifeLists.size()>0){
            CommonLifeList commonLifeList = commonLifeLists.get(0);
            tvTitle.setText(StringUtils.checkStringNull(commonLifeList.getName()));
            tvPosition.setText(commonLifeList.getLinkAddr());
            tvRating.setRating(4);

            // Loads the picture with the application context taken from the app component, after
            // checkStringNull has been applied to the URL.
            ImageLoaderUtils.loadImage(getAppComponet().getApplication(), com.org.fulcrum.baselib.utils.StringUtils.checkStringNull(commonLifeList.getPic()), ivLeft);
        // Remembered so that a tap on fujinshangjia can open this merchant.
        shangjia = commonLifeList.getId();
        }

    }

    private void showShoppingData(ShoppingDetalData mShoppingDetalData) {
        // The banner gets a one-item list holding the shop's single picture. Every text field goes
        // through checkStringNull before it is displayed.
        List<String> bannerList = new ArrayList<>();
        bannerList.add(mShoppingDetalData.getPic());
        banner.update(bannerList);
        title.setText(com.org.fulcrum.baselib.utils.StringUtils.checkStringNull(mShoppingDetalData.getName()));
        tvAddress.setText(com.org.fulcrum.baselib.utils.StringUtils.checkStringNull(mShoppingDetalData.getLinkAddr()));
        tvPhone.setText(com.org.fulcrum.baselib.utils.StringUtils.checkStringNull(mShoppingDetalData.getLinkMobile()));
        tv_start_time.setText(com.org.fulcrum.baselib.utils.StringUtils.checkStringNull(mShoppingDetalData.getWorkHour()));
        tvTitleRating.setRating(5);
    }


    /**
     * Once shangjia is set, tapping the nearby entry opens this screen again for that merchant,
     * whose details load the same way.
     */
    @OnClick({R.id.ll_dianping, R.id.fujinshangjia})
    public void onViewClicked(View view) {
        // Both clickable containers share this handler, which tells them apart by view id.
        switch (view.getId()) {
            case R.id.fujinshangjia:
                if (!TextUtils.isEmpty(shangjia)) {
                    // Opens a new instance of this screen on top of the current one, passing only
                    // ORIGID. The new screen therefore gets no MIDDLE_AD_TITLE, and its middle
                    // title keeps the layout text.
                    UIUtils.startActivity(UIUtils.newIntent(ShoppingDetailActivity.class).putExtra(ORIGID,shangjia));
                }
                break;
            case R.id.ll_dianping:
                break;
        }
    }
}
