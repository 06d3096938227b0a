package com.selrivio.app.inject.component;

import com.org.fulcrum.baselib.base.BasePActivity_MembersInjector;
import com.org.fulcrum.baselib.base.BasePresenter_MembersInjector;
import com.org.fulcrum.baselib.manager.PresenterManager;
import com.org.fulcrum.baselib.manager.RxManager;
import com.selrivio.app.base.MyPresneter_MembersInjector;
import com.selrivio.app.presenter.common.ZhongJinPayPresenter;
import com.selrivio.app.presenter.common.ZhongJinPayPresenter_MembersInjector;
import com.selrivio.app.presenter.corporate.CounterPresenter;
import com.selrivio.app.presenter.corporate.CounterPresenter_MembersInjector;
import com.selrivio.app.presenter.corporate.CoupopListPresenter;
import com.selrivio.app.presenter.corporate.CoupopListPresenter_MembersInjector;
import com.selrivio.app.presenter.corporate.OrderComfirmPresenter;
import com.selrivio.app.presenter.corporate.OrderComfirmPresenter_MembersInjector;
import com.selrivio.app.presenter.corporate.OrderSurePresenter;
import com.selrivio.app.presenter.corporate.OrderSurePresenter_MembersInjector;
import com.selrivio.app.presenter.corporate.PaySuccessPresenter;
import com.selrivio.app.presenter.corporate.ShoppingCartPresenter;
import com.selrivio.app.presenter.corporate.ShoppingCartPresenter_MembersInjector;
import com.selrivio.app.presenter.lifepayment.LifePaymentAddressPresent;
import com.selrivio.app.presenter.mine.AddUserAddressPresenter;
import com.selrivio.app.presenter.mine.AddUserAddressPresenter_MembersInjector;
import com.selrivio.app.presenter.mine.MyCoupPresenter;
import com.selrivio.app.presenter.mine.MyCoupPresenter_MembersInjector;
import com.selrivio.app.presenter.mine.OrderDetailPresenter;
import com.selrivio.app.presenter.mine.OrderDetailPresenter_MembersInjector;
import com.selrivio.app.presenter.mine.SelectAddressPresenter;
import com.selrivio.app.presenter.mine.SelectAddressPresenter_MembersInjector;
import com.selrivio.app.presenter.mine.UpdateMobilePresenter;
import com.selrivio.app.presenter.mine.UpdateMobilePresenter_MembersInjector;
import com.selrivio.app.presenter.mine.UpdateUserInfoPresenter;
import com.selrivio.app.presenter.mine.UpdateUserInfoPresenter_MembersInjector;
import com.selrivio.app.ui.LifePayment.LifePaymentHomeActivity;
import com.selrivio.app.ui.LifePayment.LifePaymentHomeActivity_MembersInjector;
import com.selrivio.app.ui.LifePayment.daily.BaseDailyHomeActivity;
import com.selrivio.app.ui.LifePayment.daily.BaseDailyHomeActivity_MembersInjector;
import com.selrivio.app.ui.corporate.CounterActivity;
import com.selrivio.app.ui.corporate.CounterActivity_MembersInjector;
import com.selrivio.app.ui.corporate.OrderComfirmActivity;
import com.selrivio.app.ui.corporate.OrderComfirmActivity_MembersInjector;
import com.selrivio.app.ui.corporate.PaySuccessActivity;
import com.selrivio.app.ui.corporate.PaySuccessActivity_MembersInjector;
import com.selrivio.app.ui.corporate.ShoppingCartActivity;
import com.selrivio.app.ui.corporate.ShoppingCartActivity_MembersInjector;
import com.selrivio.app.ui.corporate.adapter.OrderComfirmAdapter;
import com.selrivio.app.ui.corporate.adapter.SelectAddressAdatper;
import com.selrivio.app.ui.corporate.adapter.ShopingCartAdapter;
import com.selrivio.app.ui.mine.AddUserAddressActivity;
import com.selrivio.app.ui.mine.AddUserAddressActivity_MembersInjector;
import com.selrivio.app.ui.mine.CommonActivityActivity;
import com.selrivio.app.ui.mine.CommonActivityActivity_MembersInjector;
import com.selrivio.app.ui.mine.CommonActivityPresenter;
import com.selrivio.app.ui.mine.MyCoupActivity;
import com.selrivio.app.ui.mine.MyCoupActivity_MembersInjector;
import com.selrivio.app.ui.mine.OrderDetailActivity;
import com.selrivio.app.ui.mine.OrderDetailActivity_MembersInjector;
import com.selrivio.app.ui.mine.OrderListActivity;
import com.selrivio.app.ui.mine.SelectAddressActivity;
import com.selrivio.app.ui.mine.SelectAddressActivity_MembersInjector;
import com.selrivio.app.ui.mine.SystemMessageActivity;
import com.selrivio.app.ui.mine.SystemMessageActivity_MembersInjector;
import com.selrivio.app.ui.mine.SystemMessagePresenter;
import com.selrivio.app.ui.mine.SystemMessagePresenter_MembersInjector;
import com.selrivio.app.ui.mine.UpdateMobileActivity;
import com.selrivio.app.ui.mine.UpdateMobileActivity_MembersInjector;
import com.selrivio.app.ui.mine.UpdateUserInfoActivity;
import com.selrivio.app.ui.mine.UpdateUserInfoActivity_MembersInjector;
import com.selrivio.app.ui.mine.UserInfoActivity;
import com.selrivio.app.ui.mine.UserInfoActivity_MembersInjector;
import com.selrivio.app.ui.mine.adapter.GuangDaPayAdapter;
import com.selrivio.app.ui.mine.adapter.MyCoupAdapter;
import com.selrivio.app.ui.mine.adapter.OrderDetailAdapter;
import com.selrivio.app.ui.mine.adapter.OrderLogAdapter;
import com.selrivio.app.ui.mine.adapter.SysMessegeAdapter;
import dagger.internal.Preconditions;

