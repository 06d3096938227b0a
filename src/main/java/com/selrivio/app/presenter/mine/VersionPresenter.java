/*
 * Asks the server for app version information through MyApi and passes the returned Version object
 * straight to the view's showConfig.
 */
package com.selrivio.app.presenter.mine;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BaseView;
import com.selrivio.app.base.MyCallBack;
import com.selrivio.app.base.MyPresneter;

import java.util.HashMap;

import javax.inject.Inject;

public class VersionPresenter extends MyPresneter<VersionPresenter.IView> {

    @Inject
    SPUtils spUtils;

    @Inject
    public VersionPresenter(){
    }

    /**
     * app 版本信息
     */
    public void getAppVersion(){

        // The map stays empty, so getAppVersion receives no parameters.
        HashMap<String, String> map = new HashMap<>();
        invoke(myApi.getAppVersion(map) , new MyCallBack<Version>() {
            @Override
            protected void responseSuccess(Version o) {
                mView.showConfig(o);
            }

        } , true);

    }


    public interface IView extends BaseView{
        void showConfig(Version phone);
    }
}
