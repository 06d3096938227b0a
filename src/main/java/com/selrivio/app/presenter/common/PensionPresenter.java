/*
 * Presenter for a screen with a paged, column-filtered resource list and several one-shot lists
 * and settings. buildRequest overrides the AbListPresenter hook, keeping its row offset in the
 * BasePage model from the constructor, and asks the view for the column to filter by.
 * getRecomeedList and getEntertainList each fetch the first four items of their own code.
 * getColumnList loads the child columns of a fixed parent, and getMallUrl loads a config entry.
 * spUtils must be injected before any method that reads the stored orgId.
 */
package com.selrivio.app.presenter.common;

import android.text.TextUtils;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.org.fulcrum.baselib.base.BaseView;
import com.selrivio.app.base.AbListPresenter;
import com.selrivio.app.base.BasePage;
import com.selrivio.app.base.MyBaseData;
import com.selrivio.app.base.MyCallBack;
import com.selrivio.app.presenter.mine.Config;
import com.selrivio.app.ui.homemaking.data.HomeMaking;
import com.selrivio.app.ui.resouce.data.HomeResouce;
import com.selrivio.app.ui.resouce.data.HomeResouceCode;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class PensionPresenter extends AbListPresenter<PensionPresenter.IView, BasePage<HomeResouce>> {
    @Inject
    SPUtils spUtils;

    @Inject
    public PensionPresenter() {
        setModel(new BasePage<HomeResouce>());
    }

    @Override
    public Observable<MyBaseData<BasePage<HomeResouce>>> buildRequest(boolean isRefresh) {
        BasePage<HomeResouce> bp = getModel();
        // A refresh resets the offset to 0 and tells the view to reset; a later load adds one
        // limit, so with a limit of 10 the offsets are 0, 10, 20.
        if (isRefresh) {
            bp.setCurrentPage(0);
            mView.refreshData();
        } else
            bp.setCurrentPage(bp.getCurrentPage() + bp.getLimit());
        HashMap<String, String> params = new HashMap<>();
        params.put("code", HomeResouceCode.ME_HOME_TTZX.getCode());
        // The column filter is optional; an empty column id lists all content for the code.
        String cmsColumnId = mView.getCurrentColumn();
        if (!StringUtils.isEmpty(cmsColumnId))
            params.put("cmsColumnId", cmsColumnId);
        // orgId is optional here, unlike the two four-item lists below, which always send it.
        String orgId = spUtils.getString("orgId");
        if (!TextUtils.isEmpty(orgId))
            params.put("orgId", orgId);
        return myApi.getHomeResouces(params, bp.getCurrentPage(), bp.getLimit());
    }

    /*获取商城地址配置*/
    public void getMallUrl() {
        // The config code is fixed, and the whole Config object goes to showConfig.
        HashMap<String, String> params = new HashMap<>();
        params.put("code", "redirect_external_xyxlr_mall_url");
        invoke(myApi.getConfig(params), new MyCallBack<Config>() {
            @Override
            protected void responseSuccess(Config data) {
                mView.showConfig(data);
            }
        }, true);
    }

    /**
     * Offset 0 and limit 4 fetch only the first four items, ordered by topIndex and then
     * createTime, both ascending. orgId is sent even when empty.
     */
    public void getRecomeedList() {
        HashMap<String, String> params = new HashMap<>();
        params.put("code", HomeResouceCode.ME_HOME_JPTJ.getCode());
        params.put("orgId", spUtils.getString("orgId"));
        params.put("contentSort", "topIndex,asc,createTime,asc");
        invoke(myApi.getHomeResouces(params, 0, 4), new MyCallBack<BasePage<HomeResouce>>() {
            @Override
            protected void responseSuccess(BasePage<HomeResouce> data) {
                mView.showRecomeendList(data.getDatas());
            }
        }, false);
    }

    /**
     * Same request shape as getRecomeedList, differing only in the resource code and the view
     * method that receives the list.
     */
    public void getEntertainList() {
        HashMap<String, String> params = new HashMap<>();
        params.put("code", HomeResouceCode.ME_HOME_RMHD.getCode());
        params.put("orgId", spUtils.getString("orgId"));
        params.put("contentSort", "topIndex,asc,createTime,asc");
        invoke(myApi.getHomeResouces(params, 0, 4), new MyCallBack<BasePage<HomeResouce>>() {
            @Override
            protected void responseSuccess(BasePage<HomeResouce> data) {
                mView.showRetertainList(data.getDatas());
            }
        }, false);
    }

    public void getColumnList() {
        HashMap<String, String> params = new HashMap<>();
        // The parent column id is a fixed value; only the columns under it are returned to
        // showColumns.
        params.put("columnPId", "xzTEjVEwSTaQ1zUtXdiPNw");
        invoke(myApi.getColumnList(params), new MyCallBack<BasePage<HomeMaking>>() {
            @Override
            protected void responseSuccess(BasePage<HomeMaking> data) {
                mView.showColumns(data.getDatas());
            }
        }, false);
    }

    public interface IView extends BaseView {
        void refreshData();

        String getCurrentColumn();

        void showColumns(List<HomeMaking> data);

        void showRecomeendList(List<HomeResouce> data);

        void showRetertainList(List<HomeResouce> data);

        void showConfig(Config data);
    }
}
