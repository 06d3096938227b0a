package com.org.fulcrum.baselib.utils;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.Toast;

import com.org.fulcrum.baselib.MyApplication;

/**
 * Resources, intents and toasts through the application context (MyApplication.bindApplication
 * must have run).
 */
public class UIUtils {

    public static Context getContext() {
        return MyApplication.getInstance().getApplication();
    }

    public static Resources getResources() {
        return getContext().getResources();
    }

    public static String getString(int id) {
        return getResources().getString(id);
    }

    public static String[] getStringArray(int id) {
        return getResources().getStringArray(id);
    }

    public static int getColor(int id) {
        return ContextCompat.getColor(getContext(), id);
    }

    public static Drawable getDrawable(int id) {
        return ContextCompat.getDrawable(getContext(), id);
    }

    /**
     * The dimension in pixels.
     */
    public static int getDimens(int id) {
        return getResources().getDimensionPixelSize(id);
    }

    public static int dip2px(int dip) {
        return (int) (dip * getResources().getDisplayMetrics().density + 0.5f);
    }

    public static View inflate(int layoutId) {
        return View.inflate(getContext(), layoutId, null);
    }

    /**
     * An intent for the activity, started from the application context, hence in a new task.
     */
    public static Intent newIntent(Class<?> clz) {
        return new Intent(getContext(), clz).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    /**
     * Starts from the application context, so FLAG_ACTIVITY_NEW_TASK is added to any intent.
     */
    public static void startActivity(Intent intent) {
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        getContext().startActivity(intent);
    }

    /**
     * Shows a short toast from any thread: off the main thread it is posted to it.
     */
    public static void showToastSafe(final String msg) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Toast.makeText(getContext(), msg, Toast.LENGTH_SHORT).show();
        } else {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(getContext(), msg, Toast.LENGTH_SHORT).show();
                }
            });
        }
    }
}
