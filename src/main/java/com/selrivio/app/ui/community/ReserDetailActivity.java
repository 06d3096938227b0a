/*
 * Screen for a reservation that has already been made. It shows time, name, contract number and
 * address, a highlighted hint, and a button that opens a web page. Three presenters are injected
 * and registered in initInject. initViewAndData starts the user-info request and builds the hint.
 * showCommunityUserInfo and showReserDetailData both fill overlapping labels. On a tap the button
 * hands a fixed key to CommonAdPresenter, and showH5Url opens the received address in a web view
 * screen.
 */
package com.selrivio.app.ui.community;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.org.fulcrum.baselib.annotation.LayoutAnnotation;
import com.org.fulcrum.baselib.utils.StringUtils;
import com.org.fulcrum.baselib.utils.UIUtils;
import com.selrivio.app.R;
import com.selrivio.app.base.MyDaggerActivity;
import com.selrivio.app.model.common.CommonADBean;
import com.selrivio.app.model.common.XiaoQuInformationInfo;
import com.selrivio.app.model.reser.CommunityUserInfo;
import com.selrivio.app.model.reser.ReserDetail;
import com.selrivio.app.presenter.common.CommonAdPresenter;
import com.selrivio.app.presenter.community.GetUserInfoPresenter;
import com.selrivio.app.presenter.community.ReserDetailPresenter;
import com.selrivio.app.proxy.JumpActivityProxy;

import java.util.List;

import javax.inject.Inject;

/**
 * @描述 ${已预约信息页面}
 */
@LayoutAnnotation(R.layout.activity_reser_detail)
public class ReserDetailActivity extends MyDaggerActivity implements ReserDetailPresenter.IView ,CommonAdPresenter.IView, GetUserInfoPresenter.IView{

    @Inject
    ReserDetailPresenter mReserDetailPresenter;
    @Inject
    CommonAdPresenter    commonAdPresenter;
    @Inject
    GetUserInfoPresenter getUserInfoPresenter;
    @BindView(R.id.tv_time)
    TextView             tvTime;
    @BindView(R.id.tv_name)
    TextView             tvName;
    @BindView(R.id.tv_contract_no)
    TextView             tvContractNo;
    @BindView(R.id.tv_address)
    TextView             tvAddress;
    @BindView(R.id.tv_tishi_desc)
    TextView             tvTiShi;

    @Override
    protected void initInject() {
        // Injection precedes all three addBizP calls so that no null presenter gets registered.
        injectActivityModule().inject(this);
        addBizP(mReserDetailPresenter);
        addBizP(commonAdPresenter);
        addBizP(getUserInfoPresenter);
    }

    @Override
    protected void initViewAndData(Bundle savedInstanceState) {
        // Only the user-info request starts here; nothing in this class asks mReserDetailPresenter
        // for data.
        getUserInfoPresenter.getUserInfo();
        SpannableStringBuilder spannable = new SpannableStringBuilder("    请保持您的电话畅通，具体时间随后我们将以电话或短信形式另行通知。请点击【查看签约准备资料】，提前做好准备!");
        // Characters 39 to 49, end exclusive, are the ten of the bracketed 【…】 prompt, and they
        // get the accent color. Any edit to the text before them shifts the highlight.
        spannable.setSpan(new ForegroundColorSpan(UIUtils.getColor(R.color.colorAccent)), 39, 49, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tvTiShi.setText(spannable);
    }

    @Override
    public void showReserDetailData(ReserDetail reserDetail) {

        // This method does not set tvAddress; only showCommunityUserInfo fills it.
        tvTime.setText(StringUtils.checkStringNull(reserDetail.getCreateTime()));
        tvName.setText(StringUtils.checkStringNull(reserDetail.getMemberName()));
        // tvName and tvContractNo are written by this method and by showCommunityUserInfo, so
        // whichever call comes last wins. Here the contract label gets getContractNo, and there it
        // gets getSortNo.
        tvContractNo.setText(StringUtils.checkStringNull(reserDetail.getContractNo()));

    }


    @Override
    public void showJunmUrl(String url) {
    }


    @OnClick(R.id.reser_detail_bt_lg)
    public void onViewClicked() {
        // The first argument is a fixed key passed unchanged, and the second is always empty.
        commonAdPresenter.setH5Address("bGTwNP74SKm18Ve8gU0Tiw","");
    }

    @Override
    public void showH5Url(String url, String title) {
        // The title is ignored; only the url is passed on.
        JumpActivityProxy.jumWebViewActivity(url);
    }

    @Override
    public void showCommunityUserInfo(CommunityUserInfo communityUserInfo) {
        tvAddress.setText(StringUtils.checkStringNull(communityUserInfo.getAddress()));
        tvContractNo.setText(StringUtils.checkStringNull(communityUserInfo.getSortNo()));
        tvName.setText(StringUtils.checkStringNull(communityUserInfo.getMemberName()));
    }

    @Override
    public void onLoadRetry() {

    }

    @Override
    public String getADiD() {
        // Always reports null as the ad id to CommonAdPresenter.
        return null;
    }

    @Override
    public void showAdBean(List<CommonADBean> adBeans, int f) {

    }

    @Override
    public void getMyInformationSuccess(List<XiaoQuInformationInfo.DataListBean> dataListBeans) {

    }
}
