/*
 * Supplies app-wide singletons: the BaseApp, a CookiesManager built on it, the shared SPUtils and
 * a PickUtils. It also includes MyHttpMoudule, so the network bindings join the same graph. The
 * BaseApp passed to the constructor is what every BaseApp request receives, including the
 * parameter of provideCookieManager.
 */
package com.selrivio.app.inject.moudle;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.cookie.CookiesManager;
import com.selrivio.app.base.BaseApp;
import com.selrivio.app.inject.moudle.http.MyHttpMoudule;
import com.selrivio.app.utils.PickUtils;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

/**
 * @Description: android init moudle  将application 等加入容器  常用的对象在这里new
 * 访问对象只需要加个@Inject 注解
 */
@Module(includes = {MyHttpMoudule.class})
public class AppMoudle {

    private final BaseApp application;

    public AppMoudle(BaseApp application) {
        this.application = application;
    }

    @Provides
    @Singleton
    public CookiesManager provideCookieManager(BaseApp application) {
        return new CookiesManager(application);
    }

    @Provides
    @Singleton
    public BaseApp getApplication() {
        return application;
    }

    @Provides
    @Singleton
    public SPUtils spUtilsProvider() {
        return SPUtils.getInstance();
    }

    @Provides
    @Singleton
    public PickUtils providerPickUstils() {
        return new PickUtils();
    }
}
