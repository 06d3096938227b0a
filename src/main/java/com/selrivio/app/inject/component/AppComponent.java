/*
 * Declares the app-wide Singleton graph built from AppMoudle. Its four provision methods are the
 * only app-level bindings that dependent components such as ActivityComponent can see.
 */
package com.selrivio.app.inject.component;

import com.blankj.utilcode.util.SPUtils;
import com.selrivio.app.base.BaseApp;
import com.selrivio.app.inject.moudle.AppMoudle;
import com.selrivio.app.servers.MyApi;
import com.selrivio.app.utils.PickUtils;

import dagger.Component;

import javax.inject.Singleton;

@Singleton
@Component(modules = AppMoudle.class)
public interface AppComponent {

    /**
     * 获取app application
     */
    BaseApp getApplication();


    MyApi apiService();
    SPUtils getSpUtils();
    PickUtils getPickUtils();

}
