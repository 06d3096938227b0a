/*
 * Declares the activity-level Dagger graph. It is scoped with ActivityScope, takes app-wide
 * objects through the provision methods of AppComponent, adds whatever ActivityModule binds, and
 * offers one members-injection method per listed screen class. A screen calls the overload for its
 * own type on a built component instance. Dagger then fills that screen's non-private @Inject
 * fields and methods from this graph, including those declared in its superclasses. The single
 * provision method hands out the Activity, so code holding the component can read it without
 * injecting. Section comments between methods only group screens and change nothing in the graph.
 */
package com.selrivio.app.inject.component;

import android.app.Activity;

import com.org.fulcrum.baselib.inject.ActivityScope;
import com.selrivio.app.inject.moudle.ActivityModule;
import com.selrivio.app.ui.AkeyOpen.InformationBindingActivity;
import com.selrivio.app.ui.AkeyOpen.InveteAddActivity;
import com.selrivio.app.ui.AkeyOpen.InviteListActivity;
import com.selrivio.app.ui.AkeyOpen.OpenTheDoorActivity;
import com.selrivio.app.ui.AkeyOpen.PackListActivity;
import com.selrivio.app.ui.LifePayment.AreaAddressActivity;
import com.selrivio.app.ui.LifePayment.ChooseNumberActivity;
import com.selrivio.app.ui.LifePayment.ChoosePayListActivity;
import com.selrivio.app.ui.LifePayment.LifeMain2Activity;
import com.selrivio.app.ui.LifePayment.LifeMainActivity;
import com.selrivio.app.ui.LifePayment.LifePaymentHomeActivity;
import com.selrivio.app.ui.LifePayment.PaySrueActivity;
import com.selrivio.app.ui.LifePayment.daily.BaseDailyHomeActivity;
import com.selrivio.app.ui.LifePayment.daily.CebCityListActivity;
import com.selrivio.app.ui.LifePayment.daily.CebPaymentListActivity;
import com.selrivio.app.ui.LifePayment.daily.PayConfirmActivity;
import com.selrivio.app.ui.LifePayment.daily.PayDetailActivity;
import com.selrivio.app.ui.business.BusinessSearchActivity;
import com.selrivio.app.ui.business.CateringServicesActivity;
import com.selrivio.app.ui.business.HotelServiceActivity;
import com.selrivio.app.ui.business.LifeLaundyActivity;
import com.selrivio.app.ui.carpark.CarParkListDetailActivity;
import com.selrivio.app.ui.carpark.CarParkListactivity;
import com.selrivio.app.ui.carpark.CarParkSelectActivity;
import com.selrivio.app.ui.carpark.CarParkSelectQueryActivity;
import com.selrivio.app.ui.community.ApplyReservationActivity;
import com.selrivio.app.ui.community.ApplyReservationListActivity;
import com.selrivio.app.ui.community.CommunityActivity;
import com.selrivio.app.ui.community.ReserDetailActivity;
import com.selrivio.app.ui.community.ReserFinishActivity;
import com.selrivio.app.ui.community.SuperMarketActivity;
import com.selrivio.app.ui.community.communityLife.CommunityMainActivity;
import com.selrivio.app.ui.community.communityLife.activity.AnJudDetailActivity;
import com.selrivio.app.ui.community.communityLife.activity.AnJunListActivity;
import com.selrivio.app.ui.community.communityLife.activity.BuyRecommendCommunityActivity;
import com.selrivio.app.ui.community.communityLife.activity.ShoppingDetailActivity;
import com.selrivio.app.ui.community.wuye.AnnouncementActivity;
import com.selrivio.app.ui.corporate.CorporateActivity;
import com.selrivio.app.ui.corporate.CounterActivity;
import com.selrivio.app.ui.corporate.GoodDetailActivity;
import com.selrivio.app.ui.corporate.OrderComfirmActivity;
import com.selrivio.app.ui.corporate.PaySuccessActivity;
import com.selrivio.app.ui.corporate.ShoppingCartActivity;
import com.selrivio.app.ui.enterprise.GovernmentServiceActivity;
import com.selrivio.app.ui.enterprise.InvestmentActivity;
import com.selrivio.app.ui.enterprise.OfficeBuildDetailActivityActivity;
import com.selrivio.app.ui.enterprise.ParkEnterPriseDetailActivityActivity;
import com.selrivio.app.ui.enterprise.ParkEnterpriseActivity;
import com.selrivio.app.ui.goods.CouponActvitiy;
import com.selrivio.app.ui.goods.SellDetailActivity;
import com.selrivio.app.ui.goods.ShopGoodsDetailActivity;
import com.selrivio.app.ui.goods.ShopGoodsSkuActivity;
import com.selrivio.app.ui.goods.ShopsDetailActivity;
import com.selrivio.app.ui.homemaking.HomeMakinOrderComfirmActivity;
import com.selrivio.app.ui.homemaking.HomeMakingDetaiActivity;
import com.selrivio.app.ui.homemaking.HomemakingItemListActivity;
import com.selrivio.app.ui.homemaking.HomemakingListActivity;
import com.selrivio.app.ui.homemaking.HomemakingOrgDetailActivity;
import com.selrivio.app.ui.homemaking.LifeServiceActivity;
import com.selrivio.app.ui.house.HouseEditActivity;
import com.selrivio.app.ui.house.HouseListActivity;
import com.selrivio.app.ui.img.ImageActivity;
import com.selrivio.app.ui.login.GuideActivity;
import com.selrivio.app.ui.login.LoginActivity;
import com.selrivio.app.ui.login.RegisterActivity;
import com.selrivio.app.ui.login.SplashActivityActivity;
import com.selrivio.app.ui.main.DangWuListActivity;
import com.selrivio.app.ui.main.DiscountListActivity;
import com.selrivio.app.ui.main.HomeLookMoreActivity;
import com.selrivio.app.ui.main.HomeServiceActivity;
import com.selrivio.app.ui.main.LiZeDyDynamicActivity;
import com.selrivio.app.ui.main.LocationActivity;
import com.selrivio.app.ui.main.MainActivity;
import com.selrivio.app.ui.main.MeikeMeijuActivity;
import com.selrivio.app.ui.main.PutTogetherActivity;
import com.selrivio.app.ui.main.SearchActivity;
import com.selrivio.app.ui.market.GoodsDetailActivity;
import com.selrivio.app.ui.market.MarketListActivity;
import com.selrivio.app.ui.market.MarketReportActivity;
import com.selrivio.app.ui.market.MyGoodsEditActivity;
import com.selrivio.app.ui.market.MyGoodtListActivity;
import com.selrivio.app.ui.mine.AddUserAddressActivity;
import com.selrivio.app.ui.mine.ApplyRefundActivity;
import com.selrivio.app.ui.mine.BillDetailActivity;
import com.selrivio.app.ui.mine.ChangePasswordActivity;
import com.selrivio.app.ui.mine.ChangeUserInfoActivity;
import com.selrivio.app.ui.mine.CityListActivity;
import com.selrivio.app.ui.mine.CommonActivityActivity;
import com.selrivio.app.ui.mine.GroupBuyListActivity;
import com.selrivio.app.ui.mine.GroupOrderDetailActivity;
import com.selrivio.app.ui.mine.MyCoupActivity;
import com.selrivio.app.ui.mine.MyDeliveryPackageActivity;
import com.selrivio.app.ui.mine.MyVisitActivity;
import com.selrivio.app.ui.mine.OrderDetailActivity;
import com.selrivio.app.ui.mine.OrderListActivity;
import com.selrivio.app.ui.mine.PaymentBillActivity;
import com.selrivio.app.ui.mine.SelectAddressActivity;
import com.selrivio.app.ui.mine.SuggestAcitivity;
import com.selrivio.app.ui.mine.SuggestListAcitivity;
import com.selrivio.app.ui.mine.SystemMessageActivity;
import com.selrivio.app.ui.mine.SystemMessageDetailActivity;
import com.selrivio.app.ui.mine.UpdateMobileActivity;
import com.selrivio.app.ui.mine.UpdateUserInfoActivity;
import com.selrivio.app.ui.mine.UserInfoActivity;
import com.selrivio.app.ui.packagecollection.DeliveryDetailActivity;
import com.selrivio.app.ui.packagecollection.DeliveryGoodsInfoActivity;
import com.selrivio.app.ui.packagecollection.PackSkuActivity;
import com.selrivio.app.ui.packagecollection.PackageCollectionActivity;
import com.selrivio.app.ui.packagecollection.PackageDeliveryActivity;
import com.selrivio.app.ui.packagecollection.TimeSelectActivity;
import com.selrivio.app.ui.pension.NewslistActivity;
import com.selrivio.app.ui.pension.PensionGoodlistActivity;
import com.selrivio.app.ui.refund.RefundDetailActivity;
import com.selrivio.app.ui.refund.RefundFormActivity;
import com.selrivio.app.ui.repair.RepairDetailActivity;
import com.selrivio.app.ui.repair.RepairEditActivity;
import com.selrivio.app.ui.repair.RepairListActivity;
import com.selrivio.app.ui.resouce.BaseResouceListActivity;
import com.selrivio.app.ui.resouce.PropertyNoticeListActivity;
import com.selrivio.app.ui.setting.SettingActivity;
import com.selrivio.app.ui.shop.ShopCardActivity;
import com.selrivio.app.ui.supplier.SupplyActivity;
import com.selrivio.app.ui.supplier.SupplyDetailActivity;
import com.selrivio.app.ui.supplier.SupplyMiddleListActivity;
import com.selrivio.app.ui.thirdpay.PayActivity;
import com.selrivio.app.ui.venuebooking.VenueBookListActivity;
import com.selrivio.app.ui.venuebooking.VenueMainActivity;
import com.selrivio.app.ui.venuebooking.VenuePayActivity;
import com.selrivio.app.ui.webView.WebViewActivity;