/**
 * Wires activities and presenters with their dependencies: each presenter gets a fresh RxManager
 * plus the API service and, for most, SpUtils from appComponent; each activity gets a fresh
 * PresenterManager plus its presenters and adapters.
 */
public final class DaggerActivityComponent implements ActivityComponent {
  /**
   * Every inject method reads this field, so it must be set before any of them runs, or the first
   * provision call throws NullPointerException.
   */
  private AppComponent appComponent;

  /**
   * Presenter injection order is base-class members first (RxManager, then the API service), then
   * the presenter's own SpUtils. The other presenter methods below follow the same order.
   */
  private ShoppingCartPresenter injectShoppingCartPresenter(ShoppingCartPresenter instance) {
    // A new RxManager per presenter instance, so two presenters never share one; injecting the
    // same presenter twice replaces its RxManager.
    BasePresenter_MembersInjector.injectRxManager(instance, new RxManager());
    // checkNotNull turns a null from appComponent into a NullPointerException with this message at
    // injection time, instead of a later failure on first use of the field.
    MyPresneter_MembersInjector.injectMyApi(
        instance,
        Preconditions.checkNotNull(
            appComponent.apiService(), "Cannot return null from a non-@Nullable component method"));
    // SpUtils comes from appComponent, so every presenter and activity gets whatever that
    // component provides rather than constructing its own.
    ShoppingCartPresenter_MembersInjector.injectSpUtils(
        instance,
        Preconditions.checkNotNull(
            appComponent.getSpUtils(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Activity injection order is the base-class PresenterManager first, then the activity's own
   * presenters and adapters. Every activity method below keeps this order.
   */
  private ShoppingCartActivity injectShoppingCartActivity(ShoppingCartActivity instance) {
    // A new PresenterManager per activity instance; nothing here shares it between activities.
    BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
    // The presenter comes from getShoppingCartPresenter, not from injectShoppingCartPresenter
    // directly, so any scoping or reuse is decided there.
    ShoppingCartActivity_MembersInjector.injectMShoppingCartPresenter(
        instance, getShoppingCartPresenter());
    // The adapter is built with its no-argument constructor, so it starts with no data; the
    // activity must fill it.
    ShoppingCartActivity_MembersInjector.injectShopingCartAdapter(instance, new ShopingCartAdapter());
    return instance;
  }

  private OrderComfirmPresenter injectOrderComfirmPresenter(OrderComfirmPresenter instance) {
    BasePresenter_MembersInjector.injectRxManager(instance, new RxManager());
    MyPresneter_MembersInjector.injectMyApi(
        instance,
        Preconditions.checkNotNull(
            appComponent.apiService(), "Cannot return null from a non-@Nullable component method"));
    OrderComfirmPresenter_MembersInjector.injectSpUtils(
        instance,
        Preconditions.checkNotNull(
            appComponent.getSpUtils(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private OrderSurePresenter injectOrderSurePresenter(OrderSurePresenter instance) {
    BasePresenter_MembersInjector.injectRxManager(instance, new RxManager());
    MyPresneter_MembersInjector.injectMyApi(
        instance,
        Preconditions.checkNotNull(
            appComponent.apiService(), "Cannot return null from a non-@Nullable component method"));
    OrderSurePresenter_MembersInjector.injectSpUtils(
        instance,
        Preconditions.checkNotNull(
            appComponent.getSpUtils(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private CoupopListPresenter injectCoupopListPresenter(CoupopListPresenter instance) {
    BasePresenter_MembersInjector.injectRxManager(instance, new RxManager());
    MyPresneter_MembersInjector.injectMyApi(
        instance,
        Preconditions.checkNotNull(
            appComponent.apiService(), "Cannot return null from a non-@Nullable component method"));
    CoupopListPresenter_MembersInjector.injectSpUtils(
        instance,
        Preconditions.checkNotNull(
            appComponent.getSpUtils(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * This activity receives three presenters (confirm, sure, coupon list), an adapter and SpUtils.
   * Each presenter getter is called once per injection.
   */
  private OrderComfirmActivity injectOrderComfirmActivity(OrderComfirmActivity instance) {
    BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
    OrderComfirmActivity_MembersInjector.injectMOrderComfirmPresenter(
        instance, getOrderComfirmPresenter());
    OrderComfirmActivity_MembersInjector.injectOrderComfirmAdapter(
        instance, new OrderComfirmAdapter());
    // Order-sure and coupon-list presenters are fetched independently of the confirm presenter.
    // Sharing state between them is up to their getters, not this method.
    OrderComfirmActivity_MembersInjector.injectOrderSurePresenter(
        instance, getOrderSurePresenter());
    OrderComfirmActivity_MembersInjector.injectMyCoupopListPresenter(
        instance, getCoupopListPresenter());
    // The activity also receives SpUtils directly, in addition to whatever its presenters hold.
    OrderComfirmActivity_MembersInjector.injectSpUtils(
        instance,
        Preconditions.checkNotNull(
            appComponent.getSpUtils(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private CounterPresenter injectCounterPresenter(CounterPresenter instance) {
    BasePresenter_MembersInjector.injectRxManager(instance, new RxManager());
    MyPresneter_MembersInjector.injectMyApi(
        instance,
        Preconditions.checkNotNull(
            appComponent.apiService(), "Cannot return null from a non-@Nullable component method"));
    CounterPresenter_MembersInjector.injectSpUtils(
        instance,
        Preconditions.checkNotNull(
            appComponent.getSpUtils(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private CounterActivity injectCounterActivity(CounterActivity instance) {
    BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
    CounterActivity_MembersInjector.injectMCounterPresenter(instance, getCounterPresenter());
    return instance;
  }

  private SelectAddressPresenter injectSelectAddressPresenter(SelectAddressPresenter instance) {
    BasePresenter_MembersInjector.injectRxManager(instance, new RxManager());
    MyPresneter_MembersInjector.injectMyApi(
        instance,
        Preconditions.checkNotNull(
            appComponent.apiService(), "Cannot return null from a non-@Nullable component method"));
    SelectAddressPresenter_MembersInjector.injectSpUtils(
        instance,
        Preconditions.checkNotNull(
            appComponent.getSpUtils(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private SelectAddressActivity injectSelectAddressActivity(SelectAddressActivity instance) {
    BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
    SelectAddressActivity_MembersInjector.injectMAddAddressPresenter(
        instance, getSelectAddressPresenter());
    SelectAddressActivity_MembersInjector.injectSelectAddressAdatper(
        instance, new SelectAddressAdatper());
    // Same checkNotNull rule: a null SpUtils from appComponent fails here, not when the activity
    // reads it.
    SelectAddressActivity_MembersInjector.injectSpUtils(
        instance,
        Preconditions.checkNotNull(
            appComponent.getSpUtils(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private AddUserAddressPresenter injectAddUserAddressPresenter(AddUserAddressPresenter instance) {
    BasePresenter_MembersInjector.injectRxManager(instance, new RxManager());
    MyPresneter_MembersInjector.injectMyApi(
        instance,
        Preconditions.checkNotNull(
            appComponent.apiService(), "Cannot return null from a non-@Nullable component method"));
    AddUserAddressPresenter_MembersInjector.injectSpUtils(
        instance,
        Preconditions.checkNotNull(
            appComponent.getSpUtils(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private AddUserAddressActivity injectAddUserAddressActivity(AddUserAddressActivity instance) {
    BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
    AddUserAddressActivity_MembersInjector.injectMAddUserAddressPresenter(
        instance, getAddUserAddressPresenter());
    return instance;
  }

  private UpdateUserInfoPresenter injectUpdateUserInfoPresenter(UpdateUserInfoPresenter instance) {
    BasePresenter_MembersInjector.injectRxManager(instance, new RxManager());
    MyPresneter_MembersInjector.injectMyApi(
        instance,
        Preconditions.checkNotNull(
            appComponent.apiService(), "Cannot return null from a non-@Nullable component method"));
    UpdateUserInfoPresenter_MembersInjector.injectSpUtils(
        instance,
        Preconditions.checkNotNull(
            appComponent.getSpUtils(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private UpdateUserInfoActivity injectUpdateUserInfoActivity(UpdateUserInfoActivity instance) {
    BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
    UpdateUserInfoActivity_MembersInjector.injectMUpdateUserInfoPresenter(
        instance, getUpdateUserInfoPresenter());
    // This activity also gets a common ad presenter through getCommonAdPresenter.
    // LifePaymentHomeActivity and BaseDailyHomeActivity use the same getter.
    UpdateUserInfoActivity_MembersInjector.injectCommonAdPresenter(
        instance, getCommonAdPresenter());
    return instance;
  }

  /**
   * This activity reuses getUpdateUserInfoPresenter, the same getter as UpdateUserInfoActivity,
   * but takes no ad presenter.
   */
  private UserInfoActivity injectUserInfoActivity(UserInfoActivity instance) {
    BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
    UserInfoActivity_MembersInjector.injectMUpdateUserInfoPresenter(
        instance, getUpdateUserInfoPresenter());
    return instance;
  }

  private UpdateMobilePresenter injectUpdateMobilePresenter(UpdateMobilePresenter instance) {
    BasePresenter_MembersInjector.injectRxManager(instance, new RxManager());
    MyPresneter_MembersInjector.injectMyApi(
        instance,
        Preconditions.checkNotNull(
            appComponent.apiService(), "Cannot return null from a non-@Nullable component method"));
    UpdateMobilePresenter_MembersInjector.injectSpUtils(
        instance,
        Preconditions.checkNotNull(
            appComponent.getSpUtils(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private UpdateMobileActivity injectUpdateMobileActivity(UpdateMobileActivity instance) {
    BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
    UpdateMobileActivity_MembersInjector.injectMUpdateMobilePresenter(
        instance, getUpdateMobilePresenter());
    // The verify-code presenter is injected after the mobile presenter. Both come from their own
    // getters.
    UpdateMobileActivity_MembersInjector.injectCommonVertifyCodePresenter(
        instance, getCommonVertifyCodePresenter());
    return instance;
  }

  private MyCoupPresenter injectMyCoupPresenter(MyCoupPresenter instance) {
    BasePresenter_MembersInjector.injectRxManager(instance, new RxManager());
    MyPresneter_MembersInjector.injectMyApi(
        instance,
        Preconditions.checkNotNull(
            appComponent.apiService(), "Cannot return null from a non-@Nullable component method"));
    MyCoupPresenter_MembersInjector.injectSpUtils(
        instance,
        Preconditions.checkNotNull(
            appComponent.getSpUtils(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private MyCoupActivity injectMyCoupActivity(MyCoupActivity instance) {
    BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
    MyCoupActivity_MembersInjector.injectMyCoupPresenter(
        instance, getMyCoupPresenter());
    MyCoupActivity_MembersInjector.injectMyCoupAdapter(instance, new MyCoupAdapter());
    return instance;
  }

  /**
   * This presenter gets only RxManager and the API service; unlike most presenters here it
   * receives no SpUtils.
   */
  private PaySuccessPresenter injectPaySuccessPresenter(PaySuccessPresenter instance) {
    BasePresenter_MembersInjector.injectRxManager(instance, new RxManager());
    MyPresneter_MembersInjector.injectMyApi(
        instance,
        Preconditions.checkNotNull(
            appComponent.apiService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private PaySuccessActivity injectPaySuccessActivity(PaySuccessActivity instance) {
    BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
    PaySuccessActivity_MembersInjector.injectMPaySuccessPresenter(
        instance, getPaySuccessPresenter());
    return instance;
  }

  /**
   * Only the base PresenterManager is injected here. This activity receives no presenter or
   * adapter from this component.
   */
  private OrderListActivity injectOrderListActivity(OrderListActivity instance) {
    BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
    return instance;
  }

  private OrderDetailPresenter injectOrderDetailPresenter(OrderDetailPresenter instance) {
    BasePresenter_MembersInjector.injectRxManager(instance, new RxManager());
    MyPresneter_MembersInjector.injectMyApi(
        instance,
        Preconditions.checkNotNull(
            appComponent.apiService(), "Cannot return null from a non-@Nullable component method"));
    OrderDetailPresenter_MembersInjector.injectSpUtils(
        instance,
        Preconditions.checkNotNull(
            appComponent.getSpUtils(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private OrderDetailActivity injectOrderDetailActivity(OrderDetailActivity instance) {
    BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
    OrderDetailActivity_MembersInjector.injectMOrderDetailPresenter(
        instance, getOrderDetailPresenter());
    // Two separate adapters are created per injection, one for the order list and one for the
    // order log, so they never share a data set.
    OrderDetailActivity_MembersInjector.injectOrderListAdapter(instance, new OrderDetailAdapter());
    OrderDetailActivity_MembersInjector.injectOrderCanclePresenter(
        instance, getOrderCanclePresenter());
    OrderDetailActivity_MembersInjector.injectOrderLogAdapter(instance, new OrderLogAdapter());
    return instance;
  }

  /**
   * Like PaySuccessPresenter, this gets no SpUtils; only RxManager and the API service.
   */
  private CommonActivityPresenter injectCommonActivityPresenter(CommonActivityPresenter instance) {
    BasePresenter_MembersInjector.injectRxManager(instance, new RxManager());
    MyPresneter_MembersInjector.injectMyApi(
        instance,
        Preconditions.checkNotNull(
            appComponent.apiService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private CommonActivityActivity injectCommonActivityActivity(CommonActivityActivity instance) {
    BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
    CommonActivityActivity_MembersInjector.injectMCommonActivityPresenter(
        instance, getCommonActivityPresenter());
    return instance;
  }

  private SystemMessagePresenter injectSystemMessagePresenter(SystemMessagePresenter instance) {
    BasePresenter_MembersInjector.injectRxManager(instance, new RxManager());
    MyPresneter_MembersInjector.injectMyApi(
        instance,
        Preconditions.checkNotNull(
            appComponent.apiService(), "Cannot return null from a non-@Nullable component method"));
    SystemMessagePresenter_MembersInjector.injectSpUtils(
        instance,
        Preconditions.checkNotNull(
            appComponent.getSpUtils(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private SystemMessageActivity injectSystemMessageActivity(SystemMessageActivity instance) {
    BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
    SystemMessageActivity_MembersInjector.injectMSystemMessagePresenter(
        instance, getSystemMessagePresenter());
    // A fresh adapter per activity instance.
    SystemMessageActivity_MembersInjector.injectMAdater(instance, new SysMessegeAdapter());
    return instance;
  }

  private ZhongJinPayPresenter injectZhongJinPayPresenter(ZhongJinPayPresenter instance) {
    BasePresenter_MembersInjector.injectRxManager(instance, new RxManager());
    MyPresneter_MembersInjector.injectMyApi(
        instance,
        Preconditions.checkNotNull(
            appComponent.apiService(), "Cannot return null from a non-@Nullable component method"));
    ZhongJinPayPresenter_MembersInjector.injectSpUtils(
        instance,
        Preconditions.checkNotNull(
            appComponent.getSpUtils(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Injects the ad presenter, the pay presenter and SpUtils. BaseDailyHomeActivity repeats these
   * three calls through this same injector.
   */
  private LifePaymentHomeActivity injectLifePaymentHomeActivity(LifePaymentHomeActivity instance) {
    BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
    LifePaymentHomeActivity_MembersInjector.injectCommonAdPresenter(
        instance, getCommonAdPresenter());
    LifePaymentHomeActivity_MembersInjector.injectZhongJinPayPresenter(
        instance, getZhongJinPayPresenter());
    LifePaymentHomeActivity_MembersInjector.injectSpUtils(
        instance,
        Preconditions.checkNotNull(
            appComponent.getSpUtils(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * BaseDailyHomeActivity is passed to LifePaymentHomeActivity's injector, so it must be a
   * LifePaymentHomeActivity subtype. Parent members (ad presenter, pay presenter, SpUtils) are
   * injected before its own adapter and pay presenter.
   */
  private BaseDailyHomeActivity injectBaseDailyHomeActivity(BaseDailyHomeActivity instance) {
    BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
    // These three calls must stay in step with injectLifePaymentHomeActivity; a member added to
    // the parent has to be injected here too.
    LifePaymentHomeActivity_MembersInjector.injectCommonAdPresenter(
        instance, getCommonAdPresenter());
    LifePaymentHomeActivity_MembersInjector.injectZhongJinPayPresenter(
        instance, getZhongJinPayPresenter());
    LifePaymentHomeActivity_MembersInjector.injectSpUtils(
        instance,
        Preconditions.checkNotNull(
            appComponent.getSpUtils(),
            "Cannot return null from a non-@Nullable component method"));
    // The subclass's own members come after all parent members. Moving them earlier would break
    // the parent-then-child order the other methods follow.
    BaseDailyHomeActivity_MembersInjector.injectGuangDaPayAdapter(
        instance, new GuangDaPayAdapter());
    // getZhongJinPayPresenter is called a second time here for the subclass's own field. Whether
    // it shares the instance the parent field got depends on that getter.
    BaseDailyHomeActivity_MembersInjector.injectZhongJinPayPresenter(
        instance, getZhongJinPayPresenter());
    return instance;
  }

  /**
   * Like the other SpUtils-free presenters, this gets only a fresh RxManager and the API service.
   */
  private LifePaymentAddressPresent injectLifePaymentAddressPresent(
      LifePaymentAddressPresent instance) {
    BasePresenter_MembersInjector.injectRxManager(instance, new RxManager());
    MyPresneter_MembersInjector.injectMyApi(
        instance,
        Preconditions.checkNotNull(
            appComponent.apiService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }
}
