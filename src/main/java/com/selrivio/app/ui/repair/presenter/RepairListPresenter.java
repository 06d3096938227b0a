/*
 * Builds each paged repair-list request for AbListPresenter, filtering by the logged-in member and
 * by the status the view reports.
 */
package com.selrivio.app.ui.repair.presenter;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BaseView;
import com.selrivio.app.base.AbListPresenter;
import com.selrivio.app.base.BasePage;
import com.selrivio.app.base.MyBaseData;
import com.selrivio.app.ui.repair.data.RepairListData;
import com.selrivio.app.ui.repair.data.RepairStatus;

import io.reactivex.Observable;

import java.util.HashMap;

import javax.inject.Inject;

public class RepairListPresenter extends AbListPresenter<RepairListPresenter.IView, BasePage<RepairListData>> {
    public interface IView extends BaseView {

        int getStatus();

        int getStart();
    }

    @Inject
    SPUtils spUtils;

    @Inject
    public RepairListPresenter() {
        // Seeds an empty page so getModel().getLimit() has an object to read before any response
        // arrives.
        setModel(new BasePage<RepairListData>());
    }

    @Override
    public Observable<MyBaseData<BasePage<RepairListData>>> buildRequest(boolean onLoad) {
        HashMap<String, String> params = new HashMap<>();
        params.put("memberId", spUtils.getString("login_User_MemberId"));
        // A negative status sends no status filter. The else pairs with the inner if. The status
        // equal to RepairStatus.DO's code is sent as "0,2", and any other non-negative value is
        // sent as its number, e.g. 3 (if not DO's code) becomes "3".
        if (mView.getStatus() >= 0)
            if (mView.getStatus() == RepairStatus.DO.getCode()) {
                params.put("status", "0,2");
            } else {
                params.put("status", String.valueOf(mView.getStatus()));
            }
        // When onLoad is true the offset is 0; otherwise it comes from the view's getStart().
        return myApi.getTownRepairList(params,
                getModel().getLimit(),
                onLoad ? 0 : mView.getStart());
    }
}
