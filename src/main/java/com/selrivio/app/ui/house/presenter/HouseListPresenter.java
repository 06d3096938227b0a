/*
 * Pages through the member's bound houses for HouseListActivity and deletes one on request.
 * buildRequest forms each page query from the member id stored in SPUtils, the page size of the
 * BasePage model and an offset. delHouse sends the delete and, on success, calls the view's
 * deleteTownHouseUserReulst.
 */
package com.selrivio.app.ui.house.presenter;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BaseView;
import com.selrivio.app.base.AbListPresenter;
import com.selrivio.app.base.BasePage;
import com.selrivio.app.base.MyBaseData;
import com.selrivio.app.base.MyCallBack;
import com.selrivio.app.ui.house.data.HouseData;

import io.reactivex.Observable;

import javax.inject.Inject;

public class HouseListPresenter extends AbListPresenter<HouseListPresenter.IView, BasePage<HouseData>> {

    public interface IView extends BaseView {
        void deleteTownHouseUserReulst();

        int getStart();
    }

    @Inject
    SPUtils spUtils;

    @Inject
    public HouseListPresenter() {
        super();
        // The model must exist before the first buildRequest, which reads its page size.
        setModel(new BasePage<>());
    }

    @Override
    public Observable<MyBaseData<BasePage<HouseData>>> buildRequest(boolean preLoadMore) {
        return myApi.getTownBindUserList(
                spUtils.getString("login_User_MemberId"),
                "",
                getModel().getLimit(),
                preLoadMore ? 0 : mView.getStart()
        );
    }


    public void delHouse(String houseID) {
        invoke(myApi.deleteTownHouseUser(
                houseID
        ), new MyCallBack<HouseData>() {
            @Override
            protected void responseSuccess(HouseData data) {
                mView.deleteTownHouseUserReulst();
            }
        }, true);
    }

}
