/*
 * Drives login, registration and password reset against the Walk backend, checking what the
 * screens refuse, what reaches the backend log, and what the app stores in SPUtils preferences.
 * Registration and reset share RegisterActivity, which tells them apart by its REGISTER extra.
 * askCode types a number, requests a code and reads the issued code from the backend's smsCodes
 * table under the key "mobile/type". Type "3" is used when registering and "2" when resetting.
 * Each test then completes the flow and, where it succeeds, logs in with the new credentials.
 */
package com.selrivio.app.ui.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.ActivityInfo;

import com.blankj.utilcode.util.SPUtils;
import com.selrivio.app.R;
import com.selrivio.app.Walk;
import com.selrivio.app.model.MessageBean;
import com.selrivio.app.ui.main.MainActivity;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Log in, register, reset a forgotten password, and the refusals they rest on. */
@RunWith(RobolectricTestRunner.class)
public class AccountEntryTest {
    /**
     * New for each test in start and stopped in stop.
     */
    private Walk walk;

    @Before
    public void start() throws Exception {
        walk = new Walk();
        Walk.inCommunity();
    }

    @After
    public void stop() {
        walk.stop();
    }

    /**
     * True when any logged call starts with the given "service.method" prefix, whatever its
     * parameters.
     */
    private boolean sent(String call) {
        return walk.backend.log.stream().anyMatch(l -> l.startsWith(call));
    }

    /**
     * ShadowToast.showedToast looks at every toast shown in the test, not only the latest, so an
     * earlier message still counts.
     */
    private static boolean toasted(String text) {
        return ShadowToast.showedToast(text);
    }

    /** Asks the register screen for a code for the number and returns the code the stand-in issued. */
    private String askCode(RegisterActivity register, String mobile, String type) throws Exception {
        register.loginEtUser.setText(mobile);
        Walk.settle(); // the number passes its debounce before the code button listens
        register.loginBtCode.performClick();
        // The key joins number and type, e.g. "13700137000/3" for a registration code.
        Walk.waitUntil("the SMS code", () -> walk.backend.one("smsCodes", "key", mobile + "/" + type) != null);
        // Lets the screen finish handling the reply before the code is returned and typed.
        Walk.idle();
        return walk.backend.one("smsCodes", "key", mobile + "/" + type).get("code").getAsString();
    }

    /**
     * Both links start RegisterActivity; the REGISTER extra it receives decides whether it
     * registers or resets.
     */
    private RegisterActivity openFromLogin(int link) {
        LoginActivity login = (LoginActivity) walk.open(new Intent(walk.app, LoginActivity.class)).get();
        login.findViewById(link).performClick();
        return (RegisterActivity) walk.open(walk.next()).get();
    }

    @Test
    public void loginFromTheMineTabOpensAMainScreenShowingTheMember() throws Exception {
        MainActivity main = (MainActivity) walk.open(new Intent(walk.app, MainActivity.class)).get();
        MessageBean town = new MessageBean();
        town.townId = "t1";
        town.townName = "春华苑";
        // A sticky event stays with the bus, so the main screen opened after login also receives
        // the community.
        EventBus.getDefault().postSticky(town);
        main.findViewById(R.id.ll_my).performClick();
        Walk.idle();
        main.findViewById(R.id.tv_login).performClick();
        Intent toLogin = walk.next();
        assertEquals(LoginActivity.class.getName(), toLogin.getComponent().getClassName());

        LoginActivity login = (LoginActivity) walk.open(toLogin).get();
        login.loginEtUser.setText("13900139000");
        login.loginEtPassword.setText("lisi666");
        login.loginBtLg.performClick();
        Intent toMain = walk.next();
        assertEquals(MainActivity.class.getName(), toMain.getComponent().getClassName());
        // the home the app returns to comes to the front instead of stacking a second one
        assertEquals(ActivityInfo.LAUNCH_SINGLE_TASK, walk.app.getPackageManager().getActivityInfo(toMain.getComponent(), 0).launchMode);
        // The stored account is the member's name from the login reply, not the number typed.
        assertEquals("小李", SPUtils.getInstance().getString("login_User_Account"));
        assertEquals("lisi666", SPUtils.getInstance().getString("login_Password"));
        assertEquals("0", SPUtils.getInstance().getString("SEX"));

        // the new main screen is built while the community event is sticky
        MainActivity after = (MainActivity) walk.open(toMain).get();
        after.findViewById(R.id.ll_my).performClick();
        // The Mine tab masks the middle four digits: 13900139000 shows as 139****9000.
        Walk.waitUntil("the member on the Mine tab", () -> Walk.texts(after.getWindow().getDecorView()).contains("电话：139****9000"));
        assertTrue(Walk.texts(after.getWindow().getDecorView()).contains("小李"));
    }

