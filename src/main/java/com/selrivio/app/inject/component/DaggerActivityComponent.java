package com.selrivio.app.inject.component;

import android.app.Activity;
import com.selrivio.app.inject.moudle.ActivityModule_ActivityFactory;
import com.selrivio.app.presenter.aKeyOpen.InvateAddPresenter;
import com.selrivio.app.presenter.aKeyOpen.InvateAddPresenter_Factory;
import com.selrivio.app.presenter.aKeyOpen.InviteListPresenter;
import com.selrivio.app.presenter.aKeyOpen.InviteListPresenter_Factory;
import com.selrivio.app.presenter.aKeyOpen.PackListPresenter;
import com.selrivio.app.presenter.aKeyOpen.PackListPresenter_Factory;
import com.selrivio.app.presenter.carpark.CarParkDetailPresnter;
import com.selrivio.app.presenter.carpark.CarParkDetailPresnter_Factory;
import com.selrivio.app.presenter.carpark.CarParkListPresenter;
import com.selrivio.app.presenter.carpark.CarParkListPresenter_Factory;
import com.selrivio.app.presenter.carpark.CarParkQuePresnter;
import com.selrivio.app.presenter.carpark.CarParkQuePresnter_Factory;
import com.selrivio.app.presenter.carpark.CarParkSelectPresnter;
import com.selrivio.app.presenter.carpark.CarParkSelectPresnter_Factory;
import com.selrivio.app.presenter.common.DiscountPresenter;
import com.selrivio.app.presenter.common.DiscountPresenter_Factory;
import com.selrivio.app.presenter.common.SellPresenter;
import com.selrivio.app.presenter.common.SellPresenter_Factory;
import com.selrivio.app.presenter.common.ShopsPresenter;
import com.selrivio.app.presenter.common.ShopsPresenter_Factory;
import com.selrivio.app.presenter.common.ZhongJinCebCityListPresenter;
import com.selrivio.app.presenter.common.ZhongJinCebCityListPresenter_Factory;
import com.selrivio.app.presenter.common.ZhongJinCebListPresenter;
import com.selrivio.app.presenter.common.ZhongJinCebListPresenter_Factory;
import com.selrivio.app.presenter.common.ZhongJinPayDetailPresenter;
import com.selrivio.app.presenter.common.ZhongJinPayDetailPresenter_Factory;
import com.selrivio.app.presenter.community.communitylife.LifeServicePresenter;
import com.selrivio.app.presenter.community.communitylife.LifeServicePresenter_Factory;
import com.selrivio.app.presenter.login.ChangePasswordPresenter;
import com.selrivio.app.presenter.login.ChangePasswordPresenter_Factory;
import com.selrivio.app.presenter.main.GroupBuyPresenter;
import com.selrivio.app.presenter.main.GroupBuyPresenter_Factory;
import com.selrivio.app.presenter.main.HomeServicePresenter;
import com.selrivio.app.presenter.main.HomeServicePresenter_Factory;
import com.selrivio.app.presenter.main.MeikeMeijuPresenter;
import com.selrivio.app.presenter.main.MeikeMeijuPresenter_Factory;
import com.selrivio.app.presenter.mine.SelectCityPresenter;
import com.selrivio.app.presenter.mine.SelectCityPresenter_Factory;
import com.selrivio.app.presenter.mine.SuggestAddPresenter;
import com.selrivio.app.presenter.mine.SuggestAddPresenter_Factory;
import com.selrivio.app.presenter.mine.SuggestListPresenter;
import com.selrivio.app.presenter.mine.SuggestListPresenter_Factory;
import com.selrivio.app.presenter.thirdpay.CreatTradePresenter;
import com.selrivio.app.presenter.thirdpay.CreatTradePresenter_Factory;
import com.selrivio.app.ui.business.CateringServicesActivity;
import com.selrivio.app.ui.business.HotelServiceActivity;
import com.selrivio.app.ui.business.LifeLaundyActivity;
import com.selrivio.app.ui.community.ApplyReservationActivity;
import com.selrivio.app.ui.community.ApplyReservationListActivity;
import com.selrivio.app.ui.community.CommunityActivity;
import com.selrivio.app.ui.community.ReserDetailActivity;
import com.selrivio.app.ui.community.ReserFinishActivity;
import com.selrivio.app.ui.community.SuperMarketActivity;
import com.selrivio.app.ui.community.communityLife.CommunityMainActivity;
import com.selrivio.app.ui.community.communityLife.activity.AnJudDetailActivity;
import com.selrivio.app.ui.community.communityLife.activity.AnJunListActivity;
import com.selrivio.app.ui.community.communityLife.activity.ShoppingDetailActivity;
import com.selrivio.app.ui.community.wuye.AnnouncementActivity;
import com.selrivio.app.ui.corporate.CorporateActivity;
import com.selrivio.app.ui.corporate.GoodDetailActivity;
import com.selrivio.app.ui.corporate.ShoppingCartActivity;
import com.selrivio.app.ui.enterprise.GovernmentServiceActivity;
import com.selrivio.app.ui.enterprise.InvestmentActivity;
import com.selrivio.app.ui.enterprise.OfficeBuildDetailActivityActivity;
import com.selrivio.app.ui.enterprise.ParkEnterPriseDetailActivityActivity;
import com.selrivio.app.ui.enterprise.ParkEnterpriseActivity;
import com.selrivio.app.ui.goods.presenter.GoodsSkulPresenter;
import com.selrivio.app.ui.goods.presenter.GoodsSkulPresenter_Factory;
import com.selrivio.app.ui.homemaking.presenter.HomeMakingDetailPresenter;
import com.selrivio.app.ui.homemaking.presenter.HomeMakingDetailPresenter_Factory;
import com.selrivio.app.ui.homemaking.presenter.HomeMakingItemListPresenter;
import com.selrivio.app.ui.homemaking.presenter.HomeMakingItemListPresenter_Factory;
import com.selrivio.app.ui.homemaking.presenter.HomeMakingListPresenter;
import com.selrivio.app.ui.homemaking.presenter.HomeMakingListPresenter_Factory;
import com.selrivio.app.ui.homemaking.presenter.HomeMakingOrgDetailPresenter;
import com.selrivio.app.ui.homemaking.presenter.HomeMakingOrgDetailPresenter_Factory;
import com.selrivio.app.ui.house.presenter.HouseEditPresenter;
import com.selrivio.app.ui.house.presenter.HouseEditPresenter_Factory;
import com.selrivio.app.ui.house.presenter.HouseListPresenter;
import com.selrivio.app.ui.house.presenter.HouseListPresenter_Factory;
import com.selrivio.app.ui.login.GuideActivity;
import com.selrivio.app.ui.login.LoginActivity;
import com.selrivio.app.ui.login.RegisterActivity;
import com.selrivio.app.ui.login.SplashActivityActivity;
import com.selrivio.app.ui.main.HomeLookMoreActivity;
import com.selrivio.app.ui.main.LiZeDyDynamicActivity;
import com.selrivio.app.ui.main.MainActivity;
import com.selrivio.app.ui.main.SearchActivity;
import com.selrivio.app.ui.market.presenter.GoodsAddPresenter;
import com.selrivio.app.ui.market.presenter.GoodsAddPresenter_Factory;
import com.selrivio.app.ui.market.presenter.GoodsDetailPresenter;
import com.selrivio.app.ui.market.presenter.GoodsDetailPresenter_Factory;
import com.selrivio.app.ui.market.presenter.MarkertListPresenter;
import com.selrivio.app.ui.market.presenter.MarkertListPresenter_Factory;
import com.selrivio.app.ui.market.presenter.MarketReportPresenter;
import com.selrivio.app.ui.market.presenter.MarketReportPresenter_Factory;
import com.selrivio.app.ui.market.presenter.MyFeedListPresenter;
import com.selrivio.app.ui.market.presenter.MyFeedListPresenter_Factory;
import com.selrivio.app.ui.mine.GroupOrderDetailActivity;
import com.selrivio.app.ui.mine.SystemMessageDetailPresenter;
import com.selrivio.app.ui.mine.SystemMessageDetailPresenter_Factory;
import com.selrivio.app.ui.packagecollection.PackegeCollectAddPresenter;
import com.selrivio.app.ui.packagecollection.PackegeCollectAddPresenter_Factory;
import com.selrivio.app.ui.packagecollection.PackegeCollectQuePresenter;
import com.selrivio.app.ui.packagecollection.PackegeCollectQuePresenter_Factory;
import com.selrivio.app.ui.packagecollection.PackegeDetailPresenter;
import com.selrivio.app.ui.packagecollection.PackegeDetailPresenter_Factory;
import com.selrivio.app.ui.pension.NewslistActivity;
import com.selrivio.app.ui.pension.PensionGoodlistActivity;
import com.selrivio.app.ui.refund.RefundDetailActivity;
import com.selrivio.app.ui.refund.RefundFormActivity;
import com.selrivio.app.ui.repair.presenter.RepairAddPresenter;
import com.selrivio.app.ui.repair.presenter.RepairAddPresenter_Factory;
import com.selrivio.app.ui.repair.presenter.RepairListPresenter;
import com.selrivio.app.ui.repair.presenter.RepairListPresenter_Factory;
import com.selrivio.app.ui.resouce.presenter.HomeResouceListPresenter;
import com.selrivio.app.ui.resouce.presenter.HomeResouceListPresenter_Factory;
import com.selrivio.app.ui.setting.SettingActivity;
import com.selrivio.app.ui.supplier.SupplyActivity;
import com.selrivio.app.ui.supplier.SupplyDetailActivity;
import com.selrivio.app.ui.supplier.SupplyMiddleListActivity;
import com.selrivio.app.ui.webView.WebViewActivity;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;

 /**
  * Implements ActivityComponent by holding one cached Activity provider and the app component
  * taken from the builder. Presenters are never cached: each getter below builds a fresh one. The
  * inject overloads only forward each activity to its own helper.
  */
 public final class DaggerActivityComponent implements ActivityComponent {
   /**
    * Wrapped in DoubleCheck, so every read through it sees the same Activity instance for the life
    * of this component.
    */
   private Provider<Activity> activityProvider;
   /**
    * Copied from the builder with no null check here. A null only shows up later, when something
    * reads this field.
    */
   private AppComponent appComponent;
 
   /**
    * Every presenter getter below follows the same two steps in this order. First the factory's
    * no-argument creator builds the object, then the matching inject helper fills its members. The
    * order matters because member injection needs an existing instance. Nothing is stored, so two
    * calls return two separate presenters with separately injected members. A presenter that must
    * be shared has to be held by whoever asked for it.
    */
   private CarParkListPresenter getCarParkListPresenter() {
     return injectCarParkListPresenter(CarParkListPresenter_Factory.newCarParkListPresenter());
   }

   private CarParkDetailPresnter getCarParkDetailPresnter() {
     return injectCarParkDetailPresnter(CarParkDetailPresnter_Factory.newCarParkDetailPresnter());
   }

   private CarParkSelectPresnter getCarParkSelectPresnter() {
     return injectCarParkSelectPresnter(CarParkSelectPresnter_Factory.newCarParkSelectPresnter());
   }

   private CarParkQuePresnter getCarParkQuePresnter() {
     return injectCarParkQuePresnter(CarParkQuePresnter_Factory.newCarParkQuePresnter());
   }

   private CreatTradePresenter getCreatTradePresenter() {
     return injectCreatTradePresenter(CreatTradePresenter_Factory.newCreatTradePresenter());
   }

   private ChangePasswordPresenter getChangePasswordPresenter() {
     return injectChangePasswordPresenter(ChangePasswordPresenter_Factory.newChangePasswordPresenter());
   }

   private DiscountPresenter getDiscountPresenter() {
     return injectDiscountPresenter(DiscountPresenter_Factory.newDiscountPresenter());
   }

   private HouseListPresenter getHouseListPresenter() {
     return injectHouseListPresenter(HouseListPresenter_Factory.newHouseListPresenter());
   }

   private HouseEditPresenter getHouseEditPresenter() {
     return injectHouseEditPresenter(HouseEditPresenter_Factory.newHouseEditPresenter());
   }

   private RepairListPresenter getRepairListPresenter() {
     return injectRepairListPresenter(RepairListPresenter_Factory.newRepairListPresenter());
   }

   private RepairAddPresenter getRepairAddPresenter() {
     return injectRepairAddPresenter(RepairAddPresenter_Factory.newRepairAddPresenter());
   }

   private MarkertListPresenter getMarkertListPresenter() {
     return injectMarkertListPresenter(MarkertListPresenter_Factory.newMarkertListPresenter());
   }

   private MyFeedListPresenter getMyFeedListPresenter() {
     return injectMyFeedListPresenter(MyFeedListPresenter_Factory.newMyFeedListPresenter());
   }

   private GoodsAddPresenter getGoodsAddPresenter() {
     return injectGoodsAddPresenter(GoodsAddPresenter_Factory.newGoodsAddPresenter());
   }

   private GoodsDetailPresenter getGoodsDetailPresenter() {
     return injectGoodsDetailPresenter(GoodsDetailPresenter_Factory.newGoodsDetailPresenter());
   }

   private HomeResouceListPresenter getHomeResouceListPresenter() {
     return injectHomeResouceListPresenter(HomeResouceListPresenter_Factory.newHomeResouceListPresenter());
   }

   private HomeMakingListPresenter getHomeMakingListPresenter() {
     return injectHomeMakingListPresenter(HomeMakingListPresenter_Factory.newHomeMakingListPresenter());
   }

   private HomeMakingDetailPresenter getHomeMakingDetailPresenter() {
     return injectHomeMakingDetailPresenter(HomeMakingDetailPresenter_Factory.newHomeMakingDetailPresenter());
   }

   private HomeMakingItemListPresenter getHomeMakingItemListPresenter() {
     return injectHomeMakingItemListPresenter(HomeMakingItemListPresenter_Factory.newHomeMakingItemListPresenter());
   }

   private HomeMakingOrgDetailPresenter getHomeMakingOrgDetailPresenter() {
     return injectHomeMakingOrgDetailPresenter(HomeMakingOrgDetailPresenter_Factory.newHomeMakingOrgDetailPresenter());
   }

   /**
    * Two classes named GoodsDetailPresenter exist, one in ui.market.presenter and one in
    * ui.goods.presenter. Only the market one is imported, so this one is written with its full
    * package name. The "2" suffix on the getter and its inject helper keeps the names from
    * clashing with getGoodsDetailPresenter above. Renaming or re-importing either class means
    * keeping the two apart by hand.
    */
   private com.selrivio.app.ui.goods.presenter.GoodsDetailPresenter getGoodsDetailPresenter2() {
     return injectGoodsDetailPresenter2(com.selrivio.app.ui.goods.presenter.GoodsDetailPresenter_Factory.newGoodsDetailPresenter());
   }

   private GoodsSkulPresenter getGoodsSkulPresenter() {
     return injectGoodsSkulPresenter(GoodsSkulPresenter_Factory.newGoodsSkulPresenter());
   }

   private SuggestAddPresenter getSuggestAddPresenter() {
     return injectSuggestAddPresenter(SuggestAddPresenter_Factory.newSuggestAddPresenter());
   }

   private SuggestListPresenter getSuggestListPresenter() {
     return injectSuggestListPresenter(SuggestListPresenter_Factory.newSuggestListPresenter());
   }

   private ZhongJinCebListPresenter getZhongJinCebListPresenter() {
     return injectZhongJinCebListPresenter(ZhongJinCebListPresenter_Factory.newZhongJinCebListPresenter());
   }

   private ZhongJinPayDetailPresenter getZhongJinPayDetailPresenter() {
     return injectZhongJinPayDetailPresenter(ZhongJinPayDetailPresenter_Factory.newZhongJinPayDetailPresenter());
   }

   private ZhongJinCebCityListPresenter getZhongJinCebCityListPresenter() {
     return injectZhongJinCebCityListPresenter(ZhongJinCebCityListPresenter_Factory.newZhongJinCebCityListPresenter());
   }

   private PackegeCollectQuePresenter getPackegeCollectQuePresenter() {
     return injectPackegeCollectQuePresenter(PackegeCollectQuePresenter_Factory.newPackegeCollectQuePresenter());
   }

   private PackegeCollectAddPresenter getPackegeCollectAddPresenter() {
     return injectPackegeCollectAddPresenter(PackegeCollectAddPresenter_Factory.newPackegeCollectAddPresenter());
   }

   private InvateAddPresenter getInvateAddPresenter() {
     return injectInvateAddPresenter(InvateAddPresenter_Factory.newInvateAddPresenter());
   }

   private InviteListPresenter getInviteListPresenter() {
     return injectInviteListPresenter(InviteListPresenter_Factory.newInviteListPresenter());
   }

   private PackListPresenter getPackListPresenter() {
     return injectPackListPresenter(PackListPresenter_Factory.newPackListPresenter());
   }

   private PackegeDetailPresenter getPackegeDetailPresenter() {
     return injectPackegeDetailPresenter(PackegeDetailPresenter_Factory.newPackegeDetailPresenter());
   }

   private SystemMessageDetailPresenter getSystemMessageDetailPresenter() {
     return injectSystemMessageDetailPresenter(SystemMessageDetailPresenter_Factory.newSystemMessageDetailPresenter());
   }

   private SelectCityPresenter getSelectCityPresenter() {
     return injectSelectCityPresenter(SelectCityPresenter_Factory.newSelectCityPresenter());
   }

   private GroupBuyPresenter getGroupBuyPresenter() {
     return injectGroupBuyPresenter(GroupBuyPresenter_Factory.newGroupBuyPresenter());
   }

   private ShopsPresenter getShopsPresenter() {
     return injectShopsPresenter(ShopsPresenter_Factory.newShopsPresenter());
   }

   private SellPresenter getSellPresenter() {
     return injectSellPresenter(SellPresenter_Factory.newSellPresenter());
   }

   private HomeServicePresenter getHomeServicePresenter() {
     return injectHomeServicePresenter(HomeServicePresenter_Factory.newHomeServicePresenter());
   }

   private MeikeMeijuPresenter getMeikeMeijuPresenter() {
     return injectMeikeMeijuPresenter(MeikeMeijuPresenter_Factory.newMeikeMeijuPresenter());
   }

   private MarketReportPresenter getMarketReportPresenter() {
     return injectMarketReportPresenter(MarketReportPresenter_Factory.newMarketReportPresenter());
   }

   private LifeServicePresenter getLifeServicePresenter() {
     return injectLifeServicePresenter(LifeServicePresenter_Factory.newLifeServicePresenter());
   }

   /**
    * Must run before any getter or inject call, since both fields start out null. Calling
    * getActivity before this runs would throw a NullPointerException on the unset provider.
    */
   private void initialize(Builder builder) {
     // DoubleCheck.provider makes the module's factory run at most once, on the first get(), and
     // then caches the result. Double-checked locking keeps this to one instance even with
     // concurrent first calls. Without the wrapper, each getActivity call would ask the module
     // again.
     activityProvider = DoubleCheck.provider(ActivityModule_ActivityFactory.create(builder.activityModule));
     // Stored as-is; this component keeps the reference but does not own or manage its lifetime.
     appComponent = builder.appComponent;
   }

   /**
    * Returns the cached instance from activityProvider. Repeated calls give the same object, e.g.
    * two calls compare equal with ==.
    */
   @Override
   public Activity getActivity() {
     return activityProvider.get();
   }

   /**
    * Each overload only forwards to the private helper for the same concrete type. Java picks the
    * overload from the static type at the call site, not the runtime type. This class declares no
    * inject(Activity), so a reference typed only as Activity must first be cast to one of these
    * classes. A subclass passed under its parent's type gets the parent's overload.
    */
   @Override
   public void inject(SearchActivity activity) {
     injectSearchActivity(activity);
   }

   @Override
   public void inject(NewslistActivity activity) {
     injectNewslistActivity(activity);
   }

   @Override
   public void inject(PensionGoodlistActivity activity) {
     injectPensionGoodlistActivity(activity);
   }

   @Override
   public void inject(RefundDetailActivity activity) {
     injectRefundDetailActivity(activity);
   }

   @Override
   public void inject(RefundFormActivity activity) {
     injectRefundFormActivity(activity);
   }

   @Override
   public void inject(GroupOrderDetailActivity activity) {
     injectGroupOrderDetailActivity(activity);
   }

   /**
    * MainActivity gets its own overload like every other screen. A new activity needs a matching
    * inject method here and in ActivityComponent before it can be passed in.
    */
   @Override
   public void inject(MainActivity activity) {
     injectMainActivity(activity);
   }

   @Override
   public void inject(LoginActivity activity) {
     injectLoginActivity(activity);
   }

   @Override
   public void inject(LiZeDyDynamicActivity activity) {
     injectLiZeDyDynamicActivity(activity);
   }

   @Override
   public void inject(RegisterActivity activity) {
     injectRegisterActivity(activity);
   }

   /**
    * Looked up purely by class, so the doubled "ActivityActivity" in this name must match the
    * declared type exactly.
    */
   @Override
   public void inject(SplashActivityActivity activity) {
     injectSplashActivityActivity(activity);
   }

   @Override
   public void inject(GuideActivity activity) {
     injectGuideActivity(activity);
   }

   @Override
   public void inject(HomeLookMoreActivity activity) {
     injectHomeLookMoreActivity(activity);
   }

   @Override
   public void inject(WebViewActivity activity) {
     injectWebViewActivity(activity);
   }

   @Override
   public void inject(CommunityActivity activity) {
     injectCommunityActivity(activity);
   }

   @Override
   public void inject(ApplyReservationActivity activity) {
     injectApplyReservationActivity(activity);
   }

   @Override
   public void inject(ApplyReservationListActivity activity) {
     injectApplyReservationListActivity(activity);
   }

   @Override
   public void inject(ReserDetailActivity activity) {
     injectReserDetailActivity(activity);
   }

   @Override
   public void inject(ReserFinishActivity activity) {
     injectReserFinishActivity(activity);
   }

   @Override
   public void inject(CommunityMainActivity activity) {
     injectCommunityMainActivity(activity);
   }

   @Override
   public void inject(AnnouncementActivity activity) {
     injectAnnouncementActivity(activity);
   }

   @Override
   public void inject(HotelServiceActivity activity) {
     injectHotelServiceActivity(activity);
   }

   @Override
   public void inject(LifeLaundyActivity activity) {
     injectLifeLaundyActivity(activity);
   }

   @Override
   public void inject(SuperMarketActivity activity) {
     injectSuperMarketActivity(activity);
   }

   @Override
   public void inject(SettingActivity activity) {
     injectSettingActivity(activity);
   }

   @Override
   public void inject(AnJudDetailActivity activity) {
     injectAnJudDetailActivity(activity);
   }

   @Override
   public void inject(AnJunListActivity activity) {
     injectAnJunListActivity(activity);
   }

   @Override
   public void inject(ShoppingDetailActivity activity) {
     injectShoppingDetailActivity(activity);
   }

   @Override
   public void inject(CateringServicesActivity activity) {
     injectCateringServicesActivity(activity);
   }

   @Override
   public void inject(GovernmentServiceActivity activity) {
     injectGovernmentServiceActivity(activity);
   }

   @Override
   public void inject(InvestmentActivity activity) {
     injectInvestmentActivity(activity);
   }

   /**
    * The name ends in ActivityActivity and must be used as written. A simpler spelling would name
    * a different type and select no overload.
    */
   @Override
   public void inject(OfficeBuildDetailActivityActivity activity) {
     injectOfficeBuildDetailActivityActivity(activity);
   }

   @Override
   public void inject(ParkEnterpriseActivity activity) {
     injectParkEnterpriseActivity(activity);
   }

   /**
    * Same rule as above: the parameter type must match the class name exactly, including the
    * repeated suffix and the capital P in EnterPrise.
    */
   @Override
   public void inject(ParkEnterPriseDetailActivityActivity activity) {
     injectParkEnterPriseDetailActivityActivity(activity);
   }

   @Override
   public void inject(SupplyActivity activity) {
     injectSupplyActivity(activity);
   }

   @Override
   public void inject(SupplyMiddleListActivity activity) {
     injectSupplyMiddleListActivity(activity);
   }

   @Override
   public void inject(SupplyDetailActivity activity) {
     injectSupplyDetailActivity(activity);
   }

   @Override
   public void inject(CorporateActivity activity) {
     injectCorporateActivity(activity);
   }

   @Override
   public void inject(GoodDetailActivity activity) {
     injectGoodDetailActivity(activity);
   }

   @Override
   public void inject(ShoppingCartActivity activity) {
     injectShoppingCartActivity(activity);
   }
 }
