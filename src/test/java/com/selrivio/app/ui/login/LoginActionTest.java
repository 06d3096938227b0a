/*
 * Logs in through the login screen and checks the request the backend received: its method
 * parameter is memberLogin, and the member id from the reply is stored.
 */
package com.selrivio.app.ui.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.blankj.utilcode.util.SPUtils;
import com.selrivio.app.Walk;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A call whose method name stands only in its @Action reaches the stand-in with that name as `method`. */
@RunWith(RobolectricTestRunner.class)
public class LoginActionTest {
    private Walk walk;

    @Before
    public void start() throws Exception {
        walk = new Walk();
    }

    @After
    public void stop() {
        walk.stop();
    }

    @Test
    public void actionNameIsSentAsMethod() {
        LoginActivity login = (LoginActivity) walk.open(new Intent(walk.app, LoginActivity.class)).get();
        login.loginEtUser.setText("13800138000");
        login.loginEtPassword.setText("abc123");
        // An eleven-digit number and a six-character password are enough to enable the button.
        assertTrue(login.loginBtLg.isEnabled());
        login.loginBtLg.performClick();
        Walk.waitUntil("the login", () -> SPUtils.getInstance().getBoolean("login_Success"));
        // Nothing else calls the backend in this test, so the login is entry 0 of its log.
        assertEquals("member.memberLogin {method=memberLogin, password=abc123, username=13800138000}", walk.backend.log.get(0));
        assertEquals("m1", SPUtils.getInstance().getString("login_User_MemberId"));
    }
}
