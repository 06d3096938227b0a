/*
 * Checks the account screen behind the Mine tab's settings icon and each screen it opens. start()
 * writes into SPUtils the values a login of member m1 leaves, opens MainActivity, switches to Mine
 * and taps the settings icon. It keeps the resulting UpdateUserInfoActivity and its controller in
 * fields shared by every test. Helpers open the next started screen after a type check, click and
 * then idle for ButterKnife, and search walk.backend.log for calls. The tests then cover password
 * change, profile edits, mobile change, settings and both log-out buttons, asserting toasts,
 * logged backend calls, stored preferences and whether screens finish.
 */
package com.selrivio.app.ui.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.SPUtils;
import com.selrivio.app.R;
import com.selrivio.app.Walk;
import com.selrivio.app.ui.login.LoginActivity;
import com.selrivio.app.ui.login.RegisterActivity;
import com.selrivio.app.ui.main.MainActivity;
import com.selrivio.app.ui.setting.SettingActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/**
 * The account screen behind the Mine tab's settings icon and what it opens: change password,
 * edit name/nickname/sex, change mobile, settings and log out.
 */
@RunWith(RobolectricTestRunner.class)
public class ProfileTest {
    private Walk walk;
    /**
     * The controller is kept so tests can pause and resume the account screen, which runs its
     * onResume again before its views are read.
     */
    private ActivityController<? extends Activity> accountScreen;
    private UpdateUserInfoActivity account;

    @Before
    public void start() throws Exception {
        walk = new Walk();
        SPUtils sp = SPUtils.getInstance();
        // TowId, TowName and orgId must be set before MainActivity opens. The settings test later
        // checks that log-out clears TowId but keeps orgId.
        sp.put("TowId", "t1");
        sp.put("TowName", "春华苑");
        sp.put("orgId", "o1");
        sp.put("JUMP_SPLASH", true);
        // as the login of m1 leaves them
        sp.put("login_Success", true);
        // The memberId m1 is what the backend calls are expected to carry, e.g. memberId=m1 in the
        // password change log line.
        sp.put("login_User_MemberId", "m1");
        sp.put("login_User_Name", "张三");
        sp.put("login_User_Account", "13800138000");
        sp.put("login_User_Moblie", "13800138000");
        sp.put("login_Password", "abc123");
        // SEX "1" is the value under which the edit screen checks actNewAddRbPayNo, as
        // editedNameNicknameAndSexAreSentStoredAndShown asserts.
        sp.put("SEX", "1");
        MainActivity main = (MainActivity) walk.open(new Intent(walk.app, MainActivity.class)).get();
        main.findViewById(R.id.ll_my).performClick();
        // Lets the tab switch finish so that iv_setting can be found.
        Walk.idle();
        main.findViewById(R.id.iv_setting).performClick();
        Intent next = walk.next();
        // Fails with the class name if the settings icon started some other screen.
        assertEquals(UpdateUserInfoActivity.class.getName(), next.getComponent().getClassName());
        accountScreen = walk.open(next);
        account = (UpdateUserInfoActivity) accountScreen.get();
    }

    @After
    public void stop() {
        walk.stop();
    }

    /** Opens the next screen the app started, which must be of the type. */
    private Activity open(Class<? extends Activity> type) {
        Intent next = walk.next();
        assertEquals(type.getName(), next.getComponent().getClassName());
        return walk.open(next).get();
    }

    private Activity openRow(int row, Class<? extends Activity> type) {
        // The row is clicked on the shared account screen, so every row test starts from the same
        // state.
        account.findViewById(row).performClick();
        return open(type);
    }

    private static void click(Activity screen, int id) {
        screen.findViewById(id).performClick();
        Walk.idle(); // ButterKnife takes one click per frame
    }

    private static void type(Activity screen, int id, String text) {
        ((TextView) screen.findViewById(id)).setText(text);
    }

    private static void waitForToast(String text) {
        // Polls, since the toast may follow a backend answer that arrives later.
        Walk.waitUntil("the toast " + text, () -> ShadowToast.showedToast(text));
    }

    /**
     * Matches by prefix, because each log line is the call name followed by its parameters. Note
     * that "member.updateMember" also matches "member.updateMemberPassword" lines.
     */
    private boolean sent(String call) {
        return walk.backend.log.stream().anyMatch(l -> l.startsWith(call));
    }

