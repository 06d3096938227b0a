/*
 * Presenter for a home screen that loads ad banners, resource lists for a caller-chosen code, and
 * a paged list for one fixed resource code, passing each result to its view. getAdBean and
 * getHomeMaking are one-shot requests whose results go back with the caller's type or code, so one
 * view can route several replies. buildRequest overrides the AbListPresenter hook and keeps its
 * row offset in the BasePage model created in the constructor. spUtils must be injected before
 * setH5Address or buildRequest runs, since both read stored preferences.
 */
package com.selrivio.app.presenter.common;

import android.text.TextUtils;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BaseView;
import com.selrivio.app.base.AbListPresenter;
import com.selrivio.app.base.BasePage;
import com.selrivio.app.base.MyBaseData;
import com.selrivio.app.base.MyCallBack;
import com.selrivio.app.model.common.CommonADBean;
import com.selrivio.app.ui.resouce.data.HomeResouce;
import com.selrivio.app.ui.resouce.data.HomeResouceCode;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class HomeAdPresenter extends AbListPresenter<HomeAdPresenter.IView, BasePage<HomeResouce>> {
    /**
     * setH5Address appends the shop id straight after this text, so it must keep ending with the
     * id parameter name and equals sign.
     */
    public static final String H5Url = "https://community-portal.example/zhsq/mam/api/v1/h5/cms/content.jsp?appId=YOUR_APP_ID&appSecret=YOUR_APP_SECRET&id=";
    /**
     * Package-private so HomeAdPresenter_MembersInjector in the same package can assign it.
     */
    @Inject
    SPUtils spUtils;

    @Inject
    public HomeAdPresenter() {
        // This model holds the paging state that buildRequest reads and advances between calls.
        setModel(new BasePage<HomeResouce>());
    }

    /**
     * type is not sent to the server; it is handed back unchanged to showAdBean so the view knows
     * which ad slot the list belongs to.
     */
    public void getAdBean(String code, int currentPage, int limit, int type) {
        invoke(myApi.getHomeTopAd(code, currentPage, limit), new MyCallBack<BasePage<CommonADBean>>() {
            @Override
            protected void responseSuccess(BasePage<CommonADBean> data) {
                mView.showAdBean(data.getDatas(), type);
            }
        }, false);
    }

    /**
     * ho is final because the callback hands it back to showHomeMaking, letting the view match
     * each reply to the code it asked for.
     */
    public void getHomeMaking(String orgIdParam, int currentPage, final HomeResouceCode ho, int limit, String contentSort) {
        HashMap<String, String> params = new HashMap<>();
        params.put("code", ho.getCode());
        // orgId and contentSort are added only when non-empty, so null or "" leaves the key out
        // instead of sending a blank parameter.
        if (!TextUtils.isEmpty(orgIdParam))
            params.put("orgId", orgIdParam);
        if (!TextUtils.isEmpty(contentSort))
            params.put("contentSort", contentSort);
        invoke(myApi.getHomeResouces(params, currentPage, limit), new MyCallBack<BasePage<HomeResouce>>() {
            @Override
            protected void responseSuccess(BasePage<HomeResouce> data) {
                mView.showHomeMaking(data.getDatas(), ho);
            }
        }, false);
    }

    public void setH5Address(String shopManageId, final String marketin) {
        // Joins the base address, the shop id and the member id stored under login_User_MemberId;
        // nothing is URL-encoded, and marketin goes to the view untouched.
        mView.showH5Url(H5Url + shopManageId + "&memberId=" + spUtils.getString("login_User_MemberId"), marketin);
    }

    public interface IView extends BaseView {
        void refreshData();

        void showAdBean(List<CommonADBean> data, int type);

        void showHomeMaking(List<HomeResouce> data, HomeResouceCode homeResouceCode);

        void showH5Url(String url, String markting);

        String getADiD();
    }

    @Override
    public Observable<MyBaseData<BasePage<HomeResouce>>> buildRequest(boolean isRefresh) {
        BasePage<HomeResouce> basePage = getModel();
        // A refresh starts again at the first row and calls refreshData on the view.
        if (isRefresh) {
            basePage.setCurrentPage(0);
            mView.refreshData();
        } else
            basePage.setCurrentPage(basePage.getCurrentPage() + basePage.getLimit());
        String orgId = spUtils.getString("orgId");
        HashMap<String, String> params = new HashMap<>();
        params.put("code", HomeResouceCode.MC_HOME_GDFW.getCode());
        // The stored orgId is optional; an empty value sends only the fixed code.
        if (!TextUtils.isEmpty(orgId))
            params.put("orgId", orgId);
        return myApi.getHomeResouces(params, basePage.getCurrentPage(), basePage.getLimit());
    }

}