import dagger.Component;

/**
 * ActivityScope must differ from the Singleton scope on AppComponent, because Dagger rejects a
 * scoped component whose dependency carries the same scope. Bindings marked ActivityScope are
 * created once per ActivityComponent instance and shared by every screen injected through that
 * instance. Unscoped bindings are rebuilt on each request.
 */
@ActivityScope
@Component(dependencies = AppComponent.class, modules = ActivityModule.class)
public interface ActivityComponent {
    /**
     * AppComponent exposes only the application, MyApi, SPUtils and PickUtils, so the Activity
     * binding must come from ActivityModule. This method returns that bound object.
     */
    Activity getActivity();
/////////////////////////////////////////////////////////////////////
void inject(PackListActivity activity);
/**
 * Dagger picks the injector by the parameter's declared type, so each screen needs its own exact
 * overload. A screen without one whose superclass is listed resolves to the superclass overload,
 * and its own fields are left unset.
 */
void inject(OpenTheDoorActivity activity);
/**
 * Parameter names such as activity or inviteListActivity play no part in resolution. Only the
 * parameter types must be distinct, because two overloads for the same type would not compile.
 */
void inject(InviteListActivity activity);
void inject(InveteAddActivity activity);
void inject(InformationBindingActivity activity);

/////////////////////////////////////////////////////////////////////


//常用类别
    void inject(WebViewActivity activity);

