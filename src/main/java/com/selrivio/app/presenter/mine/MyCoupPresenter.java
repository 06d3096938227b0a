/*
 * Supplies paged requests for the member's coupon list. The constructor gives the base class an
 * empty BasePage model before any injection, and buildRequest fills in the member id and the
 * view's filters for each page.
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

public class MyCoupPresenter extends AbListPresenter<MyCoupPresenter.IView, BasePage<CoupopBean>> {
    @Inject
    SPUtils spUtils;

    @Inject
    public MyCoupPresenter() {
        // Runs before any field is injected, so it uses only a newly made empty BasePage and
        // nothing injected.
        setModel(new BasePage<CoupopBean>());
    }
    @Override
    public Observable<MyBaseData<BasePage<CoupopBean>>> buildRequest(boolean headRequest) {
        // The member id is read on each request; a head request sends 0 instead of getStart, after
        // the fixed 20.
        Observable<MyBaseData<BasePage<CoupopBean>>> observable = myApi.getMyCouponList(spUtils.getString("login_User_MemberId"), mView.getStatus(),
                mView.getOverdue(), 20, headRequest?0:mView.getStart());
        return observable;
    }

    public interface IView extends BaseView {
        int getStatus();
        String getOverdue();
        int getStart();
    }
}
