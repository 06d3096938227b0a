/*
 * Drives the refund request form: it loads the after-sale reason list and the order being
 * refunded, uploads pictures one at a time, and submits the final request. Every call goes through
 * the inherited invoke with a MyCallBack whose success handler forwards the result to one IView
 * method. The logged-in member id is read from spUtils on each call, so injection must happen
 * first. Upload results are reported per local path, so the view can match each outcome to the
 * picture it started.
 */
package com.selrivio.app.ui.refund.presenter;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BaseView;
import com.selrivio.app.base.BasePage;
import com.selrivio.app.base.MyCallBack;
import com.selrivio.app.base.MyPresneter;
import com.selrivio.app.helper.FilePartUtil;
import com.selrivio.app.model.corporate.DictBean;
import com.selrivio.app.presenter.mine.CommonOrderList;
import com.selrivio.app.ui.repair.data.LoadFileResult;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class RefundFormPresenter extends MyPresneter<RefundFormPresenter.IView> {
    @Inject
    public RefundFormPresenter() {
    }

    @Inject
    SPUtils spUtils;
    long curTime = System.currentTimeMillis();
//////////////////订单

    /**
     * 获取原因
     */
    public void getDictItem() {
        HashMap<String, String> map = new HashMap<>();
        map.put("memberId", spUtils.getString("login_User_MemberId"));
        // dictCode chooses which dictionary list the server returns; this one is the after-sale
        // reason list handed to initDictDatas.
        map.put("dictCode", "mall_aftersale_reason");
        invoke(myApi.getDictItem(map), new MyCallBack<BasePage<DictBean>>() {
            @Override
            protected void responseSuccess(BasePage<DictBean> basePage) {
                mView.initDictDatas(basePage.getDatas());
            }
        });
    }

    /**
     * 获取订单信息
     */
    public void getOrderDetail(String orderId) {
        // The order id and member id are passed as separate arguments, not as a parameter map.
        invoke(myApi.getOrderDetail(orderId, spUtils.getString("login_User_MemberId")), new MyCallBack<CommonOrderList>() {
            @Override
            protected void responseSuccess(CommonOrderList orderList) {
                mView.showOrderDetail(orderList);
            }
        });
    }

    /***
     * 提交
     */
    public void refundByOrder(HashMap<String, String> map) {
        // The caller's map is sent as is, and no member id is added here; the response body is
        // ignored, and only submitSuc is signalled.
        invoke(myApi.refundByOrder(map), new MyCallBack<Object>() {
            @Override
            protected void responseSuccess(Object orderList) {
                mView.submitSuc();
            }
        });
    }

    public void addCfileField(String path, String shopId) {
        HashMap<String, RequestBody> map = new HashMap<>();
        // The file goes in a multipart part named pic; the text parts name the target table
        // mall_goods and field pic for the stored file.
        MultipartBody.Part bytes = FilePartUtil.toRequestBodyFile(path, "pic");
        map.put("table", FilePartUtil.toRequestBodyText("mall_goods"));
        map.put("field", FilePartUtil.toRequestBodyText("pic"));
        map.put("memberId", FilePartUtil.toRequestBodyText(spUtils.getString("login_User_MemberId")));
        invoke(myApi.addCfileField(map, bytes), new MyCallBack<LoadFileResult>() {
            @Override
            protected void responseSuccess(LoadFileResult loadFileResult) {
                // The local path is passed back so the view knows which picture finished
                // uploading.
                mView.onLoadSuc(loadFileResult, path);
            }

            @Override
            protected void onfail(Throwable e) {
                // super runs first so the base failure handling still happens before the view is
                // told that this path failed.
                super.onfail(e);
                mView.onLoadFail(path);
            }

            @Override
            public void onError(Throwable e) {
                // Errors reach onLoadFail as well, with the same path, so the view can clear that
                // picture's pending state.
                super.onError(e);
                mView.onLoadFail(path);
            }
        });
    }


    public interface IView extends BaseView {
        void submitSuc();

        void onLoadSuc(LoadFileResult commonWorkBen, String localPath);

        void onLoadFail(String localPath);

        void showOrderDetail(CommonOrderList orderList);

        void initDictDatas(List<DictBean> datas);
    }
}
