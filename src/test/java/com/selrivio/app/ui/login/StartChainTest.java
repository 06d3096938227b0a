/*
 * Walks the start-up chain: the launcher opens the guide, whose privacy dialog must be accepted
 * before the guide's pages can lead to the splash screen. Finishing the guide sets JUMP_SPLASH, so
 * a second launch goes straight to the splash without showing the dialog again. Declining twice
 * closes the guide instead. The splash loads its ads and opens the main screen after three
 * seconds, or at once when skipped; the tests check that main is started exactly once.
 */
package com.selrivio.app.ui.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.support.v4.view.ViewPager;

import com.blankj.utilcode.util.SPUtils;
import com.selrivio.app.R;
import com.selrivio.app.Walk;
import com.selrivio.app.ui.main.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.concurrent.TimeUnit;

/** Guide and privacy, splash: the chain from the launcher to the main screen. */
@RunWith(RobolectricTestRunner.class)
public class StartChainTest {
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
    public void acceptedGuideOpensSplashOnceAndASecondStartSkipsIt() {
        Activity guide = walk.launch().get();
        assertTrue(guide instanceof GuideActivity);
        // Accepts the privacy dialog shown as soon as the guide starts.
        ShadowDialog.getLatestDialog().findViewById(R.id.bt_ok).performClick();
        ViewPager pages = Walk.find(guide.findViewById(R.id.banner), ViewPager.class);
        assertEquals(2, pages.getAdapter().getCount());
        // Tapping the first page starts nothing; only the last page leads on.
        pages.getChildAt(0).performClick();
        Walk.idle();
        assertEquals(null, shadowOf(walk.app).getNextStartedActivity());

        pages.setCurrentItem(1, false);
        Walk.idle();
        // After switching to page 1 without animation, the last child is the page just shown.
        pages.getChildAt(pages.getChildCount() - 1).performClick();
        assertEquals(SplashActivityActivity.class.getName(), walk.next().getComponent().getClassName());
        assertTrue(SPUtils.getInstance().getBoolean("JUMP_SPLASH"));

        // Counts the dialogs shown so far, so the second launch can be shown to add none.
        int dialogs = ShadowDialog.getShownDialogs().size();
        walk.launch();
        assertEquals(SplashActivityActivity.class.getName(), walk.next().getComponent().getClassName());
        assertEquals("no privacy dialog again", dialogs, ShadowDialog.getShownDialogs().size());
    }

    @Test
    public void decliningPrivacyTwiceClosesTheApp() {
        Activity guide = walk.launch().get();
        // The first decline only shows a second dialog and keeps the guide open; the second
        // decline finishes it.
        ShadowDialog.getLatestDialog().findViewById(R.id.bt_cancle).performClick();
        Dialog again = ShadowDialog.getLatestDialog();
        assertTrue(again.isShowing());
        assertFalse(guide.isFinishing());
        again.findViewById(R.id.bt_cancle).performClick();
        assertTrue(guide.isFinishing());
        assertFalse(SPUtils.getInstance().getBoolean("JUMP_SPLASH"));
    }

    @Test
    public void splashShowsTheAdsThenOpensMain() {
        Activity splash = walk.open(new android.content.Intent(walk.app, SplashActivityActivity.class)).get();
        ViewPager ads = Walk.find(splash.findViewById(R.id.banner), ViewPager.class);
        // The ads arrive after opening, so this waits for both pages before checking the timer.
        Walk.waitUntil("the ads", () -> ads.getAdapter() != null && ads.getAdapter().getCount() == 2);
        assertFalse(splash.isFinishing());
        // Advances the main looper three seconds, which lets the splash's delay run out and open
        // main.
        shadowOf(Looper.getMainLooper()).idleFor(3, TimeUnit.SECONDS);
        assertEquals(MainActivity.class.getName(), walk.next().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void skippingTheSplashOpensMainOnce() {
        Activity splash = walk.open(new android.content.Intent(walk.app, SplashActivityActivity.class)).get();
        splash.findViewById(R.id.click_next).performClick();
        assertEquals(MainActivity.class.getName(), walk.next().getComponent().getClassName());
        // After a skip, the delay running out must start nothing more, so main is not opened
        // twice.
        shadowOf(Looper.getMainLooper()).idleFor(3, TimeUnit.SECONDS);
        assertEquals(null, shadowOf(walk.app).getNextStartedActivity());
    }
}
