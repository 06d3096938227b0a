/*
 * Loads the life-service list for its view. getLiftServicesList() sends one request through the
 * injected MyApi with a fixed pid and, on success, passes the items of the returned page to
 * IView.showLifes.
 */
package com.selrivio.app.presenter.community.communitylife;

import com.org.fulcrum.baselib.base.BaseView;
import com.selrivio.app.base.BasePage;
import com.selrivio.app.base.MyCallBack;
import com.selrivio.app.base.MyPresneter;
import com.selrivio.app.ui.homemaking.data.HomeMaking;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class LifeServicePresenter extends MyPresneter<LifeServicePresenter.IView> {

    public interface IView extends BaseView {
        void showLifes(List<HomeMaking> list);

    }

    @Inject
    public LifeServicePresenter() {

    }

    /**
     * 获取生活服务
     */
    public void getLiftServicesList() {
        final HashMap<String, String> map = new HashMap<>();
        // The pid is a constant, so every call asks for the same list.
        map.put("pid", "1WuL5v0sQb60Xsbq40RJWA");
        invoke(myApi.getHomeMaking(map), new MyCallBack<BasePage<HomeMaking>>() {
            @Override
            protected void responseSuccess(BasePage<HomeMaking> data) {
                mView.showLifes(data.getDatas());
            }
        },false);
    }
}
