/*
 * Profile-edit screen. Every onResume refills the name and nickname fields and a two-button radio
 * group from values stored in SPUtils. The group's listener keeps isDefault in step with the
 * checked button. Save checks both text fields and passes name, nickname and isDefault to
 * UpdateUserInfoPresenter. The showConfig and showPicAddress callbacks of the view interface do
 * nothing on this screen.
 */
package com.selrivio.app.ui.mine;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.org.fulcrum.baselib.annotation.LayoutAnnotation;
import com.selrivio.app.R;
import com.selrivio.app.base.MyDaggerActivity;
import com.selrivio.app.presenter.mine.Config;
import com.selrivio.app.presenter.mine.UpdateUserInfoPresenter;

import javax.inject.Inject;

@LayoutAnnotation(R.layout.activity_changemember_info)
public class ChangeUserInfoActivity extends MyDaggerActivity implements UpdateUserInfoPresenter.IView {


    @BindView(R.id.et_name)
    EditText name;


    @BindView(R.id.et_nickName)
    EditText nickName;

    @BindView(R.id.act_new_add_rg_pay)
    RadioGroup actNewAddRgPay;
    @BindView(R.id.act_new_add_rb_pay_yes)
    RadioButton actNewAddRbPayYes;
    @BindView(R.id.act_new_add_rb_pay_no)
    RadioButton actNewAddRbPayNo;
    @Inject
    UpdateUserInfoPresenter mAddUserAddressPresenter;

    /**
     * Holds "0" or "1" to match the checked radio button, set by initUserinfo and by the change
     * listener. It stays null until one of them runs.
     */
    private String isDefault;


    @Override
    protected void initInject() {
        injectActivityModule().inject(this);
        addBizP(mAddUserAddressPresenter);
    }


    @Override
    protected void initViewAndData(Bundle savedInstanceState) {

        actNewAddRgPay.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                // The checked id maps to a code: the yes button gives "0" and the no button gives
                // "1". Any other id, such as -1 when the group is cleared, leaves the previous
                // value.
                switch (i) {
                    case R.id.act_new_add_rb_pay_yes:
                        isDefault = "0";
                        break;
                    case R.id.act_new_add_rb_pay_no:
                        isDefault = "1";
                        break;
                }

            }
        });

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }


    @Override
    protected void onResume() {
        super.onResume();
        // Because refilling happens on every resume, text edited before leaving the screen is
        // replaced by the stored values on return.
        initUserinfo();
    }


    void initUserinfo() {
        name.setText(getAppComponet().getSpUtils().getString("login_User_Name"));
        // Only a stored SEX of exactly "0" checks the yes button. Any other value, for example "1"
        // or an absent value, checks the no button and sets "1".
        if ("0".equals(getAppComponet().getSpUtils().getString("SEX"))) {
            actNewAddRbPayYes.setChecked(true);
            isDefault = "0";
        } else {
            actNewAddRbPayNo.setChecked(true);
            isDefault = "1";
        }
        // The nickname field is filled from the value stored under "login_User_Account".
        nickName.setText(getAppComponet().getSpUtils().getString("login_User_Account"));

    }

    @Override
    public void onLoadRetry() {

    }


    @OnClick(R.id.bt_save)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.bt_save:
                updateUserInfo();
                break;
        }
    }


    void updateUserInfo() {
        // TextUtils.isEmpty does not trim, so a name made only of spaces passes this check.
        if (TextUtils.isEmpty(name.getText().toString())) {
            T("请输入您的姓名!");
            return;
        }
        if (TextUtils.isEmpty(nickName.getText().toString())) {
            T("请输入您的昵称!");
            return;
        }

        // isDefault goes in as the third argument, holding whichever of "0" or "1" was last set by
        // initUserinfo or the listener.
        mAddUserAddressPresenter.updateUserInfo(name.getText().toString(),nickName.getText().toString(),isDefault);

    }
    @Override
    public void showConfig(Config config) {

    }

    @Override
    public void showPicAddress(String str) {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }
}
