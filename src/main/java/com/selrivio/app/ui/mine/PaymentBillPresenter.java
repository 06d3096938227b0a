/*
 * Builds the request for each page of the member's payment bills. A refresh resets the page model
 * and asks from offset 0. A load-more advances the model and asks from the count of bills the view
 * already shows.
 */
package com.selrivio.app.ui.mine;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BaseView;
import com.selrivio.app.base.AbListPresenter;
import com.selrivio.app.base.BasePage;
import com.selrivio.app.base.MyBaseData;
import com.selrivio.app.model.mine.PaymentBill;

import io.reactivex.Observable;

import javax.inject.Inject;

public class PaymentBillPresenter extends AbListPresenter<PaymentBillPresenter.IView, BasePage<PaymentBill>> {

    @Inject
    SPUtils spUtils;

    @Inject
    public PaymentBillPresenter() {
        // Each presenter starts with its own empty page model, which buildRequest then changes on
        // every call.
        setModel(new BasePage<PaymentBill>());
    }

    @Override
    public Observable<MyBaseData<BasePage<PaymentBill>>> buildRequest(boolean isRefresh) {
        BasePage<PaymentBill> basePage = getModel();
        if (isRefresh) {
            basePage.setCurrentPage(0);
        } else {
            // Advances the stored page by one page size, so with a limit of 10 it goes 0, 10, 20
            // on successive load-mores.
            basePage.setCurrentPage(basePage.getCurrentPage() + basePage.getLimit());
        }
        // If no member id is stored, this yields an empty string, which is still sent in the
        // request.
        String memberId = spUtils.getString("login_User_MemberId", "");
        // The offset sent is the view's item count, not the stored page. After 15 bills are
        // loaded, a load-more asks from 15 with the same limit.
        return myApi.getPaymentBill(memberId, "1",isRefresh ? 0 : mView.getStart(), basePage.getLimit());
    }

    public interface IView extends BaseView {
        int getStart();
    }

}
