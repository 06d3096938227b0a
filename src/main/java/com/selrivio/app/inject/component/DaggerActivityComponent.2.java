package com.selrivio.app.inject.component;

import com.org.fulcrum.baselib.base.BasePActivity_MembersInjector;
import com.org.fulcrum.baselib.base.BasePresenter_MembersInjector;
import com.org.fulcrum.baselib.manager.PresenterManager;
import com.org.fulcrum.baselib.manager.RxManager;
import com.selrivio.app.base.MyPresneter_MembersInjector;
import com.selrivio.app.presenter.community.GetUserInfoPresenter;
import com.selrivio.app.presenter.community.GetUserInfoPresenter_MembersInjector;
import com.selrivio.app.presenter.main.SearchFragmentPresenter;
import com.selrivio.app.presenter.supplier.SupplyPresenter;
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
import com.selrivio.app.ui.carpark.CarParkListDetailActivity;
import com.selrivio.app.ui.carpark.CarParkListactivity;
import com.selrivio.app.ui.carpark.CarParkSelectActivity;
import com.selrivio.app.ui.carpark.CarParkSelectQueryActivity;
import com.selrivio.app.ui.community.communityLife.activity.BuyRecommendCommunityActivity;
import com.selrivio.app.ui.corporate.CounterActivity;
import com.selrivio.app.ui.corporate.OrderComfirmActivity;
import com.selrivio.app.ui.corporate.PaySuccessActivity;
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
import com.selrivio.app.ui.homemaking.adapter.CataListAdapter;
import com.selrivio.app.ui.homemaking.adapter.PensionNewsAdapter;
import com.selrivio.app.ui.house.HouseEditActivity;
import com.selrivio.app.ui.house.HouseListActivity;
import com.selrivio.app.ui.img.ImageActivity;
import com.selrivio.app.ui.main.DangWuListActivity;
import com.selrivio.app.ui.main.DiscountListActivity;
import com.selrivio.app.ui.main.HomeServiceActivity;
import com.selrivio.app.ui.main.LocationActivity;
import com.selrivio.app.ui.main.MeikeMeijuActivity;
import com.selrivio.app.ui.main.PutTogetherActivity;
import com.selrivio.app.ui.main.SearchActivity;
import com.selrivio.app.ui.main.SearchActivity_MembersInjector;
import com.selrivio.app.ui.main.adapter.SearchAdapter;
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
import com.selrivio.app.ui.pension.NewslistActivity_MembersInjector;
import com.selrivio.app.ui.pension.presenter.NewslistPresenter;
import com.selrivio.app.ui.pension.presenter.NewslistPresenter_MembersInjector;
import com.selrivio.app.ui.pension.presenter.PensionGoodlistPresenter;
import com.selrivio.app.ui.pension.presenter.PensionGoodlistPresenter_MembersInjector;
import com.selrivio.app.ui.repair.RepairDetailActivity;
import com.selrivio.app.ui.repair.RepairEditActivity;
import com.selrivio.app.ui.repair.RepairListActivity;
import com.selrivio.app.ui.resouce.BaseResouceListActivity;
import com.selrivio.app.ui.resouce.PropertyNoticeListActivity;
import com.selrivio.app.ui.shop.ShopCardActivity;
import com.selrivio.app.ui.thirdpay.PayActivity;
import com.selrivio.app.ui.venuebooking.VenueBookListActivity;
import com.selrivio.app.ui.venuebooking.VenueMainActivity;
import com.selrivio.app.ui.venuebooking.VenuePayActivity;
import dagger.internal.Preconditions;

/**
 * Implements ActivityComponent by routing each screen to its own member-injection routine. The
 * overload is picked from the argument's static type at compile time, so an activity held as a
 * supertype reference reaches the supertype's overload, not its own.
 */
public final class DaggerActivityComponent implements ActivityComponent {
  /**
   * Source of apiService() and getSpUtils() for every presenter built here. It must be non-null
   * before any presenter injection runs, or that routine throws NullPointerException before any
   * check is reached.
   */
  private AppComponent appComponent;

