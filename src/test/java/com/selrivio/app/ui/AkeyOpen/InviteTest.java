package com.selrivio.app.ui.AkeyOpen;

import static com.selrivio.app.ui.house.Steps.dialogWith;
import static com.selrivio.app.ui.house.Steps.row;
import static com.selrivio.app.ui.house.Steps.tab;
import static com.selrivio.app.ui.house.Steps.toast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.TimeUtils;
import com.google.gson.JsonObject;
import com.selrivio.app.MallSteps;
import com.selrivio.app.R;
import com.selrivio.app.Walk;
import com.selrivio.app.ui.house.Steps;
import com.selrivio.app.ui.main.fragment.HomeFragment;
import com.selrivio.app.ui.main.fragment.MineFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Inviting a visitor, my invitations. */
@RunWith(RobolectricTestRunner.class)
public class InviteTest {
    private Walk walk;

    @Before
    public void start() throws Exception {
        walk = new Walk();
        MallSteps.login();
    }

    @After
    public void stop() {
        walk.stop();
    }

    @Test
    public void aVisitorIsInvitedForTomorrow() {
        tab(walk, R.id.ll_shouye, HomeFragment.class).findViewById(R.id.ll_visit).performClick();
        InveteAddActivity invite = (InveteAddActivity) walk.open(walk.next()).get();
        Walk.waitUntil("the house", () -> "春华苑1号楼1单元101".equals(invite.tvHouserInfo.getText().toString()));

        // Tomorrow is now plus 24 × 60 × 60 × 1000 = 86,400,000 ms, formatted yyyy-MM-dd. The date
        // dialog is searched for a view showing exactly that string.
        String tomorrow = TimeUtils.millis2String(System.currentTimeMillis() + 24 * 60 * 60 * 1000, "yyyy-MM-dd");
        invite.tv_date.performClick();
        Steps.withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), tomorrow).performClick();
        assertEquals(tomorrow, invite.tv_date.getText().toString());
        // Runs what the date choice queued on the main looper before the name and phone are typed.
        Walk.idle();
        invite.tv_name.setText("孙七");
        // A 10-digit phone gets 请填写正确的手机号; the 11-digit one below goes through.
        invite.tv_mobile.setText("1370013700");
        invite.findViewById(R.id.click_add).performClick();
        toast("请填写正确的手机号");
        invite.tv_mobile.setText("13700137000");
        invite.findViewById(R.id.click_add).performClick();

        // The dialog's end time is the chosen date plus one trailing space. The stored visit
        // covers that whole day, 00:00:00 to 23:59:59, for h-h1, the default house shown as
        // 春华苑1号楼1单元101.
        Dialog shown = dialogWith(R.id.end_time);
        assertEquals("孙七", ((TextView) shown.findViewById(R.id.user_name)).getText().toString());
        assertEquals(tomorrow + " ", ((TextView) shown.findViewById(R.id.end_time)).getText().toString());
        JsonObject stored = walk.backend.one("invites", "visitorName", "孙七");
        assertEquals("h-h1", stored.get("houseId").getAsString());
        assertEquals(tomorrow + " 00:00:00", stored.get("visitStartTime").getAsString());
        assertEquals(tomorrow + " 23:59:59", stored.get("visitEndTimeStr").getAsString());
        // no WeChat on this device: the share says so and the form closes
        shown.findViewById(R.id.click_share).performClick();
        toast("您还没有安装微信");
        assertTrue(invite.isFinishing());
    }

    @Test
    public void myInvitationsComeNewestFirstAndOneIsRepeated() {
        tab(walk, R.id.ll_my, MineFragment.class).findViewById(R.id.ll_visit).performClick();
        Intent next = walk.next();
        assertEquals(InviteListActivity.class.getName(), next.getComponent().getClassName());
        InviteListActivity list = (InviteListActivity) walk.open(next).get();
        Walk.waitUntil("the invitations", () -> list.rv.getAdapter().getItemCount() == 2);
        assertEquals("赵六  13600136000", ((TextView) row(list.rv, 0, R.id.tv_info)).getText().toString());
        assertEquals("王五  13700137000", ((TextView) row(list.rv, 1, R.id.tv_info)).getText().toString());
        assertEquals("2025-12-20 ", ((TextView) row(list.rv, 0, R.id.tv_time)).getText().toString());
        // past visits: no share, marked so
        assertEquals(View.GONE, row(list.rv, 0, R.id.click_share).getVisibility());
        // click_out is shown where click_share is hidden, marking 赵六's visit as past.
        assertEquals(View.VISIBLE, row(list.rv, 0, R.id.click_out).getVisibility());

        // 再次 opens the form filled with the visitor's name, phone and the default house.
        row(list.rv, 0, R.id.click_again).performClick();
        InveteAddActivity again = (InveteAddActivity) walk.open(walk.next()).get();
        assertEquals("赵六", again.tv_name.getText().toString());
        assertEquals("13600136000", again.tv_mobile.getText().toString());
        assertEquals("春华苑1号楼1单元101", again.tvHouserInfo.getText().toString());
        again.findViewById(R.id.click_add).performClick();
        dialogWith(R.id.end_time);
        // Three rows: the two listed invitations and the repeat just submitted.
        assertEquals(3, walk.backend.table("invites").size());
    }
}
