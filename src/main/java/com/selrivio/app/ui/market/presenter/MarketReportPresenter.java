/*
 * Drives the screen for reporting a goods item. It loads the item's detail, fetches the report
 * types from the dictionary code board_tipoff_type, and submits a report. Each request carries the
 * logged-in member id read from spUtils and runs through the inherited invoke. Each success goes
 * to exactly one IView callback, and failures are left to MyCallBack's own handling, with no view
 * method called.
 */
package com.selrivio.app.ui.market.presenter;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BaseView;
import com.selrivio.app.base.BasePage;
import com.selrivio.app.base.MyCallBack;
import com.selrivio.app.base.MyPresneter;
import com.selrivio.app.model.corporate.DictBean;
import com.selrivio.app.model.corporate.GoodsDetail;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class MarketReportPresenter extends MyPresneter<MarketReportPresenter.IView> {
    @Inject
    SPUtils spUtils;
    long curTime=System.currentTimeMillis();

    @Inject
    public MarketReportPresenter(){

    }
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
     * Only the page's data list reaches the view; any other BasePage fields in the reply are
     * dropped.
     */
    public void getDictItem(){
        HashMap<String,String> params=new HashMap<>();
        params.put("memberId", spUtils.getString("login_User_MemberId"));
        params.put("dictCode","board_tipoff_type");


        invoke(myApi.getDictItem(params), new MyCallBack<BasePage<DictBean>>() {

            @Override
            protected void responseSuccess(BasePage<DictBean> page) {
                mView.initDictDatas(page.getDatas());
            }


        });
    }


    /**
     * Here the member id is sent as createrId rather than memberId, and objType is fixed at 0. The
     * other four values go as given, so a null argument becomes a null map value.
     */
    public void addBoardTipoff(String type, String objId, String objName, String content){
        HashMap<String,String> params=new HashMap<>();
        params.put("createrId",spUtils.getString("login_User_MemberId"));
        params.put("objType", "0");
        params.put("type",type);
        params.put("objId",objId);
        params.put("objName",objName);
        params.put("content",content);


        invoke(myApi.addBoardTipoff(params), new MyCallBack<Object>() {

            @Override
            protected void responseSuccess(Object data) {
                // showAddSuc receives no data, because the reply body is typed as a plain Object
                // and is not read.
                mView.showAddSuc();
            }


        });
    }


    public interface IView extends BaseView{

        String getGoodId();

        void getSuc(GoodsDetail data);

        void initDictDatas(List<DictBean> datas);

        void showAddSuc();
    }
}
