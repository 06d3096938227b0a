/*
 * Creates and reads invitations and looks up the member's bound house. Each method sends a MyApi
 * request through the inherited invoke and forwards the parsed result to the view. addTownInvite
 * and getMyInformation read the member id from SPUtils, so spUtils must be set before they run.
 */
package com.selrivio.app.presenter.aKeyOpen;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BaseView;
import com.selrivio.app.base.BasePage;
import com.selrivio.app.base.MyCallBack;
import com.selrivio.app.base.MyPresneter;
import com.selrivio.app.ui.house.data.HouseData;
import com.selrivio.app.ui.repair.data.InviteData;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class InvateAddPresenter extends MyPresneter<InvateAddPresenter.IView> {


    public interface IView extends BaseView {
        void showDetail(InviteData data);

        void showHouse(HouseData houseData);

        void addSuc(String id);

    }

    @Inject
    public InvateAddPresenter() {

    }

    @Inject
    SPUtils spUtils;


    /**
     * Writes memberId into the caller's own map, replacing any memberId already there, so the map
     * still holds that key after the call.
     */
    public void addTownInvite(HashMap<String, String> hashMap) {
        hashMap.put("memberId", spUtils.getString("login_User_MemberId"));
        invoke(myApi.addTownInvite(hashMap), new MyCallBack<InviteData>() {

            @Override
            protected void responseSuccess(InviteData data) {
                // Only the new invitation's id reaches the view, not the whole InviteData.
                mView.addSuc(data.getId());
            }
        }, true);
    }

    public void getTownInvite(String orderNumber) {
        invoke(myApi.getTownInvite(orderNumber), new MyCallBack<InviteData>() {
            @Override
            protected void responseSuccess(InviteData data) {
                mView.showDetail(data);
            }
        }, true);
    }

    public void getMyInformation() {
        String memberId = spUtils.getString("login_User_MemberId");
        String towId = spUtils.getString("TowId");
        // Takes only the first bound house. When the page has no list or an empty one, showHouse
        // receives null, so the view must handle that case.
        invoke(myApi.getTownBindUserList(spUtils.getString("login_User_MemberId"), "", 1, 0), new MyCallBack<BasePage<HouseData>>() {

            @Override
            protected void responseSuccess(BasePage<HouseData> data) {
                List<HouseData> datas = data.getDatas();
                HouseData houseData = null;
                if (datas != null && datas.size() > 0) {
                    houseData = datas.get(0);

                }
                mView.showHouse(houseData);
            }
        }, true);
    }
}
