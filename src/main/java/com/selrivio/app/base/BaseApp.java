package com.selrivio.app.base;

import android.app.Application;
import android.os.Handler;
import android.os.Process;

import com.org.fulcrum.baselib.MyApplication;
import com.selrivio.app.helper.ChannerConfig;
import com.selrivio.app.helper.ChannleConfigHeler;
import com.selrivio.app.inject.component.AppComponent;
import com.selrivio.app.inject.component.DaggerAppComponent;
import com.selrivio.app.inject.moudle.AppMoudle;

/**
 * The app's Application. onCreate starts the base library, builds the one app component that every
 * screen injects from, and sets the "main" channel.
 */
public class BaseApp extends Application {
    public static BaseApp application;
    public static AppComponent appComponent;
    /**
     * Set by the screen that opens an order detail: 0 from Mine, 1 from the order lists.
     */
    public static int DetailType;

    @Override
    public void onCreate() {
        super.onCreate();
        application = this;
        // The base library's main-thread values are filled by nobody else.
        MyApplication.setmMainThreadLooper(getMainLooper());
        MyApplication.setmMainThread(Thread.currentThread());
        MyApplication.setmMainThreadId(Process.myTid());
        MyApplication.setmMainThreadHandler(new Handler(getMainLooper()));
        MyApplication.getInstance().bindApplication(this);
        // Built once: its singletons (OkHttp client, disk cache, cookie jar) are shared app-wide.
        appComponent = DaggerAppComponent.builder().appMoudle(new AppMoudle(this)).build();
        ChannleConfigHeler.getInstance().initConfig(new ChannerConfig.Builder()
                .channer_type("main")
                .build());
    }

    /**
     * Returns the component built in onCreate; it does not build a new one.
     */
    public static AppComponent creatAppComponet() {
        return appComponent;
    }
}