  /**
   * Each inject overload only delegates to the matching private routine. Adding a screen needs
   * both the ActivityComponent method and a routine here, with identical parameter types.
   */
  @Override
  public void inject(OrderComfirmActivity activity) {
    injectOrderComfirmActivity(activity);
  }

  @Override
  public void inject(CounterActivity activity) {
    injectCounterActivity(activity);
  }

  @Override
  public void inject(SelectAddressActivity activity) {
    injectSelectAddressActivity(activity);
  }

  @Override
  public void inject(AddUserAddressActivity activity) {
    injectAddUserAddressActivity(activity);
  }

  @Override
  public void inject(UpdateUserInfoActivity activity) {
    injectUpdateUserInfoActivity(activity);
  }

  @Override
  public void inject(UserInfoActivity activity) {
    injectUserInfoActivity(activity);
  }

  @Override
  public void inject(UpdateMobileActivity activity) {
    injectUpdateMobileActivity(activity);
  }

  @Override
  public void inject(MyCoupActivity activity) {
    injectMyCoupActivity(activity);
  }

  @Override
  public void inject(PaySuccessActivity activity) {
    injectPaySuccessActivity(activity);
  }

  @Override
  public void inject(OrderListActivity activity) {
    injectOrderListActivity(activity);
  }

  @Override
  public void inject(OrderDetailActivity activity) {
    injectOrderDetailActivity(activity);
  }

  @Override
  public void inject(CommonActivityActivity activity) {
    injectCommonActivityActivity(activity);
  }

  @Override
  public void inject(SystemMessageActivity activity) {
    injectSystemMessageActivity(activity);
  }

  @Override
  public void inject(LifePaymentHomeActivity activity) {
    injectLifePaymentHomeActivity(activity);
  }

  @Override
  public void inject(BaseDailyHomeActivity activity) {
    injectBaseDailyHomeActivity(activity);
  }

  @Override
  public void inject(AreaAddressActivity activity) {
    injectAreaAddressActivity(activity);
  }

  @Override
  public void inject(ChooseNumberActivity activity) {
    injectChooseNumberActivity(activity);
  }

  @Override
  public void inject(ChoosePayListActivity activity) {
    injectChoosePayListActivity(activity);
  }

  @Override
  public void inject(PaySrueActivity activity) {
    injectPaySrueActivity(activity);
  }

  @Override
  public void inject(LocationActivity activity) {
    injectLocationActivity(activity);
  }

  @Override
  public void inject(LifeMainActivity activity) {
    injectLifeMainActivity(activity);
  }

  @Override
  public void inject(LifeMain2Activity activity) {
    injectLifeMain2Activity(activity);
  }

  @Override
  public void inject(InformationBindingActivity activity) {
    injectInformationBindingActivity(activity);
  }

  @Override
  public void inject(VenueMainActivity activity) {
    injectVenueMainActivity(activity);
  }

  @Override
  public void inject(VenueBookListActivity activity) {
    injectVenueBookListActivity(activity);
  }

  @Override
  public void inject(PaymentBillActivity activity) {
    injectPaymentBillActivity(activity);
  }

  @Override
  public void inject(OpenTheDoorActivity activity) {
    injectOpenTheDoorActivity(activity);
  }

  @Override
  public void inject(BusinessSearchActivity activity) {
    injectBusinessSearchActivity(activity);
  }

  @Override
  public void inject(DangWuListActivity activity) {
    injectDangWuListActivity(activity);
  }

  @Override
  public void inject(BuyRecommendCommunityActivity activity) {
    injectBuyRecommendCommunityActivity(activity);
  }

  @Override
  public void inject(BillDetailActivity activity) {
    injectBillDetailActivity(activity);
  }

  @Override
  public void inject(VenuePayActivity activity) {
    injectVenuePayActivity(activity);
  }

