package com.selrivio.app.ui.house;

import android.app.Dialog;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import java.util.List;

import com.selrivio.app.Walk;
import com.selrivio.app.ui.main.MainActivity;

import org.robolectric.shadows.ShadowDialog;

/** Small steps shared by the tests of the house, door, visitor, repair and suggestion screens. */
public final class Steps {
    private Steps() {
    }

    /** The main screen's tab (tabId its bottom button, type its fragment), shown. */
    public static View tab(Walk walk, int tabId, Class<? extends Fragment> type) {
        MainActivity main = (MainActivity) walk.open(new Intent(walk.app, MainActivity.class)).get();
        main.findViewById(tabId).performClick();
        Walk.idle();
        Fragment fragment = main.getSupportFragmentManager().findFragmentByTag(type.getName());
        Walk.waitUntil("the tab", () -> fragment.getView() != null);
        return fragment.getView();
    }

    /** Waits for a showing dialog that has the view. */
    public static Dialog dialogWith(int id) {
        Walk.waitUntil("a dialog", () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(id) != null);
        return ShadowDialog.getLatestDialog();
    }

    /** Waits for the toast. */
    public static void toast(String text) {
        Walk.waitUntil(text, () -> text.equals(Walk.toast()));
    }
    /** The view of the list's row at the position. */
    public static View row(RecyclerView list, int position, int id) {
        return item(list, position).findViewById(id);
    }

    /** The list's row at the position. */
    public static View item(RecyclerView list, int position) {
        Walk.idle();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** The first view under root that shows the text, or null. */
    public static View withText(View root, String text) {
        if (root instanceof android.widget.TextView && text.equals(((android.widget.TextView) root).getText().toString())) return root;
        if (root instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) root).getChildCount(); i++) {
                View found = withText(((android.view.ViewGroup) root).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The view showing the text in any window (a popup's too), newest window first. */
    @SuppressWarnings("unchecked")
    public static View shown(String text) {
        Walk.idle();
        try {
            Object global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null);
            java.lang.reflect.Field views = global.getClass().getDeclaredField("mViews");
            views.setAccessible(true);
            List<View> roots = (List<View>) views.get(global);
            for (int i = roots.size() - 1; i >= 0; i--) {
                View found = withText(roots.get(i), text);
                if (found != null) return found;
            }
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        throw new AssertionError("nothing shows " + text);
    }

    /** A small picture file, as a camera or gallery would give. */
    public static java.io.File picture(String name) throws java.io.IOException {
        java.io.File file = new java.io.File(org.robolectric.RuntimeEnvironment.getApplication().getCacheDir(), name);
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(64, 48, android.graphics.Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(0xff43a047);
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(file)) {
            bitmap.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    /** The texts the screen shows. */
    public static List<String> texts(android.app.Activity screen) {
        return Walk.texts(screen.getWindow().getDecorView());
    }
}
