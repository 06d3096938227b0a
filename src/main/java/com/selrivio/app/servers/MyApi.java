/*
 * Declares, through Retrofit annotations, the HTTP calls the app makes to its back end. These
 * cover member accounts and addresses, mall goods, cart, coupons and orders, payment trades,
 * community housing, repairs, parking, articles, bill payment and reservations. Retrofit turns
 * each method into a request whose path comes from a shared constant or a literal, and the server
 * operation is named either by a method query in the path or by an @Action value. Results arrive
 * as RxJava Observables, mostly wrapping MyBaseData with BasePage around paged lists, and the
 * request is issued on subscription. The interface itself keeps no state between calls.
 */
package com.selrivio.app.servers;

import com.selrivio.app.annotation.Action;
import com.selrivio.app.base.BasePage;
import com.selrivio.app.base.MyBaseData;
import com.selrivio.app.model.LoginUserBean;
import com.selrivio.app.model.carpark.CarMoney;
import com.selrivio.app.model.carpark.CarParkListBean;
import com.selrivio.app.model.carpark.CarParkSet;
import com.selrivio.app.model.common.Address;
import com.selrivio.app.model.common.CommonADBean;
import com.selrivio.app.model.common.DanYuanInformationInfo;
import com.selrivio.app.model.common.XiaoQuInformationInfo;
import com.selrivio.app.model.corporate.AddMallOrder;
import com.selrivio.app.model.corporate.AddMallOrderInfo;
import com.selrivio.app.model.corporate.AddressDetail;
import com.selrivio.app.model.corporate.AddressList;
import com.selrivio.app.model.corporate.CartTotalCount;
import com.selrivio.app.model.corporate.CounterCashierBean;
import com.selrivio.app.model.corporate.CouponListData;
import com.selrivio.app.model.corporate.CouponListOrderBean;
import com.selrivio.app.model.corporate.DictBean;
import com.selrivio.app.model.corporate.GoodSkuBean;
import com.selrivio.app.model.corporate.GoodsDetail;
import com.selrivio.app.model.corporate.MallCardListBean;
import com.selrivio.app.model.corporate.PayMallOrder;
import com.selrivio.app.model.goods.GoodList;
import com.selrivio.app.model.lifepayment.AreaAddressBean;
import com.selrivio.app.model.lifepayment.LifePayDetailBean;
import com.selrivio.app.model.lifepayment.LifePayOrderBean;
import com.selrivio.app.model.login.RegisterBean;
import com.selrivio.app.model.mine.MineCoupBean;
import com.selrivio.app.model.mine.MyFunCount;
import com.selrivio.app.model.mine.PaymentBill;
import com.selrivio.app.model.mine.PaymentBillDetail;
import com.selrivio.app.model.mine.PicAddress;
import com.selrivio.app.model.reser.CommunityUserInfo;
import com.selrivio.app.model.reser.ReserDetail;
import com.selrivio.app.model.reser.ReserListBean;
import com.selrivio.app.model.reser.ReserPlanList;
import com.selrivio.app.model.reser.UserPlanList;
import com.selrivio.app.model.reser.commonlife.CommonLifeList;
import com.selrivio.app.model.reser.commonlife.ShoppingDetalData;
import com.selrivio.app.model.thirdpay.AliInfoBean;
import com.selrivio.app.model.thirdpay.CreateTrade;
import com.selrivio.app.model.thirdpay.CreateTradeTrue;
import com.selrivio.app.model.thirdpay.DoCiccUnifiedOrderReuslt;
import com.selrivio.app.model.thirdpay.WechartBean;
import com.selrivio.app.model.thirdpay.WechartIdBean;
import com.selrivio.app.model.venuebook.venueBean;
import com.selrivio.app.presenter.mine.AreaData;
import com.selrivio.app.presenter.mine.CommonOrderList;
import com.selrivio.app.presenter.mine.Config;
import com.selrivio.app.presenter.mine.OrderLog;
import com.selrivio.app.presenter.mine.Version;
import com.selrivio.app.ui.AkeyOpen.OpenDoor;
import com.selrivio.app.ui.LifePayment.daily.data.CashierResult;
import com.selrivio.app.ui.LifePayment.daily.data.CebPaymentItemList;
import com.selrivio.app.ui.LifePayment.daily.data.CebPaymentType;
import com.selrivio.app.ui.LifePayment.daily.data.CebbankCity;
import com.selrivio.app.ui.LifePayment.daily.data.CebbankLoginResult;
import com.selrivio.app.ui.LifePayment.daily.data.QueryBill;
import com.selrivio.app.ui.corporate.CoupopBean;
import com.selrivio.app.ui.corporate.MemberMsg;
import com.selrivio.app.ui.corporate.OrderCoupopBean;
import com.selrivio.app.ui.corporate.SuggestBean;
import com.selrivio.app.ui.homemaking.data.HomeMaking;
import com.selrivio.app.ui.house.data.HouseData;
import com.selrivio.app.ui.market.data.Comment;
import com.selrivio.app.ui.market.data.HomeMakingDetail;
import com.selrivio.app.ui.market.data.Market;
import com.selrivio.app.ui.refund.RefundDetailBean;
import com.selrivio.app.ui.repair.data.DoorListData;
import com.selrivio.app.ui.repair.data.Gift;
import com.selrivio.app.ui.repair.data.InviteData;
import com.selrivio.app.ui.repair.data.LoadFileResult;
import com.selrivio.app.ui.repair.data.RepairDetail;
import com.selrivio.app.ui.repair.data.RepairListData;
import com.selrivio.app.ui.resouce.data.HomeResouce;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.PartMap;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

