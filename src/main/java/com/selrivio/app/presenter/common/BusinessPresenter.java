/*
 * Loads a paged list of merchants for a view and, on a full refresh, a separate list of home
 * resources shown at the top. buildRequest moves the paging offset held in the BasePage model,
 * then builds a query map from the stored member id, a fixed org classification and type, and the
 * view's sort and category choices. It returns the getMarkets observable to the list base class.
 * findData adds the getTop call, whose result goes straight to IView.getTopSuc.
 */
package com.selrivio.app.presenter.common;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.org.fulcrum.baselib.base.BaseView;
import com.selrivio.app.base.AbListPresenter;
import com.selrivio.app.base.BasePage;
import com.selrivio.app.base.MyBaseData;
import com.selrivio.app.base.MyCallBack;
import com.selrivio.app.ui.market.data.Market;
import com.selrivio.app.ui.resouce.data.HomeResouce;
import com.selrivio.app.ui.resouce.data.HomeResouceCode;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class BusinessPresenter extends AbListPresenter<BusinessPresenter.IView, BasePage<Market>> {

    /**
     * Set by injection after the constructor runs, so it is null inside the constructor; both
     * request methods read stored values through it.
     */
    @Inject
    SPUtils spUtils;

    @Inject
    public BusinessPresenter() {
        // The model keeps the paging offset between calls to buildRequest, so one BasePage
        // instance serves the presenter's whole life.
        setModel(new BasePage<>());
    }

    public interface IView extends BaseView {
        String getClassifyId();
        String getPriceSort();
        String getSellNumSort();
        void getTopSuc(List<HomeResouce> homeResouce);
        Boolean isAll();
    }

    @Override
    public Observable<MyBaseData<BasePage<Market>>> buildRequest(boolean isRefresh) {
        // With a limit of 10, the offset goes 0, 10, 20 over two load-more calls, and a refresh
        // puts it back to 0.
        BasePage<Market> marketBasePage = getModel();
        if (isRefresh) {
            marketBasePage.setCurrentPage(0);
        } else {
            marketBasePage.setCurrentPage(marketBasePage.getCurrentPage() + marketBasePage.getLimit());
        }
        //按会员、商户分类和类型（type）查询商户
        HashMap<String, String> params = new HashMap<>();
        params.put("memberId", spUtils.getString("login_User_MemberId"));
        params.put("orgClassifyId", "EfN5K8YjSpCCIAG8jY35wQ");
        params.put("type", "0");
        String dirPrice = mView.getPriceSort();
        // An empty or null sort value means no sort, and then neither dir nor sort is sent.
        if (!StringUtils.isEmpty(dirPrice)) {
            params.put("dir", "price");
            params.put("sort", dirPrice);
        }
        String dirSellNum = mView.getSellNumSort();
        // When both sort values are set, this block runs second and its put replaces dir and sort,
        // so the sell-count sort wins over the price sort.
        if (!StringUtils.isEmpty(dirSellNum)) {
            params.put("dir", "sellNum");
            params.put("sort", dirSellNum);
        }
        String classifyId = mView.getClassifyId();
        if (!StringUtils.isEmpty(classifyId)) {
            params.put("classifyId", classifyId);
        }
        // The limit is passed before the current offset here, which is the order getMarkets takes
        // in this call.
        return myApi.getMarkets(params, marketBasePage.getLimit(), marketBasePage.getCurrentPage());
    }

    @Override
    public void findData(boolean isRefresh) {
        super.findData(isRefresh);
        // isAll is only asked on a refresh. A null Boolean from it would throw a
        // NullPointerException on unboxing.
        if (isRefresh && mView.isAll()) {
            getTop();
        }
    }

    /**
     * Fetches home resources for the MC_GOODS_LBT code and the stored orgId, with the fixed
     * arguments 0 and 10, and hands the page's data list to the view on success.
     */
    public void getTop() {
        HashMap<String, String> params = new HashMap<>();
        params.put("code", HomeResouceCode.MC_GOODS_LBT.getCode());
        params.put("orgId", spUtils.getString("orgId"));
        invoke(myApi.getHomeResouces(params, 0, 10), new MyCallBack<BasePage<HomeResouce>>() {
            @Override
            protected void responseSuccess(BasePage<HomeResouce> data) {
                mView.getTopSuc(data.getDatas());
            }
        }, false);
    }
}
