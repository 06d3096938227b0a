/*
 * Builds paged order-list requests that fill BasePage<CommonOrderList>, taking the status, sort
 * direction and sort key from the view on each call.
 */
package com.selrivio.app.presenter.mine;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BaseView;
import com.selrivio.app.base.AbListPresenter;
import com.selrivio.app.base.BasePage;
import com.selrivio.app.base.MyBaseData;

import io.reactivex.Observable;

import javax.inject.Inject;

public class GroupBuyListPresenter extends AbListPresenter<GroupBuyListPresenter.IView, BasePage<CommonOrderList>> {
    public interface IView extends BaseView {
        String getDir();
        String getSort();
        String status();
    }

    @Inject
    SPUtils spUtils;

    @Inject
    public GroupBuyListPresenter() {
        this.setModel(new BasePage<>());
    }

    @Override
    public Observable<MyBaseData<BasePage<CommonOrderList>>> buildRequest(boolean isRefresh) {
        BasePage<CommonOrderList> model = this.getModel();
        if (isRefresh) {
            model.setCurrentPage(0);
        } else {
            // Non-refresh loads add limit to currentPage, so with limit 20 the offsets run 0, 20,
            // 40; a refresh restarts at 0.
            model.setCurrentPage(model.getCurrentPage() + model.getLimit());
        }
        // The second argument is fixed at "1", and the member id is read from SPUtils on each
        // request.
        return myApi.getOrderList(spUtils.getString("login_User_MemberId"),"1",mView.status(), model.getCurrentPage(), model.getLimit(),mView.getDir(),mView.getSort());
    }
}
