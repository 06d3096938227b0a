/*
 * Drives the main screen and the community picker through Robolectric against the backend that
 * Walk holds. Each test reads or edits that backend's tables and request log around opening a
 * screen. Each test builds a fresh Walk in start. stop clears the two location properties, which
 * only the community test sets, and then stops Walk. openMain marks the user as in a community
 * before opening MainActivity. openGuanjia waits for the home feed before switching tabs, so the
 * tab tests rely on that order.
 */
package com.selrivio.app.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.blankj.utilcode.util.SPUtils;
import com.selrivio.app.R;
import com.selrivio.app.Walk;
import com.selrivio.app.model.MessageBean;
import com.selrivio.app.ui.main.fragment.CommunityFragment1;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Version check, choosing a community, the five tabs, and a 401 logging out. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    private Walk walk;

    @Before
    public void start() throws Exception {
        walk = new Walk();
    }

    @After
    public void stop() {
        // Clearing these here, not in the test, means a failed assertion in the community test
        // cannot leave the coordinates set for the next test.
        System.clearProperty("selrivio.location.lat");
        System.clearProperty("selrivio.location.lng");
        walk.stop();
    }

    private MainActivity openMain() {
        // Runs before the activity is opened, so the community setting is already in place when
        // MainActivity starts.
        Walk.inCommunity();
        return (MainActivity) walk.open(new Intent(walk.app, MainActivity.class)).get();
    }

    private static boolean shows(MainActivity main, String text) {
        // List.contains compares whole strings with equals, so the text must match an element
        // exactly, not as a substring.
        return Walk.texts(main.getWindow().getDecorView()).contains(text);
    }

    @Test
    public void versionDialogShowsOnlyForANewerVersion() throws Exception {
        openMain();
        // The first opening uses the backend's own appVersion. The test waits for the
        // getAppVersion request to appear in the log and then settles, so any dialog the answer
        // would trigger is already shown before asserting that none has the hint view.
        Walk.waitUntil("the version answer", () -> walk.backend.log.stream().anyMatch(l -> l.startsWith("interface.getAppVersion")));
        Walk.settle();
        assertFalse(ShadowDialog.getShownDialogs().stream().anyMatch(d -> d.findViewById(R.id.dialog_hint) != null));

        // The JSON object is edited in place, so the second opening gets version 2 in its answer
        // and the dialog with the hint text appears.
        walk.backend.db.getAsJsonObject("appVersion").addProperty("version", 2);
        openMain();
        Walk.waitUntil("the version dialog", () -> ShadowDialog.getLatestDialog().findViewById(R.id.dialog_hint) != null);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("修复已知问题", ((TextView) dialog.findViewById(R.id.dialog_hint)).getText().toString());
        // The OK button should start an ACTION_VIEW intent, which the shadow application records
        // rather than launches.
        dialog.findViewById(R.id.bt_ok).performClick();
        assertEquals(Intent.ACTION_VIEW, shadowOf(walk.app).getNextStartedActivity().getAction());
    }

    @Test
    public void theNearestCommunityIsChosenAndAnnounced() {
        // With these coordinates the picker chooses 秋实园 (org o2) by itself, as the assertions
        // below show, before any row is tapped.
        System.setProperty("selrivio.location.lat", "39.93");
        System.setProperty("selrivio.location.lng", "116.36");
        LocationActivity location = (LocationActivity) walk.open(new Intent(walk.app, LocationActivity.class)).get();
        RecyclerView towns = location.findViewById(R.id.recyclerView);
        Walk.waitUntil("the communities", () -> towns.getAdapter() != null && towns.getAdapter().getItemCount() > 0);
        assertEquals(2, towns.getAdapter().getItemCount());
        assertEquals("秋实园", ((TextView) location.findViewById(R.id.location_text)).getText().toString());
        assertEquals("o2", SPUtils.getInstance().getString("orgId"));
        assertEquals("秋实园", EventBus.getDefault().getStickyEvent(MessageBean.class).townName);

        // Tapping the second row picks 春华苑 (org o1). It overwrites the saved orgId and the sticky
        // MessageBean, and finishes the picker.
        towns.getChildAt(1).performClick();
        assertEquals("o1", SPUtils.getInstance().getString("orgId"));
        assertEquals("春华苑", EventBus.getDefault().getStickyEvent(MessageBean.class).townName);
        assertTrue(location.isFinishing());
    }

    @Test
    public void eachTabShowsTheStandInsData() {
        MainActivity main = openMain();
        CommunityFragment1 guanjia = openGuanjia(main);
        // Waits for more than one row in the fragment's first RecyclerView, not merely for an
        // adapter to exist.
        Walk.waitUntil("the 管家 list", () -> guanjia.getView() != null
                && Walk.find(guanjia.getView(), RecyclerView.class).getAdapter().getItemCount() > 1);
        main.findViewById(R.id.ll_pension).performClick();
        Walk.waitUntil("the 养老 recommendations", () -> shows(main, "精品推荐1"));
        main.findViewById(R.id.ll_youxuan).performClick();
        Walk.waitUntil("the 优选 goods", () -> shows(main, "有机大米"));
        main.findViewById(R.id.ll_my).performClick();
        Walk.waitUntil("the service number", () -> shows(main, "4001234567"));
    }

    /** Waits for the home feed, then switches to the 管家 tab and gives its fragment. */
    private static CommunityFragment1 openGuanjia(MainActivity main) {
        // The tab is switched only after 拼好物1 shows, and idle lets the fragment transaction run so
        // that the lookup by class-name tag finds the fragment.
        Walk.waitUntil("the home feed", () -> shows(main, "拼好物1"));
        main.findViewById(R.id.ll_guanjia).performClick();
        Walk.idle();
        return (CommunityFragment1) main.getSupportFragmentManager().findFragmentByTag(CommunityFragment1.class.getName());
    }

    @Test
    public void anExpiredSessionLogsOut() {
        // A logged-in state with member id "gone" leads to a 401 on the Mine tab. The test then
        // expects login_Success to be cleared and the expiry toast to be shown.
        SPUtils.getInstance().put("login_Success", true);
        SPUtils.getInstance().put("login_User_MemberId", "gone");
        MainActivity main = openMain();
        main.findViewById(R.id.ll_my).performClick();
        Walk.waitUntil("the 401", () -> !SPUtils.getInstance().getBoolean("login_Success"));
        assertEquals("登录已失效，请重新登录", ShadowToast.getTextOfLatestToast());
        assertFalse(SPUtils.getInstance().getBoolean("login_Success"));
    }

    @Test
    public void theGuanjiaTabShowsTwoHomeServices() {
        // Both rows are removed before MainActivity opens, so the very first page-area answer
        // already lacks them.
        walk.backend.table("pageAreaData").remove(walk.backend.one("pageAreaData", "id", "mc_manage_jzfw_o1_3"));
        walk.backend.table("pageAreaData").remove(walk.backend.one("pageAreaData", "id", "mc_manage_jzfw_o1_4"));
        MainActivity main = openMain();
        CommunityFragment1 guanjia = openGuanjia(main);
        Walk.waitUntil("the home services", () -> guanjia.getView() != null
                && guanjia.getView().findViewById(R.id.iv_guanjia_jiazheng1) != null
                && guanjia.getView().findViewById(R.id.iv_guanjia_jiazheng1).hasOnClickListeners());
        assertFalse(guanjia.getView().findViewById(R.id.iv_guanjia_jiazheng2).hasOnClickListeners());
        guanjia.getView().findViewById(R.id.iv_guanjia_jiazheng1).performClick();
        // walk.next gives the activity the click started, and only the id suffix of its URL extra
        // is checked.
        assertTrue(walk.next().getStringExtra("URL").endsWith("id=mc_manage_jzfw_o1_2"));
    }
}
