/*
 * Drives the goods create and edit screen. It sends goods form data to either the add or the
 * update endpoint, fetches one item's detail, and uploads a picture, reporting each outcome to the
 * view through an IView callback. Every request carries the logged-in member id read from spUtils
 * and runs through the inherited invoke with myApi, so both fields and the view must be set before
 * any method is called. Picture upload callbacks get back the local path they were started with,
 * so the view can match each result to the file it sent.
 */
package com.selrivio.app.ui.market.presenter;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BaseView;
import com.selrivio.app.base.MyCallBack;
import com.selrivio.app.base.MyPresneter;
import com.selrivio.app.helper.FilePartUtil;
import com.selrivio.app.model.corporate.GoodsDetail;
import com.selrivio.app.ui.market.data.Market;
import com.selrivio.app.ui.repair.data.LoadFileResult;

import java.util.HashMap;

import javax.inject.Inject;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class GoodsAddPresenter extends MyPresneter<GoodsAddPresenter.IView>{
    @Inject
    SPUtils spUtils;
    long curTime=System.currentTimeMillis();

    @Inject
    public GoodsAddPresenter(){

    }
    /**
     * Returns without a request when map is null; otherwise the caller's own map is changed in
     * place and sent as the whole form.
     */
    public void add(HashMap<String,String> map) {
         if(map==null){
             return;
         }
         // HashMap.put replaces any memberId the caller already set, so the stored login id always
         // wins.
         map.put("memberId",spUtils.getString("login_User_MemberId"));
         // an existing id means the goods item is being edited
         if(map.containsKey("id")){
             invoke(myApi.updateMallGoods(map), new MyCallBack<Market>() {

                 @Override
                 protected void responseSuccess(Market data) {
                     mView.updateSuc();
                 }


             });
         }else {
             invoke(myApi.addMallGoods(map), new MyCallBack<Market>() {

                 @Override
                 protected void responseSuccess(Market data) {
                     mView.addSuc();
                 }


             });
         }
    }

    /**
     * Builds the query from the member id and whatever id the view reports at call time, and hands
     * the returned GoodsDetail to getSuc.
     */
    public void get() {
        HashMap<String,String> map=new HashMap<>();
        map.put("memberId",spUtils.getString("login_User_MemberId"));
        map.put("id",mView.getGoodId());

        invoke(myApi.getGoodsDetailDeata(map), new MyCallBack<GoodsDetail>() {

            @Override
            protected void responseSuccess(GoodsDetail data) {
                mView.getSuc(data);
            }


        });
    }

    /**
     * Sends the file as a multipart part named pic, plus three text parts naming the mall_goods
     * table, the pic field and the member id; the type argument is not read here.
     */
    public void addCfileField(String path,String type) {
        HashMap<String,RequestBody> map=new HashMap<>();
        MultipartBody.Part file = FilePartUtil.toRequestBodyFile(path, "pic");
        map.put("table", FilePartUtil.toRequestBodyText("mall_goods"));
        map.put("field", FilePartUtil.toRequestBodyText("pic"));
        map.put("memberId", FilePartUtil.toRequestBodyText(spUtils.getString("login_User_MemberId")));
        invoke(myApi.addCfileField(map, file), new MyCallBack<LoadFileResult>() {

            @Override
            protected void responseSuccess(LoadFileResult data) {
                // path is captured by the anonymous callback, so it is the same string the upload
                // started with, even when several uploads overlap.
                mView.onLoadSuc(data,path);
            }
            // Both onfail and onError run the base handling first and then report onLoadFail with
            // the same path, so the view hears of a failed upload by either route.
            @Override
            protected void onfail(Throwable e) {
                super.onfail(e);
                mView.onLoadFail(path);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                mView.onLoadFail(path);
            }
        });
    }

    /**
     * Screen contract; getGoodId is read each time get is called, not cached by the presenter.
     */
    public interface IView extends BaseView{

        void addSuc();

        void updateSuc();

        String getGoodId();

        void getSuc(GoodsDetail data);

        void onLoadSuc(LoadFileResult fileResult, String path);

        void onLoadFail(String path);
    }
}
