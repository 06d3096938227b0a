/*
 * Settings screen that lets the user change the password, open the about page or log out, with
 * every click routed through onViewClicked. The about entry hands an id to CommonAdPresenter, and
 * showH5Url, one of that presenter's view callbacks, opens a given address in a web view. Logging
 * out wipes the stored login fields and restarts at the login screen.
 */
package com.selrivio.app.ui.setting;

import android.os.Bundle;
import android.support.v7.widget.AppCompatButton;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.annotation.LayoutAnnotation;
import com.org.fulcrum.baselib.manager.AppManager;
import com.org.fulcrum.baselib.utils.UIUtils;
import com.selrivio.app.R;
import com.selrivio.app.base.MyDaggerActivity;
import com.selrivio.app.model.common.CommonADBean;
import com.selrivio.app.presenter.common.CommonAdPresenter;
import com.selrivio.app.proxy.JumpActivityProxy;
import com.selrivio.app.ui.login.LoginActivity;
import com.selrivio.app.ui.login.RegisterActivity;

import java.util.List;

import javax.inject.Inject;

@LayoutAnnotation(R.layout.activity_setting)
public class SettingActivity extends MyDaggerActivity implements
        SettingPresenter.IView,CommonAdPresenter.IView{

    @Inject
    SettingPresenter mSettingPresenter;
    @Inject
    CommonAdPresenter commonAdPresenter;

    @BindView(R.id.login_bt_lg)
    AppCompatButton loginBtLg;

    /**
     * Injection has to run before addBizP; otherwise the presenters handed over would still be
     * null.
     */
    @Override
    protected void initInject() {
        injectActivityModule().inject(this);
        addBizP(mSettingPresenter);
        addBizP(commonAdPresenter);
    }

    @Override
    protected void initViewAndData(Bundle saveBundle) {
        if(getAppComponet().getSpUtils().getBoolean("login_Success")){
            loginBtLg.setVisibility(View.VISIBLE);
        }else{
            loginBtLg.setVisibility(View.GONE);
        }
    }


    @OnClick({R.id.rl_xiugai,R.id.rl_about,R.id.login_bt_lg})
    public void onViewClicked(View view) {
        switch (view.getId()){
            case R.id.rl_xiugai://修改密码
                // Reuses RegisterActivity, passing REGISTER as false and a TITLE for that screen
                // to read.
                UIUtils.startActivity(UIUtils.newIntent(RegisterActivity.class)
                        .putExtra("REGISTER",false)
                        .putExtra("TITLE","修改密码"));
                break;
            case R.id.rl_about://关于我们
                commonAdPresenter.setH5Address("zGQhP16jTaOHr3lCnWT2TA", "");
                break;

            case R.id.login_bt_lg://退出登录
                clearClientData();
                break;
        }
    }

    /**
     * Overwrites each stored login and profile key with an empty string or false rather than
     * removing it, and resets JUMP_SPLASH as well. All activities are finished before
     * LoginActivity starts, so the login screen is left as the only one open.
     */
    void clearClientData(){
        SPUtils spUtils = getAppComponet().getSpUtils();
        spUtils.put("login_User_Name","");
        spUtils.put("login_User_Account","");
        spUtils.put("login_Password","");
        spUtils.put("login_Success",false);
        spUtils.put("login_User_MemberId","");
        spUtils.put("login_User_Moblie","");
        spUtils.put("JUMP_SPLASH", false);
        spUtils.put("BirthDAY","");
        spUtils.put("SEX","");
        spUtils.put("TowId","");
        spUtils.put("TowName","");
        AppManager.getAppManager().finishAllActivity();
        UIUtils.startActivity(UIUtils.newIntent(LoginActivity.class));

    }

    @Override
    public void onLoadRetry() {

    }

    @Override
    public String getADiD() {
        return null;
    }

    /**
     * Opens the given address, with its title, in the web view screen.
     */
    @Override
    public void showH5Url(String url,String title) {
        JumpActivityProxy.jumWebViewActivity(url,title);
    }

    @Override
    public void showAdBean(List<CommonADBean> list,int nameCode) {
    }
}
