/*
 * Covers the Mine tab, logged in and logged out, and changing the avatar with a gallery picture.
 * NATIVE graphics mode gives real pixel data, so the uploaded picture can be decoded and measured.
 * logIn writes the login preferences for member a-m2 directly. openMine opens MainActivity,
 * switches to Mine and waits for the service number. click looks views up inside MineFragment's
 * own view.
 */
package com.selrivio.app.ui.main.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.blankj.utilcode.util.SPUtils;
import com.selrivio.app.R;
import com.selrivio.app.Walk;
import com.selrivio.app.ui.house.Steps;
import com.selrivio.app.ui.login.LoginActivity;
import com.selrivio.app.ui.main.MainActivity;
import com.selrivio.app.ui.repair.RepairListActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.List;

/** The Mine tab, changing the avatar from it. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MineTabTest {
    private Walk walk;

    @Before
    public void start() throws Exception {
        walk = new Walk();
        // Each test runs inside a community, set before any screen opens.
        Walk.inCommunity();
    }

    @After
    public void stop() {
        walk.stop();
    }

    /** Logged in as the login of a-m2 leaves it. */
    private static void logIn() {
        // These preferences must be written before openMine, since the tab reads them when it
        // shows.
        SPUtils sp = SPUtils.getInstance();
        sp.put("login_Success", true);
        sp.put("login_User_MemberId", "a-m2");
        sp.put("login_User_Account", "小李");
        // The mobile number is shown masked: 13900139000 becomes 电话：139****9000.
        sp.put("login_User_Moblie", "13900139000");
    }

    private MainActivity openMine() {
        MainActivity main = (MainActivity) walk.open(new Intent(walk.app, MainActivity.class)).get();
        main.findViewById(R.id.ll_my).performClick();
        Walk.waitUntil("the service number", () -> shown(main).contains("4001234567"));
        return main;
    }

    private static List<String> shown(Activity screen) {
        return Walk.texts(screen.getWindow().getDecorView());
    }

    /** Clicks the view of the Mine tab (the hidden Home tab has views of the same ids). */
    private static void click(MainActivity main, int id) {
        main.getSupportFragmentManager().findFragmentByTag(MineFragment.class.getName()).getView().findViewById(id).performClick();
        Walk.idle(); // ButterKnife takes one click per frame
    }

    @Test
    public void theMemberTheServiceNumberAndTheEntriesShow() {
        logIn();
        MainActivity main = openMine();
        assertTrue(shown(main).contains("小李"));
        assertTrue(shown(main).contains("电话：139****9000"));
        assertEquals(View.GONE, main.findViewById(R.id.tv_login).getVisibility());
        // Matching the whole log line pins both the list of counts asked for and the member id
        // that was sent.
        Walk.waitUntil("the counts", () -> walk.backend.log.contains("member.getMyFuncCnt {funcCnt=msgCnt,commentCnt,favorCnt,likeCnt,couponCnt,orderCnt, memberId=a-m2, method=getMyFuncCnt}"));

        click(main, R.id.ll_fuwu);
        Intent dial = walk.next();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        // The service entry dials the same number the tab shows.
        assertEquals("tel:4001234567", dial.getDataString());
        click(main, R.id.ll_baoxiu);
        assertEquals(RepairListActivity.class.getName(), walk.next().getComponent().getClassName());
    }

    @Test
    public void loggedOutTheEntriesLeadToLogin() {
        MainActivity main = openMine();
        assertEquals(View.VISIBLE, main.findViewById(R.id.tv_login).getVisibility());
        // Logged out, the login prompt shows and the phone row is gone.
        assertEquals(View.GONE, main.findViewById(R.id.ll_phone).getVisibility());
        click(main, R.id.iv_setting);
        assertEquals(LoginActivity.class.getName(), walk.next().getComponent().getClassName());
        // No counts request may be sent while logged out.
        assertFalse(walk.backend.log.stream().anyMatch(l -> l.startsWith("member.getMyFuncCnt")));
    }

    @Test
    public void aPictureFromTheGalleryBecomesTheAvatar() throws Exception {
        logIn();
        MainActivity main = openMine();
        click(main, R.id.iv_logo);
        PopupWindow sheet = shadowOf(walk.app).getLatestPopupWindow();
        assertTrue(sheet.isShowing());
        // Child 1 of vg_items is the gallery option, and its label is checked before it is
        // clicked.
        TextView gallery = (TextView) ((ViewGroup) sheet.getContentView().findViewById(R.id.vg_items)).getChildAt(1);
        assertEquals("从手机相册选择", gallery.getText().toString());
        gallery.performClick();
        // The gallery option starts ACTION_PICK for a result, which is fed back below with
        // receiveResult.
        ShadowActivity.IntentForResult pick = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, pick.intent.getAction());

        File picture = Steps.picture("gallery.png");
        // A file Uri of the test picture is returned as the picked image.
        shadowOf(main).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        Walk.waitUntil("the upload", () -> ShadowToast.showedToast("图片上传成功"));
        String head = SPUtils.getInstance().getString("HEAD_IMAGE");
        // HEAD_IMAGE holds the backend URL plus /files/f1, the id the upload was stored under.
        assertEquals(walk.backend.url() + "/files/f1", head);
        assertTrue(walk.backend.log.stream().anyMatch(l -> l.startsWith("member.uploadMemberPicture {files=f1, memberId=a-m2, method=uploadMemberPicture, type=headImg}")));
        // the square cut of the picture went up
        Bitmap sent = android.graphics.BitmapFactory.decodeByteArray(walk.backend.files.get("f1"), 0, walk.backend.files.get("f1").length);
        // Equal width and height show that a square cut was uploaded.
        assertEquals(sent.getWidth(), sent.getHeight());
    }
}