  @Override
  public void inject(CarParkListactivity listactivity) {
    injectCarParkListactivity(listactivity);
  }

  @Override
  public void inject(CarParkListDetailActivity activity) {
    injectCarParkListDetailActivity(activity);
  }

  @Override
  public void inject(CarParkSelectActivity activity) {
    injectCarParkSelectActivity(activity);
  }

  @Override
  public void inject(CarParkSelectQueryActivity activity) {
    injectCarParkSelectQueryActivity(activity);
  }

  @Override
  public void inject(PayActivity activity) {
    injectPayActivity(activity);
  }

  @Override
  public void inject(ChangePasswordActivity activity) {
    injectChangePasswordActivity(activity);
  }

  @Override
  public void inject(DiscountListActivity activity) {
    injectDiscountListActivity(activity);
  }

  @Override
  public void inject(HouseListActivity activity) {
    injectHouseListActivity(activity);
  }

  @Override
  public void inject(HouseEditActivity activity) {
    injectHouseEditActivity(activity);
  }

  @Override
  public void inject(ShopCardActivity activity) {
    injectShopCardActivity(activity);
  }

  @Override
  public void inject(RepairListActivity activity) {
    injectRepairListActivity(activity);
  }

  @Override
  public void inject(RepairEditActivity activity) {
    injectRepairEditActivity(activity);
  }

  @Override
  public void inject(RepairDetailActivity activity) {
    injectRepairDetailActivity(activity);
  }

  @Override
  public void inject(MarketListActivity activity) {
    injectMarketListActivity(activity);
  }

  @Override
  public void inject(MyGoodtListActivity activity) {
    injectMyGoodtListActivity(activity);
  }

  @Override
  public void inject(MyGoodsEditActivity activity) {
    injectMyGoodsEditActivity(activity);
  }

  @Override
  public void inject(GoodsDetailActivity activity) {
    injectGoodsDetailActivity(activity);
  }

  @Override
  public void inject(PropertyNoticeListActivity activity) {
    injectPropertyNoticeListActivity(activity);
  }

  @Override
  public void inject(HomemakingListActivity activity) {
    injectHomemakingListActivity(activity);
  }

  @Override
  public void inject(HomeMakingDetaiActivity activity) {
    injectHomeMakingDetaiActivity(activity);
  }

  @Override
  public void inject(HomemakingItemListActivity activity) {
    injectHomemakingItemListActivity(activity);
  }

  @Override
  public void inject(HomemakingOrgDetailActivity activity) {
    injectHomemakingOrgDetailActivity(activity);
  }

  @Override
  public void inject(HomeMakinOrderComfirmActivity activity) {
    injectHomeMakinOrderComfirmActivity(activity);
  }

  @Override
  public void inject(ShopGoodsDetailActivity activity) {
    injectShopGoodsDetailActivity(activity);
  }

  @Override
  public void inject(ShopGoodsSkuActivity activity) {
    injectShopGoodsSkuActivity(activity);
  }

  @Override
  public void inject(CouponActvitiy actvitiy) {
    injectCouponActvitiy(actvitiy);
  }

  @Override
  public void inject(BaseResouceListActivity activity) {
    injectBaseResouceListActivity(activity);
  }

  @Override
  public void inject(SuggestAcitivity acitivity) {
    injectSuggestAcitivity(acitivity);
  }

  @Override
  public void inject(SuggestListAcitivity acitivity) {
    injectSuggestListAcitivity(acitivity);
  }

  @Override
  public void inject(CebPaymentListActivity activity) {
    injectCebPaymentListActivity(activity);
  }

  @Override
  public void inject(ImageActivity activity) {
    injectImageActivity(activity);
  }

  @Override
  public void inject(PayDetailActivity activity) {
    injectPayDetailActivity(activity);
  }

  @Override
  public void inject(PayConfirmActivity activity) {
    injectPayConfirmActivity(activity);
  }