    void inject(SplashActivityActivity activity);

    void inject(LocationActivity activity);

    void inject(CityListActivity activity);

    void inject(GuideActivity activity);

/////////////////////////////////////////////////////////////////////

//login


    void inject(RegisterActivity registerActivity);

    /**
     * Declaration order inside this interface has no effect on the graph. Moving a method between
     * the commented sections, or adding one at the end, changes nothing for callers.
     */
    void inject(LoginActivity loginActivity);


/////////////////////////////////////////////////////////////////////
    //首页

    void inject(MainActivity mainActivity);

    void inject(SearchActivity searchActivity);

    void inject(MeikeMeijuActivity meikeMeijuActivity);

    void inject(HomeServiceActivity homeServiceActivity);

    /**
     * Calling an inject method a second time on the same screen repeats every assignment. Unscoped
     * bindings hand over new objects, while ActivityScope and AppComponent objects come back as
     * the instances already cached.
     */
    void inject(DangWuListActivity dangWuListActivity);

    void inject(HomeLookMoreActivity homeLookMoreActivity);

    void inject(DiscountListActivity discountListActivity);

    void inject(PutTogetherActivity putTogetherActivity);

    /**
     * Removing an overload that a screen still calls breaks compilation at that call. If a
     * supertype of that screen is also listed, the call instead switches silently to the
     * supertype's injector.
     */
    void inject(LiZeDyDynamicActivity liZeDyDynamicActivity);



/////////////////////////////////////////////////////////////////////
    //业主与物业
    void inject(CorporateActivity corporateActivity);
    void inject(CounterActivity counterActivity);
    void inject(AnJunListActivity anJunListActivity);
    //超市
    void inject(SuperMarketActivity superMarketActivity);
    /**
     * An instance of this component can only be built after an AppComponent has been passed to its
     * builder. Dagger requires every declared component dependency to be set before build.
     */
    void inject(AnJudDetailActivity anJudDetailActivity);


