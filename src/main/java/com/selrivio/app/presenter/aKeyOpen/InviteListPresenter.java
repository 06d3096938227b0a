/*
 * Pages through invitations. buildRequest, which overrides AbListPresenter, completes the view's
 * filter map and asks MyApi for one page.
 */
package com.selrivio.app.presenter.aKeyOpen;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BaseView;
import com.selrivio.app.base.AbListPresenter;
import com.selrivio.app.base.BasePage;
import com.selrivio.app.base.MyBaseData;
import com.selrivio.app.ui.repair.data.InviteData;

import io.reactivex.Observable;

import java.util.HashMap;

import javax.inject.Inject;

public class InviteListPresenter extends AbListPresenter<InviteListPresenter.IView, BasePage<InviteData>> {
    public interface IView extends BaseView {
        int getStart();

        HashMap<String,String> getPostMap();
    }
    @Inject
    public InviteListPresenter() {
        // A new BasePage is set as the model so that getModel() can supply the page size through
        // getLimit.
        setModel(new BasePage<InviteData>());
    }

    @Inject
    SPUtils spUtils;
    @Override
    public Observable<MyBaseData<BasePage<InviteData>>> buildRequest(boolean upOrLoad) {
        BasePage<InviteData> model = getModel();
        HashMap<String, String> postMap = mView.getPostMap();
        // Each call puts memberId and sort into the view's own map, overwriting earlier values, so
        // repeated requests do not pile up keys.
        postMap.put("memberId",spUtils.getString("login_User_MemberId"));
        postMap.put("sort","visitStartTime desc");

        // When upOrLoad is true the offset is 0; otherwise it comes from the view, so getStart()
        // returning 20 requests rows from 20 with the model's limit.
        return myApi.getTownInviteList(postMap,upOrLoad ? 0 : mView.getStart(), model.getLimit());
    }

}
