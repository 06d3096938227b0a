/*
 * Screen where a user binds their account by entering a name and an ID card number. initInject
 * injects CommunityPresenter and registers it, and initViewAndData calls its init. userName and
 * userIdCard expose each field's text changes for the presenter to observe, and
 * isBindUserInfoEnable turns the button on or off. A tap sends both fields to bindUserInfo.
 * Results come back through bindSuccess, which opens the reservation screen, or through
 * showErrorMesage.
 */
package com.selrivio.app.ui.community;

import android.os.Bundle;
import android.support.design.widget.TextInputLayout;
import android.support.v7.widget.AppCompatButton;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.jakewharton.rxbinding2.widget.RxTextView;
import com.org.fulcrum.baselib.annotation.LayoutAnnotation;
import com.org.fulcrum.baselib.utils.UIUtils;
import com.selrivio.app.R;
import com.selrivio.app.base.MyDaggerActivity;
import com.selrivio.app.presenter.community.CommunityPresenter;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * @描述 ${绑定用户Acitivity}
 */
@LayoutAnnotation(R.layout.activity_community)
public class CommunityActivity extends MyDaggerActivity implements CommunityPresenter.IView{

    @BindView(R.id.comnunity_et_user_name)
    EditText comnunityEtUserName;
    @BindView(R.id.comnunity_til_user_name)
    TextInputLayout comnunityTilUserName;
    @BindView(R.id.community_et_id_card)
    EditText communityEtIdCard;
    @BindView(R.id.comnunity_til_id_card)
    TextInputLayout comnunityTilIdCard;
    @BindView(R.id.login_bt_lg)
    AppCompatButton loginBtLg;
    @Inject
    CommunityPresenter mCommunityPresenter;

    @Override
    protected void initInject() {
        // Injection must come before addBizP, or mCommunityPresenter would still be null when it
        // is registered.
        injectActivityModule().inject(this);
        addBizP(mCommunityPresenter);
    }

    @Override
    protected void initViewAndData(Bundle savedInstanceState) {
        mCommunityPresenter.init();
    }

    @Override
    public void onLoadRetry() {

    }

    @OnClick(R.id.login_bt_lg)
    public void onViewClicked() {
        // Both values are trimmed, so "  Li " is sent as "Li". The third argument is always an
        // empty string.
        mCommunityPresenter.bindUserInfo(comnunityEtUserName.getText().toString().trim(),communityEtIdCard.getText().toString().trim(),"");

    }

    @Override
    public Observable<CharSequence> userName() {
        // RxBinding emits the field's current text on subscription and then each later change.
        return RxTextView.textChanges(comnunityEtUserName);
    }

    @Override
    public Observable<CharSequence> userIdCard() {
        return RxTextView.textChanges(communityEtIdCard);
    }

    @Override
    public void bindSuccess(String userId) {
        // The bound user's id goes to ApplyReservationActivity under the extra key "USERID".
        UIUtils.startActivity(UIUtils.newIntent(ApplyReservationActivity.class).putExtra("USERID",userId));
    }

    @Override
    public void isBindUserInfoEnable(boolean isEnable) {
        loginBtLg.setEnabled(isEnable);
    }

    @Override
    public void showErrorMesage(String message) {
        // Every message is shown under the ID card input, whichever field it concerns.
        comnunityTilIdCard.setError(message);
    }
}