    @Test
    public void loginRefusesABadNumberOrPasswordAndKeepsTheUserOut() {
        LoginActivity login = (LoginActivity) walk.open(new Intent(walk.app, LoginActivity.class)).get();
        // A number starting with 12 is refused locally: the button stays disabled and the field
        // shows the error text.
        login.loginEtUser.setText("12345678901");
        login.loginEtPassword.setText("abc123");
        assertFalse(login.loginBtLg.isEnabled());
        assertEquals(walk.app.getString(R.string.login_user_phone_number_error), login.loginTilUser.getError().toString());
        login.loginEtUser.setText("13800138000");
        // A three-character password also keeps the button disabled.
        login.loginEtPassword.setText("abc");
        assertFalse(login.loginBtLg.isEnabled());

        // This password passes the local checks but is rejected by the backend, so login_Success
        // stays false.
        login.loginEtPassword.setText("abc124");
        login.loginBtLg.performClick();
        Walk.waitUntil("the refusal", () -> toasted("用户名或密码错误"));
        assertFalse(SPUtils.getInstance().getBoolean("login_Success"));
    }

    @Test
    public void registerWithAnSmsCodeThenLogIn() throws Exception {
        RegisterActivity register = openFromLogin(R.id.tv_login_register);
        assertTrue(register.getIntent().getBooleanExtra(RegisterActivity.REGISTER, false));
        String code = askCode(register, "13700137000", "3");
        register.loginEtCode.setText(code);
        register.loginEtPassword.setText("new123");
        register.loginBtLg.performClick();
        Walk.waitUntil("the registration", () -> toasted("注册成功"));
        assertTrue(register.isFinishing());

        LoginActivity login = (LoginActivity) walk.open(new Intent(walk.app, LoginActivity.class)).get();
        login.loginEtUser.setText("13700137000");
        login.loginEtPassword.setText("new123");
        login.loginBtLg.performClick();
        Walk.waitUntil("the login", () -> SPUtils.getInstance().getBoolean("login_Success"));
        assertEquals("13700137000", SPUtils.getInstance().getString("login_User_Account"));
    }

    @Test
    public void registerRefusesABadNumberAndAMissingOrWrongCode() throws Exception {
        RegisterActivity register = openFromLogin(R.id.tv_login_register);
        register.loginEtUser.setText("1234567");
        Walk.settle();
        // Settling first gets past the number's debounce, so the click is judged on the seven
        // digits and refused without any SMS call.
        register.loginBtCode.performClick();
        Walk.settle();
        assertTrue(toasted("手机号码不正确"));
        assertFalse(sent("member.memberSendSmsVcode"));

        register.loginEtPassword.setText("new123");
        register.loginBtLg.performClick();
        // With the bad number, the register button sets the same error on the user field as the
        // login screen.
        assertEquals(walk.app.getString(R.string.login_user_phone_number_error), register.loginTilUser.getError().toString());
        register.loginEtUser.setText("13700137000");
        Walk.idle(); // ButterKnife takes one click per frame
        register.loginBtLg.performClick();
        // A valid number without a code is refused before any registration call.
        Walk.waitUntil("the missing code refused", () -> toasted("验证码不能为空!"));
        assertFalse(sent("member.registerMember"));

        Thread.sleep(1000); // the code button takes one click a second
        String code = askCode(register, "13700137000", "3");
        // Picks a code sure to differ from the issued one: 000001 when the backend issued 000000,
        // otherwise 000000.
        register.loginEtCode.setText(code.equals("000000") ? "000001" : "000000");
        register.loginBtLg.performClick();
        Walk.waitUntil("the wrong code refused", () -> toasted("验证码错误"));
        assertFalse(register.isFinishing());
    }

    @Test
    public void aForgottenPasswordIsResetWithACodeForThatNumber() throws Exception {
        RegisterActivity reset = openFromLogin(R.id.tv_login_forget_password);
        // The default is true, so reading false shows the extra was set to false for a reset.
        assertFalse(reset.getIntent().getBooleanExtra(RegisterActivity.REGISTER, true));
        String code = askCode(reset, "13800138000", "2");
        reset.loginEtCode.setText(code);
        reset.loginEtPassword.setText("xyz789");
        reset.loginBtLg.performClick();
        Walk.waitUntil("the reset", () -> toasted("修改密码成功"));
        assertTrue(reset.isFinishing());
        // The exact log line proves the reset carried the number, the new password and the issued
        // code.
        assertTrue(walk.backend.log.contains("member.resetMemberPassword {method=resetMemberPassword, mobile=13800138000, password=xyz789, verifyCode=" + code + "}"));

        LoginActivity login = (LoginActivity) walk.open(new Intent(walk.app, LoginActivity.class)).get();
        login.loginEtUser.setText("13800138000");
        login.loginEtPassword.setText("xyz789");
        login.loginBtLg.performClick();
        Walk.waitUntil("the login with the new password", () -> SPUtils.getInstance().getBoolean("login_Success"));
    }
}