    //home
    void inject(CommunityActivity communityActivity);
    void inject(BuyRecommendCommunityActivity buyRecommendCommunityActivity);

    //商城详情页
    void inject(ShoppingDetailActivity shoppingDetailActivity);

    //提交订单
    void inject(OrderComfirmActivity orderComfirmActivity);
    //订单支付成功
    void inject(PaySuccessActivity paySuccessActivity);
    //物业通知
    void inject(AnnouncementActivity announcementActivity);
    //申请预约
    void inject(ApplyReservationActivity applyReservationActivity);
    //选择业务
    void inject(ApplyReservationListActivity applyReservationListActivity);
    void inject(ReserDetailActivity reserDetailActivity);
    //物维修服务完成
    void inject(ReserFinishActivity reserFinishActivity);

//家政
    void inject(HomemakingListActivity homemakingListActivity);
    void inject(HomemakingItemListActivity homemakingItemListActivity);
    //商城详情页
    void inject(GoodDetailActivity goodDetailActivity);

    //机构详情
    void inject(HomemakingOrgDetailActivity homemakingOrgDetailActivity);
    //订单确认
    void inject(HomeMakinOrderComfirmActivity homeMakinOrderComfirmActivity);
//购物车
    void inject(ShoppingCartActivity shoppingCartActivity);

//机构
    void inject(HomeMakingDetaiActivity homeMakingDetaiActivity);
//生活相关
    void inject(LifeMainActivity lifeMainActivity);
    void inject(LifeMain2Activity lifeMain2Activity);
    void inject(LifePaymentHomeActivity lifePaymentHomeActivity);
    void inject(BaseDailyHomeActivity baseDailyHomeActivity);
    void inject(ChooseNumberActivity chooseNumberActivity);
    void inject(AreaAddressActivity areaAddressActivity);
    void inject(ChoosePayListActivity choosePayListActivity);
    void inject(PaySrueActivity paySrueActivity);
    void inject(CebPaymentListActivity cebPaymentListActivity);
    void inject(CebCityListActivity cebCityListActivity);
    void inject(PayConfirmActivity payConfirmActivity);
    void inject(PayDetailActivity payDetailActivity);