    @Test
    public void changePasswordSendsTheOldAndNewPasswordsAndCloses() {
        // The mobile from login_User_Moblie is shown masked: 13800138000 appears as 138****8000.
        assertTrue(Walk.texts(account.getWindow().getDecorView()).contains("电话：138****8000"));
        account.findViewById(R.id.tv_change_password).performClick();
        // The controller is taken here instead of using openRow, so the finished screen can be
        // driven through pause, stop and destroy.
        ActivityController<? extends Activity> screen = walk.open(walk.next());
        Activity change = screen.get();
        type(change, R.id.et_pass1, "abc123");
        type(change, R.id.et_pass2, "abc456");
        type(change, R.id.et_pass3, "abc456");
        click(change, R.id.bt_sure);
        if (change.isFinishing()) screen.pause().stop().destroy(); // as Android ends a finished screen
        waitForToast("修改成功!");
        // The logged call pairs the stored memberId with the old password typed into et_pass1 and
        // the new one from et_pass2.
        assertTrue(walk.backend.log.contains("member.updateMemberPassword {memberId=m1, method=updateMemberPassword, newPassword=abc456, password=abc123}"));
        assertTrue(change.isFinishing());
    }

    @Test
    public void changePasswordWantsAllThreeFieldsTwoEqualNewOnesAndTheRightOldOne() {
        Activity change = openRow(R.id.tv_change_password, ChangePasswordActivity.class);
        type(change, R.id.et_pass1, "abc123");
        type(change, R.id.et_pass2, "abc456");
        // With et_pass3 still empty, the incomplete-input toast comes first.
        click(change, R.id.bt_sure);
        assertEquals("请输入完整密码", ShadowToast.getTextOfLatestToast());
        type(change, R.id.et_pass3, "abc457");
        click(change, R.id.bt_sure);
        assertEquals("两次新密码输入不一致", ShadowToast.getTextOfLatestToast());
        // Neither local check reaches the backend.
        assertFalse(sent("member.updateMemberPassword"));
        // a wrong old password: the server's refusal shows and the screen stays
        type(change, R.id.et_pass1, "abc999");
        // et_pass3 is set back to match et_pass2, so that only the old password is wrong.
        type(change, R.id.et_pass3, "abc456");
        click(change, R.id.bt_sure);
        waitForToast("原密码错误");
        assertFalse(ShadowToast.showedToast("修改成功!"));
        assertFalse(change.isFinishing());
    }

    @Test
    public void editedNameNicknameAndSexAreSentStoredAndShown() {
        ChangeUserInfoActivity edit = (ChangeUserInfoActivity) openRow(R.id.tv_change_user_info, ChangeUserInfoActivity.class);
        // The form is prefilled from login_User_Name and login_User_Account, which holds the
        // nickname (here the phone number).
        assertEquals("张三", edit.name.getText().toString());
        assertEquals("13800138000", edit.nickName.getText().toString());
        assertTrue(edit.actNewAddRbPayNo.isChecked());
        edit.nickName.setText("三哥");
        edit.actNewAddRbPayYes.performClick();
        click(edit, R.id.bt_save);
        waitForToast("修改成功");
        // Choosing actNewAddRbPayYes sends sex=0; the unchanged name is sent along with the new
        // nickname.
        assertTrue(walk.backend.log.contains("member.updateMember {memberId=m1, method=updateMember, name=张三, nickName=三哥, sex=0}"));
        // The nickname is stored back under login_User_Account, and SEX follows the sent value.
        assertEquals("三哥", SPUtils.getInstance().getString("login_User_Account"));
        assertEquals("0", SPUtils.getInstance().getString("SEX"));

        // back on the account screen
        accountScreen.pause().resume();
        assertEquals("三哥", ((TextView) account.findViewById(R.id.tv_name)).getText().toString());
    }

    @Test
    public void nameAndNicknameMayNotBeEmpty() {
        ChangeUserInfoActivity edit = (ChangeUserInfoActivity) openRow(R.id.tv_change_user_info, ChangeUserInfoActivity.class);
        edit.name.setText("");
        click(edit, R.id.bt_save);
        // The empty name is reported first; the nickname is only checked once a name is present.
        assertEquals("请输入您的姓名!", ShadowToast.getTextOfLatestToast());
        edit.name.setText("张三");
        edit.nickName.setText("");
        click(edit, R.id.bt_save);
        assertEquals("请输入您的昵称!", ShadowToast.getTextOfLatestToast());
        assertFalse(sent("member.updateMember"));
    }

