/*
 * Drives one Robolectric run through the first-launch screens with native graphics on a 360 by 640
 * dp xhdpi screen. Walk launches the app, opens each next activity, waits on conditions and takes
 * the screenshots. The order is fixed: guide with its privacy dialog, the guide's last page,
 * splash, the main activity with the location picker above it, then each of the five main tabs. A
 * fresh Walk is made before the test and stopped after it, and the backend's call log is printed
 * at the end.
 */
package com.selrivio.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.support.v4.view.ViewPager;

import com.selrivio.app.ui.main.MainActivity;
import com.youth.banner.Banner;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.util.concurrent.TimeUnit;

/**
 * The start (README: mvn -q test -Dtest=AppStart): the backend stand-in, then the app from its
 * Application and launcher through guide, privacy, splash, community choice and the main screen's
 * five tabs, as a first-time user goes; each screen is saved under target/screens/ and its texts
 * printed.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AppStart {
    private Walk walk;

    @Before
    public void start() throws Exception {
        walk = new Walk();
    }

    @After
    public void stop() {
        walk.stop();
    }

    private static void show(Activity activity, String name) throws Exception {
        Walk.shot(activity.getWindow().getDecorView(), name);
        System.out.println("== " + name + " (" + activity.getClass().getSimpleName() + "): "
                + Walk.texts(activity.getWindow().getDecorView()));
    }

    @Test
    public void walk() throws Exception {
        Activity guide = walk.launch().get();
        // The privacy dialog is already showing once the guide has launched; its bt_ok button is
        // clicked below before the guide pages are used.
        Dialog privacy = ShadowDialog.getLatestDialog();
        System.out.println("== privacy dialog: " + Walk.texts(privacy.getWindow().getDecorView()));
        show(guide, "01-guide");
        Walk.shot(privacy.getWindow().getDecorView(), "01-privacy");
        privacy.findViewById(R.id.bt_ok).performClick();
        Walk.idle();

        Banner banner = guide.findViewById(R.id.banner);
        ViewPager pages = Walk.find(banner, ViewPager.class);
        // Jumps straight to the last banner page without animation, then clicks the pager's last
        // child to leave the guide.
        pages.setCurrentItem(pages.getAdapter().getCount() - 1, false);
        Walk.idle();
        show(guide, "02-guide-last-page");
        pages.getChildAt(pages.getChildCount() - 1).performClick();

        ActivityController<? extends Activity> splash = walk.open(walk.next());
        // Waits until the backend has logged a cms.getContentList call, so the splash is shot
        // after its ad request.
        Walk.waitUntil("the splash ad", () -> walk.backend.log.stream().anyMatch(l -> l.startsWith("cms.getContentList")));
        show(splash.get(), "03-splash");
        // Advances the main looper clock four seconds, so delayed work on the splash runs before
        // the next activity is taken.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(4, TimeUnit.SECONDS);

        ActivityController<? extends Activity> main = walk.open(walk.next());
        // Main is opened first, and the location picker is the activity after it; choosing a
        // community finishes the picker.
        ActivityController<? extends Activity> location = walk.open(walk.next());
        android.support.v7.widget.RecyclerView towns = location.get().findViewById(R.id.recyclerView);
        Walk.waitUntil("the nearest communities", () -> towns.getChildCount() > 0);
        show(location.get(), "04-location");
        towns.getChildAt(0).performClick();
        Walk.waitUntil("a community chosen", () -> location.get().isFinishing());
        // Pausing and resuming main stands for returning to it from the picker, so main runs its
        // resume step after the choice.
        main.pause().resume();
        Walk.idle();

        MainActivity mainActivity = (MainActivity) main.get();
        String[][] tabs = {{"ll_shouye", "05-home"}, {"ll_guanjia", "06-guanjia"}, {"ll_pension", "07-pension"},
                {"ll_youxuan", "08-youxuan"}, {"ll_my", "09-mine"}};
        for (String[] tab : tabs) {
            // Tab ids are looked up by name at run time, for example ll_shouye; an unknown name
            // gives 0 and findViewById finds no view.
            int id = mainActivity.getResources().getIdentifier(tab[0], "id", mainActivity.getPackageName());
            mainActivity.findViewById(id).performClick();
            show(mainActivity, tab[1]);
        }
        System.out.println("== backend calls: " + walk.backend.log);
    }
}
