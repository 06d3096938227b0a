/*
 * Builds the paged home-resource request for the MC_HOME_PHW code, adding the stored orgId when
 * one is saved.
 */
package com.selrivio.app.presenter.main;

import android.text.TextUtils;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BaseView;
import com.selrivio.app.base.AbListPresenter;
import com.selrivio.app.base.BasePage;
import com.selrivio.app.base.MyBaseData;
import com.selrivio.app.ui.resouce.data.HomeResouce;
import com.selrivio.app.ui.resouce.data.HomeResouceCode;

import io.reactivex.Observable;

import java.util.HashMap;

import javax.inject.Inject;

public class GroupBuyPresenter extends AbListPresenter<GroupBuyPresenter.IView,BasePage<HomeResouce>> {

    @Inject
    SPUtils spUtils;
    @Inject
    public GroupBuyPresenter() {

        setModel(new BasePage<>());

    }

    @Override
    public Observable<MyBaseData<BasePage<HomeResouce>>> buildRequest(boolean is_refresh) {
        HashMap<String, String> map = new HashMap<>();
        map.put("code", HomeResouceCode.MC_HOME_PHW.getCode());

        // spUtils is set by injection after the constructor, so it can only be read here. An empty
        // or null orgId is left out of the map.
        String  id=  spUtils.getString("orgId");
        if (!TextUtils.isEmpty(id)){

            map.put("orgId", id);
        }
        // Refresh requests from 0, otherwise from the view's getStart, with a fixed 20 as the last
        // argument.
        return myApi.getHomeResouces(map,is_refresh?0:mView.getStart(), 20);
    }


    public interface IView extends BaseView {

        int getStart();
    }
}