public interface MyApi {
    /**
     * 公共请求地址
     */
    String COMMONURL = "mam/api/v1/member.jsp";

    /**
     * 公共商城请求地址
     */
    String COMMON_SHOPPING_URL = "mam/api/v1/mall.jsp";

    /**
     * 公共广告请求地址
     */
    String AD_COMMONURL = "mam/api/v1/cms.jsp";

    /**
     * 小区数据拉去
     */
    String COMMOURUL_TOWN = "mam/api/v1/towntown.jsp";

    /**
     * 公共接口请求地址
     */
    String COMMOURUL_INTERNAL = "mam/api/v1/interface.jsp";

    /**
     * 企业详情h5
     */
    String h5Detail = "mam/api/v1/h5/org/detail.jsp";


    //登录
    @GET(COMMONURL)
    @Action("memberLogin")
    Observable<MyBaseData<LoginUserBean>> UserLogin(
            @Query("username") String phonenumber,
            @Query("password") String password
    );

    //注册
    @GET(COMMONURL)
    @Action("registerMember")
    Observable<MyBaseData<RegisterBean>> register(@Query("mobile") String phonenumber
            , @Query("password") String password
            , @Query("verifyCode") String verifyCode
    );

    //重置密码

    @GET(COMMONURL)
    @Action("resetMemberPassword")
    Observable<MyBaseData<RegisterBean>> resetMemberPassword(@Query("mobile") String phonenumber
            , @Query("password") String password
            , @Query("verifyCode") String verifyCode
    );

    //获取验证码
    @GET(COMMONURL)
    @Action("memberSendSmsVcode")
    Observable<MyBaseData<Object>> sendSmsVcode(@Query("type") String type,
                                                @Query("mobile") String phonenumber);


    //上传头像
    @POST(COMMONURL + "?method=uploadMemberPicture")
    Observable<PicAddress> uploadPic(@Query("memberId") String memberId,
                                     @Query("type") String type,
                                     @Body RequestBody fileRequestBody);


    //添加地址
    @POST(COMMONURL + "?method=addMemberAddr")
    Observable<MyBaseData> addAddress(@Query("memberId") String memberId,
                                      @Query("recvPhone") String recvPhone,
                                      @Query("areaDetail") String areaDetail,
                                      @Query("type") int type);

    //添加地址

    @POST(COMMONURL + "?method=addMemberAddr")
    Observable<MyBaseData<Object>> addAddress(@Query("memberId") String memberId,
                                              @Query("areaDetail") String areaDetail,
                                              @Query("recvMan") String recvMan,
                                              @Query("recvPhone") String recvPhone,
                                              @Query("isDefalut") String isDefalut,
                                              @Query("areaCode") String areaCode,
                                              @Query("areaName") String areaName);

    //修改地址
    @POST(COMMONURL + "?method=updateMemberAddr")
    Observable<MyBaseData<Object>> updateAddress(@Query("id") String id,
                                                 @Query("areaDetail") String areaDetail,
                                                 @Query("recvMan") String recvMan,
                                                 @Query("recvPhone") String recvPhone,
                                                 @Query("isDefalut") String isDefalut,
                                                 @Query("areaCode") String areaCode,
                                                 @Query("areaName") String areaName);

    //查看单条地址
    @POST(COMMONURL + "?method=getMemberAddr")
    Observable<MyBaseData<AddressDetail>> showAddress(@Query("id") String id);

    //会员信息修改
    @POST(COMMONURL + "?method=updateMember")
    Observable<MyBaseData<Object>> updateUserInfo(@Query("memberId") String memberId,
                                                  @Query("name") String name,
                                                  @Query("nickName") String nickName,
                                                  @Query("sex") String sex);

    //删除地址
    @POST(COMMONURL + "?method=deleteMemberAddr")
    Observable<MyBaseData<Object>> deleteAddress(@Query("ids") String ids);

    //地址列表
    @POST(COMMONURL + "?method=getMemberAddrList")
    Observable<MyBaseData<BasePage<AddressList>>> getAddressList(@Query("memberId") String memberId);


    //地区列表
    @GET("mam/api/v1/loc.jsp?method=getAreaList")
    Observable<MyBaseData<BasePage<AreaData>>> getAreaList(@QueryMap HashMap<String, String> map);

    //省市区联动
    @POST("mam/api/v1/loc.jsp?method=getAreaList")
    Observable<MyBaseData<Address>> getAddress(@Query("type") String type,
                                               @Query("areaCode") String areaCode);

    //绑定手机号

    @GET(COMMONURL + "?method=bindMemberMobile")
    Observable<MyBaseData<Object>> bindMemberMobile(@Query("memberId") String memberId,
                                                    @Query("mobile") String mobile,
                                                    @Query("verifyCode") String verifyCode);

    //解除绑定手机号
    @POST(COMMONURL + "?method=removeMemberMobile")
    Observable<MyBaseData<Object>> removeMemberMobile(@Query("memberId") String memberId,
                                                      @Query("mobile") String mobile,
                                                      @Query("verifyCode") String verifyCode);

    //修改密码
    @POST(COMMONURL + "?method=updateMemberPassword")
    Observable<MyBaseData<Object>> changePassword(@Query("memberId") String memberId,
                                                  @Query("password") String password,
                                                  @Query("newPassword") String newPassword);

