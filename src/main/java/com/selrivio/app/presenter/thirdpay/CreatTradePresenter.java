/*
 * Starts payment trades for an order through myApi and reports each result to its IView.
 * getCreateTradeData sends its flags as separate arguments, while getCreateTradeDataPayZj and
 * doCiccUnifiedOrder build a parameter map and read the payer id from the injected spUtils. The
 * QRPaymentType and flags the caller supplies travel unchanged to the view callbacks.
 */
package com.selrivio.app.presenter.thirdpay;

import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BaseView;
import com.selrivio.app.base.MyCallBack;
import com.selrivio.app.base.MyPresneter;
import com.selrivio.app.model.thirdpay.CreateTrade;
import com.selrivio.app.model.thirdpay.CreateTradeTrue;
import com.selrivio.app.model.thirdpay.DoCiccUnifiedOrderReuslt;

import java.util.HashMap;

import javax.inject.Inject;

public class CreatTradePresenter extends MyPresneter<CreatTradePresenter.IView> {

    /**
     * Set by field injection after construction. The two map-based methods read from it, so they
     * need an injected instance.
     */
    @Inject
    public SPUtils spUtils;

    @Inject
    public CreatTradePresenter() {
    }


    public void getCreateTradeData(String orderId, String payerId, boolean useThirdTrade, boolean useDiscount, int tradeType) {
        invoke(myApi.getCreateTrade(orderId, payerId, useThirdTrade, useDiscount, tradeType), new MyCallBack<CreateTrade>() {
            @Override
            protected void responseSuccess(CreateTrade o) {
                mView.showCreateData(o);
            }
        });
    }


    /**
     * type and next are never sent; they come back in showCreateDataNew with the result.
     * useThirdTrade is fixed to true, and the mode is fixed to MODE_ZJ's code.
     */
    public void getCreateTradeDataPayZj(String orderId, final int tradeType, final QRPaymentType type, final boolean next) {

        HashMap<String, Object> map = new HashMap<>();
        // The payer comes from the stored login_User_MemberId value, not from a parameter.
        map.put("payerId", spUtils.getString("login_User_MemberId"));
        map.put("orderId", orderId);
        map.put("tradeType", tradeType);
        map.put("useThirdTrade", true);
        map.put("thirdTradeMode", ThirdTradeMode.MODE_ZJ.getCode());
        invoke(myApi.getCreateTrade(map), new MyCallBack<CreateTradeTrue>() {
            @Override
            protected void responseSuccess(CreateTradeTrue createTradeTrue) {
                mView.showCreateDataNew(createTradeTrue, type, next);
            }
        });
    }

    public void doCiccUnifiedOrder(String orderId, final QRPaymentType paymentType) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("payerId", spUtils.getString("login_User_MemberId"));// 用户id
        // The orderId parameter is sent under the tradeId key.
        map.put("tradeId", orderId);// 交易id
        map.put("paymentWay", 80);// 支付方式
        map.put("redirectSource", 10);// 下单渠道
        map.put("payType", paymentType.getCode());// 支付渠道
        map.put("payWay", 46);// 支付方式编码
        map.put("limitPay", 10);// 是否限制信用卡
        // Only TYPE_WECHAT sends an app id. Every other payment type sends an empty subAppID
        // rather than omitting the key.
        map.put("subAppID", paymentType == QRPaymentType.TYPE_WECHAT ? "YOUR_WECHAT_APP_ID" : "");// 公众号appid
        // Passing true asks NetworkUtils for an IPv4 address.
        map.put("clientIP", NetworkUtils.getIPAddress(true));// 客户端ip
        map.put("expirePeriod", 5);//订单失效时间（分钟）

        invoke(myApi.doCiccUnifiedOrder(map), new MyCallBack<DoCiccUnifiedOrderReuslt>() {
            @Override
            protected void responseSuccess(DoCiccUnifiedOrderReuslt doCiccUnifiedOrderReuslt) {
                // The same paymentType that chose payType is passed back, so the view gets the
                // channel along with the order result.
                mView.doCiccUnifiedOrderReuslt(doCiccUnifiedOrderReuslt, paymentType);
            }
        });
    }

    public interface IView extends BaseView {
        void showCreateData(CreateTrade createTrade);

        void showCreateDataNew(CreateTradeTrue createTrade, QRPaymentType type, boolean next);

        void doCiccUnifiedOrderReuslt(DoCiccUnifiedOrderReuslt result, QRPaymentType type);
    }

}
