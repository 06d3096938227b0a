/*
 * Screen for applying for a reservation: it highlights part of an intro text, and the button opens
 * a confirmation dialog. The dialog's cancle callback asks GetUserInfoPresenter for the community
 * user. The result arrives in showCommunityUserInfo, which passes the user's id to
 * ApplyReservationPresenter.updateUserInfo. showSuccess, that presenter's view callback, opens the
 * reservation detail screen.
 */
package com.selrivio.app.ui.community;

import android.os.Bundle;
import android.support.v7.widget.AppCompatButton;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.org.fulcrum.baselib.annotation.LayoutAnnotation;
import com.org.fulcrum.baselib.utils.UIUtils;
import com.selrivio.app.R;
import com.selrivio.app.base.MyDaggerActivity;
import com.selrivio.app.model.common.XiaoQuInformationInfo;
import com.selrivio.app.model.reser.CommunityUserInfo;
import com.selrivio.app.presenter.community.ApplyReservationPresenter;
import com.selrivio.app.presenter.community.GetUserInfoPresenter;
import com.selrivio.app.utils.DIalogUtils;

import java.util.List;

import javax.inject.Inject;

@LayoutAnnotation(R.layout.activity_apply_reservation)
public class ApplyReservationActivity extends MyDaggerActivity implements
        ApplyReservationPresenter.IView, GetUserInfoPresenter.IView {
    @Inject
    ApplyReservationPresenter mApplyReservationPresenter;

    @Inject
    GetUserInfoPresenter getUserInfoPresenter;

    @BindView(R.id.tv_middle_dec)
    TextView tvMiddleDec;
    @BindView(R.id.reser_bt_apply)
    AppCompatButton reserBtApply;

    public static final String PlanId = "USERID";

    @Override
    protected void initInject() {
        // Injection must come before addBizP, because the presenter fields stay null until
        // injectActivityModule fills them.
        injectActivityModule().inject(this);
        addBizP(mApplyReservationPresenter);
        addBizP(getUserInfoPresenter);
    }

    @Override
    protected void initViewAndData(Bundle savedInstanceState) {
        String s = "        " + UIUtils.getString(R.string.reser_apply);
        SpannableStringBuilder style = new SpannableStringBuilder(s);
        // The text starts with eight spaces, so the span from 22 to 28 colours characters 14 to 19
        // of the resource string. A resource shorter than 20 characters makes setSpan throw.
        style.setSpan(new ForegroundColorSpan(UIUtils.getColor(R.color.colorAccent)), 22, 28, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tvMiddleDec.setText(style);
    }

    @Override
    public void showSuccess() {
        UIUtils.startActivity(UIUtils.newIntent(ReserDetailActivity.class));
    }

    @OnClick(R.id.reser_bt_apply)
    public void onViewClicked() {

        DIalogUtils.creatDialog(this, new DIalogUtils.CLickListner() {
            @Override
            public void cancle() {

                // Only this callback starts the user-info request; ok does nothing.
                getUserInfoPresenter.getUserInfo();
            }

            @Override
            public void ok() {

            }


        }, "取消", "确认", "是否申请预约", " ");
    }

    @Override
    public void showCommunityUserInfo(CommunityUserInfo info) {
        // Sends the user's id together with the fixed value "5" to updateUserInfo.
        mApplyReservationPresenter.updateUserInfo(info.getId(), "5");
    }

    @Override
    public void getMyInformationSuccess(List<XiaoQuInformationInfo.DataListBean> info) {

    }

    @Override
    public void showJunmUrl(String url) {

    }

    @Override
    public void onLoadRetry() {

    }
}