    // 商城首页 检索
    @POST(COMMON_SHOPPING_URL + "?method=getGoodsList")
    Observable<MyBaseData<BasePage<GoodList>>> getGoodsListData(@Query("memberId") String memberId);

    // 商城列表数据
    @POST(COMMON_SHOPPING_URL + "?method=getGoodsList")
    Observable<MyBaseData<BasePage<GoodList>>> getGoodsListData(
            @Query("memberId") String memberId,
            @Query("classifyId") String classifyId,
            @Query("queryField") String queryField,
            @Query("queryValue") String queryValue,
            @Query("sellerId") String sellerId,
            @Query("start") int start,
            @Query("limit") int limit,
            @Query("dir") String dir,
            @Query("sort") String sort,
            @Query("categoryCode") String categoryCode);


    //  优惠券列表

    @POST(COMMON_SHOPPING_URL + "?method=getCouponList")
    Observable<MyBaseData<BasePage<CoupopBean>>> getCoupopListBean(@Query("memberId") String memberId,
                                                                   @Query("type") String type,
                                                                   @Query("status") String status,
                                                                   @Query("sceneRange") String sceneRange,
                                                                   @Query("start") int start,
                                                                   @Query("limit") int limit);

    // 预支付数据集获取

    @Action("getCouponListForMallOrder")
    @POST(COMMON_SHOPPING_URL)
    Observable<MyBaseData<List<CouponListData>>> getCouponListForMallOrde(@Query("memberId") String memberId);

    // 下单可用优惠券
    @POST(COMMON_SHOPPING_URL + "?method=getCouponListForMallOrder")
    Observable<MyBaseData<BasePage<OrderCoupopBean>>> getCouponListForMallOrder(@QueryMap HashMap<String, String> map);

    //获取信息详情
    @GET(COMMONURL + "?method=getMemberMsg")
    Observable<MyBaseData<MemberMsg>> getMemberMsg(@QueryMap HashMap<String, String> map);

    //会员消息列表
    @GET(COMMONURL + "?method=getMemberMsgList")
    Observable<MyBaseData<BasePage<MemberMsg>>> getMemberMsgList(@QueryMap HashMap<String, String> map);

    //售后列表
    @POST(COMMON_SHOPPING_URL + "?method=getMallAftersaleList")
    Observable<MyBaseData<BasePage<RefundDetailBean>>> getMallAftersaleList(@QueryMap HashMap<String, String> map);

    //按订单退款
    @POST(COMMON_SHOPPING_URL + "?method=refundByOrder")
    Observable<MyBaseData<Object>> refundByOrder(@QueryMap HashMap<String, String> map);


    //会员-我的优惠劵列表

    @POST(COMMONURL + "?method=getMyCouponList")
    Observable<MyBaseData<BasePage<CoupopBean>>> getMyCouponList(@Query("memberId") String memberId,
                                                                 @Query("status") int status,
                                                                 @Query("overdue") String overdue,
                                                                 @Query("limit") int limit,
                                                                 @Query("start") int start);

    //会员-我的优惠劵列表

    @POST(COMMONURL + "?method=getMyCouponList")
    Observable<MyBaseData<BasePage<MineCoupBean>>> getMineCounList(@Query("memberId") String memberId,
                                                                   @Query("status") String status,
                                                                   @Query("start") int start,
                                                                   @Query("limit") int limit);


    //会员优惠劵详情

    @POST(COMMONURL + "?method=getMyCoupon")
    Observable<MyBaseData<CoupopBean>> getMyCoupon(@Query("id") String id);


    //优惠劵详情
    @POST(COMMON_SHOPPING_URL + "?method=getCoupon")
    Observable<MyBaseData<CoupopBean>> getCoupon(@Query("id") String id);


    //商品详情数据
    @POST(COMMON_SHOPPING_URL + "?method=getGoods")
    Observable<MyBaseData<GoodsDetail>> getGoodsDetailDeata(@QueryMap Map<String, String> map);


    // 优惠券获取

    @POST(COMMON_SHOPPING_URL + "?method=addCouponRecord")
    Observable<MyBaseData<Object>> obtainCoupon(@Query("memberId") String memberId, @Query("couponId") String couponId);

    @POST(COMMON_SHOPPING_URL + "?method=addCouponRecord")
    Observable<MyBaseData<Object>> test(@Body LoginUserBean body);

    //购物车列表
    @Action("getMallCartList")
    @POST(COMMON_SHOPPING_URL)
    Observable<MyBaseData<MallCardListBean>> getMallCartList(@Query("memberId") String memberId);

    //购物车确认列表
    @Action("getMallCartConfirmList")
    @POST(COMMON_SHOPPING_URL)
    Observable<MyBaseData<CouponListOrderBean>> getMallCartConfirmList(@QueryMap Map<String, String> map);

    //购物车商品数量修改
    @Action("updateMallCartAmount")
    @POST(COMMON_SHOPPING_URL)
    Observable<MyBaseData<Object>> updateMallCartAmount(@Query("memberId") String memberId,
                                                        @Query("id") String id,
                                                        @Query("amount") int amount);

    //购物车商品删除
    @POST(COMMON_SHOPPING_URL + "?method=deleteMallCartGoods")
    Observable<MyBaseData<Object>> deleteMallCartAmount(@Query("memberId") String memberId,
                                                        @Query("ids") String ids);


    //支付宝购买获取支付宝信息

    @FormUrlEncoded
    @POST("mam/api/v1/upay.jsp?method=doAlipayUnifiedOrder")

