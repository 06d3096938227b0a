/*
 * Drives a door-access screen: it loads a paged door list, opens doors, fetches a config entry,
 * records a town access entry and loads the user's first bound house. Each request goes through
 * the inherited invoke with myApi, and each success is passed back through one IView method. The
 * door list's query map comes wholly from the view. addTownUserAccess and getMyInformation read
 * the stored member id from spUtils, so spUtils must be injected before either is called.
 */
package com.selrivio.app.presenter.aKeyOpen;

import android.text.TextUtils;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BaseView;
import com.org.fulcrum.baselib.error.ExceptionHandle;
import com.selrivio.app.base.AbListPresenter;
import com.selrivio.app.base.BasePage;
import com.selrivio.app.base.MyBaseData;
import com.selrivio.app.base.MyCallBack;
import com.selrivio.app.presenter.mine.Config;
import com.selrivio.app.ui.AkeyOpen.OpenDoor;
import com.selrivio.app.ui.house.data.HouseData;
import com.selrivio.app.ui.repair.data.DoorListData;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class OpenTheDoorPresenter extends AbListPresenter<OpenTheDoorPresenter.IView, BasePage<DoorListData>> {

    @Inject
    SPUtils spUtils;

    @Inject
    public OpenTheDoorPresenter() {
        // The list model starts as an empty BasePage, so the inherited list logic has a page
        // object before the first response arrives.
        setModel(new BasePage<>());
    }


    /**
     * 开门
     */
    public void personnelOpenDoor(String buildingId, String memberId) {
        invoke(myApi.personnelOpenDoor(buildingId, memberId), new MyCallBack<OpenDoor>() {
            @Override
            protected void responseSuccess(OpenDoor openDoor) {
                mView.openDoorSuc(true, "开门成功", openDoor);
            }

            @Override
            public void onError(Throwable e) {
                // Only a ServerException tells the view about the failure, using the server's
                // message after a fixed prefix; any other error skips openDoorSuc.
                if (e instanceof ExceptionHandle.ServerException) {
                    String errorMsg = ((ExceptionHandle.ServerException) e).msg;
                    mView.openDoorSuc(false, "开门失败：" + errorMsg, null);
                }
                // onfail runs for every error, after the view has been told in the server-error
                // case.
                onfail(e);
            }
        }, true);
    }


    public void getCustomerMobile(DoorListData item) {

        HashMap<String, String> map = new HashMap<>();
        // A fixed config code is requested, and the door item is passed through untouched so
        // showConfig receives the same door the caller started with.
        map.put("code", "town_user_access_open_temperature");
        invoke(myApi.getConfig(map), new MyCallBack<Config>() {
            @Override
            protected void responseSuccess(Config config) {
                mView.showConfig(config, item);
            }
        }, true);
    }

    /**
     * 开门接口
     */
    public void addTownUserAccess(DoorListData item, String temperature, String townUserName) {
        HashMap<String, String> map = new HashMap<>();

        // The stored member id is sent as both memberId and townUserId.
        String memberId = spUtils.getString("login_User_MemberId");
        map.put("memberId", memberId);
        map.put("townUserId", memberId);
        map.put("townId", item.getTownId());
        map.put("townUserName", townUserName);
        map.put("type", "1");
        // When the temperature is null or empty, the key is left out of the map, not sent blank.
        if (!TextUtils.isEmpty(temperature)) {
            map.put("temperature", temperature);
        }

        invoke(myApi.addTownUserAccess(map), new MyCallBack<Object>() {
            @Override
            protected void responseSuccess(Object result) {
                // The response body is ignored, and the view gets back the same item this method
                // was given.
                mView.addTownUserAccessSuc(item);
            }
        }, true);
    }

    public void getMyInformation() {

        String memberId = spUtils.getString("login_User_MemberId");
        String towId = spUtils.getString("TowId");
        // Unlike the other requests here, invoke is called without the trailing boolean flag.
        invoke(myApi.getTownBindUserList(spUtils.getString("login_User_MemberId"), "", 1, 0), new MyCallBack<BasePage<HouseData>>() {
            @Override
            protected void responseSuccess(BasePage<HouseData> page) {
                List<HouseData> datas = page.getDatas();
                HouseData item = null;
                // A null or empty list makes showHouse receive null; otherwise only the first
                // entry is used.
                if (datas != null && datas.size() > 0) {
                    item = datas.get(0);
                }
                mView.showHouse(item);
            }
        });
    }

    @Override
    public Observable<MyBaseData<BasePage<DoorListData>>> buildRequest(boolean isRefresh) {
        // The view supplies the whole query map, so refresh and load-more build the same request.
        HashMap<String, String> map = mView.getMap();
        return myApi.getTownDoorList(map);
    }

    /**
     * The screen must implement these callbacks; only getMap is pulled by the presenter, and the
     * rest are pushed results.
     */
    public interface IView extends BaseView {
        HashMap<String, String> getMap();

        void addTownUserAccessSuc(DoorListData item);

        void showConfig(Config config, DoorListData door);

        void openDoorSuc(boolean isOpen, String tip, OpenDoor openDoor);

        void showHouse(HouseData houseData);
    }
}
