/*
 * Presenter for the package-collection order form. It loads a goods detail and the member's first
 * address, adds the chosen SKU to the cart as a single buy-now item, fetches the cart confirmation
 * list, submits the mall order and uploads a photo. Every request reads the member id from SPUtils
 * under "login_User_MemberId" and runs through invoke with a MyCallBack whose responseSuccess
 * forwards the result to mView. Address, times and mark are passed in and echoed back through
 * addCarSuc and getMallCartConfirmListResult, so they survive each asynchronous step without the
 * presenter keeping any state.
 */
package com.selrivio.app.ui.packagecollection;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BaseView;
import com.selrivio.app.base.BasePage;
import com.selrivio.app.base.MyCallBack;
import com.selrivio.app.base.MyPresneter;
import com.selrivio.app.helper.FilePartUtil;
import com.selrivio.app.model.corporate.AddMallOrder;
import com.selrivio.app.model.corporate.AddressList;
import com.selrivio.app.model.corporate.CouponListOrderBean;
import com.selrivio.app.model.corporate.GoodsDetail;
import com.selrivio.app.model.corporate.OrderInfoJsonArr;
import com.selrivio.app.model.corporate.OrderSkuInfoJsonArr;
import com.selrivio.app.ui.repair.data.LoadFileResult;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class PackegeCollectAddPresenter extends MyPresneter<PackegeCollectAddPresenter.IView>{

    /**
     * Package-private so that the generated members injector can assign it directly. It is null
     * until injection runs.
     */
    @Inject
    SPUtils spUtils;
    @Inject
    public PackegeCollectAddPresenter() {
    }

    //查询物品
    public void queGoods(String goodsId){
        // The request carries the member id and the goods id, and a success passes the GoodsDetail
        // straight to the view.
        HashMap<String,String> maps=new HashMap<>();
        maps.put("memberId",spUtils.getString("login_User_MemberId"));
        maps.put("id",goodsId);

        invoke(myApi.getGoodsDetailDeata(maps), new MyCallBack<GoodsDetail>() {
            @Override
            protected void responseSuccess(GoodsDetail goodsDetail) {
                mView.queGoodsSuc(goodsDetail);
            }
        },true);
    }

    //查询地址
    public void queAddress(){
        HashMap<String,String> maps=new HashMap<>();
        // The member id is the only argument, so the list covers the logged-in member's addresses.
        invoke(myApi.getAddressList(spUtils.getString("login_User_MemberId")), new MyCallBack<BasePage<AddressList>>() {
            @Override
            protected void responseSuccess(BasePage<AddressList> addressListBasePage) {
                // A null or empty address list returns without any view callback, so the view gets
                // no signal that no address exists.
                if (addressListBasePage.getDatas()==null||addressListBasePage.getDatas().size()==0){
                    return;
                }
                // Only the first address is used; any others are ignored.
                mView.queAddressSuc(addressListBasePage.getDatas().get(0));
            }
        },true);
    }

    //添加购物车
    public void addCart(String goodsId,String skuId,AddressList address, String time,String time2,String mark){
        String userId=spUtils.getString("login_User_MemberId");
        HashMap<String,String> map=new HashMap<>();
        map.put("skuId",skuId);
        // The cart entry is always a quantity of one with buyNow set, whatever the caller wants.
        map.put("amount","1");
        map.put("buyNow","1");
        invoke(myApi.addCart(userId,goodsId,map), new MyCallBack<Object>() {
            @Override
            protected void responseSuccess(Object o) {
                // The arguments are echoed unchanged so the view can carry them into its next
                // request once the cart add succeeds.
                mView.addCarSuc(address,time,time2,mark);
            }
        });
    }

    /**
     * 获取提交订单列表
     *
     * @param couponRecordIds
     * @param recAddrId
     */
    public void getMailCartComfirm(String couponRecordIds, String recAddrId,String time1,String time2,String mark) {
        // Null becomes an empty string, so the params map never holds null; for example, a null
        // couponRecordIds is sent as "".
        String couponIds = couponRecordIds == null ? "" : couponRecordIds;
        String addrId = recAddrId == null ? "" : recAddrId;

        HashMap<String, String> params = new HashMap<String, String>();
        params.put("memberId", spUtils.getString("login_User_MemberId"));
        params.put("couponRecordIds", couponIds);
        params.put("recAddrId", addrId);

        invoke(myApi.getMallCartConfirmList(params), new MyCallBack<CouponListOrderBean>() {
            @Override
            protected void responseSuccess(CouponListOrderBean couponListOrderBean) {
                // The view receives the original recAddrId, not the normalised addrId, so a null
                // address id reaches the view as null.
                mView.getMallCartConfirmListResult(couponListOrderBean,recAddrId,time1,time2,mark);
            }
        });
    }

    public void addMallOrder(HashMap<String, String> maps, List<OrderInfoJsonArr> orderInfoList, List<OrderSkuInfoJsonArr> orderSkuInfoList) {
        // Writes into the caller's own map, replacing any existing memberId entry.
        maps.put("memberId", spUtils.getString("login_User_MemberId"));
        // Each list is sent as a JSON string. A null list leaves its key out entirely, while an
        // empty list is sent as "[]".
        if (orderInfoList != null){
            maps.put("orderInfoJsonArr", GsonUtils.toJson(orderInfoList));
        }
        if (orderSkuInfoList != null){
            maps.put("orderSkuInfoJsonArr", GsonUtils.toJson(orderSkuInfoList));
        }
        invoke(myApi.addMallOrder(maps), new MyCallBack<AddMallOrder>() {
            @Override
            protected void responseSuccess(AddMallOrder o) {
                // Only the order id from the response is passed on.
                mView.orderId(o.getOrderId());
            }
        });
    }


    public void addCfileField(final String path){
        HashMap<String, RequestBody> map=new HashMap<>();
        // The file at path is sent as a multipart part named "photo".
        MultipartBody.Part files = FilePartUtil.toRequestBodyFile(path,"photo");

        // The table and field values are fixed text parts, sent with the member id on every
        // upload.
        map.put("table", FilePartUtil.toRequestBodyText("board_message"));
        map.put("field", FilePartUtil.toRequestBodyText("photo_ids"));
        map.put("memberId", FilePartUtil.toRequestBodyText(spUtils.getString("login_User_MemberId")));

        invoke(myApi.addCfileField(map,files), new MyCallBack<LoadFileResult>() {
            @Override
            protected void responseSuccess(LoadFileResult loadFileResult) {
                // The path is echoed back so the view can match each result to its file when
                // several uploads overlap.
                mView.onLoadSuc(loadFileResult,path);
            }

            @Override
            protected void onfail(Throwable e) {
                // Both the onfail and onError paths run the base handling first and then report
                // the failed path to the view.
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
     * View callbacks, each fired from one of the request success or failure handlers above.
     */
    public interface IView extends BaseView{
        void queGoodsSuc(GoodsDetail detail);
        void queAddressSuc(AddressList addressList);
        void addCarSuc(AddressList addressList,String time1,String time2,String mark);
        void getMallCartConfirmListResult(CouponListOrderBean couponListOrderBean, String addressId, String time1, String time2, String mark);
        void orderId(String orderId);
        void onLoadSuc(LoadFileResult loadFileResult,String path);
        void onLoadFail(String path);
    }

}