    Observable<MyBaseData<AliInfoBean>> getAliInfo(@Query("app_id") String app_id,
                                                   @Field("biz_content") String biz_content);


    //获取微信ID

    @GET("mam/api/v1/interface.jsp?method=getAppWechat")
    Observable<MyBaseData<WechartIdBean>> getWechartIdOld();

    //获取微信ID 新方法

    @GET("mam/api/v1/interface.jsp?method=getAppWechatV2")
    Observable<MyBaseData<WechartIdBean>> getWechartId(@Query("wechatAppId") String wechatAppId);

    //获取微信支付数据

    @POST("mam/api/v1/upay.jsp?method=doWechatUnifiedOrder")
    Observable<WechartBean> getWechartData(@Query("payerId") String payerId,
                                           @Query("tradeId") String tradeId,
                                           @Query("wechatTradeType") String wechatTradeType,
                                           @Query("tradeMoney") int tradeMoney
            , @Query("wechatId") String wechatId);


    // 创建交易

    @GET("mam/api/v1/upay.jsp?method=createTrade")
    Observable<MyBaseData<CreateTrade>> getCreateTrade(@Query("payerId") String payerId,
                                                       @Query("orderId") String orderId,
                                                       @Query("useWechat") boolean useWechat,
                                                       @Query("useAlipay") boolean useAlipay,
                                                       @Query("tradeType") int tradeType);

    /**
     * Overload of getCreateTrade that takes its parameters as a map and parses the reply as
     * CreateTradeTrue rather than CreateTrade. Each entry is appended after method=createTrade,
     * and Retrofit's string converter turns non-String values into text, by default with toString.
     * For example, a map of payerId "7" and tradeType 1 yields "&payerId=7&tradeType=1", in
     * HashMap iteration order. A null map, key or value makes Retrofit throw instead of sending,
     * so absent options must be left out of the map rather than put in as null.
     */
    @GET("mam/api/v1/upay.jsp?method=createTrade")
    Observable<MyBaseData<CreateTradeTrue>> getCreateTrade(@QueryMap HashMap<String, Object> map);

    // 预支付页面

    @Action("getGoodsSku")
    @POST(COMMON_SHOPPING_URL)
    Observable<MyBaseData<GoodSkuBean>> getGoodsSku(@Query("memberId") String memberId,
                                                    @Query("goodsId") String goodsId,
                                                    @Query("skuCol") String skuCol);

    //加入购物车

    @POST(COMMON_SHOPPING_URL)
    @Action("addCart")
    Observable<MyBaseData<Object>> addCart(@Query("memberId") String memberId,
                                           @Query("goodsId") String goodsId,
                                           @Query("skuId") String skuId,
                                           @Query("amount") int amount,
                                           @Query("skuSkdId") String skuSkdId,
                                           @Query("buyNow") int buyNow);

    //提交多规格商品
    @POST(COMMON_SHOPPING_URL)
    @Action("addCart")
    Observable<MyBaseData<Object>> addCart(@Query("memberId") String memberId,
                                           @Query("goodsId") String goodsId,
                                           @QueryMap HashMap<String, String> map);

    //预支付下单
    @POST(COMMON_SHOPPING_URL)
    @Action("addMallOrder")
    Observable<MyBaseData<AddMallOrder>> addMallOrder(@Query("memberId") String memberId,
                                                      @Query("couponRecordIds") String couponRecordIds,
                                                      @Query("recAddrId") String recAddrId,
                                                      @Query("payByCouponOnly") int payByCouponOnly,
                                                      @Query("postMoneyMod") String postMoneyMod);

    //yuzhifu xiadan
    @POST(COMMON_SHOPPING_URL + "?method=addMallOrder")
    @FormUrlEncoded
    Observable<MyBaseData<AddMallOrder>> addMallOrder(@FieldMap HashMap<String, String> map);

    /**
     * Sends memberId and orderInfoJsonArr as an application/x-www-form-urlencoded body, while the
     * operation name stays in the path query. The order-info string is passed through as given and
     * only URL-encoded, so any structure inside it must already be built by the caller, and
     * placing it in the body keeps it out of the URL. A null argument drops that field from the
     * form. The reply is parsed as MyBaseData holding AddMallOrderInfo.
     */
    @FormUrlEncoded
    @POST(COMMON_SHOPPING_URL + "?method=addMallOrderInfo")
    Observable<MyBaseData<AddMallOrderInfo>> addMallOrderInfo(@Field("memberId") String memberId,
                                                              @Field("orderInfoJsonArr") String orderInfoJsonArr);


    //订单支付
    @Action("payMallOrder")
    @POST(COMMON_SHOPPING_URL)
    Observable<MyBaseData<PayMallOrder>> payMallOrder(@Query("memberId") String memberId,
                                                      @Query("orderId") String orderId,
                                                      @Query("payType") String payType,
                                                      @Query("useIntegral") String useIntegral);


    //获取订单详情
    @POST(COMMON_SHOPPING_URL + "?method=getMallOrder")
    Observable<MyBaseData<CommonOrderList>> getOrderDetail(@Query("orderId") String orderId,
                                                           @Query("memberId") String memberId);

    @POST(COMMON_SHOPPING_URL + "?method=getMallOrder")
    Observable<MyBaseData<CommonOrderList>> getOrderDetail(@Query("orderId") String orderId,
                                                           @Query("memberId") String memberId,
                                                           @Query("showOrderInfo") String showOrderInfo);


    //收银台
    @Action("getMallOrderCashier")
    @POST(COMMON_SHOPPING_URL)
    Observable<MyBaseData<GoodSkuBean>> getShouYinTai(@Query("orderId") String orderId,
                                                      @Query("memberId") String memberId);