    //餐饮
    void inject(CateringServicesActivity cateringServicesActivity);
    //酒店
    void inject(HotelServiceActivity hotelServiceActivity);
    //生活相关
    void inject(LifeServiceActivity lifeServiceActivity);
    //干洗
    void inject(LifeLaundyActivity lifeLaundyActivity);
    //搜索
    void inject(BusinessSearchActivity businessSearchActivity);

//维修列表
    void inject(RepairListActivity repairListActivity);
    void inject(RepairDetailActivity repairDetailActivity);
    void inject(RepairEditActivity repairEditActivity);
//场地预约列表
    void inject(VenueBookListActivity venueBookListActivity);
    void inject(VenueMainActivity venueMainActivity);
    void inject(VenuePayActivity venuePayActivity);

//停车场
    void inject(CarParkListactivity carParkListactivity);
    void inject(CarParkListDetailActivity carParkListDetailActivity);
    void inject(CarParkSelectActivity carParkSelectActivity);
    void inject(CarParkSelectQueryActivity carParkSelectQueryActivity);

//房屋
    void inject(HouseListActivity houseListActivity);
    void inject(HouseEditActivity houseEditActivity);

//资源访客
    void inject(BaseResouceListActivity baseResouceListActivity);
    void inject(PropertyNoticeListActivity propertyNoticeListActivity);

/////////////////////////////////////////////////////////////////////
    //个人资料
    //首页
    void inject(UserInfoActivity userInfoActivity);
    //供应商
    void inject(SupplyActivity supplyActivity);
    void inject(SupplyMiddleListActivity supplyMiddleListActivity);
    void inject(SupplyDetailActivity supplyDetailActivity);
    /**
     * AppComponent objects reached from here, such as MyApi, are cached by DaggerAppComponent.
     * Every ActivityComponent built on the same AppComponent instance therefore shares one copy
     * with the others.
     */
    void inject(UpdateUserInfoActivity updateUserInfoActivity);
    //更换手机号码
    void inject(UpdateMobileActivity updateMobileActivity);
    //修改密码
    void inject(ChangePasswordActivity changePasswordActivity);
    //投诉
    void inject(SuggestAcitivity suggestAcitivity);
    void inject(PayActivity payActivity);
    //投诉记录列表
    void inject(SuggestListAcitivity suggestListAcitivity);
    //访客
    void inject(MyVisitActivity  myVisitActivity);
    void inject(ChangeUserInfoActivity changeUserInfoActivity);
    /**
     * The argument must be the live, non-null screen. Dagger writes straight into its members, so
     * a null argument fails with a NullPointerException when a member is set.
     */
    void inject(AddUserAddressActivity addUserAddressActivity);
    //系统消息
    void inject(SystemMessageActivity systemMessageActivity);
    //系统消息
    void inject(SystemMessageDetailActivity systemMessageDetailActivity);
    //商家卡密
    void inject(ShopCardActivity shopCardActivity);
    //选择地址
    void inject(SelectAddressActivity selectAddressActivity);

//个人资料
/////////////////////////////////////////////////////////////////////
/**
 * pension  养老部分
 * */
    void inject(NewslistActivity newslistActivity);//资讯列表
    void inject(PensionGoodlistActivity pensionGoodlistActivity);//商家商品列表
/////////////////////////////////////////////////////////////////////

//设置
void inject(SettingActivity settingActivity);
    /////////////////////////////////////////////////////////////////////

/**
 * communitg_main 小区部分首页
 * */
void inject(CommunityMainActivity activity);//小区首页

///////////////////////////////////////////////////////////////////


/**
 * shop 商城部分首页
 * */
//订单列表
void inject(OrderListActivity activity);
//我的优惠券
void inject(MyCoupActivity activity);
//我的团购
void inject(GroupBuyListActivity activity);

//我的团购详情
void inject(GroupOrderDetailActivity activity);
//订单详情
void inject(OrderDetailActivity activity);
//具体优惠券详情
void inject(CouponActvitiy actvitiy);

///////////////////////////////////////////////////////////////////
/**
 *  账单
 * */
void inject(PaymentBillActivity paymentBillActivity);//水体电账单列表
void inject(BillDetailActivity billDetailActivity);//词条账单详情

//////////////////////////////////////////////////////////////////
/**
 * 消息
 * */
void inject(CommonActivityActivity commonActivityActivity);//小区通知列表及详情
/////////////////////////////////////////////////////////////////////

/**
 *  企业
 * */
void inject(ParkEnterpriseActivity parkEnterpriseActivity);
/**
 * Class names here, including doubled suffixes such as ActivityActivity, must match the imported
 * classes exactly. Both the import and this signature resolve against the same type.
 */
void inject(ParkEnterPriseDetailActivityActivity parkEnterPriseDetailActivityActivity);
void inject(OfficeBuildDetailActivityActivity officeBuildDetailActivityActivity);
void inject(GovernmentServiceActivity governmentServiceActivity);
void inject(InvestmentActivity investmentActivity);

///企业二级页////
///////////////////////////////////////////////////////////////////////////
/**
 * 闲置
 * */
void inject(MyGoodsEditActivity activity);
void inject(ShopsDetailActivity shopsDetail);
void inject(ShopGoodsSkuActivity shopGoodsSkuActivity);
void inject(ShopGoodsDetailActivity shopGoodsDetailActivity);

/**
 * 我的出售
 */
void inject(MyGoodtListActivity activity);
/**
 * 闲置
 */
void inject(MarketListActivity activity);

/**
 * 闲置
 */
void inject(MarketReportActivity activity);

/**
 * 商品详情
 */
void inject(GoodsDetailActivity activity);

void inject(SellDetailActivity activity);

//////////////////////////////////////////
/**
 * 退款
 * */
void inject(RefundFormActivity activity);//退款订单填写
void inject(ApplyRefundActivity activity);//提交退款申请
void inject(RefundDetailActivity activity);//退款订单详情
/////////////////////////////////////////

/**
 * 集单
 * */
void inject(MyDeliveryPackageActivity activity);//代收
void inject(PackageDeliveryActivity activity );//代发
void inject(PackageCollectionActivity activity);//集单
void inject(DeliveryDetailActivity activity);//详情订单
void inject(PackSkuActivity activity);//输入包裹数量界面
void inject(DeliveryGoodsInfoActivity activity);
void inject(TimeSelectActivity activity);//时间选择

/////////////////////////////////////
    void inject(ImageActivity activity);



}
