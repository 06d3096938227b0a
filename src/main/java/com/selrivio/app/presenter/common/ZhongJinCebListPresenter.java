/*
 * Fetches one page of payment items and hands the whole CebPaymentItemList to the view through
 * getCebPaymentItemListResult. The page number, page size and refresh flag are passed to the
 * request unchanged.
 */
package com.selrivio.app.presenter.common;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BaseView;
import com.selrivio.app.base.MyCallBack;
import com.selrivio.app.base.MyPresneter;
import com.selrivio.app.ui.LifePayment.daily.data.CebPaymentItemList;

import javax.inject.Inject;

public class ZhongJinCebListPresenter extends MyPresneter<ZhongJinCebListPresenter.IView> {
    @Inject
    public SPUtils spUtils;

    @Inject
    public ZhongJinCebListPresenter() {
    }

    public void getCebPaymentCategoriesList(String PageNum, String pageSize, int isPullToRefresh) {
        // The presenter does not track pages itself, so the caller must pass the next PageNum on
        // each load.
        invoke(myApi.getCebPaymentItemList(PageNum, pageSize, isPullToRefresh), new MyCallBack<CebPaymentItemList>() {
            @Override
            protected void responseSuccess(CebPaymentItemList cebPaymentItemList) {
                mView.getCebPaymentItemListResult(cebPaymentItemList);
            }
        }, true);
    }

    public interface IView extends BaseView {
        void getCebPaymentItemListResult(CebPaymentItemList cebPaymentItemList);
    }
}