    //收银台数据
    @POST(COMMON_SHOPPING_URL + "?method=getMallOrderCashier")
    Observable<MyBaseData<CounterCashierBean>> getCashierData(@Query("orderId") String orderId,
                                                              @Query("memberId") String memberId);

    //获取订单列表
    @POST(COMMON_SHOPPING_URL + "?method=getMallOrderList")
    Observable<MyBaseData<BasePage<CommonOrderList>>> getOrderList(@Query("memberId") String memberId,
                                                                   @Query("type") String type,
                                                                   @Query("status") String status,
                                                                   @Query("start") int start,
                                                                   @Query("limit") int limit,
                                                                   @Query("dir") String dir,
                                                                   @Query("sort") String sort);

    // 取消订单
    @POST(COMMON_SHOPPING_URL + "?method=cancelMallOrder")
    Observable<MyBaseData<Object>> cancalOrder(@Query("memberId") String memberId, @Query("orderId") String orderId);


    // 确认收货
    @POST(COMMON_SHOPPING_URL + "?method=receivedMallOrder")
    Observable<MyBaseData<Object>> receivedMallOrder(@Query("memberId") String memberId, @Query("orderId") String orderId);

    //添加商品
    @POST(COMMON_SHOPPING_URL + "?method=addMallGoods")
    @FormUrlEncoded
    Observable<MyBaseData<Market>> addMallGoods(@FieldMap Map<String, String> map);

    //修改商品信息
    @POST(COMMON_SHOPPING_URL + "?method=updateMallGoods")
    @FormUrlEncoded
    Observable<MyBaseData<Market>> updateMallGoods(@FieldMap Map<String, String> map);

    //删除商品
    @GET(COMMON_SHOPPING_URL + "?method=deleteMallGoods")
    Observable<MyBaseData<Market>> deleteMallGoods(@Query("id") String id,
                                                   @Query("memberId") String memberId);

    //商户列表

    @POST("mam/api/v1/org.jsp?method=getOrgList")
    Observable<MyBaseData<BasePage<CommonLifeList>>> getComunityLifeList(@Query("classifyId") String classifyId,
                                                                         @Query("name") String name,
                                                                         @Query("categoryCode") String categoryCode,
                                                                         @Query("start") int start, @Query("limit") int limit);

    //商户列表
    @POST("mam/api/v1/org.jsp?method=getOrgList")
    Observable<MyBaseData<BasePage<CommonLifeList>>> getOrgList(@QueryMap HashMap<String, String> map,
                                                                @Query("start") int start,
                                                                @Query("limit") int limit);

    //获取企业详情的html

    @POST(MyApi.h5Detail)
    Observable<MyBaseData<String>> getEnterPriseH5(@Query("orgId") String orgId,
                                                   @Query("type") int type);

    //场馆可预订时段
    @POST(COMMON_SHOPPING_URL + "?method=getGoodsSkuSkdList")
    Observable<MyBaseData<venueBean>> getVenue(@Query("memberId") String memberId,
                                               @Query("goodsId") String goodsId,
                                               @Query("validDateStart") String validDateStart,
                                               @Query("validDateEnd") String validDateEnd);


    //企业详情
    @POST("mam/api/v1/org.jsp?method=getOrg")
    Observable<MyBaseData<ShoppingDetalData>> getDetailData(@Query("orgId") String orgid);


    //购物车数量
    @POST(COMMON_SHOPPING_URL + "?method=getCartTotalCount")
    Observable<MyBaseData<CartTotalCount>> getCartTotalCount(@Query("memberId") String memberId);


    //我的首页功能次数
    @POST(COMMONURL + "?method=getMyFuncCnt")
    Observable<MyBaseData<MyFunCount>> getFunCount(@Query("memberId") String memberId,
                                                   @Query("funcCnt") String funcCnt);

    //购物车全选的时候
    @Action("checkCartGoods")
    @POST(COMMON_SHOPPING_URL)
    Observable<MyBaseData<Object>> checkCartGoods(@Query("memberId") String memberId,
                                                  @Query("id") String id,
                                                  @Query("isCheck") int isCheck
    );

    //商品列表
    @GET("mam/api/v1/mall.jsp?method=getGoodsList")
    Observable<MyBaseData<BasePage<HomeResouce>>> getMarkets1(@QueryMap HashMap<String, String> map,
                                                              @Query("limit") int limit,
                                                              @Query("start") int start);


    //获取 订单分页
    @GET("mam/api/v1/mall.jsp?method=getMallOrderList")
    Observable<MyBaseData<BasePage<CommonOrderList>>> getTownPackList(@QueryMap HashMap<String, String> map,
                                                                      @Query("start") int start,
                                                                      @Query("limit") int limit);


    //订单日志
    @POST("mam/api/v1/mall.jsp?method=getMallOrderLogList")
    Observable<MyBaseData<BasePage<OrderLog>>> getMallOrderLogList(@QueryMap HashMap<String, String> map);


    //商品分页
    @GET("mam/api/v1/mall.jsp?method=getGoodsList")
    Observable<MyBaseData<BasePage<Market>>> getMarkets(@QueryMap HashMap<String, String> map,
                                                        @Query("limit") int limit,
                                                        @Query("start") int start);

    //首页资源分页
    @GET("mam/api/v1/page.jsp?method=getPageAreaDataList")
    Observable<MyBaseData<BasePage<HomeResouce>>> getHomeResouces(@QueryMap HashMap<String, String> map,
                                                                  @Query("start") int start,
                                                                  @Query("limit") int limit);


