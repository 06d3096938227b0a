/*
 * Builds the fragment-level object graph and fills the fields of the app's fragments. A Builder
 * collects a FragmentModule and an AppComponent and rejects a build that lacks either one. The
 * component then wraps the module's fragment factory in a caching provider and keeps the
 * AppComponent for later lookups. Each public inject call forwards to a private injectX method,
 * which fills the fragment's fields: a fresh PresenterManager first, then presenters, adapters and
 * the SpUtils object. Presenters come from getX methods that construct through a factory and then
 * inject a new RxManager, the API service and sometimes SpUtils. Only the Fragment returned by
 * fragment() is reused; every other object is new on each injection.
 */
package com.selrivio.app.inject.component;

import android.support.v4.app.Fragment;

import com.org.fulcrum.baselib.base.BasePFragment_MembersInjector;
import com.org.fulcrum.baselib.base.BasePresenter_MembersInjector;
import com.org.fulcrum.baselib.manager.PresenterManager;
import com.org.fulcrum.baselib.manager.RxManager;
import com.selrivio.app.base.MyPresneter_MembersInjector;
import com.selrivio.app.inject.moudle.FragmentModule;
import com.selrivio.app.inject.moudle.FragmentModule_FragmentFactory;
import com.selrivio.app.presenter.AppJumXiaoChengXunPresenter;
import com.selrivio.app.presenter.AppJumXiaoChengXunPresenter_Factory;
import com.selrivio.app.presenter.common.BusinessPresenter;
import com.selrivio.app.presenter.common.BusinessPresenter_Factory;
import com.selrivio.app.presenter.common.BusinessPresenter_MembersInjector;
import com.selrivio.app.presenter.common.CommonAdNewPresenter;
import com.selrivio.app.presenter.common.CommonAdNewPresenter_Factory;
import com.selrivio.app.presenter.common.CommonAdNewPresenter_MembersInjector;
import com.selrivio.app.presenter.common.CommonAdPresenter;
import com.selrivio.app.presenter.common.CommonAdPresenter_Factory;
import com.selrivio.app.presenter.common.CommonLifeNewPresenter;
import com.selrivio.app.presenter.common.CommonLifeNewPresenter_Factory;
import com.selrivio.app.presenter.common.CommonLifePresenter;
import com.selrivio.app.presenter.common.CommonLifePresenter_Factory;
import com.selrivio.app.presenter.common.HomeAdPresenter;
import com.selrivio.app.presenter.common.HomeAdPresenter_Factory;
import com.selrivio.app.presenter.common.HomeAdPresenter_MembersInjector;
import com.selrivio.app.presenter.common.LifeServicePresenter;
import com.selrivio.app.presenter.common.LifeServicePresenter_Factory;
import com.selrivio.app.presenter.common.LifeServicePresenter_MembersInjector;
import com.selrivio.app.presenter.common.PensionPresenter;
import com.selrivio.app.presenter.common.PensionPresenter_Factory;
import com.selrivio.app.presenter.common.PensionPresenter_MembersInjector;
import com.selrivio.app.presenter.common.ShoppingTabPresenter;
import com.selrivio.app.presenter.common.ShoppingTabPresenter_Factory;
import com.selrivio.app.presenter.community.GetUserInfoPresenter;
import com.selrivio.app.presenter.community.GetUserInfoPresenter_Factory;
import com.selrivio.app.presenter.community.GetUserInfoPresenter_MembersInjector;
import com.selrivio.app.presenter.community.communitylife.CompanyZixunPresneter;
import com.selrivio.app.presenter.community.communitylife.CompanyZixunPresneter_Factory;
import com.selrivio.app.presenter.community.communitylife.JingXunPresneter;
import com.selrivio.app.presenter.community.communitylife.JingXunPresneter_Factory;
import com.selrivio.app.presenter.corporate.FilterPrenster;
import com.selrivio.app.presenter.corporate.FilterPrenster_Factory;
import com.selrivio.app.presenter.enterprise.PakeEnterPriseSearchPresneter;
import com.selrivio.app.presenter.enterprise.PakeEnterPriseSearchPresneter_Factory;
import com.selrivio.app.presenter.enterprise.ParkEnterH5Presenter;
import com.selrivio.app.presenter.enterprise.ParkEnterH5Presenter_Factory;
import com.selrivio.app.presenter.main.SearchFragmentPresenter;
import com.selrivio.app.presenter.main.SearchFragmentPresenter_Factory;
import com.selrivio.app.presenter.mine.GroupBuyListPresenter;
import com.selrivio.app.presenter.mine.GroupBuyListPresenter_Factory;
import com.selrivio.app.presenter.mine.GroupBuyListPresenter_MembersInjector;
import com.selrivio.app.presenter.mine.MyCoupPresenter;
import com.selrivio.app.presenter.mine.MyCoupPresenter_Factory;
import com.selrivio.app.presenter.mine.MyCoupPresenter_MembersInjector;
import com.selrivio.app.presenter.mine.MyFunCountPresener;
import com.selrivio.app.presenter.mine.MyFunCountPresener_Factory;
import com.selrivio.app.presenter.mine.MyFunCountPresener_MembersInjector;
import com.selrivio.app.presenter.mine.OrderCanclePresenter;
import com.selrivio.app.presenter.mine.OrderCanclePresenter_Factory;
import com.selrivio.app.presenter.mine.OrderCanclePresenter_MembersInjector;
import com.selrivio.app.presenter.mine.OrderListPresenter;
import com.selrivio.app.presenter.mine.OrderListPresenter_Factory;
import com.selrivio.app.presenter.mine.OrderListPresenter_MembersInjector;
import com.selrivio.app.presenter.mine.OrderReceivedPresenter;
import com.selrivio.app.presenter.mine.OrderReceivedPresenter_Factory;
import com.selrivio.app.presenter.mine.OrderReceivedPresenter_MembersInjector;
import com.selrivio.app.presenter.mine.UpdateUserInfoPresenter;
import com.selrivio.app.presenter.mine.UpdateUserInfoPresenter_Factory;
import com.selrivio.app.presenter.mine.UpdateUserInfoPresenter_MembersInjector;
import com.selrivio.app.ui.community.communityLife.adapter.CommunityNewAdapter;
import com.selrivio.app.ui.community.communityLife.adapter.CompanyZiziAdapter;
import com.selrivio.app.ui.community.communityLife.adapter.JingXunAdapter;
import com.selrivio.app.ui.community.communityLife.fragment.AbsLifrFragment;
import com.selrivio.app.ui.community.communityLife.fragment.AbsLifrFragment_MembersInjector;
import com.selrivio.app.ui.community.communityLife.fragment.AbsListAnnounceFragment;
import com.selrivio.app.ui.community.communityLife.fragment.AbsListAnnounceFragment_MembersInjector;
import com.selrivio.app.ui.community.communityLife.fragment.CompanyZIziFragment;
import com.selrivio.app.ui.community.communityLife.fragment.CompanyZIziFragment_MembersInjector;
import com.selrivio.app.ui.community.communityLife.fragment.JingXunFragment;
import com.selrivio.app.ui.community.communityLife.fragment.JingXunFragment_MembersInjector;
import com.selrivio.app.ui.corporate.adapter.FilterAdapter;
import com.selrivio.app.ui.corporate.fragment.FilterFragment;
import com.selrivio.app.ui.corporate.fragment.FilterFragment_MembersInjector;
import com.selrivio.app.ui.enterprise.adapter.BuildInfoFragmentAdapter;
import com.selrivio.app.ui.enterprise.adapter.GovernServiceAdapter;
import com.selrivio.app.ui.enterprise.adapter.OfficeBuildFragmentAdapter;
import com.selrivio.app.ui.enterprise.adapter.QualificationAdapter;
import com.selrivio.app.ui.enterprise.fragment.BuildingInfoFragment;
import com.selrivio.app.ui.enterprise.fragment.BuildingInfoFragment_MembersInjector;
import com.selrivio.app.ui.enterprise.fragment.GovernmentFragment;
import com.selrivio.app.ui.enterprise.fragment.GovernmentFragment_MembersInjector;
import com.selrivio.app.ui.enterprise.fragment.OfficeBuildingFragment;
import com.selrivio.app.ui.enterprise.fragment.OfficeBuildingFragment_MembersInjector;
import com.selrivio.app.ui.enterprise.fragment.QualificationFragment;
import com.selrivio.app.ui.enterprise.fragment.QualificationFragment_MembersInjector;
import com.selrivio.app.ui.homemaking.adapter.CataListAdapter;
import com.selrivio.app.ui.homemaking.adapter.EntertainListAdapter;
import com.selrivio.app.ui.homemaking.adapter.HomeGroupBuyAdapter;
import com.selrivio.app.ui.homemaking.adapter.HomeOrgGoodsAdapter;
import com.selrivio.app.ui.homemaking.adapter.LifeServiceAdapter;
import com.selrivio.app.ui.homemaking.adapter.PensionNewsAdapter;
import com.selrivio.app.ui.homemaking.adapter.RecommendAdapter;
import com.selrivio.app.ui.homemaking.fragment.LifeServiceFragment;
import com.selrivio.app.ui.homemaking.fragment.LifeServiceFragment_MembersInjector;
import com.selrivio.app.ui.main.adapter.HomeFragmentAdapter;
import com.selrivio.app.ui.main.adapter.LookMoreSelectEditAdapter;
import com.selrivio.app.ui.main.adapter.LookMoreSelectedAdapter;
import com.selrivio.app.ui.main.adapter.MultiItemLookMoreAdapter;
import com.selrivio.app.ui.main.adapter.YouXuanGoodsAdapter;
import com.selrivio.app.ui.main.fragment.BusinessFragment;
import com.selrivio.app.ui.main.fragment.BusinessFragment_MembersInjector;
import com.selrivio.app.ui.main.fragment.CommunityFragment1;
import com.selrivio.app.ui.main.fragment.CommunityFragment1_MembersInjector;
import com.selrivio.app.ui.main.fragment.HomeFragment;
import com.selrivio.app.ui.main.fragment.HomeFragment_MembersInjector;
import com.selrivio.app.ui.main.fragment.LookMoreEditFragment;
import com.selrivio.app.ui.main.fragment.LookMoreEditFragment_MembersInjector;
import com.selrivio.app.ui.main.fragment.LookMoreFragment;
import com.selrivio.app.ui.main.fragment.LookMoreFragment_MembersInjector;
import com.selrivio.app.ui.main.fragment.MineFragment;
import com.selrivio.app.ui.main.fragment.MineFragment_MembersInjector;
import com.selrivio.app.ui.main.fragment.PensionFragment;
import com.selrivio.app.ui.main.fragment.PensionFragment_MembersInjector;
import com.selrivio.app.ui.main.fragment.SearchFragment;
import com.selrivio.app.ui.main.fragment.SearchFragment_MembersInjector;
import com.selrivio.app.ui.main.fragment.ShoppingTabFragment;
import com.selrivio.app.ui.main.fragment.ShoppingTabFragment_MembersInjector;
import com.selrivio.app.ui.main.fragment.SimplyEnterpriseFragment;
import com.selrivio.app.ui.main.fragment.SimplyEnterpriseFragment_MembersInjector;
import com.selrivio.app.ui.mine.adapter.GroupBuyListAdapter;
import com.selrivio.app.ui.mine.adapter.MyCoupAdapter;
import com.selrivio.app.ui.mine.adapter.OrderListAdapter;
import com.selrivio.app.ui.mine.fragment.CommonOrderFragment;
import com.selrivio.app.ui.mine.fragment.CommonOrderFragment_MembersInjector;
import com.selrivio.app.ui.mine.fragment.ExpireUserCoupon;
import com.selrivio.app.ui.mine.fragment.ExpireUserCoupon_MembersInjector;
import com.selrivio.app.ui.mine.fragment.GetCouponFragment;
import com.selrivio.app.ui.mine.fragment.GroupBuyListFragment;
import com.selrivio.app.ui.mine.fragment.GroupBuyListFragment_MembersInjector;
import com.selrivio.app.ui.mine.fragment.NoUserCoupon;
import com.selrivio.app.ui.mine.fragment.NoUserCoupon_MembersInjector;
import com.selrivio.app.ui.mine.fragment.UserCoupon;
import com.selrivio.app.ui.mine.fragment.UserCoupon_MembersInjector;
import com.selrivio.app.ui.venuebooking.fragment.VenueMainFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Implements FragmentComponent by plain method calls, with no reflection. Instances can only come
 * from Builder.build(), which has already checked that both dependencies are set, so the fields
 * read below are never null after construction.
 */
