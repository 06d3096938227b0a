/*
 * Password-change screen with three password fields and a confirm button. After injection
 * registers ChangePasswordPresenter, a click checks the input locally. Only if every check passes
 * does it ask the presenter to change the password for the member id kept in SPUtils.
 */
package com.selrivio.app.ui.mine;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import butterknife.BindView;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.annotation.LayoutAnnotation;
import com.selrivio.app.R;
import com.selrivio.app.base.MyDaggerActivity;
import com.selrivio.app.presenter.login.ChangePasswordPresenter;

import javax.inject.Inject;

@LayoutAnnotation(R.layout.activity_changepassword)
public class ChangePasswordActivity extends MyDaggerActivity implements ChangePasswordPresenter.IView {
    @BindView(R.id.et_pass1)
    EditText editText1;
    @BindView(R.id.et_pass2)
    EditText editText2;
    @BindView(R.id.et_pass3)
    EditText editText3;
    @BindView(R.id.bt_sure)
    Button bt_srue;


    @Inject
    ChangePasswordPresenter changePasswordPresenter;

    @Inject
    SPUtils spUtils;

    @Override
    protected void initInject() {
        // Injection must come first, because addBizP would otherwise register a still-null
        // presenter.
        injectActivityModule().inject(this);
        addBizP(changePasswordPresenter);
    }

    @Override
    protected void initViewAndData(Bundle savedInstanceState) {

        bt_srue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The checks run in order. If any field is empty, an "enter the full password"
                // toast is shown. Next, the second and third fields must match exactly, with no
                // trimming, so "abc" and "abc " differ and trigger the "new passwords differ"
                // toast.
                if (editText1.getText().toString().isEmpty() || editText2.getText().toString().isEmpty() || editText3.getText().toString().isEmpty()) {
                    Toast.makeText(getApplication(), "请输入完整密码", Toast.LENGTH_LONG).show();
                }
                else if (!editText2.getText().toString().equals(editText3.getText().toString())) {
                    Toast.makeText(getApplication(), "两次新密码输入不一致", Toast.LENGTH_LONG).show();
                } else {

                    // Sends the member id read under "login_User_MemberId", then the first and
                    // second fields. The third field only serves as the confirmation checked
                    // above.
                    changePasswordPresenter.changePassword(spUtils.getString("login_User_MemberId"),editText1.getText().toString(), editText2.getText().toString());
                }
            }
        });

    }


    @Override
    public void onLoadRetry() {

    }

}
