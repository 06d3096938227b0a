/*
 * Loads home resource lists for a view in two ways. One is a one-off fetch by code through
 * getHomeMaking. The other is a paged list for the MC_MANAGE_MKMJ code driven by the list base
 * class through buildRequest. setH5Address turns a content id into a page address for the view.
 * Both requests read the stored orgId through the injected spUtils, so injection must finish
 * first.
 */
package com.selrivio.app.presenter.common;

import android.text.TextUtils;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BaseView;
import com.selrivio.app.base.AbListPresenter;
import com.selrivio.app.base.BasePage;
import com.selrivio.app.base.MyBaseData;
import com.selrivio.app.base.MyCallBack;
import com.selrivio.app.ui.resouce.data.HomeResouce;
import com.selrivio.app.ui.resouce.data.HomeResouceCode;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class CommonAdNewPresenter extends AbListPresenter<CommonAdNewPresenter.IView, BasePage<HomeResouce>> {

    /**
     * Injected after construction; read for the stored orgId fallback.
     */
    @Inject
    SPUtils spUtils;

    @Inject
    public CommonAdNewPresenter() {
        setModel(new BasePage<HomeResouce>());
    }

    public interface IView extends BaseView {
        String getADiD();

        /**
         * Receives the fetched list together with the code it was requested for, so one view can
         * tell several fetches apart.
         */
        void showHomeMaking(List<HomeResouce> homeResoures, HomeResouceCode code);
        void showH5Url(String h5url, String title);

        void refreshData();
    }

    /**
     * An empty or null orgId falls back to the stored one, and if that is empty too, orgId is left
     * out of the query. For example, with "" passed and nothing stored, only code is sent.
     */
    public void getHomeMaking(String orgId, int type, HomeResouceCode code) {
        HashMap<String, String> params = new HashMap<>();
        params.put("code", code.getCode());
        if (TextUtils.isEmpty(orgId)) {
            orgId = spUtils.getString("orgId");
        }
        if (!TextUtils.isEmpty(orgId)) {
            params.put("orgId", orgId);
        }
        // The type argument and a fixed 20 are passed through unchanged; the callback's captured
        // code is returned to the view with the data.
        invoke(myApi.getHomeResouces(params, type, 20), new MyCallBack<BasePage<HomeResouce>>() {
            @Override
            protected void responseSuccess(BasePage<HomeResouce> data) {
                mView.showHomeMaking(data.getDatas(), code);
            }
        }, false);
    }

    public static final String H5Url = "https://cms.app.example/zhsq/mam/api/v1/h5/cms/content.jsp?appId=YOUR_APP_ID&appSecret=YOUR_APP_SECRET&id=";

    /**
     * 根据id设置h5地址
     */
    public void setH5Address(String id, String title) {
        // The id is appended as is, so it must already be suitable for the end of a query string.
        mView.showH5Url(H5Url + id, title);
    }

    @Override
    public Observable<MyBaseData<BasePage<HomeResouce>>> buildRequest(boolean isRefresh) {
        BasePage<HomeResouce> commonADBeanBasePage = getModel();
        if (isRefresh) {
            commonADBeanBasePage.setCurrentPage(0);
            // The view is told before the request is made, so it can clear old rows ahead of the
            // new first page.
            mView.refreshData();
        } else {
            // With a limit of 20, consecutive load-more calls request offsets 20, 40 and so on.
            commonADBeanBasePage.setCurrentPage(commonADBeanBasePage.getCurrentPage() + commonADBeanBasePage.getLimit());
        }
        HashMap<String, String> params = new HashMap<>();
        params.put("code", HomeResouceCode.MC_MANAGE_MKMJ.getCode());
        String orgId = spUtils.getString("orgId");
        if (!TextUtils.isEmpty(orgId)) {
            params.put("orgId", orgId);
        }
        // The offset is passed before the limit here, the reverse of the order used in
        // getHomeMaking's call.
        return myApi.getHomeResouces(params, commonADBeanBasePage.getCurrentPage(), commonADBeanBasePage.getLimit());
    }

}