    //查询道闸

    @POST("mam/api/v1/town.jsp?method=getTownDoorList")
    Observable<MyBaseData<BasePage<DoorListData>>> getTownDoorList(@QueryMap HashMap<String, String> map);

    //报事列表

    @POST("mam/api/v1/town.jsp?method=getTownRepairList")
    Observable<MyBaseData<BasePage<RepairListData>>> getTownRepairList(@QueryMap HashMap<String, String> map,
                                                                       @Query("limit") int limit,
                                                                       @Query("start") int start);

    //添加报事
    @POST("mam/api/v1/town.jsp?method=addTownRepair")
    Observable<MyBaseData<RepairDetail>> addTownRepair(@QueryMap HashMap<String, String> map);


    //获取报事详情
    @GET("mam/api/v1/town.jsp?method=getTownRepair")
    Observable<MyBaseData<RepairDetail>> getTownRepair(@Query("id") String id,
                                                       @Query("showLogState") String showLogState);


    //获取租赁列表
    @GET("mam/api/v1/town.jsp?method=getTownInviteList")
    Observable<MyBaseData<BasePage<InviteData>>> getTownInviteList(@QueryMap HashMap<String, String> map,
                                                                   @Query("start") int start,
                                                                   @Query("limit") int limit);
    //获取租赁订单详情
    @GET("mam/api/v1/town.jsp?method=getTownInvite")
    Observable<MyBaseData<InviteData>> getTownInvite(@Query("id") String id);

    //添加租赁
    @POST("mam/api/v1/town.jsp?method=addTownInvite")
    Observable<MyBaseData<InviteData>> addTownInvite(@QueryMap HashMap<String, String> map);

    //获取详情
    @GET("mam/api/v1/town.jsp?method=getTownPack")
    Observable<MyBaseData<Gift>> getTownPack(@Query("id") String id);

    //更新详情

    @POST("mam/api/v1/town.jsp?method=updateTownPack")
    Observable<MyBaseData<Gift>> updateTownPack(@QueryMap HashMap<String, String> map);

    //上传文件
    @Multipart
    @POST("mam/api/v1/upload.jsp?method=uploadCfileField")
    Observable<MyBaseData<LoadFileResult>> addCfileField(@PartMap HashMap<String, RequestBody> map,
                                                         @Part MultipartBody.Part body);


    //查询小区分页

    @GET("mam/api/v1/town.jsp?method=getTownBindUserList")
    Observable<MyBaseData<BasePage<HouseData>>> getTownBindUserList(@Query("memberId") String memberId,
                                                                    @Query("townId") String townId,
                                                                    @Query("limit") int limit,
                                                                    @Query("start") int start);

    //查询小区
    @POST("mam/api/v1/town.jsp?method=getTownBindUserList")
    Observable<MyBaseData<XiaoQuInformationInfo>> getTownBindUserList(@Query("memberId") String memberId);


    /**
     * Fetches one HouseData record by id with a GET, whereas getTownBindUserList returns pages of
     * the same type. The id is appended as "&id=..." after method=getTownUser. A null id is left
     * out of the query entirely rather than sent as an empty value, so the server then receives a
     * request with no id at all. The result comes back wrapped in MyBaseData like the other town
     * calls.
     */
    @GET("mam/api/v1/town.jsp?method=getTownUser")
    Observable<MyBaseData<HouseData>> getTownUser(@Query("id") String id);

    //添加小区信息

    @POST("mam/api/v1/town.jsp?method=townHouseUserBind")
    Observable<MyBaseData<Object>> townHouseUserBind(@Query("houseId") String houseId,
                                                     @Query("memberId") String memberId,
                                                     @Query("idCardNo") String idCardNo,
                                                     @Query("mobile") String mobile,
                                                     @Query("verifyCode") String verifyCode);

    //更新小区信息

    @POST("mam/api/v1/town.jsp?method=updateTownHouseUser")
    Observable<MyBaseData<HouseData>> updateTownHouseUser(@QueryMap HashMap<String, String> map);

    //删除记录
    @GET("mam/api/v1/town.jsp?method=deleteTownHouseUser")
    Observable<MyBaseData<HouseData>> deleteTownHouseUser(@Query("id") String id);


    //更新小区信息

    @POST("mam/api/v1/town.jsp?method=townHouseUserBind")
    Observable<MyBaseData<HouseData>> townHouseUserBind(@QueryMap HashMap<String, String> map);

    //楼栋单元房屋

    @POST("mam/api/v1/town.jsp?method=getTownBuildingUnitHouse")
    Observable<MyBaseData<DanYuanInformationInfo>> getTownBuildingUnitHouse(@Query("townId") String townId);


    //个人缴费管理的账单
    @POST("mam/api/v1/town.jsp?method=getTownPropfeeOrderList")
    Observable<MyBaseData<BasePage<PaymentBill>>> getPaymentBill(@Query("memberId") String memberId,
                                                                 @Query("status") String status,
                                                                 @Query("start") int start,
                                                                 @Query("limit") int limit);

    //预览个人缴费管理的账单
    @POST("mam/api/v1/town.jsp?method=previewTownPropfeeOrder")
    Observable<MyBaseData<LifePayDetailBean>> getLifePayDetail(@Query("memberId") String memberId,
                                                               @Query("houseId") String houseId,
                                                               @Query("monthAmount") int monthAmount);

