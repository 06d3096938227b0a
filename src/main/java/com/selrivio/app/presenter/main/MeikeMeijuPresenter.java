/*
 * Supplies the paged request for a home resource list to the list presenter base class; the
 * constructor gives that base class an empty BasePage as its model.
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

public class MeikeMeijuPresenter extends AbListPresenter<MeikeMeijuPresenter.IView, BasePage<HomeResouce>> {

    @Inject
    SPUtils spUtils;

    @Inject
    public MeikeMeijuPresenter() {
        super.setModel(new BasePage<>());
    }

    @Override
    public Observable<MyBaseData<BasePage<HomeResouce>>> buildRequest(boolean refresh) {
        HashMap<String, String> params=new HashMap<>();
        params.put("code", HomeResouceCode.MC_MANAGE_MKMJ.getCode());
        String orgId= spUtils.getString("orgId");
        // SPUtils returns an empty string for a missing key, so orgId is sent only after one has
        // been stored.
        if(!TextUtils.isEmpty(orgId))
            params.put("orgId",orgId);


        // A refresh always restarts at offset 0; otherwise the view supplies the start. The page
        // size is fixed at 20, so a view reporting 40 requests start 40 with size 20.
        return myApi.getHomeResouces(params,refresh?0:mView.getStart(),20);
    }

    public interface IView extends BaseView {
        int getStart();
    }
}
