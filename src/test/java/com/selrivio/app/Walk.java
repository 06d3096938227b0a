package com.selrivio.app;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.blankj.utilcode.util.SPUtils;
import com.selrivio.backend.Backend;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * Runs the app as Android would under Robolectric, against the backend stand-in: starts the
 * screens the app itself starts, waits for the answers, draws and reads what a screen shows.
 */
public class Walk {
    public final Backend backend;
    public final Application app = RuntimeEnvironment.getApplication();

    public Walk() throws Exception {
        // EventBus's default bus and utilcode's cached preferences are statics that would carry
        // one test's sticky events, subscribers and settings into the next
        java.lang.reflect.Field bus = org.greenrobot.eventbus.EventBus.class.getDeclaredField("defaultInstance");
        bus.setAccessible(true);
        bus.set(null, null);
        SPUtils.getInstance().clear();
        backend = new Backend();
        System.setProperty("selrivio.backend", backend.url());
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
    }

    /** Logged in as the stand-in's member m1: what the screens read of a login. */
    public static void logIn() {
        SPUtils.getInstance().put("login_Success", true);
        SPUtils.getInstance().put("login_User_MemberId", "m1");
    }

    /** The stand-in's community t1 (春华苑, orgId o1) chosen. */
    public static void inCommunity() {
        SPUtils.getInstance().put("TowId", "t1");
        SPUtils.getInstance().put("TowName", "春华苑");
        SPUtils.getInstance().put("orgId", "o1");
    }

    /** The next screen of the given class the app started (others are passed by). */
    public Intent next(Class<?> type) {
        Intent intent;
        do intent = next(); while (!intent.getComponent().getClassName().equals(type.getName()));
        return intent;
    }

    public void stop() {
        idle();
        backend.stop();
    }

    public static void idle() {
        shadowOf(getMainLooper()).idle();
    }

    /** Lets the io threads and the main looper run until the condition holds (30 s at most: a slow machine). */
    public static void waitUntil(String what, BooleanSupplier condition) {
        long deadline = System.currentTimeMillis() + 30_000;
        idle();
        while (!condition.getAsBoolean()) {
            assertTrue("waited for " + what, System.currentTimeMillis() < deadline);
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            idle();
        }
    }

    /** The launcher activity of the manifest, created, started and resumed. */
    public ActivityController<? extends Activity> launch() {
        return open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
    }

    /** The next screen the app started (waits for it). */
    public Intent next() {
        Intent[] next = new Intent[1];
        waitUntil("a started activity", () -> (next[0] = shadowOf(app).getNextStartedActivity()) != null);
        return next[0];
    }

    @SuppressWarnings("unchecked")
    public ActivityController<? extends Activity> open(Intent intent) {
        assertNotNull(intent.getComponent());
        try {
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
            idle();
            return controller;
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** The latest toast's text (utilcode's ToastUtils shows it in a view of its own), or null. */
    public static String toast() {
        idle();
        android.widget.Toast toast = org.robolectric.shadows.ShadowToast.getLatestToast();
        String plain = org.robolectric.shadows.ShadowToast.getTextOfLatestToast();
        if (toast == null || plain != null) return plain;
        return toast.getView() == null ? null : String.join("", texts(toast.getView()));
    }

    /** The first view of the type under the view (itself included), or null. */
    public static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) return type.cast(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Every text shown by the visible TextViews under the view, in order. */
    public static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        collect(view, out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), out);
        }
    }

    /** Lets pictures load (Glide decodes on its own threads) for a while. */
    public static void settle() throws InterruptedException {
        for (int i = 0; i < 30; i++) {
            Thread.sleep(20);
            idle();
        }
    }

    /** Draws the window's views into target/screens/<name>.png (needs NATIVE graphics). */
    public static void shot(View root, String name) throws Exception {
        settle();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File dir = new File(System.getProperty("selrivio.basedir", "."), "target/screens");
        dir.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(dir, name + ".png"))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