    //添加个人缴费管理的账单
    @POST("mam/api/v1/town.jsp?method=submitTownPropfeeOrder")
    Observable<LifePayOrderBean> getLifePayNow(@Query("memberId") String memberId,
                                               @Query("houseId") String houseId,
                                               @Query("monthAmount") int monthAmount,
                                               @Query("type") String type);

    //缴费详情
    @POST("mam/api/v1/town.jsp?method=getTownPropfeeOrder")
    Observable<MyBaseData<PaymentBillDetail>> getTownPropfeeOrder(@Query("id") String id);


    //文章列表
    @GET("mam/api/v1/interface.jsp?method=getClassifyList")
    Observable<MyBaseData<BasePage<HomeMaking>>> getHomeMaking(@QueryMap HashMap<String, String> map);

    //栏目列表
    @GET("mam/api/v1/cms.jsp?method=getColumnList")
    Observable<MyBaseData<BasePage<HomeMaking>>> getColumnList(@QueryMap HashMap<String, String> map);


    //文章详情
    @GET("mam/api/v1/interface.jsp?method=getDetail")
    Observable<MyBaseData<HomeMakingDetail>> getHomeMakingDetail(@QueryMap HashMap<String, String> map);


    //获取版本信息
    @GET("mam/api/v1/interface.jsp?method=getAppVersion")
    Observable<MyBaseData<Version>> getAppVersion(@QueryMap HashMap<String, String> map);

    //评论列表
    @GET("mam/api/v1/member.jsp?method=getCommentList")
    Observable<MyBaseData<BasePage<Comment>>> getCommentList(@Query("objId") String objId,
                                                             @Query("start") int start,
                                                             @Query("limit") int limit);


    //领取礼包
    @GET("mam/api/v1/town.jsp?method=addTownUserAccess")
    Observable<MyBaseData<Object>> addTownUserAccess(@QueryMap HashMap<String, String> map);

    //点击量统计
    @FormUrlEncoded
    @POST("mam/api/v1/interface.jsp?method=hits")
    Observable<MyBaseData<Object>> hits(@FieldMap Map<String, String> map);


    //展示

    @GET("mam/api/v1/interface.jsp?method=getConfig")
    Observable<MyBaseData<Config>> getConfig(@QueryMap HashMap<String, String> map);

    //字典项
    @GET("mam/api/v1/interface.jsp?method=getDictItem")
    Observable<MyBaseData<BasePage<DictBean>>> getDictItem(@QueryMap HashMap<String, String> map);

    //建议反馈
    @POST("mam/api/v1/town.jsp?method=getTownBoardList")
    Observable<MyBaseData<BasePage<SuggestBean>>> getBoardMessageList(@Query("memberId") String memberId,
                                                                      @Query("type") String type,
                                                                      @Query("status") String status,
                                                                      @Query("start") int start,
                                                                      @Query("limit") int limit);


    /**
     * Posts a board message as a form-encoded body built from the map, one field per entry, while
     * getBoardMessageList above queries the same town board operations through getTownBoardList.
     * Retrofit URL-encodes keys and values, and a null map, key or value throws when the request
     * is built, so optional fields must be removed from the map rather than set to null. For
     * example, a map of memberId "5" and type "1" produces a body like "memberId=5&type=1", with
     * field order following HashMap iteration.
     */
    @FormUrlEncoded
    @POST("mam/api/v1/town.jsp?method=addTownBoard")
    Observable<MyBaseData<Object>> addBoardMessage(@FieldMap HashMap<String, String> map);

    //小区列表
    @POST("mam/api/v1/town.jsp?method=getTownList")
    Observable<MyBaseData<AreaAddressBean>> getTownList(@Query("status") int status,
                                                        @Query("start") int start,
                                                        @Query("limit") int limit);

    // 按距离获取小区
    @POST("mam/api/v1/town.jsp?method=getTownListByDistance")
    Observable<MyBaseData<AreaAddressBean>> getArea(@Query("lat") double lat,
                                                    @Query("lng") double lng,
                                                    @Query("distance") double distance);


    //举报
    @GET("mam/api/v1/interface.jsp?method=addBoardTipoff")
    Observable<MyBaseData<Object>> addBoardTipoff(@QueryMap HashMap<String, String> map);

    //选择小区 获取预览

    @POST("mam/api/v1/town.jsp?method=previewTownPropfeeOrder")
    Observable<MyBaseData<LifePayDetailBean>> previewTownPropfeeOrder(@QueryMap Map<String, String> map);


    //查询广告
    @POST(AD_COMMONURL + "?method=getContentList")
    Observable<MyBaseData<BasePage<CommonADBean>>> getHomeTopAd(@Query("columnId") String columnId,
                                                                @Query("start") int start,
                                                                @Query("limit") int limit);


    //搜索功能
    @POST(AD_COMMONURL + "?method=getContentList")
    Observable<MyBaseData<BasePage<CommonADBean>>> getSearchList(@Query("columnId") String columnId,
                                                                 @Query("title") String title,
                                                                 @Query("limit") int limit,
                                                                 @Query("start") int start,
                                                                 @Query("dir") String dir,
                                                                 @Query("sort") String sort);

    //停车场详情
    @POST("mam/api/v1/town.jsp?method=getTownPark")
    Observable<MyBaseData<CarParkSet>> getCarParkSet(@Query("id") String id,
                                                     @Query("parkId") String parkId);

    //获取 车辆详情
    @POST("mam/api/v1/town.jsp?method=getTownParkList")
    Observable<MyBaseData<BasePage<CarParkListBean>>> getCarParkListBean(@QueryMap Map<String, String> map);