  @Override
  public void inject(CebCityListActivity activity) {
    injectCebCityListActivity(activity);
  }

  @Override
  public void inject(PackageCollectionActivity activity) {
    injectPackageCollectionActivity(activity);
  }

  @Override
  public void inject(PackageDeliveryActivity activity) {
    injectPackageDeliveryActivity(activity);
  }

  @Override
  public void inject(DeliveryGoodsInfoActivity activity) {
    injectDeliveryGoodsInfoActivity(activity);
  }

  @Override
  public void inject(TimeSelectActivity activity) {
    injectTimeSelectActivity(activity);
  }

  @Override
  public void inject(MyDeliveryPackageActivity activity) {
    injectMyDeliveryPackageActivity(activity);
  }

  @Override
  public void inject(MyVisitActivity activity) {
    injectMyVisitActivity(activity);
  }

  @Override
  public void inject(InveteAddActivity activity) {
    injectInveteAddActivity(activity);
  }

  @Override
  public void inject(InviteListActivity activity) {
    injectInviteListActivity(activity);
  }

  @Override
  public void inject(PackListActivity activity) {
    injectPackListActivity(activity);
  }

  @Override
  public void inject(PackSkuActivity activity) {
    injectPackSkuActivity(activity);
  }

  @Override
  public void inject(DeliveryDetailActivity activity) {
    injectDeliveryDetailActivity(activity);
  }

  @Override
  public void inject(SystemMessageDetailActivity activity) {
    injectSystemMessageDetailActivity(activity);
  }

  @Override
  public void inject(CityListActivity activity) {
    injectCityListActivity(activity);
  }

  @Override
  public void inject(ChangeUserInfoActivity activity) {
    injectChangeUserInfoActivity(activity);
  }

  @Override
  public void inject(ApplyRefundActivity activity) {
    injectApplyRefundActivity(activity);
  }

  @Override
  public void inject(PutTogetherActivity activity) {
    injectPutTogetherActivity(activity);
  }

  @Override
  public void inject(GroupBuyListActivity activity) {
    injectGroupBuyListActivity(activity);
  }

  @Override
  public void inject(ShopsDetailActivity activity) {
    injectShopsDetailActivity(activity);
  }

  @Override
  public void inject(SellDetailActivity activity) {
    injectSellDetailActivity(activity);
  }

  @Override
  public void inject(HomeServiceActivity activity) {
    injectHomeServiceActivity(activity);
  }

  @Override
  public void inject(MeikeMeijuActivity activity) {
    injectMeikeMeijuActivity(activity);
  }

  @Override
  public void inject(MarketReportActivity activity) {
    injectMarketReportActivity(activity);
  }

  @Override
  public void inject(LifeServiceActivity activity) {
    injectLifeServiceActivity(activity);
  }

