/*
 * Loads pages of the signed-in member's coupons for a list view. buildRequest overrides the list
 * base class's hook, and the view supplies the status, overdue filter and paging start for each
 * request.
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

public class GroupBuyPresenter extends AbListPresenter<GroupBuyPresenter.IView, BasePage<CoupopBean>> {
    @Inject
    SPUtils spUtils;

    @Inject
    public GroupBuyPresenter() {
    }

    @Override
    public Observable<MyBaseData<BasePage<CoupopBean>>> buildRequest(boolean headRequest) {
        // The member id is read again from SPUtils under login_User_MemberId on every request. A
        // head request always passes 0 after the constant 20; otherwise it passes getStart, so a
        // view returning 40 sends 20 and 40.
        return myApi.getMyCouponList(spUtils.getString("login_User_MemberId"), mView.getStatus(), mView.getOverdue(),20, headRequest?0:mView.getStart());
    }

    public interface IView extends BaseView {

        int getStatus();
        String getOverdue();

        int getStart();
    }
}
