/*
 * Saves or loads one house for the edit screen. updateTownHouseUser adds the stored member id to
 * the caller's parameter map and picks the update or the bind request by whether the map has an
 * "id" key. Success is reported through the view's toast and onEditSuc. getHouse fetches one house
 * and hands it to onGetSuc.
 */
package com.selrivio.app.ui.house.presenter;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BaseView;
import com.selrivio.app.base.MyCallBack;
import com.selrivio.app.base.MyPresneter;
import com.selrivio.app.ui.house.data.HouseData;

import java.util.HashMap;

import javax.inject.Inject;

public class HouseEditPresenter extends MyPresneter<HouseEditPresenter.IView> {

    public interface IView extends BaseView {
        public void onEditSuc();

        void onGetSuc(HouseData houseData);
    }

    @Inject
    SPUtils spUtils;

    /**
     * spUtils is set only after construction, so neither request method may run before injection.
     */
    @Inject
    public HouseEditPresenter() {

    }

    /**
     * The caller's map is changed in place. Only the presence of the "id" key matters, so a map
     * holding "id" with an empty value still goes to the update call.
     */
    public void updateTownHouseUser(HashMap<String, String> params) {

        params.put("memberId", spUtils.getString("login_User_MemberId"));
        //有id则调用编辑接口,否则调用新增绑定接口
        if (params.containsKey("id"))
            invoke(myApi.updateTownHouseUser(params), new MyCallBack<HouseData>() {
                @Override
                protected void responseSuccess(HouseData data) {
                    mView.T("编辑成功");
                    mView.onEditSuc();
                }
            });
        else
            invoke(myApi.townHouseUserBind(params), new MyCallBack<HouseData>() {
                @Override
                protected void responseSuccess(HouseData data) {
                    mView.T("添加成功");
                    mView.onEditSuc();
                }
            });

    }

    public void getHouse(String id) {
        invoke(myApi.getTownUser(
                id
        ), new MyCallBack<HouseData>() {
            @Override
            protected void responseSuccess(HouseData data) {
                mView.onGetSuc(data);
            }
        }, true);
    }
}
