/*
 * Shows the stored account name, a masked mobile number and the avatar, and routes each settings
 * row to its screen or to logout. initInject fills and registers the presenters, initViewAndData
 * finds the views and wires clicks, and onResume refreshes the text from SPUtils. onResume needs
 * the views that initViewAndData stored.
 */
package com.selrivio.app.ui.mine;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.annotation.LayoutAnnotation;
import com.org.fulcrum.baselib.utils.StringUtils;
import com.org.fulcrum.baselib.utils.UIUtils;
import com.org.fulcrum.baselib.utils.glide.ImageLoaderUtils;
import com.org.fulcrum.baselib.widgets.MyToolBar;
import com.selrivio.app.R;
import com.selrivio.app.base.MyDaggerActivity;
import com.selrivio.app.model.common.CommonADBean;
import com.selrivio.app.presenter.common.CommonAdPresenter;
import com.selrivio.app.presenter.mine.Config;
import com.selrivio.app.presenter.mine.UpdateUserInfoPresenter;
import com.selrivio.app.proxy.JumpActivityProxy;
import com.selrivio.app.ui.setting.SettingActivity;
import com.selrivio.app.utils.LogoutHelper;

import java.util.List;

import javax.inject.Inject;

/**
 * The account screen behind Mine's settings icon: the profile Mine shows, and one row each to
 * change password, edit name/nickname/sex, change mobile, settings, and log out.
 */
@LayoutAnnotation(R.layout.activity_update_user_info)
public class UpdateUserInfoActivity extends MyDaggerActivity implements
        UpdateUserInfoPresenter.IView, CommonAdPresenter.IView, View.OnClickListener {

    /**
     * Injected by Dagger; the presenter implements no data callbacks here that change the screen.
     */
    @Inject
    UpdateUserInfoPresenter mUpdateUserInfoPresenter;
    @Inject
    CommonAdPresenter commonAdPresenter;

    private ImageView ivLogo;
    private TextView tvName;
    private TextView tvPhone;

    /**
     * Injection must come first, because addBizP would otherwise register null presenters.
     */
    @Override
    protected void initInject() {
        injectActivityModule().inject(this);
        addBizP(mUpdateUserInfoPresenter);
        addBizP(commonAdPresenter);
    }

    @Override
    protected void initViewAndData(Bundle savedInstanceState) {
        ((MyToolBar) findViewById(R.id.toolbar)).setTitleText("个人设置");
        // Kept in fields because onResume writes to them later; onResume needs them already
        // assigned.
        ivLogo = findViewById(R.id.iv_logo);
        tvName = findViewById(R.id.tv_name);
        tvPhone = findViewById(R.id.tv_phone);
        // Five rows share one listener; onClick tells them apart by view id.
        findViewById(R.id.tv_change_password).setOnClickListener(this);
        findViewById(R.id.tv_change_user_info).setOnClickListener(this);
        findViewById(R.id.tv_update_mobile).setOnClickListener(this);
        findViewById(R.id.tv_setting).setOnClickListener(this);
        findViewById(R.id.bt_login_out).setOnClickListener(this);
    }

    /**
     * Read on every resume, so edits made on the screens opened from here show on return.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // Values come from SPUtils on each resume, so changes saved by the screens opened here
        // appear on return.
        SPUtils spUtils = getAppComponet().getSpUtils();
        tvName.setText(StringUtils.checkStringNull(spUtils.getString("login_User_Account")));
        String mobile = StringUtils.checkStringNull(spUtils.getString("login_User_Moblie"));
        // Only numbers of 11 or more characters are masked, for example 13800138000 becomes
        // 138****8000. Characters after the eleventh are dropped, and shorter values are shown
        // whole.
        if (mobile.length() >= 11) {
            mobile = mobile.substring(0, 3) + "****" + mobile.substring(7, 11);
        }
        tvPhone.setText("电话：" + mobile);
        // The avatar loads only when a stored URL exists; otherwise ivLogo keeps whatever it
        // already shows.
        if (!TextUtils.isEmpty(spUtils.getString("HEAD_IMAGE"))) {
            ImageLoaderUtils.loadCircleImage(this, spUtils.getString("HEAD_IMAGE"), ivLogo);
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_change_password:
                UIUtils.startActivity(UIUtils.newIntent(ChangePasswordActivity.class));
                break;
            case R.id.tv_change_user_info:
                UIUtils.startActivity(UIUtils.newIntent(ChangeUserInfoActivity.class));
                break;
            case R.id.tv_update_mobile:
                UIUtils.startActivity(UIUtils.newIntent(UpdateMobileActivity.class));
                break;
            case R.id.tv_setting:
                UIUtils.startActivity(UIUtils.newIntent(SettingActivity.class));
                break;
            case R.id.bt_login_out:
                // LogoutHelper handles logout; this screen changes no state itself.
                LogoutHelper.loginOut(this);
                break;
        }
    }

    /**
     * Presenter callbacks that change nothing on this screen.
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

    @Override
    public String getADiD() {
        // No ad slot on this screen.
        return null;
    }

    @Override
    public void showAdBean(List<CommonADBean> commonADBeans, int type) {
    }

    /**
     * The only presenter callback acted on: it opens the given URL and title in the web view
     * screen.
     */
    @Override
    public void showH5Url(String h5url, String title) {
        JumpActivityProxy.jumWebViewActivity(h5url, title);
    }
}