public final class DaggerFragmentComponent implements FragmentComponent {
  /**
   * Single-instance provider for the Fragment bound by FragmentModule, set once in initialize()
   * and read only by fragment(). None of the injectX methods read it, so the Fragment is not
   * created until fragment() is first called.
   */
  private Provider<Fragment> fragmentProvider;

  /**
   * Source of the API service and the SpUtils object for every injection. It is queried on each
   * presenter or fragment build rather than once here, so whatever AppComponent returns at that
   * moment is what gets injected.
   */
  private AppComponent appComponent;

  /**
   * Private so that the null checks in Builder.build() cannot be bypassed; all field setup is
   * delegated to initialize().
   */
  private DaggerFragmentComponent(Builder builder) {
    initialize(builder);
  }

  /**
   * Entry point for callers: set fragmentModule(...) and appComponent(...) on the returned
   * Builder, then call build().
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Like every getX presenter method here, returns a brand-new presenter on each call: the factory
   * constructs it and injectSearchFragmentPresenter then fills its RxManager and API fields before
   * anyone sees it.
   */
  private SearchFragmentPresenter getSearchFragmentPresenter() {
    return injectSearchFragmentPresenter(SearchFragmentPresenter_Factory.newSearchFragmentPresenter());
  }

  /**
   * Called by the injectors of HomeFragment, CommunityFragment1, LookMoreFragment and
   * SimplyEnterpriseFragment. Each of those fragments therefore holds its own
   * GetUserInfoPresenter, with its own RxManager, not a shared one.
   */
  private GetUserInfoPresenter getGetUserInfoPresenter() {
    return injectGetUserInfoPresenter(GetUserInfoPresenter_Factory.newGetUserInfoPresenter());
  }