    //中金统一下单
    @GET("mam/api/v1/upay.jsp?method=doCiccUnifiedOrder")
    Observable<MyBaseData<DoCiccUnifiedOrderReuslt>> doCiccUnifiedOrder(@QueryMap HashMap<String, Object> map);

    //电子停车
    @GET("https://api.example:8444/udps4zhsq/mam/api/v1/eparking.jsp?method=getEparkingPrepayAmount")
    Observable<MyBaseData<CarMoney>> getEparkingPrepayAmount(@Query("parkId") String parkId,
                                                             @Query("plateId") String plateId);

    //  岗亭人员开门
    @POST("https://api.example:8444/udps4zhsq/mam/api/v1/town.jsp?method=personnelOpenDoor")
    Observable<MyBaseData<OpenDoor>> personnelOpenDoor(@Query("id") String id, @Query("doorId") String doorId);

    //生活缴费登录
    @GET("https://api.example:8444/udps4zhsq/mam/api/v1/cebbank.jsp?method=login")
    Observable<MyBaseData<CebbankLoginResult>> cebbankLogin(@Query("userPhone") String userPhone);

    //生活缴费城市列表
    @GET("https://api.example:8444/udps4zhsq/mam/api/v1/cebbank.jsp?method=getCityList")
    Observable<MyBaseData<CebbankCity>> getCityList(@Query("sessionId") String sessionId,
                                                    @Query("cityRange") String cityRange);

    //生活缴费类别
    @GET("https://api.example:8444/udps4zhsq/mam/api/v1/cebbank.jsp?method=getCebPaymentCategoriesList")
    Observable<MyBaseData<BasePage<CebPaymentType>>> getCebPaymentCategoriesList(@Query("sessionId") String sessionId,
                                                                                 @Query("cityName") String cityName);

    //生活缴费项目
    @GET("https://api.example:8444/udps4zhsq/mam/api/v1/cebbank.jsp?method=getCebPaymentItemList")
    Observable<MyBaseData<CebPaymentItemList>> getCebPaymentItemList(@Query("sessionId") String sessionId,
                                                                     @Query("cityName") String cityName,
                                                                     @Query("type") int type);

    //查询账单
    @GET("https://api.example:8444/udps4zhsq/mam/api/v1/cebbank.jsp?method=queryBill")
    Observable<MyBaseData<QueryBill>> queryBill(@Query("sessionId") String sessionId,
                                                @QueryMap Map<String, String> map);

    //创建收银台
    @FormUrlEncoded
    @POST("https://api.example:8444/udps4zhsq/mam/api/v1/cebbank.jsp?method=createCashier")
    Observable<MyBaseData<CashierResult>> createCashier(@FieldMap HashMap<String, Object> map);

    //常用缴费
    @GET("https://api.example:8444/udps4zhsq/mam/api/v1/cebbank.jsp?method=ofenUsePayment")
    Observable<MyBaseData<BasePage<CashierResult>>> ofenUsePayment(@QueryMap CashierResult cashierResult);

    //预约计划列表
    @Action("getTownInPlanList")
    @POST(COMMOURUL_TOWN)
    Observable<MyBaseData<BasePage<UserPlanList>>> getPlanList(@Query("name") String name,
                                                               @Query("townName") String townName,
                                                               @Query("start") int start,
                                                               @Query("limit") int limit);

    //预约批次列表
    @Action("getTownInPhaseList")
    @POST(COMMOURUL_TOWN)
    Observable<MyBaseData<BasePage<ReserPlanList>>> getInPhasePlanList(@Query("planId") String planId,
                                                                       @Query("memberId") String memberId,
                                                                       @Query("start") int start,
                                                                       @Query("limit") int limit);

    //绑定预约用户
    @Action("townIntoUserBind")
    @POST(COMMOURUL_TOWN)
    Observable<MyBaseData<Object>> bindUserInfo(@Query("planId") String planId,
                                                @Query("memberId") String memberId,
                                                @Query("memberName") String memberName,
                                                @Query("idCardNo") String idCardNo,
                                                @Query("contractNo") String contractNo,
                                                @Query("mobile") String mobile);

    //获取绑定的预约用户
    @Action("getTownIntoBindUser")
    @POST(COMMOURUL_TOWN)
    Observable<MyBaseData<CommunityUserInfo>> getCommunityUserInfo(@Query("memberId") String memberId,
                                                                   @Query("planId") String planId);

    //更新预约用户
    @Action("updateTownIntoUser")
    @POST(COMMOURUL_TOWN)
    Observable<MyBaseData<Object>> updateUserInfo(@Query("id") String id,
                                                  @Query("status") String status);

    //预约
    @Action("townIntoAppointment")
    @POST(COMMOURUL_TOWN)
    Observable<MyBaseData<Object>> reserUser(@Query("phaseId") String phaseId,
                                             @Query("userId") String userId);

    //预约详情
    @Action("getTownInReserve")
    @POST(COMMOURUL_TOWN)
    Observable<MyBaseData<ReserDetail>> getReserDetail(@Query("reserveId") String reserveId,
                                                       @Query("memberId") String memberId);

    //预约列表
    @Action("getTownInReserveList")
    @POST(COMMOURUL_TOWN)
    Observable<MyBaseData<BasePage<ReserListBean>>> getReserList(@Query("memberId") String memberId,
                                                                 @Query("start") int start,
                                                                 @Query("limit") int limit);

}
