/*
 * Backs a feedback form. It uploads photos one at a time, submits the feedback message and looks
 * up the member's first bound house. addCfileField reports each upload through onLoadSuc or
 * onLoadFail, keyed by file path. addBoardMessage posts the text with a pic value the caller
 * supplies, and getMyInformation passes one house or null to showHouse. Every request reads the
 * member id from SPUtils.
 */
package com.selrivio.app.presenter.mine;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BaseView;
import com.selrivio.app.base.BasePage;
import com.selrivio.app.base.MyCallBack;
import com.selrivio.app.base.MyPresneter;
import com.selrivio.app.helper.FilePartUtil;
import com.selrivio.app.ui.house.data.HouseData;
import com.selrivio.app.ui.repair.data.LoadFileResult;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class SuggestAddPresenter extends MyPresneter<SuggestAddPresenter.IView> {

    @Inject
    SPUtils spUtils;

    @Inject
    public SuggestAddPresenter() {
    }

    public void addBoardMessage(String content, String pic, String houseId,String id) {
        // Title and type are fixed for every submission. Null content, houseId or pic are still
        // put into the map, since HashMap accepts null values.
        HashMap<String, String> maps = new HashMap<>();
        maps.put("memberId", spUtils.getString("login_User_MemberId"));
        maps.put("title", "建议与反馈");
        maps.put("type", "0");
        maps.put("content", content);
        maps.put("houseId", houseId);
        maps.put("pic", pic);
        // A non-null id is added to the request, while a null id leaves that key out of the map
        // entirely.
        if (id != null){
            maps.put("id",id);
        }
        invoke(myApi.addBoardMessage(maps), new MyCallBack<Object>() {
            @Override
            protected void responseSuccess(Object o) {
                mView.addBoardMessageSuccess();
            }
        }, true);
    }

    public void addCfileField(String filePath) {
        HashMap<String, RequestBody> maps = new HashMap<>();
        // The file is sent as a multipart part named photo. The text parts carry fixed table and
        // field values plus the member id.
        MultipartBody.Part filePart = FilePartUtil.toRequestBodyFile(filePath, "photo");
        maps.put("table", FilePartUtil.toRequestBodyText("board_message"));
        maps.put("field", FilePartUtil.toRequestBodyText("photo_ids"));
        maps.put("memberId", FilePartUtil.toRequestBodyText(spUtils.getString("login_User_MemberId")));
        invoke(myApi.addCfileField(maps, filePart), new MyCallBack<LoadFileResult>() {
            @Override
            protected void responseSuccess(LoadFileResult loadFileResult) {
                // filePath is passed back so the view can match each result to the image it
                // belongs to, since every call runs as its own request.
                mView.onLoadSuc(loadFileResult, filePath);
            }

            @Override
            protected void onfail(Throwable e) {
                // Both failure hooks call super before telling the view, so the base callback's
                // own failure handling still runs.
                super.onfail(e);
                mView.onLoadFail(filePath);
            }

            @Override
            public void onError(Throwable t) {
                super.onError(t);
                mView.onLoadFail(filePath);
            }
        });

    }


    public void getMyInformation(){
        String uid = spUtils.getString("login_User_MemberId");
        String twonId = spUtils.getString("TowId");
        invoke(myApi.getTownBindUserList(spUtils.getString("login_User_MemberId"),"", 1,0),
                new MyCallBack<BasePage<HouseData>>() {
            @Override
            protected void responseSuccess(BasePage<HouseData> houseDataBasePage) {
                List<HouseData> beanList = houseDataBasePage.getDatas();
                HouseData  bean = null;
                // Only the first entry is used. A null or empty list leaves bean null, so
                // showHouse must accept null.
                if (beanList != null && beanList.size() > 0) {
                    bean = beanList.get(0);
                }
                mView.showHouse(bean);
            }
        }, true);
    }

    public interface IView extends BaseView {
        void addBoardMessageSuccess();
        void showHouse(HouseData data);
        void onLoadSuc(LoadFileResult loadFileResult,String filePath);
        void onLoadFail(String filePath);
    }


}