  /**
   * Built for HomeFragment's homeFragmentPresenter member. Its SpUtils field is filled in addition
   * to the two base fields.
   */
  private HomeAdPresenter getHomeAdPresenter() {
    return injectHomeAdPresenter(HomeAdPresenter_Factory.newHomeAdPresenter());
  }

  /**
   * Only PensionFragment uses this; the presenter receives RxManager, API service and SpUtils in
   * that order.
   */
  private PensionPresenter getPensionPresenter() {
    return injectPensionPresenter(PensionPresenter_Factory.newPensionPresenter());
  }

  /**
   * Supplies CommunityFragment1's commonAdPresenter member, which receives this
   * CommonAdNewPresenter type.
   */
  private CommonAdNewPresenter getCommonAdNewPresenter() {
    return injectCommonAdNewPresenter(CommonAdNewPresenter_Factory.newCommonAdNewPresenter());
  }

  /**
   * Used only by AbsLifrFragment, where it fills the member named commonLifePresenter. Its
   * injector sets just RxManager and the API service.
   */
  private CommonLifeNewPresenter getCommonLifeNewPresenter() {
    return injectCommonLifeNewPresenter(CommonLifeNewPresenter_Factory.newCommonLifeNewPresenter());
  }

  /**
   * Called by the injectors of AbsLifrFragment, AbsListAnnounceFragment, GovernmentFragment and
   * BuildingInfoFragment. Each call yields a separate CommonAdPresenter.
   */
  private CommonAdPresenter getCommonAdPresenter() {
    return injectCommonAdPresenter(CommonAdPresenter_Factory.newCommonAdPresenter());
  }

  /**
   * Feeds JingXunFragment only; one new presenter per injection.
   */
  private JingXunPresneter getJingXunPresneter() {
    return injectJingXunPresneter(JingXunPresneter_Factory.newJingXunPresneter());
  }

  /**
   * Feeds CompanyZIziFragment only; one new presenter per injection.
   */
  private CompanyZixunPresneter getCompanyZixunPresneter() {
    return injectCompanyZixunPresneter(CompanyZixunPresneter_Factory.newCompanyZixunPresneter());
  }

  /**
   * Used solely by injectQualificationFragment.
   */
  private PakeEnterPriseSearchPresneter getPakeEnterPriseSearchPresneter() {
    return injectPakeEnterPriseSearchPresneter(PakeEnterPriseSearchPresneter_Factory.newPakeEnterPriseSearchPresneter());
  }

  /**
   * Used by injectOfficeBuildingFragment, where the result fills the member named
   * commonAdPresenter.
   */
  private CommonLifePresenter getCommonLifePresenter() {
    return injectCommonLifePresenter(CommonLifePresenter_Factory.newCommonLifePresenter());
  }

  /**
   * One of three presenters created for each OfficeBuildingFragment injection.
   */
  private ParkEnterH5Presenter getParkEnterH5Presenter() {
    return injectParkEnterH5Presenter(ParkEnterH5Presenter_Factory.newParkEnterH5Presenter());
  }

  /**
   * Also created only for OfficeBuildingFragment, alongside CommonLifePresenter and
   * ParkEnterH5Presenter.
   */
  private AppJumXiaoChengXunPresenter getAppJumXiaoChengXunPresenter() {
    return injectAppJumXiaoChengXunPresenter(AppJumXiaoChengXunPresenter_Factory.newAppJumXiaoChengXunPresenter());
  }

  /**
   * Used by MineFragment; the presenter gets SpUtils as well as the two base fields.
   */
  private MyFunCountPresener getMyFunCountPresener() {
    return injectMyFunCountPresener(MyFunCountPresener_Factory.newMyFunCountPresener());
  }

  /**
   * Used by MineFragment, which stores it in the member named mUpdateUserInfoPresenter.
   */
  private UpdateUserInfoPresenter getUpdateUserInfoPresenter() {
    return injectUpdateUserInfoPresenter(UpdateUserInfoPresenter_Factory.newUpdateUserInfoPresenter());
  }

  /**
   * Used by FilterFragment only; no SpUtils is injected into this presenter.
   */
  private FilterPrenster getFilterPrenster() {
    return injectFilterPrenster(FilterPrenster_Factory.newFilterPrenster());
  }

  /**
   * Called once per injection of NoUserCoupon, UserCoupon and ExpireUserCoupon. With all three
   * fragments injected there are three independent MyCoupPresenter objects, each with its own
   * RxManager.
   */
  private MyCoupPresenter getMyCoupPresenter() {
    return injectMyCoupPresenter(MyCoupPresenter_Factory.newMyCoupPresenter());
  }

  /**
   * Used only by CommonOrderFragment.
   */
  private OrderListPresenter getOrderListPresenter() {
    return injectOrderListPresenter(OrderListPresenter_Factory.newOrderListPresenter());
  }

  /**
   * Called by both the CommonOrderFragment and the GroupBuyListFragment injectors. Each gets its
   * own OrderCanclePresenter, so state held by one is not visible to the other.
   */
  private OrderCanclePresenter getOrderCanclePresenter() {
    return injectOrderCanclePresenter(OrderCanclePresenter_Factory.newOrderCanclePresenter());
  }

  /**
   * Like getOrderCanclePresenter, shared as a type but not as an instance between
   * CommonOrderFragment and GroupBuyListFragment.
   */
  private OrderReceivedPresenter getOrderReceivedPresenter() {
    return injectOrderReceivedPresenter(OrderReceivedPresenter_Factory.newOrderReceivedPresenter());
  }

  /**
   * Used by BusinessFragment, whose member named groupBuyListPresenter receives this
   * BusinessPresenter.
   */
  private BusinessPresenter getBusinessPresenter() {
    return injectBusinessPresenter(BusinessPresenter_Factory.newBusinessPresenter());
  }

  /**
   * Used by GroupBuyListFragment only.
   */
  private GroupBuyListPresenter getGroupBuyListPresenter() {
    return injectGroupBuyListPresenter(GroupBuyListPresenter_Factory.newGroupBuyListPresenter());
  }

  /**
   * Used by ShoppingTabFragment only; base fields only, no SpUtils.
   */
  private ShoppingTabPresenter getShoppingTabPresenter() {
    return injectShoppingTabPresenter(ShoppingTabPresenter_Factory.newShoppingTabPresenter());
  }

