/*
 * Drives the repair-entry screen: each public method starts one request through myApi with invoke
 * and passes the outcome to an IView callback. The logged-in member id is read from the injected
 * SPUtils under "login_User_MemberId", so injection must finish before any method runs.
 * getTownRepair pulls the repair id from the view, and photo uploads report back with the local
 * path they started with.
 */
package com.selrivio.app.ui.repair.presenter;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BaseView;
import com.org.fulcrum.baselib.error.ExceptionHandle;
import com.selrivio.app.base.BasePage;
import com.selrivio.app.base.MyBaseData;
import com.selrivio.app.base.MyCallBack;
import com.selrivio.app.base.MyPresneter;
import com.selrivio.app.helper.FilePartUtil;
import com.selrivio.app.ui.house.data.HouseData;
import com.selrivio.app.ui.repair.data.LoadFileResult;
import com.selrivio.app.ui.repair.data.LogSateList;
import com.selrivio.app.ui.repair.data.RepairDetail;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class RepairAddPresenter extends MyPresneter<RepairAddPresenter.IView> {
    public interface IView extends BaseView {
        void addSuc(RepairDetail repairDetail);

        void getSuc(List<LogSateList> logSateList);


        void showHouse(HouseData data);

        /**
         * path echoes the file given to addCfileField, so the view can match each success or
         * failure to its upload.
         */
        void onLoadSuc(LoadFileResult result, String path);

        void onLoadFail(String path);

        String getRepairId();
    }

    /**
     * Package-private so the members injector in this package can assign it; it stays null until
     * then.
     */
    @Inject
    SPUtils spUtils;

    @Inject
    public RepairAddPresenter() {
    }


    public void addTownRepair(HashMap<String, String> params) {
        // A null map ends the call with no request and no view callback.
        if (params == null) return;

        // Writes into the caller's own map, replacing any memberId already there.
        params.put("memberId", spUtils.getString("login_User_MemberId"));
        invoke(myApi.addTownRepair(params), new MyCallBack<RepairDetail>() {
            @Override
            protected void responseSuccess(RepairDetail model) {
                mView.addSuc(model);
            }
        });
    }

    public void getTownRepair() {
        invoke(myApi.getTownRepair(mView.getRepairId(), "1"), new MyCallBack<RepairDetail>() {

            @Override
            public void onNext(MyBaseData<RepairDetail> model) {
                if (model.isOk()) {
                    mView.getSuc(model.getLogSateList());
                } else {
                    onError(new ExceptionHandle.ServerException(model.getStatusCode(), model.responseMessage()));
                }
            }

            @Override
            protected void responseSuccess(RepairDetail model) {

            }
        });
    }

    public void getMyInformation() {

        String memberId = spUtils.getString("login_User_MemberId");
        String townId = spUtils.getString("TowId");

        invoke(myApi.getTownBindUserList(spUtils.getString("login_User_MemberId"), "", 1, 0), new MyCallBack<BasePage<HouseData>>() {
            @Override
            protected void responseSuccess(BasePage<HouseData> model) {
                List<HouseData> data = model.getDatas();
                HouseData houseData = null;
                // A null or empty page leaves houseData null, and showHouse still receives it.
                // Otherwise only the first entry is shown.
                if (data != null && data.size() > 0) {
                    houseData = data.get(0);
                }
                mView.showHouse(houseData);
            }
        }, true);
    }

    public void addCfileField(String path) {
        HashMap<String, RequestBody> params = new HashMap<>();
        // The file goes as a multipart part named "photo", with text parts naming the table and
        // field it is stored against.
        MultipartBody.Part body = FilePartUtil.toRequestBodyFile(path, "photo");
        params.put("table", FilePartUtil.toRequestBodyText("town_repair"));
        params.put("field", FilePartUtil.toRequestBodyText("repair_pic"));
        params.put("memberId", FilePartUtil.toRequestBodyText(spUtils.getString("login_User_MemberId")));

        invoke(myApi.addCfileField(params, body), new MyCallBack<LoadFileResult>() {
            @Override
            protected void responseSuccess(LoadFileResult model) {
                mView.onLoadSuc(model, path);
            }

            @Override
            protected void onfail(Throwable e) {
                // Both failure paths run the base handling first, then report the same path to the
                // view.
                super.onfail(e);
                mView.onLoadFail(path);
            }

            @Override
            public void onError(Throwable t) {
                super.onError(t);
                mView.onLoadFail(path);
            }
        });
    }
}