  /**
   * Fills the presenter's fields in place and returns the same instance. Each call builds a new
   * RxManager, and only the API handle is taken from appComponent.
   */
  private SearchFragmentPresenter injectSearchFragmentPresenter(SearchFragmentPresenter instance) {
    // A fresh RxManager per presenter means presenters never share subscription state, so clearing
    // one leaves the others untouched.
    BasePresenter_MembersInjector.injectRxManager(instance, new RxManager());
    // Preconditions.checkNotNull throws NullPointerException with this message when apiService()
    // returns null. By then the RxManager has already been set, so a failure here leaves the
    // presenter partly injected.
    MyPresneter_MembersInjector.injectMyApi(instance, Preconditions.checkNotNull(appComponent.apiService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Needs both the API handle and SP utilities from appComponent. The steps run in order, so a
   * null from getSpUtils() fails after rxManager and the API field are already assigned.
   */
  private GetUserInfoPresenter injectGetUserInfoPresenter(GetUserInfoPresenter instance) {
    BasePresenter_MembersInjector.injectRxManager(instance, new RxManager());
    MyPresneter_MembersInjector.injectMyApi(instance, Preconditions.checkNotNull(appComponent.apiService(), "Cannot return null from a non-@Nullable component method"));
    // This null check runs separately from the apiService() check, so either value alone being
    // null stops injection.
    GetUserInfoPresenter_MembersInjector.injectSpUtils(instance, Preconditions.checkNotNull(appComponent.getSpUtils(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Same two dependencies as the search fragment presenter, with a new RxManager per call.
   */
  private SupplyPresenter injectSupplyPresenter(SupplyPresenter instance) {
    BasePresenter_MembersInjector.injectRxManager(instance, new RxManager());
    MyPresneter_MembersInjector.injectMyApi(instance, Preconditions.checkNotNull(appComponent.apiService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * A SearchActivity holds three presenters and one adapter. Every field is assigned before the
   * instance is returned, so the activity never gets a partly filled set unless one of the get
   * calls throws.
   */
  private SearchActivity injectSearchActivity(SearchActivity instance) {
    // Each activity instance gets its own PresenterManager, so presenters tracked by one activity
    // are not seen by another.
    BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
    // Presenters come from the get helpers rather than direct construction. Any change to how a
    // presenter is built belongs there, not in this routine.
    SearchActivity_MembersInjector.injectHomeLookMorePresenter(instance, getSearchFragmentPresenter());
    // A new SearchAdapter per injection: list state from an earlier SearchActivity instance is not
    // carried over.
    SearchActivity_MembersInjector.injectLookMoreSelectedAdapter(instance, new SearchAdapter());
    // Of the three presenters, only GetUserInfoPresenter also needs SP utilities, so this is the
    // first step that can fail on a null getSpUtils().
    SearchActivity_MembersInjector.injectGetUserInfoPresenter(instance, getGetUserInfoPresenter());
    SearchActivity_MembersInjector.injectSupplyPresenter(instance, getSupplyPresenter());
    return instance;
  }

  /**
   * Like GetUserInfoPresenter, it takes the API handle and SP utilities. Both are null-checked,
   * and a failure on the second leaves the first two fields set.
   */
  private NewslistPresenter injectNewslistPresenter(NewslistPresenter instance) {
    BasePresenter_MembersInjector.injectRxManager(instance, new RxManager());
    MyPresneter_MembersInjector.injectMyApi(instance, Preconditions.checkNotNull(appComponent.apiService(), "Cannot return null from a non-@Nullable component method"));
    NewslistPresenter_MembersInjector.injectSpUtils(instance, Preconditions.checkNotNull(appComponent.getSpUtils(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * The news list screen takes one presenter and two separate adapters. Each injection builds new
   * adapters, so nothing is shared across activity instances.
   */
  private NewslistActivity injectNewslistActivity(NewslistActivity instance) {
    BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
    // The presenter is assigned before the adapters. A throw from getNewslistPresenter() leaves
    // both adapter fields unset, while the PresenterManager has already been assigned.
    NewslistActivity_MembersInjector.injectNewslistPresenter(instance, getNewslistPresenter());
    NewslistActivity_MembersInjector.injectPensionNewsAdapter(instance, new PensionNewsAdapter());
    NewslistActivity_MembersInjector.injectCataListAdapter(instance, new CataListAdapter());
    return instance;
  }

  /**
   * Same dependency set and order as NewslistPresenter: RxManager, then API, then SP utilities.
   * Each of the last two is null-checked with the same message.
   */
  private PensionGoodlistPresenter injectPensionGoodlistPresenter(
      PensionGoodlistPresenter instance) {
    BasePresenter_MembersInjector.injectRxManager(instance, new RxManager());
    MyPresneter_MembersInjector.injectMyApi(instance, Preconditions.checkNotNull(appComponent.apiService(), "Cannot return null from a non-@Nullable component method"));
    PensionGoodlistPresenter_MembersInjector.injectSpUtils(instance, Preconditions.checkNotNull(appComponent.getSpUtils(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }
}