  /**
   * Used by LifeServiceFragment only; SpUtils is injected after the base fields.
   */
  private LifeServicePresenter getLifeServicePresenter() {
    return injectLifeServicePresenter(LifeServicePresenter_Factory.newLifeServicePresenter());
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // DoubleCheck memoizes the factory. The first get() runs the module's fragment method and
    // later calls return that same object, with the lock making concurrent first calls agree on
    // one instance.
    this.fragmentProvider = DoubleCheck.provider(FragmentModule_FragmentFactory.create(builder.fragmentModule));
    // Stored directly rather than wrapped in a provider, because the AppComponent is already a
    // live object and its methods are called fresh on each injection.
    this.appComponent = builder.appComponent;
  }

  @Override
  public Fragment fragment() {
    // First call triggers FragmentModule's fragment method through the DoubleCheck wrapper; every
    // later call on this component returns the same Fragment.
    return fragmentProvider.get();
  }

  @Override
  public void inject(SearchFragment searchFragment) {
    injectSearchFragment(searchFragment);
  }

  @Override
  public void inject(HomeFragment homeFragment) {
    injectHomeFragment(homeFragment);
  }

  @Override
  public void inject(VenueMainFragment venueMainFragment) {
    injectVenueMainFragment(venueMainFragment);
  }

  @Override
  public void inject(PensionFragment pensionFragment) {
    injectPensionFragment(pensionFragment);
  }

  @Override
  public void inject(CommunityFragment1 communityFragment1) {
    injectCommunityFragment1(communityFragment1);
  }

  @Override
  public void inject(LookMoreFragment lookMoreFragment) {
    injectLookMoreFragment(lookMoreFragment);
  }

  @Override
  public void inject(LookMoreEditFragment lookMoreEditFragment) {
    injectLookMoreEditFragment(lookMoreEditFragment);
  }

  @Override
  public void inject(AbsLifrFragment absLifrFragment) {
    injectAbsLifrFragment(absLifrFragment);
  }

  @Override
  public void inject(JingXunFragment jingXunFragment) {
    injectJingXunFragment(jingXunFragment);
  }

  @Override
  public void inject(CompanyZIziFragment companyZIziFragment) {
    injectCompanyZIziFragment(companyZIziFragment);
  }

  @Override
  public void inject(AbsListAnnounceFragment absListAnnounceFragment) {
    injectAbsListAnnounceFragment(absListAnnounceFragment);
  }

  @Override
  public void inject(GovernmentFragment governmentFragment) {
    injectGovernmentFragment(governmentFragment);
  }

  @Override
  public void inject(QualificationFragment qualificationFragment) {
    injectQualificationFragment(qualificationFragment);
  }

  @Override
  public void inject(OfficeBuildingFragment officeBuildingFragment) {
    injectOfficeBuildingFragment(officeBuildingFragment);
  }

  @Override
  public void inject(BuildingInfoFragment buildingInfoFragment) {
    injectBuildingInfoFragment(buildingInfoFragment);
  }

  @Override
  public void inject(MineFragment mineFragment) {
    injectMineFragment(mineFragment);
  }

  @Override
  public void inject(FilterFragment filterFragment) {
    injectFilterFragment(filterFragment);
  }

  @Override
  public void inject(NoUserCoupon noUserCoupon) {
    injectNoUserCoupon(noUserCoupon);
  }

  @Override
  public void inject(UserCoupon userCoupon) {
    injectUserCoupon(userCoupon);
  }

  @Override
  public void inject(ExpireUserCoupon expireUserCoupon) {
    injectExpireUserCoupon(expireUserCoupon);
  }

  @Override
  public void inject(CommonOrderFragment commonOrderFragment) {
    injectCommonOrderFragment(commonOrderFragment);
  }

  @Override
  public void inject(GetCouponFragment getCouponFragment) {
    injectGetCouponFragment(getCouponFragment);
  }

  @Override
  public void inject(BusinessFragment businessFragment) {
    injectBusinessFragment(businessFragment);
  }

  @Override
  public void inject(SimplyEnterpriseFragment simplyEnterpriseFragment) {
    injectSimplyEnterpriseFragment(simplyEnterpriseFragment);
  }

  @Override
  public void inject(GroupBuyListFragment groupBuyListFragment) {
    injectGroupBuyListFragment(groupBuyListFragment);
  }

  @Override
  public void inject(ShoppingTabFragment shoppingTabFragment) {
    injectShoppingTabFragment(shoppingTabFragment);
  }

  @Override
  public void inject(LifeServiceFragment lifeServiceFragment) {
    injectLifeServiceFragment(lifeServiceFragment);
  }

