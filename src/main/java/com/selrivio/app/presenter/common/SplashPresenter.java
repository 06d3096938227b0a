/*
 * Requests a page of advertisement entries chosen by key, type and count, and passes the page's
 * data list to the view through showAdBean. The view must be attached before getAdBean is called.
 */
package com.selrivio.app.presenter.common;

import com.org.fulcrum.baselib.base.BaseView;
import com.selrivio.app.base.BasePage;
import com.selrivio.app.base.MyCallBack;
import com.selrivio.app.base.MyPresneter;
import com.selrivio.app.model.common.CommonADBean;

import java.util.List;

import javax.inject.Inject;

public class SplashPresenter extends MyPresneter<SplashPresenter.IView> {

    @Inject
    public SplashPresenter() {
    }

    /**
     * 获取广告页图片
     */
    public void getAdBean(String key, int type, int num) {
        // The three arguments go to the request unchanged, so the number of entries asked for
        // depends entirely on the caller's num.
        invoke(myApi.getHomeTopAd(key, type, num), new MyCallBack<BasePage<CommonADBean>>() {
            @Override
            protected void responseSuccess(BasePage<CommonADBean> commonADBeanBasePage) {
                mView.showAdBean(commonADBeanBasePage.getDatas());
            }
        }, false);
    }

    public interface IView extends BaseView {
        /**
         * 显示广告页的地址
         */
        void showAdBean(List<CommonADBean> commonADBeanList);
    }
}
