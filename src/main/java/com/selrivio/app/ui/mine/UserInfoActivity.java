/*
 * Shows profile rows, filling the avatar, name, birthday and phone once from SPUtils in
 * initViewAndData. The sex and signature rows are bound but left as the layout sets them. The
 * presenter is injected and registered, but its callbacks change nothing here.
 */
package com.selrivio.app.ui.mine;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.blankj.utilcode.util.SPUtils;
import com.makeramen.roundedimageview.RoundedImageView;
import com.org.fulcrum.baselib.annotation.LayoutAnnotation;
import com.org.fulcrum.baselib.utils.glide.ImageLoaderUtils;
import com.org.fulcrum.baselib.widgets.MyToolBar;
import com.selrivio.app.R;
import com.selrivio.app.base.MyDaggerActivity;
import com.selrivio.app.presenter.mine.Config;
import com.selrivio.app.presenter.mine.UpdateUserInfoPresenter;

import javax.inject.Inject;

/**
 * Profile rows (avatar, name, sex, birthday, signature, phone); avatar, name, birthday and phone
 * are filled from the stored login data.
 */
@LayoutAnnotation(R.layout.activity_user_info)
public class UserInfoActivity extends MyDaggerActivity implements UpdateUserInfoPresenter.IView {

    /**
     * All views below are bound by butterknife from ids in activity_user_info, so each id must
     * exist there.
     */
    @BindView(R.id.iv_round_avter)
    RoundedImageView ivRoundAvter;
    @BindView(R.id.et_avater_name)
    EditText etAvaterName;
    @BindView(R.id.et_mine_sex)
    TextView etmieSex;
    @BindView(R.id.et_mine_birth)
    TextView etMineBirth;
    @BindView(R.id.et_mine_sign)
    EditText etMineSign;
    @BindView(R.id.et_mine_update_phone)
    TextView etMineUpdatePhone;
    @BindView(R.id.iv_arrow_right2)
    ImageView ivArrowRight2;
    @BindView(R.id.ll_mine_sex)
    RelativeLayout llMineSex;
    @BindView(R.id.tv_mine_brith)
    TextView tvMineBrith;
    @BindView(R.id.iv_arrow_right3)
    ImageView ivArrowRight3;
    @BindView(R.id.tv_mine_sign)
    TextView tvMineSign;
    @BindView(R.id.iv_arrow_right4)
    ImageView ivArrowRight4;
    @BindView(R.id.tv_mine_update_phone)
    TextView tvMineUpdatePhone;
    @BindView(R.id.iv_arrow_right5)
    ImageView ivArrowRight5;
    @BindView(R.id.toolbar)
    MyToolBar toolbar;
    @BindView(R.id.ll_mine_avater_logo)
    RelativeLayout llMineAvaterLogo;

    /**
     * Dagger fills this in initInject before it is registered with addBizP.
     */
    @Inject
    UpdateUserInfoPresenter mUpdateUserInfoPresenter;

    @Override
    protected void initInject() {
        // Injection comes before addBizP so that a non-null presenter is registered.
        injectActivityModule().inject(this);
        addBizP(mUpdateUserInfoPresenter);
    }

    @Override
    protected void initViewAndData(Bundle savedInstanceState) {
        toolbar.setTitleText("个人信息");
        // Values are read once at creation, not on resume, so edits made elsewhere show only when
        // this screen is opened again.
        SPUtils spUtils = getAppComponet().getSpUtils();
        // The name comes from login_User_Name, a different key from the login_User_Account that
        // the account screen shows.
        etAvaterName.setText(spUtils.getString("login_User_Name"));
        etMineBirth.setText(spUtils.getString("BirthDAY"));
        // The phone is shown in full here, unlike the masked form on the account screen.
        etMineUpdatePhone.setText(spUtils.getString("login_User_Moblie"));
        // The avatar is loaded only when a URL is stored; otherwise the view keeps the layout's
        // image.
        if (!TextUtils.isEmpty(spUtils.getString("HEAD_IMAGE"))) {
            ImageLoaderUtils.loadCircleImage(this, spUtils.getString("HEAD_IMAGE"), ivRoundAvter);
        }
    }

    /**
     * Presenter and retry callbacks that update nothing on this screen.
     */
    @Override
    public void onLoadRetry() {

    }

    @Override
    public void showPicAddress(String picAddress) {
    }

    @Override
    public void showConfig(Config phone) {
    }
}
