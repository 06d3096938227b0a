/*
 * Keeps one lazily created process-wide instance that stores the Application and, in static
 * fields, main-thread handles filled in from outside. bindApplication must be called with the
 * Application before code relies on Stetho, Gloading's default adapter or Utils, because it stores
 * the Application and then initialises those libraries in that order. The static getters return
 * null, or 0 for the id, until the matching setter has run; nothing in this class calls those
 * setters itself.
 */
package com.org.fulcrum.baselib;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import com.blankj.utilcode.util.Utils;
import com.facebook.stetho.Stetho;
import com.org.fulcrum.baselib.widgets.Gloading;
import com.org.fulcrum.baselib.widgets.gloading.SpecialAdapter;

public class MyApplication{
    Application application;
    /**
     * The static main-thread fields are written only through the setters below, so they hold their
     * defaults until some caller sets them.
     */
    private static Looper mMainThreadLooper;
    private static Thread mMainThread;
    private static int mMainThreadId;
    private static Handler mMainThreadHandler;

    public static Handler getmMainThreadHandler() {
        return mMainThreadHandler;
    }

    public static void setmMainThreadHandler(Handler mMainThreadHandler) {
        MyApplication.mMainThreadHandler = mMainThreadHandler;
    }

    public static Looper getmMainThreadLooper() {
        return mMainThreadLooper;
    }

    public static void setmMainThreadLooper(Looper mMainThreadLooper) {
        MyApplication.mMainThreadLooper = mMainThreadLooper;
    }

    public static Thread getmMainThread() {
        return mMainThread;
    }

    public static void setmMainThread(Thread mMainThread) {
        MyApplication.mMainThread = mMainThread;
    }

    public static int getmMainThreadId() {
        return mMainThreadId;
    }

    public static void setmMainThreadId(int mMainThreadId) {
        MyApplication.mMainThreadId = mMainThreadId;
    }

    public Application getApplication() {
        return application;
    }

    public void setApplication(Application application) {
        this.application = application;
    }

    /**
     * Private so that the holder's instance is the only one.
     */
    private MyApplication(){
    }

    public static MyApplication getInstance() {
        return MyApplicationHolder.myApplication;
    }


    /**
     * Initialization-on-demand holder: the JVM creates myApplication the first time getInstance
     * touches this class, and class initialisation guarantees it happens once even under
     * concurrent calls.
     */
    private static class  MyApplicationHolder{
        private  static final  MyApplication myApplication=new MyApplication();
    }

    public void bindApplication(Application application) {
        this.application = application;
        initMoudle(application);
    }

    /**
     * 将所有的三方库在此处实现*/
    private void initMoudle(Application application) {
        // Stetho comes first, then Gloading is switched out of debug mode and given SpecialAdapter
        // as its default, then Utils gets the application context.
        Stetho.initializeWithDefaults(application);

        //页面加载状态
        Gloading.debug(false);
        //设置默认提供的
        Gloading.initDefault(new SpecialAdapter());

        Utils.init(application);//工具类初始化
    }
}
