package com.selrivio.app.inject.component;

import com.org.fulcrum.baselib.base.BasePActivity_MembersInjector;
import com.org.fulcrum.baselib.base.BasePresenter_MembersInjector;
import com.org.fulcrum.baselib.manager.PresenterManager;
import com.org.fulcrum.baselib.manager.RxManager;
import com.selrivio.app.base.MyPresneter_MembersInjector;
import com.selrivio.app.presenter.common.CommonLifePresenter;
import com.selrivio.app.presenter.community.communitylife.AnJudDetailPresenter;
import com.selrivio.app.presenter.community.communitylife.AnJudDetailPresenter_MembersInjector;
import com.selrivio.app.presenter.community.communitylife.CommunityMainPresenter;
import com.selrivio.app.presenter.community.communitylife.ShoppingDetailPresenter;
import com.selrivio.app.presenter.community.communitylife.ShoppingDetailPresenter_MembersInjector;
import com.selrivio.app.presenter.corporate.CartTotalCountPresenter;
import com.selrivio.app.presenter.corporate.CartTotalCountPresenter_MembersInjector;
import com.selrivio.app.presenter.corporate.CorporatePresenter;
import com.selrivio.app.presenter.corporate.CorporatePresenter_MembersInjector;
import com.selrivio.app.presenter.corporate.GoodDetailPresenter;
import com.selrivio.app.presenter.corporate.GoodDetailPresenter_MembersInjector;
import com.selrivio.app.presenter.corporate.GoodsSkuPresenter;
import com.selrivio.app.presenter.corporate.GoodsSkuPresenter_MembersInjector;
import com.selrivio.app.presenter.enterprise.InvestmentPresenter;
import com.selrivio.app.presenter.enterprise.PakeEnterPriseSearchPresneter;
import com.selrivio.app.presenter.enterprise.ParkEnterH5Presenter;
import com.selrivio.app.presenter.enterprise.ParkEnterPriseDetailActivityPresenter;
import com.selrivio.app.ui.business.CateringServicesActivity;
import com.selrivio.app.ui.business.CateringServicesActivity_MembersInjector;
import com.selrivio.app.ui.business.HotelServiceActivity;
import com.selrivio.app.ui.business.HotelServiceActivity_MembersInjector;
import com.selrivio.app.ui.business.LifeLaundyActivity;
import com.selrivio.app.ui.business.LifeLaundyActivity_MembersInjector;
import com.selrivio.app.ui.business.adapter.HotelServiceAdapter;
import com.selrivio.app.ui.business.adapter.LifelaundyAdapter;
import com.selrivio.app.ui.community.ReserFinishActivity;
import com.selrivio.app.ui.community.ReserFinishActivity_MembersInjector;
import com.selrivio.app.ui.community.SuperMarketActivity;
import com.selrivio.app.ui.community.SuperMarketActivity_MembersInjector;
import com.selrivio.app.ui.community.communityLife.CommunityMainActivity;
import com.selrivio.app.ui.community.communityLife.CommunityMainActivity_MembersInjector;
import com.selrivio.app.ui.community.communityLife.activity.AnJudDetailActivity;
import com.selrivio.app.ui.community.communityLife.activity.AnJudDetailActivity_MembersInjector;
import com.selrivio.app.ui.community.communityLife.activity.AnJunListActivity;
import com.selrivio.app.ui.community.communityLife.activity.AnJunListActivity_MembersInjector;
import com.selrivio.app.ui.community.communityLife.activity.AnJunListPresenter;
import com.selrivio.app.ui.community.communityLife.activity.ShoppingDetailActivity;
import com.selrivio.app.ui.community.communityLife.activity.ShoppingDetailActivity_MembersInjector;
import com.selrivio.app.ui.community.communityLife.adapter.MedicalAdapter;
import com.selrivio.app.ui.community.wuye.AnnouncementActivity;
import com.selrivio.app.ui.corporate.CorporateActivity;
import com.selrivio.app.ui.corporate.CorporateActivity_MembersInjector;
import com.selrivio.app.ui.corporate.GoodDetailActivity;
import com.selrivio.app.ui.corporate.GoodDetailActivity_MembersInjector;
import com.selrivio.app.ui.corporate.adapter.CorporateAdapter;
import com.selrivio.app.ui.enterprise.GovernmentServiceActivity;
import com.selrivio.app.ui.enterprise.InvestmentActivity;
import com.selrivio.app.ui.enterprise.InvestmentActivity_MembersInjector;
import com.selrivio.app.ui.enterprise.OfficeBuildDetailActivityActivity;
import com.selrivio.app.ui.enterprise.OfficeBuildDetailActivityActivity_MembersInjector;
import com.selrivio.app.ui.enterprise.ParkEnterPriseDetailActivityActivity;
import com.selrivio.app.ui.enterprise.ParkEnterPriseDetailActivityActivity_MembersInjector;
import com.selrivio.app.ui.enterprise.ParkEnterpriseActivity;
import com.selrivio.app.ui.enterprise.ParkEnterpriseActivity_MembersInjector;
import com.selrivio.app.ui.enterprise.adapter.ParkEnterPriseFragmentAdapter;
import com.selrivio.app.ui.main.adapter.LookMoreSelectEditAdapter;
import com.selrivio.app.ui.setting.SettingActivity;
import com.selrivio.app.ui.setting.SettingActivity_MembersInjector;
import com.selrivio.app.ui.setting.SettingPresenter;
import com.selrivio.app.ui.supplier.SupplyActivity;
import com.selrivio.app.ui.supplier.SupplyActivity_MembersInjector;
import com.selrivio.app.ui.supplier.SupplyDetailActivity;
import com.selrivio.app.ui.supplier.SupplyDetailActivity_MembersInjector;
import com.selrivio.app.ui.supplier.SupplyMiddleListActivity;
import com.selrivio.app.ui.supplier.SupplyMiddleListActivity_MembersInjector;
import com.selrivio.app.ui.supplier.adapter.SupplyFooterAdAdapter;
import com.selrivio.app.ui.supplier.adapter.SupplyMiddleAdAdapter;
import dagger.internal.Preconditions;