    @Test
    public void theMobileChangesWithTheCodeSentToTheNewNumber() {
        UpdateMobileActivity mobile = (UpdateMobileActivity) openRow(R.id.tv_update_mobile, UpdateMobileActivity.class);
        mobile.loginEtUser.setText("13600136000");
        mobile.loginBtCode.performClick();
        // The backend keeps codes under "number/0". The test reads the real code from there
        // instead of guessing it.
        Walk.waitUntil("the SMS code", () -> walk.backend.one("smsCodes", "key", "13600136000/0") != null);
        // Once a code is sent the button stays disabled, so no second code can be asked for.
        assertFalse(mobile.loginBtCode.isEnabled());
        // The code sent to the new number is entered, so the change is bound to that number.
        mobile.loginEtCode.setText(walk.backend.one("smsCodes", "key", "13600136000/0").get("code").getAsString());
        click(mobile, R.id.login_bt_lg);
        waitForToast("手机号修改成功");
        assertTrue(mobile.isFinishing());
        // The backend member row now holds the new number, and the account screen shows it masked
        // after onResume.
        assertEquals("13600136000", walk.backend.one("members", "memberId", "m1").get("mobile").getAsString());
        accountScreen.pause().resume();
        assertTrue(Walk.texts(account.getWindow().getDecorView()).contains("电话：136****6000"));
    }

    @Test
    public void aMissingOrWrongCodeKeepsTheMobileAndFreesTheCodeButton() {
        UpdateMobileActivity mobile = (UpdateMobileActivity) openRow(R.id.tv_update_mobile, UpdateMobileActivity.class);
        // With no code typed the screen refuses locally and sends nothing.
        click(mobile, R.id.login_bt_lg);
        assertEquals("验证码不能不空!", ShadowToast.getTextOfLatestToast());
        assertFalse(sent("member.bindMemberMobile"));

        mobile.loginEtUser.setText("13600136000");
        mobile.loginBtCode.performClick();
        Walk.waitUntil("the SMS code", () -> walk.backend.one("smsCodes", "key", "13600136000/0") != null);
        String code = walk.backend.one("smsCodes", "key", "13600136000/0").get("code").getAsString();
        // Picks a code that surely differs from the real one: "000000" unless that is the real
        // code, then "000001".
        mobile.loginEtCode.setText(code.equals("000000") ? "000001" : "000000");
        click(mobile, R.id.login_bt_lg);
        waitForToast("验证码错误");
        // A rejected code re-enables the code button with its original label, so a new code can be
        // asked for.
        assertTrue(mobile.loginBtCode.isEnabled());
        assertEquals("发送验证码", mobile.loginBtCode.getText().toString());
        assertFalse(mobile.isFinishing());
        // The backend row keeps the old mobile.
        assertEquals("13800138000", walk.backend.one("members", "memberId", "m1").get("mobile").getAsString());
    }

    @Test
    public void settingsOfferThePasswordResetAndLogOut() {
        Activity settings = openRow(R.id.tv_setting, SettingActivity.class);
        click(settings, R.id.rl_xiugai);
        Intent reset = walk.next();
        assertEquals(RegisterActivity.class.getName(), reset.getComponent().getClassName());
        // The default true makes a missing REGISTER extra fail the check; false means the reset
        // variant of the screen.
        assertFalse(reset.getBooleanExtra(RegisterActivity.REGISTER, true));

        View logOut = settings.findViewById(R.id.login_bt_lg);
        assertEquals(View.VISIBLE, logOut.getVisibility());
        click(settings, R.id.login_bt_lg);
        assertEquals(LoginActivity.class.getName(), walk.next().getComponent().getClassName());
        assertTrue(settings.isFinishing());
        // Log-out finishes both the settings screen and the account screen beneath it, and
        // LoginActivity is started.
        assertTrue(account.isFinishing());
        SPUtils sp = SPUtils.getInstance();
        assertFalse(sp.getBoolean("login_Success"));
        assertEquals("", sp.getString("login_User_MemberId"));
        assertEquals("", sp.getString("login_Password"));
        assertFalse(sp.getBoolean("JUMP_SPLASH"));
        assertEquals("", sp.getString("TowId"));
        // orgId survives log-out, while the session keys, JUMP_SPLASH and TowId are reset.
        assertEquals("o1", sp.getString("orgId"));
    }

    @Test
    public void theAccountScreensOwnLogOutEndsTheSession() {
        // The account screen's own button has the same effect on the session keys as the one in
        // settings.
        click(account, R.id.bt_login_out);
        assertEquals(LoginActivity.class.getName(), walk.next().getComponent().getClassName());
        assertTrue(account.isFinishing());
        assertFalse(SPUtils.getInstance().getBoolean("login_Success"));
        assertEquals("", SPUtils.getInstance().getString("login_User_MemberId"));
    }
}