  /**
   * Fills members in base-to-subclass order: BasePresenter's RxManager first, then MyPresneter's
   * API service. The same two steps open every presenter injector in this class, and some then add
   * SpUtils.
   */
  private SearchFragmentPresenter injectSearchFragmentPresenter(SearchFragmentPresenter instance) {
    // A new RxManager per presenter, so subscriptions tracked by one presenter are never mixed
    // with another's.
    BasePresenter_MembersInjector.injectRxManager(instance, new RxManager());
    // If appComponent.apiService() returns null, checkNotNull throws a NullPointerException with
    // the given message now, during injection, instead of leaving a null API field to fail later.
    MyPresneter_MembersInjector.injectMyApi(instance, Preconditions.checkNotNull(appComponent.apiService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Sets the fragment's PresenterManager first, as every fragment injector here does, then the
   * presenter and the adapter. The presenter is fully injected by getSearchFragmentPresenter
   * before it is assigned.
   */
  private SearchFragment injectSearchFragment(SearchFragment instance) {
    // One PresenterManager per fragment injection; fragments never share a manager.
    BasePFragment_MembersInjector.injectPresenterManager(instance, new PresenterManager());
    SearchFragment_MembersInjector.injectHomeLookMorePresenter(instance, getSearchFragmentPresenter());
    SearchFragment_MembersInjector.injectLookMoreSelectedAdapter(instance, new LookMoreSelectedAdapter());
    return instance;
  }

  private GetUserInfoPresenter injectGetUserInfoPresenter(GetUserInfoPresenter instance) {
    BasePresenter_MembersInjector.injectRxManager(instance, new RxManager());
    MyPresneter_MembersInjector.injectMyApi(instance, Preconditions.checkNotNull(appComponent.apiService(), "Cannot return null from a non-@Nullable component method"));
    GetUserInfoPresenter_MembersInjector.injectSpUtils(instance, Preconditions.checkNotNull(appComponent.getSpUtils(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private HomeAdPresenter injectHomeAdPresenter(HomeAdPresenter instance) {
    BasePresenter_MembersInjector.injectRxManager(instance, new RxManager());
    MyPresneter_MembersInjector.injectMyApi(instance, Preconditions.checkNotNull(appComponent.apiService(), "Cannot return null from a non-@Nullable component method"));
    HomeAdPresenter_MembersInjector.injectSpUtils(instance, Preconditions.checkNotNull(appComponent.getSpUtils(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Gives HomeFragment two separately built presenters, three new adapters and SpUtils. For
   * example, injecting two HomeFragment objects creates two GetUserInfoPresenter, two
   * HomeAdPresenter and six adapter instances in total.
   */
  private HomeFragment injectHomeFragment(HomeFragment instance) {
    BasePFragment_MembersInjector.injectPresenterManager(instance, new PresenterManager());
    HomeFragment_MembersInjector.injectGetUserInfoPresenter(instance, getGetUserInfoPresenter());
    HomeFragment_MembersInjector.injectHomeFragmentPresenter(instance, getHomeAdPresenter());
    HomeFragment_MembersInjector.injectHomeFragmentAdapter(instance, new HomeFragmentAdapter());
    // SpUtils is fetched again from appComponent here, separately from the fetches made while
    // building the two presenters, and is null-checked the same way.
    HomeFragment_MembersInjector.injectSpUtils(instance, Preconditions.checkNotNull(appComponent.getSpUtils(), "Cannot return null from a non-@Nullable component method"));
    HomeFragment_MembersInjector.injectHomeOrgGoodsAdapter(instance, new HomeOrgGoodsAdapter());
    // The member named homeOrgGoodsAdapter1 receives a HomeGroupBuyAdapter, while the previous
    // line gave homeOrgGoodsAdapter a HomeOrgGoodsAdapter.
    HomeFragment_MembersInjector.injectHomeOrgGoodsAdapter1(instance, new HomeGroupBuyAdapter());
    return instance;
  }

  /**
   * VenueMainFragment receives only the PresenterManager from its base class; nothing else is
   * injected.
   */
  private VenueMainFragment injectVenueMainFragment(VenueMainFragment instance) {
    BasePFragment_MembersInjector.injectPresenterManager(instance, new PresenterManager());
    return instance;
  }

  /**
   * Presenter injectors that call getSpUtils, like this one, can fail with a NullPointerException
   * in two places, once for the API service and once for SpUtils.
   */
  private PensionPresenter injectPensionPresenter(PensionPresenter instance) {
    BasePresenter_MembersInjector.injectRxManager(instance, new RxManager());
    MyPresneter_MembersInjector.injectMyApi(instance, Preconditions.checkNotNull(appComponent.apiService(), "Cannot return null from a non-@Nullable component method"));
    PensionPresenter_MembersInjector.injectSpUtils(instance, Preconditions.checkNotNull(appComponent.getSpUtils(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Injects one presenter, four distinct adapter types and SpUtils. The presenter is built and
   * injected before any adapter is created.
   */
  private PensionFragment injectPensionFragment(PensionFragment instance) {
    BasePFragment_MembersInjector.injectPresenterManager(instance, new PresenterManager());
    PensionFragment_MembersInjector.injectPensionPresenter(instance, getPensionPresenter());
    PensionFragment_MembersInjector.injectRecommendAdapter(instance, new RecommendAdapter());
    PensionFragment_MembersInjector.injectEntertainListAdapter(instance, new EntertainListAdapter());
    PensionFragment_MembersInjector.injectCataListAdapter(instance, new CataListAdapter());
    PensionFragment_MembersInjector.injectPensionNewsAdapter(instance, new PensionNewsAdapter());
    PensionFragment_MembersInjector.injectSpUtils(instance, Preconditions.checkNotNull(appComponent.getSpUtils(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Same three-step fill as PensionPresenter: RxManager, API service, then CommonAdNewPresenter's
   * own SpUtils field.
   */
  private CommonAdNewPresenter injectCommonAdNewPresenter(CommonAdNewPresenter instance) {
    BasePresenter_MembersInjector.injectRxManager(instance, new RxManager());
    MyPresneter_MembersInjector.injectMyApi(instance, Preconditions.checkNotNull(appComponent.apiService(), "Cannot return null from a non-@Nullable component method"));
    CommonAdNewPresenter_MembersInjector.injectSpUtils(instance, Preconditions.checkNotNull(appComponent.getSpUtils(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Adapter first, then the CommonAdNewPresenter into the member named commonAdPresenter, then a
   * GetUserInfoPresenter and SpUtils. The GetUserInfoPresenter is not the one given to
   * HomeFragment.
   */
  private CommunityFragment1 injectCommunityFragment1(CommunityFragment1 instance) {
    BasePFragment_MembersInjector.injectPresenterManager(instance, new PresenterManager());
    CommunityFragment1_MembersInjector.injectCommunityAdapter(instance, new CommunityNewAdapter());
    CommunityFragment1_MembersInjector.injectCommonAdPresenter(instance, getCommonAdNewPresenter());
    CommunityFragment1_MembersInjector.injectGetUserInfoPresenter(instance, getGetUserInfoPresenter());
    CommunityFragment1_MembersInjector.injectSpUtils(instance, Preconditions.checkNotNull(appComponent.getSpUtils(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Uses its own LookMoreSelectedAdapter instance; SearchFragment gets a different instance of the
   * same type.
   */
  private LookMoreFragment injectLookMoreFragment(LookMoreFragment instance) {
    BasePFragment_MembersInjector.injectPresenterManager(instance, new PresenterManager());
    LookMoreFragment_MembersInjector.injectMultiItemLookMoreAdapter(instance, new MultiItemLookMoreAdapter());
    LookMoreFragment_MembersInjector.injectLookMoreSelectedAdapter(instance, new LookMoreSelectedAdapter());
    LookMoreFragment_MembersInjector.injectGetUserInfoPresenter(instance, getGetUserInfoPresenter());
    return instance;
  }

  /**
   * No presenter or SpUtils here, only the PresenterManager and two new adapters.
   */
  private LookMoreEditFragment injectLookMoreEditFragment(LookMoreEditFragment instance) {
    BasePFragment_MembersInjector.injectPresenterManager(instance, new PresenterManager());
    LookMoreEditFragment_MembersInjector.injectLookMoreSelectEditAdapter(instance, new LookMoreSelectEditAdapter());
    LookMoreEditFragment_MembersInjector.injectMultiItemLookMoreAdapter(instance, new MultiItemLookMoreAdapter());
    return instance;
  }

  /**
   * Base fields only; this presenter has no SpUtils member to inject.
   */
  private CommonLifeNewPresenter injectCommonLifeNewPresenter(CommonLifeNewPresenter instance) {
    BasePresenter_MembersInjector.injectRxManager(instance, new RxManager());
    MyPresneter_MembersInjector.injectMyApi(instance, Preconditions.checkNotNull(appComponent.apiService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Base fields only, same as CommonLifeNewPresenter.
   */
  private CommonAdPresenter injectCommonAdPresenter(CommonAdPresenter instance) {
    BasePresenter_MembersInjector.injectRxManager(instance, new RxManager());
    MyPresneter_MembersInjector.injectMyApi(instance, Preconditions.checkNotNull(appComponent.apiService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Builds two independent presenters for one fragment: a CommonLifeNewPresenter for the member
   * named commonLifePresenter and a CommonAdPresenter for commonAdPresenter, each with its own
   * RxManager.
   */
  private AbsLifrFragment injectAbsLifrFragment(AbsLifrFragment instance) {
    BasePFragment_MembersInjector.injectPresenterManager(instance, new PresenterManager());
    AbsLifrFragment_MembersInjector.injectCommonLifePresenter(instance, getCommonLifeNewPresenter());
    AbsLifrFragment_MembersInjector.injectCommonAdPresenter(instance, getCommonAdPresenter());
    return instance;
  }

  /**
   * Base fields only: RxManager, then API service.
   */
  private JingXunPresneter injectJingXunPresneter(JingXunPresneter instance) {
    BasePresenter_MembersInjector.injectRxManager(instance, new RxManager());
    MyPresneter_MembersInjector.injectMyApi(instance, Preconditions.checkNotNull(appComponent.apiService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Adapter is created and set before the presenter is built.
   */
  private JingXunFragment injectJingXunFragment(JingXunFragment instance) {
    BasePFragment_MembersInjector.injectPresenterManager(instance, new PresenterManager());
    JingXunFragment_MembersInjector.injectJingXunAdapter(instance, new JingXunAdapter());
    JingXunFragment_MembersInjector.injectJingXunPresneter(instance, getJingXunPresneter());
    return instance;
  }

  /**
   * Base fields only: RxManager, then API service.
   */
  private CompanyZixunPresneter injectCompanyZixunPresneter(CompanyZixunPresneter instance) {
    BasePresenter_MembersInjector.injectRxManager(instance, new RxManager());
    MyPresneter_MembersInjector.injectMyApi(instance, Preconditions.checkNotNull(appComponent.apiService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Presenter is set before the adapter, the reverse of JingXunFragment's order; neither injector
   * reads the other field.
   */
  private CompanyZIziFragment injectCompanyZIziFragment(CompanyZIziFragment instance) {
    BasePFragment_MembersInjector.injectPresenterManager(instance, new PresenterManager());
    CompanyZIziFragment_MembersInjector.injectCompanyZixunPresneter(instance, getCompanyZixunPresneter());
    CompanyZIziFragment_MembersInjector.injectCompanyZiziAdapter(instance, new CompanyZiziAdapter());
    return instance;
  }

  /**
   * The member named commonLifePresenter receives a CommonAdPresenter from getCommonAdPresenter;
   * no adapter is injected.
   */
  private AbsListAnnounceFragment injectAbsListAnnounceFragment(AbsListAnnounceFragment instance) {
    BasePFragment_MembersInjector.injectPresenterManager(instance, new PresenterManager());
    AbsListAnnounceFragment_MembersInjector.injectCommonLifePresenter(instance, getCommonAdPresenter());
    return instance;
  }

  /**
   * One CommonAdPresenter and one new GovernServiceAdapter per injection.
   */
  private GovernmentFragment injectGovernmentFragment(GovernmentFragment instance) {
    BasePFragment_MembersInjector.injectPresenterManager(instance, new PresenterManager());
    GovernmentFragment_MembersInjector.injectCommonAdPresenter(instance, getCommonAdPresenter());
    GovernmentFragment_MembersInjector.injectGovernServiceAdapter(instance, new GovernServiceAdapter());
    return instance;
  }

  /**
   * Base fields only.
   */
  private PakeEnterPriseSearchPresneter injectPakeEnterPriseSearchPresneter(PakeEnterPriseSearchPresneter instance) {
    BasePresenter_MembersInjector.injectRxManager(instance, new RxManager());
    MyPresneter_MembersInjector.injectMyApi(instance, Preconditions.checkNotNull(appComponent.apiService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private QualificationFragment injectQualificationFragment(QualificationFragment instance) {
    // Beyond the presenter, receives a new QualificationAdapter; there is no SpUtils member.
    BasePFragment_MembersInjector.injectPresenterManager(instance, new PresenterManager());
    // QualificationFragment's injectCommonLifePresenter member is given a
    // PakeEnterPriseSearchPresneter.
    QualificationFragment_MembersInjector.injectCommonLifePresenter(instance, getPakeEnterPriseSearchPresneter());
    QualificationFragment_MembersInjector.injectQualificationAdapter(instance, new QualificationAdapter());
    return instance;
  }

  /**
   * Base fields only.
   */
  private CommonLifePresenter injectCommonLifePresenter(CommonLifePresenter instance) {
    BasePresenter_MembersInjector.injectRxManager(instance, new RxManager());
    MyPresneter_MembersInjector.injectMyApi(instance, Preconditions.checkNotNull(appComponent.apiService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Base fields only.
   */
  private ParkEnterH5Presenter injectParkEnterH5Presenter(ParkEnterH5Presenter instance) {
    BasePresenter_MembersInjector.injectRxManager(instance, new RxManager());
    MyPresneter_MembersInjector.injectMyApi(instance, Preconditions.checkNotNull(appComponent.apiService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Base fields only.
   */
  private AppJumXiaoChengXunPresenter injectAppJumXiaoChengXunPresenter(AppJumXiaoChengXunPresenter instance) {
    BasePresenter_MembersInjector.injectRxManager(instance, new RxManager());
    MyPresneter_MembersInjector.injectMyApi(instance, Preconditions.checkNotNull(appComponent.apiService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Builds three presenters and one adapter. The member named commonAdPresenter is filled with a
   * CommonLifePresenter. The order of these calls does not matter for correctness, because each
   * value is fully built before it is assigned.
   */
  private OfficeBuildingFragment injectOfficeBuildingFragment(OfficeBuildingFragment instance) {
    BasePFragment_MembersInjector.injectPresenterManager(instance, new PresenterManager());
    OfficeBuildingFragment_MembersInjector.injectCommonAdPresenter(instance, getCommonLifePresenter());
    OfficeBuildingFragment_MembersInjector.injectParkEnterH5Presenter(instance, getParkEnterH5Presenter());
    OfficeBuildingFragment_MembersInjector.injectOfficeBuildAdapter(instance, new OfficeBuildFragmentAdapter());
    OfficeBuildingFragment_MembersInjector.injectAppJumXiaoChengXunPresenter(instance, getAppJumXiaoChengXunPresenter());
    return instance;
  }

  /**
   * The CommonAdPresenter here is a separate instance from those given to GovernmentFragment or
   * AbsLifrFragment.
   */
  private BuildingInfoFragment injectBuildingInfoFragment(BuildingInfoFragment instance) {
    BasePFragment_MembersInjector.injectPresenterManager(instance, new PresenterManager());
    BuildingInfoFragment_MembersInjector.injectCommonAdPresenter(instance, getCommonAdPresenter());
    BuildingInfoFragment_MembersInjector.injectBuildInfoAdapter(instance, new BuildInfoFragmentAdapter());
    return instance;
  }

  /**
   * Adds SpUtils after the two base fields.
   */
  private MyFunCountPresener injectMyFunCountPresener(MyFunCountPresener instance) {
    BasePresenter_MembersInjector.injectRxManager(instance, new RxManager());
    MyPresneter_MembersInjector.injectMyApi(instance, Preconditions.checkNotNull(appComponent.apiService(), "Cannot return null from a non-@Nullable component method"));
    MyFunCountPresener_MembersInjector.injectSpUtils(instance, Preconditions.checkNotNull(appComponent.getSpUtils(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Adds SpUtils after the two base fields.
   */
  private UpdateUserInfoPresenter injectUpdateUserInfoPresenter(UpdateUserInfoPresenter instance) {
    BasePresenter_MembersInjector.injectRxManager(instance, new RxManager());
    MyPresneter_MembersInjector.injectMyApi(instance, Preconditions.checkNotNull(appComponent.apiService(), "Cannot return null from a non-@Nullable component method"));
    UpdateUserInfoPresenter_MembersInjector.injectSpUtils(instance, Preconditions.checkNotNull(appComponent.getSpUtils(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * SpUtils is injected before the two presenters. Each presenter also pulls SpUtils from
   * appComponent during its own build, so getSpUtils is called three times per MineFragment
   * injection.
   */
  private MineFragment injectMineFragment(MineFragment instance) {
    BasePFragment_MembersInjector.injectPresenterManager(instance, new PresenterManager());
    MineFragment_MembersInjector.injectSpUtils(instance, Preconditions.checkNotNull(appComponent.getSpUtils(), "Cannot return null from a non-@Nullable component method"));
    MineFragment_MembersInjector.injectMyFunCountPresener(instance, getMyFunCountPresener());
    MineFragment_MembersInjector.injectMUpdateUserInfoPresenter(instance, getUpdateUserInfoPresenter());
    return instance;
  }

  /**
   * Base fields only.
   */
  private FilterPrenster injectFilterPrenster(FilterPrenster instance) {
    BasePresenter_MembersInjector.injectRxManager(instance, new RxManager());
    MyPresneter_MembersInjector.injectMyApi(instance, Preconditions.checkNotNull(appComponent.apiService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Adapter first, then presenter.
   */
  private FilterFragment injectFilterFragment(FilterFragment instance) {
    BasePFragment_MembersInjector.injectPresenterManager(instance, new PresenterManager());
    FilterFragment_MembersInjector.injectFilterAdapter(instance, new FilterAdapter());
    FilterFragment_MembersInjector.injectFilterPrenster(instance, getFilterPrenster());
    return instance;
  }

  /**
   * Adds SpUtils after the two base fields.
   */
  private MyCoupPresenter injectMyCoupPresenter(MyCoupPresenter instance) {
    BasePresenter_MembersInjector.injectRxManager(instance, new RxManager());
    MyPresneter_MembersInjector.injectMyApi(instance, Preconditions.checkNotNull(appComponent.apiService(), "Cannot return null from a non-@Nullable component method"));
    MyCoupPresenter_MembersInjector.injectSpUtils(instance, Preconditions.checkNotNull(appComponent.getSpUtils(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Injects a new MyCoupPresenter and a new MyCoupAdapter. UserCoupon and ExpireUserCoupon follow
   * the same pattern with their own instances.
   */
  private NoUserCoupon injectNoUserCoupon(NoUserCoupon instance) {
    BasePFragment_MembersInjector.injectPresenterManager(instance, new PresenterManager());
    NoUserCoupon_MembersInjector.injectMyCoupPresenter(instance, getMyCoupPresenter());
    NoUserCoupon_MembersInjector.injectMyCoupAdapter(instance, new MyCoupAdapter());
    return instance;
  }

  /**
   * Same shape as injectNoUserCoupon; the presenter and adapter are not shared with it.
   */
  private UserCoupon injectUserCoupon(UserCoupon instance) {
    BasePFragment_MembersInjector.injectPresenterManager(instance, new PresenterManager());
    UserCoupon_MembersInjector.injectMyCoupPresenter(instance, getMyCoupPresenter());
    UserCoupon_MembersInjector.injectMyCoupAdapter(instance, new MyCoupAdapter());
    return instance;
  }

  /**
   * Same shape as the two coupon injectors above, again with fresh objects.
   */
  private ExpireUserCoupon injectExpireUserCoupon(ExpireUserCoupon instance) {
    BasePFragment_MembersInjector.injectPresenterManager(instance, new PresenterManager());
    ExpireUserCoupon_MembersInjector.injectMyCoupPresenter(instance, getMyCoupPresenter());
    ExpireUserCoupon_MembersInjector.injectMyCoupAdapter(instance, new MyCoupAdapter());
    return instance;
  }

  /**
   * Adds SpUtils after the two base fields.
   */
  private OrderListPresenter injectOrderListPresenter(OrderListPresenter instance) {
    BasePresenter_MembersInjector.injectRxManager(instance, new RxManager());
    MyPresneter_MembersInjector.injectMyApi(instance, Preconditions.checkNotNull(appComponent.apiService(), "Cannot return null from a non-@Nullable component method"));
    OrderListPresenter_MembersInjector.injectSpUtils(instance, Preconditions.checkNotNull(appComponent.getSpUtils(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Adds SpUtils after the two base fields.
   */
  private OrderCanclePresenter injectOrderCanclePresenter(OrderCanclePresenter instance) {
    BasePresenter_MembersInjector.injectRxManager(instance, new RxManager());
    MyPresneter_MembersInjector.injectMyApi(instance, Preconditions.checkNotNull(appComponent.apiService(), "Cannot return null from a non-@Nullable component method"));
    OrderCanclePresenter_MembersInjector.injectSpUtils(instance, Preconditions.checkNotNull(appComponent.getSpUtils(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Adds SpUtils after the two base fields.
   */
  private OrderReceivedPresenter injectOrderReceivedPresenter(OrderReceivedPresenter instance) {
    BasePresenter_MembersInjector.injectRxManager(instance, new RxManager());
    MyPresneter_MembersInjector.injectMyApi(instance, Preconditions.checkNotNull(appComponent.apiService(), "Cannot return null from a non-@Nullable component method"));
    OrderReceivedPresenter_MembersInjector.injectSpUtils(instance, Preconditions.checkNotNull(appComponent.getSpUtils(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Three presenters and one adapter. getSpUtils is called three times here, once inside each
   * presenter's build, because the fragment itself has no SpUtils member.
   */
  private CommonOrderFragment injectCommonOrderFragment(CommonOrderFragment instance) {
    BasePFragment_MembersInjector.injectPresenterManager(instance, new PresenterManager());
    CommonOrderFragment_MembersInjector.injectOrderListPresenter(instance, getOrderListPresenter());
    CommonOrderFragment_MembersInjector.injectOrderListAdapter(instance, new OrderListAdapter());
    CommonOrderFragment_MembersInjector.injectOrderCanclePresenter(instance, getOrderCanclePresenter());
    CommonOrderFragment_MembersInjector.injectOrderReceivedPresenter(instance, getOrderReceivedPresenter());
    return instance;
  }

  /**
   * Only the PresenterManager is injected.
   */
  private GetCouponFragment injectGetCouponFragment(GetCouponFragment instance) {
    BasePFragment_MembersInjector.injectPresenterManager(instance, new PresenterManager());
    return instance;
  }

  /**
   * Adds SpUtils after the two base fields.
   */
  private BusinessPresenter injectBusinessPresenter(BusinessPresenter instance) {
    BasePresenter_MembersInjector.injectRxManager(instance, new RxManager());
    MyPresneter_MembersInjector.injectMyApi(instance, Preconditions.checkNotNull(appComponent.apiService(), "Cannot return null from a non-@Nullable component method"));
    BusinessPresenter_MembersInjector.injectSpUtils(instance, Preconditions.checkNotNull(appComponent.getSpUtils(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * The member named groupBuyListPresenter receives a BusinessPresenter. The adapter is a new
   * YouXuanGoodsAdapter.
   */
  private BusinessFragment injectBusinessFragment(BusinessFragment instance) {
    BasePFragment_MembersInjector.injectPresenterManager(instance, new PresenterManager());
    BusinessFragment_MembersInjector.injectAdapter(instance, new YouXuanGoodsAdapter());
    BusinessFragment_MembersInjector.injectGroupBuyListPresenter(instance, getBusinessPresenter());
    return instance;
  }

  /**
   * SpUtils is set before the GetUserInfoPresenter, which is a new instance separate from those in
   * the other fragments.
   */
  private SimplyEnterpriseFragment injectSimplyEnterpriseFragment(SimplyEnterpriseFragment instance) {
    BasePFragment_MembersInjector.injectPresenterManager(instance, new PresenterManager());
    SimplyEnterpriseFragment_MembersInjector.injectSpUtils(instance, Preconditions.checkNotNull(appComponent.getSpUtils(), "Cannot return null from a non-@Nullable component method"));
    SimplyEnterpriseFragment_MembersInjector.injectGetUserInfoPresenter(instance, getGetUserInfoPresenter());
    return instance;
  }

  /**
   * Adds SpUtils after the two base fields.
   */
  private GroupBuyListPresenter injectGroupBuyListPresenter(GroupBuyListPresenter instance) {
    BasePresenter_MembersInjector.injectRxManager(instance, new RxManager());
    MyPresneter_MembersInjector.injectMyApi(instance, Preconditions.checkNotNull(appComponent.apiService(), "Cannot return null from a non-@Nullable component method"));
    GroupBuyListPresenter_MembersInjector.injectSpUtils(instance, Preconditions.checkNotNull(appComponent.getSpUtils(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Three presenters plus one adapter. The OrderCanclePresenter and OrderReceivedPresenter here
   * are separate objects from those CommonOrderFragment receives.
   */
  private GroupBuyListFragment injectGroupBuyListFragment(GroupBuyListFragment instance) {
    BasePFragment_MembersInjector.injectPresenterManager(instance, new PresenterManager());
    GroupBuyListFragment_MembersInjector.injectGroupBuyListPresenter(instance, getGroupBuyListPresenter());
    GroupBuyListFragment_MembersInjector.injectGroupBuyListAdapter(instance, new GroupBuyListAdapter());
    GroupBuyListFragment_MembersInjector.injectOrderCanclePresenter(instance, getOrderCanclePresenter());
    GroupBuyListFragment_MembersInjector.injectOrderReceivedPresenter(instance, getOrderReceivedPresenter());
    return instance;
  }

  /**
   * Base fields only.
   */
  private ShoppingTabPresenter injectShoppingTabPresenter(ShoppingTabPresenter instance) {
    BasePresenter_MembersInjector.injectRxManager(instance, new RxManager());
    MyPresneter_MembersInjector.injectMyApi(instance, Preconditions.checkNotNull(appComponent.apiService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Only the presenter beyond the PresenterManager; no adapter or SpUtils.
   */
  private ShoppingTabFragment injectShoppingTabFragment(ShoppingTabFragment instance) {
    BasePFragment_MembersInjector.injectPresenterManager(instance, new PresenterManager());
    ShoppingTabFragment_MembersInjector.injectShoppingTabPresenter(instance, getShoppingTabPresenter());
    return instance;
  }

  /**
   * Adds SpUtils after the two base fields.
   */
  private LifeServicePresenter injectLifeServicePresenter(LifeServicePresenter instance) {
    BasePresenter_MembersInjector.injectRxManager(instance, new RxManager());
    MyPresneter_MembersInjector.injectMyApi(instance, Preconditions.checkNotNull(appComponent.apiService(), "Cannot return null from a non-@Nullable component method"));
    LifeServicePresenter_MembersInjector.injectSpUtils(instance, Preconditions.checkNotNull(appComponent.getSpUtils(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Adapter is set before the presenter.
   */
  private LifeServiceFragment injectLifeServiceFragment(LifeServiceFragment instance) {
    BasePFragment_MembersInjector.injectPresenterManager(instance, new PresenterManager());
    LifeServiceFragment_MembersInjector.injectAdapter(instance, new LifeServiceAdapter());
    LifeServiceFragment_MembersInjector.injectLifeServicePresenter(instance, getLifeServicePresenter());
    return instance;
  }

  /**
   * Collects the two required dependencies. Setters return the same Builder for chaining, and a
   * later call to a setter replaces the earlier value.
   */
  public static final class Builder {
    /**
     * Stays null until fragmentModule(...) is called; build() checks it.
     */
    private FragmentModule fragmentModule;

    /**
     * Stays null until appComponent(...) is called; build() checks it.
     */
    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * Validates, then constructs a new component from the current field values. Calling build()
     * twice gives two components with separate cached Fragment providers.
     */
    public FragmentComponent build() {
      // A missing module is reported as IllegalStateException naming FragmentModule's canonical
      // class name, rather than failing later inside initialize().
      if (fragmentModule == null) {
        throw new IllegalStateException(FragmentModule.class.getCanonicalName() + " must be set");
      }
      // Same check for the AppComponent, which every injector reads for the API service or
      // SpUtils.
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerFragmentComponent(this);
    }

    /**
     * A null argument throws NullPointerException right away, so the null case in build() only
     * arises when this setter was never called.
     */
    public Builder fragmentModule(FragmentModule fragmentModule) {
      this.fragmentModule = Preconditions.checkNotNull(fragmentModule);
      return this;
    }

    /**
     * Rejects null immediately, like fragmentModule(...).
     */
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