/**
 * Activity component. Each private injectX method fills the injected fields of an object the
 * caller has already constructed, then returns that same object. The base-class injector runs
 * before the subclass injector.
 */
public final class DaggerActivityComponent implements ActivityComponent {
  /**
   * Every presenter below reads apiService() and, for some, getSpUtils() from this field. It must
   * be set before any presenter is injected, or the call fails with a NullPointerException on the
   * field itself rather than with the checkNotNull message.
   */
  private AppComponent appComponent;

  private ReserFinishActivity injectReserFinishActivity(ReserFinishActivity instance) {
    // Each activity injection builds its own PresenterManager, so no two activities injected here
    // share one. The same holds for every activity method below.
    BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
    ReserFinishActivity_MembersInjector.injectReserDetailPresenter(instance, getReserDetailPresenter());
    // Returns the instance it was given, so a caller can inject and use the object in one
    // expression.
    return instance;
  }

  private CommunityMainPresenter injectCommunityMainPresenter(CommunityMainPresenter instance) {
    // Each presenter injection builds its own RxManager, so no two presenters injected here share
    // one.
    BasePresenter_MembersInjector.injectRxManager(instance, new RxManager());
    // checkNotNull throws a NullPointerException with this message when apiService() returns null.
    // A missing API binding therefore fails while the presenter is being injected, not at its
    // first request. Every presenter method repeats this check.
    MyPresneter_MembersInjector.injectMyApi(instance, Preconditions.checkNotNull(appComponent.apiService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private CommunityMainActivity injectCommunityMainActivity(CommunityMainActivity instance) {
    BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
    CommunityMainActivity_MembersInjector.injectMCommunityMainPresenter(instance, getCommunityMainPresenter());
    return instance;
  }

  private ShoppingDetailPresenter injectShoppingDetailPresenter(ShoppingDetailPresenter instance) {
    BasePresenter_MembersInjector.injectRxManager(instance, new RxManager());
    // Base-class fields, the RxManager and the API, are set before this presenter's own SpUtils
    // field. Every method here follows that order: the base injector first, then the subclass
    // injector.
    MyPresneter_MembersInjector.injectMyApi(instance, Preconditions.checkNotNull(appComponent.apiService(), "Cannot return null from a non-@Nullable component method"));
    ShoppingDetailPresenter_MembersInjector.injectSpUtilsl(instance, Preconditions.checkNotNull(appComponent.getSpUtils(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private ShoppingDetailActivity injectShoppingDetailActivity(ShoppingDetailActivity instance) {
    BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
    ShoppingDetailActivity_MembersInjector.injectMShoppingDetailPresenter(instance, getShoppingDetailPresenter());
    return instance;
  }

  private AnJudDetailPresenter injectAnJudDetailPresenter(AnJudDetailPresenter instance) {
    BasePresenter_MembersInjector.injectRxManager(instance, new RxManager());
    MyPresneter_MembersInjector.injectMyApi(instance, Preconditions.checkNotNull(appComponent.apiService(), "Cannot return null from a non-@Nullable component method"));
    AnJudDetailPresenter_MembersInjector.injectSpUtils(instance, Preconditions.checkNotNull(appComponent.getSpUtils(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private AnJudDetailActivity injectAnJudDetailActivity(AnJudDetailActivity instance) {
    BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
    AnJudDetailActivity_MembersInjector.injectMAnJudDetailPresenter(instance, getAnJudDetailPresenter());
    // This activity holds SpUtils directly and also through its presenter. Both values come from
    // appComponent.getSpUtils(), which is called once for each. Both calls are null-checked.
    AnJudDetailActivity_MembersInjector.injectSpUtils(instance, Preconditions.checkNotNull(appComponent.getSpUtils(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private AnJunListPresenter injectAnJunListPresenter(AnJunListPresenter instance) {
    BasePresenter_MembersInjector.injectRxManager(instance, new RxManager());
    MyPresneter_MembersInjector.injectMyApi(instance, Preconditions.checkNotNull(appComponent.apiService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private AnJunListActivity injectAnJunListActivity(AnJunListActivity instance) {
    BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
    AnJunListActivity_MembersInjector.injectMAnJunListPresenter(instance, getAnJunListPresenter());
    return instance;
  }

  private AnnouncementActivity injectAnnouncementActivity(AnnouncementActivity instance) {
    // Only the base PresenterManager is injected. This component gives this activity no presenter
    // or adapter of its own.
    BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
    return instance;
  }

  private CommonLifePresenter injectCommonLifePresenter(CommonLifePresenter instance) {
    BasePresenter_MembersInjector.injectRxManager(instance, new RxManager());
    MyPresneter_MembersInjector.injectMyApi(instance, Preconditions.checkNotNull(appComponent.apiService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private HotelServiceActivity injectHotelServiceActivity(HotelServiceActivity instance) {
    BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
    // HotelServiceActivity, LifeLaundyActivity and CateringServicesActivity all fill their
    // hotel-service presenter field with a CommonLifePresenter, so a change to that presenter
    // affects all three screens.
    HotelServiceActivity_MembersInjector.injectMHotelServicePresenter(instance, getCommonLifePresenter());
    // A new adapter is created for each injection. HotelServiceActivity and
    // CateringServicesActivity use the same adapter class but never the same adapter object.
    HotelServiceActivity_MembersInjector.injectHotelServiceAdapter(instance, new HotelServiceAdapter());
    return instance;
  }

  private LifeLaundyActivity injectLifeLaundyActivity(LifeLaundyActivity instance) {
    BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
    LifeLaundyActivity_MembersInjector.injectMHotelServicePresenter(instance, getCommonLifePresenter());
    // The field named for a hotel-service adapter is given a LifelaundyAdapter here, so its
    // declared type must accept that class.
    LifeLaundyActivity_MembersInjector.injectHotelServiceAdapter(instance, new LifelaundyAdapter());
    return instance;
  }

  private PakeEnterPriseSearchPresneter injectPakeEnterPriseSearchPresneter(
      PakeEnterPriseSearchPresneter instance) {
    BasePresenter_MembersInjector.injectRxManager(instance, new RxManager());
    MyPresneter_MembersInjector.injectMyApi(instance, Preconditions.checkNotNull(appComponent.apiService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private SuperMarketActivity injectSuperMarketActivity(SuperMarketActivity instance) {
    BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
    // The field named for the common-life presenter receives a PakeEnterPriseSearchPresneter, not
    // a CommonLifePresenter. Its declared type must accept that class, so changing either side
    // breaks this line.
    SuperMarketActivity_MembersInjector.injectCommonLifePresenter(instance, getPakeEnterPriseSearchPresneter());
    SuperMarketActivity_MembersInjector.injectMedicalAdapter(instance, new MedicalAdapter());
    return instance;
  }

  private SettingPresenter injectSettingPresenter(SettingPresenter instance) {
    BasePresenter_MembersInjector.injectRxManager(instance, new RxManager());
    MyPresneter_MembersInjector.injectMyApi(instance, Preconditions.checkNotNull(appComponent.apiService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private SettingActivity injectSettingActivity(SettingActivity instance) {
    BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
    SettingActivity_MembersInjector.injectMSettingPresenter(instance, getSettingPresenter());
    // The settings screen takes two presenters, each fetched by its own getter call.
    SettingActivity_MembersInjector.injectCommonAdPresenter(instance, getCommonAdPresenter());
    return instance;
  }

  private CateringServicesActivity injectCateringServicesActivity(CateringServicesActivity instance) {
    BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
    CateringServicesActivity_MembersInjector.injectMHotelServicePresenter(instance, getCommonLifePresenter());
    CateringServicesActivity_MembersInjector.injectHotelServiceAdapter(instance, new HotelServiceAdapter());
    return instance;
  }

  private GovernmentServiceActivity injectGovernmentServiceActivity(
      GovernmentServiceActivity instance) {
    // Like AnnouncementActivity, this activity receives only a PresenterManager.
    BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
    return instance;
  }

  private InvestmentPresenter injectInvestmentPresenter(InvestmentPresenter instance) {
    BasePresenter_MembersInjector.injectRxManager(instance, new RxManager());
    MyPresneter_MembersInjector.injectMyApi(instance, Preconditions.checkNotNull(appComponent.apiService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private InvestmentActivity injectInvestmentActivity(InvestmentActivity instance) {
    BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
    InvestmentActivity_MembersInjector.injectMInvestmentPresenter(instance, getInvestmentPresenter());
    return instance;
  }

  private ParkEnterPriseDetailActivityPresenter injectParkEnterPriseDetailActivityPresenter(
      ParkEnterPriseDetailActivityPresenter instance) {
    BasePresenter_MembersInjector.injectRxManager(instance, new RxManager());
    MyPresneter_MembersInjector.injectMyApi(instance, Preconditions.checkNotNull(appComponent.apiService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private OfficeBuildDetailActivityActivity injectOfficeBuildDetailActivityActivity(
      OfficeBuildDetailActivityActivity instance) {
    BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
    // This activity shares the ParkEnterPriseDetailActivityPresenter type with
    // ParkEnterPriseDetailActivityActivity and SupplyDetailActivity. Each activity gets the
    // presenter through its own call to the getter.
    OfficeBuildDetailActivityActivity_MembersInjector.injectMParkEnterPriseDetailActivityPresenter(instance, getParkEnterPriseDetailActivityPresenter());
    return instance;
  }

  private ParkEnterH5Presenter injectParkEnterH5Presenter(ParkEnterH5Presenter instance) {
    BasePresenter_MembersInjector.injectRxManager(instance, new RxManager());
    MyPresneter_MembersInjector.injectMyApi(instance, Preconditions.checkNotNull(appComponent.apiService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private ParkEnterpriseActivity injectParkEnterpriseActivity(ParkEnterpriseActivity instance) {
    BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
    // The enterprise presenter field also gets a PakeEnterPriseSearchPresneter, the same presenter
    // type SuperMarketActivity receives.
    ParkEnterpriseActivity_MembersInjector.injectMParkEnterprisePresenter(instance, getPakeEnterPriseSearchPresneter());
    // ParkEnterH5Presenter is injected into ParkEnterpriseActivity,
    // ParkEnterPriseDetailActivityActivity, SupplyActivity and SupplyMiddleListActivity. Each
    // injection calls the getter separately.
    ParkEnterpriseActivity_MembersInjector.injectParkEnterH5Presenter(instance, getParkEnterH5Presenter());
    ParkEnterpriseActivity_MembersInjector.injectParkEnterPriseFragmentAdapter(instance, new ParkEnterPriseFragmentAdapter());
    return instance;
  }

  private ParkEnterPriseDetailActivityActivity injectParkEnterPriseDetailActivityActivity(
      ParkEnterPriseDetailActivityActivity instance) {
    BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
    ParkEnterPriseDetailActivityActivity_MembersInjector.injectMParkEnterPriseDetailActivityPresenter(instance, getParkEnterPriseDetailActivityPresenter());
    ParkEnterPriseDetailActivityActivity_MembersInjector.injectParkEnterH5Presenter(instance, getParkEnterH5Presenter());
    return instance;
  }

  private SupplyActivity injectSupplyActivity(SupplyActivity instance) {
    BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
    // SupplyActivity takes three presenters and three adapters. The three adapters are created
    // fresh on every injection, and each presenter comes from one getter call.
    SupplyActivity_MembersInjector.injectCommonLifePresenter(instance, getCommonLifePresenter());
    SupplyActivity_MembersInjector.injectSupplyPresenter(instance, getSupplyPresenter());
    SupplyActivity_MembersInjector.injectLookMoreSelectEditAdapter(instance, new LookMoreSelectEditAdapter());
    SupplyActivity_MembersInjector.injectSupplyMiddleAdAdapter(instance, new SupplyMiddleAdAdapter());
    SupplyActivity_MembersInjector.injectSupplyFooterAdAdapter(instance, new SupplyFooterAdAdapter());
    SupplyActivity_MembersInjector.injectParkEnterH5Presenter(instance, getParkEnterH5Presenter());
    return instance;
  }

  private SupplyMiddleListActivity injectSupplyMiddleListActivity(SupplyMiddleListActivity instance) {
    BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
    // The field named for a middle-list presenter receives a CommonLifePresenter.
    SupplyMiddleListActivity_MembersInjector.injectMSupplyMiddleListPresenter(instance, getCommonLifePresenter());
    SupplyMiddleListActivity_MembersInjector.injectSupplyMiddleAdAdapter(instance, new SupplyMiddleAdAdapter());
    SupplyMiddleListActivity_MembersInjector.injectParkEnterH5Presenter(instance, getParkEnterH5Presenter());
    return instance;
  }

  private SupplyDetailActivity injectSupplyDetailActivity(SupplyDetailActivity instance) {
    BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
    SupplyDetailActivity_MembersInjector.injectParkEnterPriseDetailActivityPresenter(instance, getParkEnterPriseDetailActivityPresenter());
    return instance;
  }

  private CorporatePresenter injectCorporatePresenter(CorporatePresenter instance) {
    BasePresenter_MembersInjector.injectRxManager(instance, new RxManager());
    MyPresneter_MembersInjector.injectMyApi(instance, Preconditions.checkNotNull(appComponent.apiService(), "Cannot return null from a non-@Nullable component method"));
    // Corporate, goods detail, cart count and goods SKU presenters all need SpUtils besides the
    // API. A null from getSpUtils() stops injection with the same NullPointerException message.
    CorporatePresenter_MembersInjector.injectSpUtils(instance, Preconditions.checkNotNull(appComponent.getSpUtils(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private CorporateActivity injectCorporateActivity(CorporateActivity instance) {
    BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
    CorporateActivity_MembersInjector.injectMCorporatePresenter(instance, getCorporatePresenter());
    // The CorporateAdapter is created per activity injection and is not shared with any other
    // screen.
    CorporateActivity_MembersInjector.injectCorporateAdapter(instance, new CorporateAdapter());
    return instance;
  }

  private GoodDetailPresenter injectGoodDetailPresenter(GoodDetailPresenter instance) {
    BasePresenter_MembersInjector.injectRxManager(instance, new RxManager());
    MyPresneter_MembersInjector.injectMyApi(instance, Preconditions.checkNotNull(appComponent.apiService(), "Cannot return null from a non-@Nullable component method"));
    GoodDetailPresenter_MembersInjector.injectSpUtils(instance, Preconditions.checkNotNull(appComponent.getSpUtils(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private CartTotalCountPresenter injectCartTotalCountPresenter(CartTotalCountPresenter instance) {
    BasePresenter_MembersInjector.injectRxManager(instance, new RxManager());
    MyPresneter_MembersInjector.injectMyApi(instance, Preconditions.checkNotNull(appComponent.apiService(), "Cannot return null from a non-@Nullable component method"));
    CartTotalCountPresenter_MembersInjector.injectSpUtils(instance, Preconditions.checkNotNull(appComponent.getSpUtils(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private GoodsSkuPresenter injectGoodsSkuPresenter(GoodsSkuPresenter instance) {
    BasePresenter_MembersInjector.injectRxManager(instance, new RxManager());
    MyPresneter_MembersInjector.injectMyApi(instance, Preconditions.checkNotNull(appComponent.apiService(), "Cannot return null from a non-@Nullable component method"));
    GoodsSkuPresenter_MembersInjector.injectSpUtils(instance, Preconditions.checkNotNull(appComponent.getSpUtils(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private GoodDetailActivity injectGoodDetailActivity(GoodDetailActivity instance) {
    BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
    // Three presenters are set in this order, each from a separate getter call.
    // CartTotalCountPresenter and GoodsSkuPresenter each also carry SpUtils from their own
    // injectors.
    GoodDetailActivity_MembersInjector.injectMGoodDetailPresenter(instance, getGoodDetailPresenter());
    GoodDetailActivity_MembersInjector.injectCartTotalCountPresenter(instance, getCartTotalCountPresenter());
    GoodDetailActivity_MembersInjector.injectGoodsSkuPresenter(instance, getGoodsSkuPresenter());
    return instance;
  }
}
