/*
 * Builds paged coupon-list requests for a view that supplies a type and a status. The paging
 * position is kept in a BasePage model that the constructor sets.
 */
package com.selrivio.app.presenter.mine;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BaseView;
import com.selrivio.app.base.AbListPresenter;
import com.selrivio.app.base.BasePage;
import com.selrivio.app.base.MyBaseData;
import com.selrivio.app.ui.corporate.CoupopBean;

import io.reactivex.Observable;

import javax.inject.Inject;

public class CoporCoupPresenter extends AbListPresenter<CoporCoupPresenter.IView, BasePage<CoupopBean>> {

    public interface IView extends BaseView {
        String getType();
        String getStatus();
    }

    @Inject
    SPUtils spUtils;
    @Inject
    public CoporCoupPresenter(){
        this.setModel(new BasePage<>());
    }
    @Override
    public Observable<MyBaseData<BasePage<CoupopBean>>> buildRequest(boolean isRefresh) {
        BasePage<CoupopBean> model = this.getModel();
        if (isRefresh) {
            model.setCurrentPage(0);
        } else {
            // currentPage advances by limit, so it works as an item offset: with limit 10,
            // requests go out at 0, 10 and 20.
            model.setCurrentPage(model.getCurrentPage() + model.getLimit());
        }
        // The member id is read from SPUtils on every call.
        return myApi.getCoupopListBean(spUtils.getString("login_User_MemberId"),
                mView.getType(),
                mView.getStatus(),"0", model.getCurrentPage(), model.getLimit());
    }
}
