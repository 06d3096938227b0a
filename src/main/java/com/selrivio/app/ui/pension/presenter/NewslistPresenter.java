/*
 * Builds paged list requests for home resources of one fixed resource code, optionally narrowed by
 * the column the view reports and by the organization id stored in shared preferences.
 * getColumnList fetches the columns under a fixed parent id and hands them to the view, which
 * later supplies the chosen column back through getCurrentColumn. Paging state lives in the
 * BasePage model set in the constructor.
 */
package com.selrivio.app.ui.pension.presenter;

import android.text.TextUtils;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.org.fulcrum.baselib.base.BaseView;
import com.selrivio.app.base.AbListPresenter;
import com.selrivio.app.base.BasePage;
import com.selrivio.app.base.MyBaseData;
import com.selrivio.app.base.MyCallBack;
import com.selrivio.app.ui.homemaking.data.HomeMaking;
import com.selrivio.app.ui.resouce.data.HomeResouce;
import com.selrivio.app.ui.resouce.data.HomeResouceCode;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class NewslistPresenter extends AbListPresenter<NewslistPresenter.IView, BasePage<HomeResouce>> {

    @Inject
    public NewslistPresenter() {
        super();
        // The model must exist before buildRequest runs, because that method reads and writes its
        // paging fields.
        setModel(new BasePage<HomeResouce>());
    }

    @Inject
    SPUtils spUtils;

    @Override
    public Observable<MyBaseData<BasePage<HomeResouce>>> buildRequest(boolean isRefresh) {
        final BasePage<HomeResouce> model = getModel();
        // The current page works as an offset: a refresh resets it to 0 and each load-more adds
        // the limit, so with a limit of 10 successive loads request 0, 10 and 20.
        if (isRefresh)
            model.setCurrentPage(0);
        else model.setCurrentPage(model.getCurrentPage() + model.getLimit());
        final HashMap<String, String> map = new HashMap<>();

        map.put("code", HomeResouceCode.ME_HOME_TTZX.getCode());

        // The column filter is sent only when the view returns a non-empty id; otherwise every
        // column of the code is requested.
        String _id = mView.getCurrentColumn();
        if (!StringUtils.isEmpty(_id))
            map.put("cmsColumnId", _id);

        // orgId is read from preferences on each request, so a changed value applies to the next
        // load.
        String orgId = spUtils.getString("orgId");
        if (!TextUtils.isEmpty(orgId)) map.put("orgId", orgId);

        return myApi.getHomeResouces(map, model.getCurrentPage(), model.getLimit());
    }

    /**
     * 获取栏目列表 By cms
     */
    public void getColumnList() {
        HashMap<String, String> map = new HashMap<>();
        map.put("columnPId", "xzTEjVEwSTaQ1zUtXdiPNw");
        Observable<MyBaseData<BasePage<HomeMaking>>> listObservable = myApi.getColumnList(map);
        invoke(listObservable, new MyCallBack<BasePage<HomeMaking>>() {
            @Override
            protected void responseSuccess(BasePage<HomeMaking> pages) {
                // On success only the page's data list is forwarded to the view.
                mView.showColumns(pages.getDatas());
            }
        }, false);
    }

    /**
     * View contract: the presenter reads the selected column id from it and pushes fetched columns
     * into it.
     */
    public interface IView extends BaseView {

        void showColumns(List<HomeMaking> columns);
        String getCurrentColumn();
    }


}
