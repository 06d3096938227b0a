/*
 * Binds the Activity given to the constructor, so an @ActivityScope component built with this
 * module can inject it.
 */
package com.selrivio.app.inject.moudle;

import android.app.Activity;

import com.org.fulcrum.baselib.inject.ActivityScope;

import dagger.Module;
import dagger.Provides;

/**
 * @Description: 对应Activity级别注解注入对象只活动在Activty中
 */
@Module
public class ActivityModule {
    private final Activity activity;

    public ActivityModule(Activity activity) {
        this.activity = activity;
    }

    @ActivityScope
    @Provides
    Activity activity() {
        return activity;
    }

}
