/*
 * Places mall orders and loads order details for a view that implements IView. Both addMallOrder
 * overloads build a string map of request parameters. Each one always adds the member id read from
 * SPUtils under login_User_MemberId and adds optional fields only when they have a value. It then
 * passes myApi.addMallOrder(map) to invoke, with a callback that hands the new order id to the
 * view. addMallOrderInfo fetches the details of one order and answers through addMallOrderInfoSuc
 * in both the success case and the failure case.
 */
package com.selrivio.app.presenter.corporate;

import android.text.TextUtils;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BaseView;
import com.selrivio.app.base.MyCallBack;
import com.selrivio.app.base.MyPresneter;
import com.selrivio.app.model.corporate.AddMallOrder;
import com.selrivio.app.model.corporate.AddMallOrderInfo;
import com.selrivio.app.model.corporate.OrderInfoJsonArr;
import com.selrivio.app.model.corporate.OrderSkuInfoJsonArr;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class OrderSurePresenter extends MyPresneter<OrderSurePresenter.IView> {
    public interface IView extends BaseView{
       /**
        * The list passed back is the same orderInfoJsonArr object the caller gave to addMallOrder,
        * returned together with the server's order id.
        */
       void orderId(String orderId,List<OrderInfoJsonArr> orderInfoJsonArr);
       void addMallOrderInfoSuc(AddMallOrderInfo addMallOrderInfo,String orderId );
    }
    @Inject
    SPUtils spUtils;
    @Inject
    public OrderSurePresenter() {
    }
    /**
     * A null or empty string is left out of the request, not sent as a blank value, and
     * payByCouponOnly is always "0". For example, couponRecordIds "" and skuId "12" give a map of
     * memberId, payByCouponOnly=0 and skuId=12, plus orderInfoJsonArr if the list is not null. A
     * list that is not null but is empty is still sent, as the JSON text [].
     */
    public void addMallOrder(String couponRecordIds,String recAddrId,String orderInfoId, List<OrderInfoJsonArr> orderInfoJsonArr,String skuId,String amount,String buyNow){
        HashMap<String,String> map=new HashMap<>();
        map.put("memberId",spUtils.getString("login_User_MemberId"));
        if(!TextUtils.isEmpty(couponRecordIds)){
            map.put("couponRecordIds",couponRecordIds);
        }
        if(!TextUtils.isEmpty(recAddrId)){
            map.put("recAddrId",recAddrId);
        }
        if(orderInfoJsonArr!=null){
            map.put("orderInfoJsonArr", GsonUtils.toJson(orderInfoJsonArr));
        }
        map.put("payByCouponOnly","0");
        if(!TextUtils.isEmpty(skuId)){
            map.put("skuId",skuId);
        }
        if(!TextUtils.isEmpty(buyNow)){
            map.put("buyNow",buyNow);
        }
        if(!TextUtils.isEmpty(amount)){
            map.put("amount",amount);
        }
        invoke(myApi.addMallOrder(map), new MyCallBack<AddMallOrder>() {
            @Override
            protected void responseSuccess(AddMallOrder addMallOrder) {
              mView.orderId(addMallOrder.getOrderId(), orderInfoJsonArr);
            }
        });
    }

    /**
     * Writes into the caller's map, so the caller sees the added keys afterwards. Any key already
     * in the map is overwritten by memberId or by a non-empty argument. Unlike the other overload,
     * this one adds no payByCouponOnly and can also send orderSkuInfoJsonArr.
     */
    public void addMallOrder(HashMap<String,String> map,List<OrderInfoJsonArr> orderInfoJsonArr,List<OrderSkuInfoJsonArr> orderSkuInfoJsonArr,String skuId,String amount,String buyNow){
        map.put("memberId",spUtils.getString("login_User_MemberId"));
        if(orderInfoJsonArr!=null){
            map.put("orderInfoJsonArr",GsonUtils.toJson(orderInfoJsonArr));
         }
        if(orderSkuInfoJsonArr!=null){
            map.put("orderSkuInfoJsonArr",GsonUtils.toJson(orderSkuInfoJsonArr));
        }
        if(!TextUtils.isEmpty(skuId)){
            map.put("skuId",skuId);
        }
        if(!TextUtils.isEmpty(buyNow)){
            map.put("buyNow",buyNow);
        }
        if(!TextUtils.isEmpty(amount)){
            map.put("amount",amount);
        }
        invoke(myApi.addMallOrder(map), new MyCallBack<AddMallOrder>() {
            @Override
            protected void responseSuccess(AddMallOrder addMallOrder) {
                mView.orderId(addMallOrder.getOrderId(), orderInfoJsonArr);
            }
        });
    }

    public void addMallOrderInfo(String orderInfoId ,String orderId){
        String memberId=spUtils.getString("login_User_MemberId");
        // On failure the view still gets addMallOrderInfoSuc, with null in place of the details
        // and the same orderId, so the view must treat null as the error case.
        invoke(myApi.addMallOrderInfo(memberId,orderInfoId), new MyCallBack<AddMallOrderInfo>() {
            @Override
            protected void responseSuccess(AddMallOrderInfo addMallOrderInfo) {
                mView.addMallOrderInfoSuc(addMallOrderInfo,orderId);
            }

            @Override
            protected void onfail(Throwable e) {
              mView.addMallOrderInfoSuc(null,orderId);
            }
        });

    }
}
