/*
 * Binds a member to a house unit. It fetches the houses under a unit, lists towns, and submits a
 * binding, each time handing a MyApi request and a MyCallBack to the inherited invoke. Each
 * success is reported to the view. The member id for the binding is read from SPUtils at call
 * time, so spUtils must be injected before townHouseUserBind runs.
 */
package com.selrivio.app.presenter.aKeyOpen;

import android.util.Log;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BaseView;
import com.selrivio.app.base.MyCallBack;
import com.selrivio.app.base.MyPresneter;
import com.selrivio.app.model.common.DanYuanInformationInfo;
import com.selrivio.app.model.lifepayment.AreaAddressBean;

import java.util.List;

import javax.inject.Inject;

public class InformationBindingPresenter extends MyPresneter<InformationBindingPresenter.IView> {


    /**
     * The view's methods are called only from the success callbacks below, never for failures.
     */
    public interface IView extends BaseView {
        void getTownBuildingUnitHouseSuccess(DanYuanInformationInfo data);

        void townHouseUserBindSuccess();

        void showList(List<AreaAddressBean.DataListBean> dataList);
    }

    @Inject
    public InformationBindingPresenter() {

    }

    @Inject
    SPUtils spUtils;


    //所有楼宇统一编号下的户信息
    public void getTownBuildingUnitHouse(String unitId) {
        invoke(myApi.getTownBuildingUnitHouse(unitId), new MyCallBack<DanYuanInformationInfo>() {
            @Override
            protected void responseSuccess(DanYuanInformationInfo data) {
                mView.getTownBuildingUnitHouseSuccess(data);
            }
        }, true);
    }


    //租户绑定楼宇统一编号户
    public void townHouseUserBind(String houseNo, String storeyNo, String unitNo, String houseNo1) {
        String memberId = spUtils.getString("login_User_MemberId");
        // The memberId argument goes second, between the two house arguments, matching the order
        // MyApi.townHouseUserBind takes.
        invoke(myApi.townHouseUserBind(houseNo, memberId, storeyNo, unitNo, houseNo1), new MyCallBack<Object>() {
            @Override
            public void responseSuccess(Object data) {
                Log.e("返回", data.toString());
                mView.townHouseUserBindSuccess();
            }
        }, true);
    }

    //查询我的上级小区
    public void getArea() {
        // The arguments 1, 0 and 1000 are fixed, so every call asks for the same list whatever the
        // view holds.
        invoke(myApi.getTownList(1, 0, 1000), new MyCallBack<AreaAddressBean>() {
            @Override
            protected void responseSuccess(AreaAddressBean areaAddressBean) {
                mView.showList(areaAddressBean.getDataList());
            }
        }, true);
    }
}
