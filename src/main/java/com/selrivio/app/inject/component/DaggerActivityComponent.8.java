package com.selrivio.app.inject.component;

import com.org.fulcrum.baselib.base.BasePActivity_MembersInjector;
import com.org.fulcrum.baselib.base.BasePresenter_MembersInjector;
import com.org.fulcrum.baselib.manager.PresenterManager;
import com.org.fulcrum.baselib.manager.RxManager;
import com.selrivio.app.base.MyPresneter_MembersInjector;
import com.selrivio.app.presenter.common.ZhongJinCebCityListPresenter;
import com.selrivio.app.presenter.common.ZhongJinCebCityListPresenter_MembersInjector;
import com.selrivio.app.presenter.common.ZhongJinCebListPresenter;
import com.selrivio.app.presenter.common.ZhongJinCebListPresenter_MembersInjector;
import com.selrivio.app.presenter.common.ZhongJinPayDetailPresenter;
import com.selrivio.app.presenter.common.ZhongJinPayDetailPresenter_MembersInjector;
import com.selrivio.app.presenter.mine.SuggestAddPresenter;
import com.selrivio.app.presenter.mine.SuggestAddPresenter_MembersInjector;
import com.selrivio.app.presenter.mine.SuggestListPresenter;
import com.selrivio.app.presenter.mine.SuggestListPresenter_MembersInjector;
import com.selrivio.app.ui.LifePayment.daily.CebCityAdapter;
import com.selrivio.app.ui.LifePayment.daily.CebCityListActivity;
import com.selrivio.app.ui.LifePayment.daily.CebCityListActivity_MembersInjector;
import com.selrivio.app.ui.LifePayment.daily.CebPaymentItemAdapter;
import com.selrivio.app.ui.LifePayment.daily.CebPaymentListActivity;
import com.selrivio.app.ui.LifePayment.daily.CebPaymentListActivity_MembersInjector;
import com.selrivio.app.ui.LifePayment.daily.PayConfirmActivity;
import com.selrivio.app.ui.LifePayment.daily.PayConfirmActivity_MembersInjector;
import com.selrivio.app.ui.LifePayment.daily.PayDetailActivity;
import com.selrivio.app.ui.LifePayment.daily.PayDetailActivity_MembersInjector;
import com.selrivio.app.ui.corporate.adapter.HomeMakingOrderComfirmAdapter;
import com.selrivio.app.ui.corporate.adapter.ShopCoupopAdapter;
import com.selrivio.app.ui.goods.CouponActvitiy;
import com.selrivio.app.ui.goods.CouponActvitiy_MembersInjector;
import com.selrivio.app.ui.goods.ShopGoodsDetailActivity;
import com.selrivio.app.ui.goods.ShopGoodsDetailActivity_MembersInjector;
import com.selrivio.app.ui.goods.ShopGoodsSkuActivity;
import com.selrivio.app.ui.goods.ShopGoodsSkuActivity_MembersInjector;
import com.selrivio.app.ui.goods.presenter.GoodsSkulPresenter;
import com.selrivio.app.ui.goods.presenter.GoodsSkulPresenter_MembersInjector;
import com.selrivio.app.ui.homemaking.HomeMakinOrderComfirmActivity;
import com.selrivio.app.ui.homemaking.HomeMakinOrderComfirmActivity_MembersInjector;
import com.selrivio.app.ui.homemaking.HomemakingItemListActivity;
import com.selrivio.app.ui.homemaking.HomemakingItemListActivity_MembersInjector;
import com.selrivio.app.ui.homemaking.HomemakingOrgDetailActivity;
import com.selrivio.app.ui.homemaking.HomemakingOrgDetailActivity_MembersInjector;
import com.selrivio.app.ui.homemaking.adapter.GoodSkuAdapter;
import com.selrivio.app.ui.homemaking.adapter.HomemakingOrgAdapter;
import com.selrivio.app.ui.homemaking.adapter.HomemakingOrgGoodsAdapter;
import com.selrivio.app.ui.homemaking.presenter.HomeMakingItemListPresenter;
import com.selrivio.app.ui.homemaking.presenter.HomeMakingItemListPresenter_MembersInjector;
import com.selrivio.app.ui.homemaking.presenter.HomeMakingOrgDetailPresenter;
import com.selrivio.app.ui.homemaking.presenter.HomeMakingOrgDetailPresenter_MembersInjector;
import com.selrivio.app.ui.img.ImageActivity;
import com.selrivio.app.ui.main.adapter.ImageAdapter;
import com.selrivio.app.ui.mine.SuggestAcitivity;
import com.selrivio.app.ui.mine.SuggestAcitivity_MembersInjector;
import com.selrivio.app.ui.mine.SuggestListAcitivity;
import com.selrivio.app.ui.mine.SuggestListAcitivity_MembersInjector;
import com.selrivio.app.ui.mine.adapter.SuggestAdapter;
import com.selrivio.app.ui.packagecollection.DeliveryGoodsInfoActivity;
import com.selrivio.app.ui.packagecollection.DeliveryGoodsInfoActivity_MembersInjector;
import com.selrivio.app.ui.packagecollection.PackageCollectionActivity;
import com.selrivio.app.ui.packagecollection.PackageCollectionActivity_MembersInjector;
import com.selrivio.app.ui.packagecollection.PackageDeliveryActivity;
import com.selrivio.app.ui.packagecollection.PackageDeliveryActivity_MembersInjector;
import com.selrivio.app.ui.packagecollection.PackegeCollectAddPresenter;
import com.selrivio.app.ui.packagecollection.PackegeCollectAddPresenter_MembersInjector;
import com.selrivio.app.ui.packagecollection.PackegeCollectQuePresenter;
import com.selrivio.app.ui.packagecollection.PackegeCollectQuePresenter_MembersInjector;
import com.selrivio.app.ui.packagecollection.TimeSelectActivity;
import com.selrivio.app.ui.packagecollection.TimeSelectActivity_MembersInjector;
import com.selrivio.app.ui.packagecollection.adapter.DeliveryDateItemAdapter;
import com.selrivio.app.ui.packagecollection.adapter.DeliveryRightItemAdapter;
import com.selrivio.app.ui.packagecollection.adapter.GoodsInfoAdapter;
import com.selrivio.app.ui.resouce.BaseResouceListActivity;
import com.selrivio.app.ui.resouce.BaseResouceListActivity_MembersInjector;
import dagger.internal.Preconditions;

public final class DaggerActivityComponent implements ActivityComponent {
  /**
   * Source of apiService() and getSpUtils(). It must be non-null before any inject method that
   * reads it runs, or that method fails with a NullPointerException. ImageActivity and
   * TimeSelectActivity never read it.
   */
  private AppComponent appComponent;

  /**
   * Injects an already-constructed presenter in place and returns that same object, so the caller
   * can chain it.
   */
  private HomeMakingItemListPresenter injectHomeMakingItemListPresenter(
      HomeMakingItemListPresenter instance) {
    // Base-class fields are set before the subclass's own, the same order in every presenter here:
    // BasePresenter, then MyPresneter, then the class itself. The RxManager is new on each call,
    // so two presenters never share one.
    BasePresenter_MembersInjector.injectRxManager(instance, new RxManager());
    // checkNotNull throws a NullPointerException with this message if appComponent returns null. A
    // missing API service therefore fails during injection, not on the presenter's first request.
    // The same rule applies to every apiService() and getSpUtils() lookup below.
    MyPresneter_MembersInjector.injectMyApi(instance, Preconditions.checkNotNull(appComponent.apiService(), "Cannot return null from a non-@Nullable component method"));
    HomeMakingItemListPresenter_MembersInjector.injectSpUtils(instance, Preconditions.checkNotNull(appComponent.getSpUtils(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Every activity starts with its PresenterManager from the BasePActivity injector, then receives
   * its own fields.
   */
  private HomemakingItemListActivity injectHomemakingItemListActivity(
      HomemakingItemListActivity instance) {
    BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
    HomemakingItemListActivity_MembersInjector.injectPresenter(instance, getHomeMakingItemListPresenter());
    // A new adapter on every injection; two open screens never share one adapter.
    HomemakingItemListActivity_MembersInjector.injectAdapter(instance, new HomemakingOrgAdapter());
    return instance;
  }

  private HomeMakingOrgDetailPresenter injectHomeMakingOrgDetailPresenter(
      HomeMakingOrgDetailPresenter instance) {
    BasePresenter_MembersInjector.injectRxManager(instance, new RxManager());
    MyPresneter_MembersInjector.injectMyApi(instance, Preconditions.checkNotNull(appComponent.apiService(), "Cannot return null from a non-@Nullable component method"));
    HomeMakingOrgDetailPresenter_MembersInjector.injectSpUtils(instance, Preconditions.checkNotNull(appComponent.getSpUtils(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private HomemakingOrgDetailActivity injectHomemakingOrgDetailActivity(
      HomemakingOrgDetailActivity instance) {
    BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
    HomemakingOrgDetailActivity_MembersInjector.injectPresenter(instance, getHomeMakingOrgDetailPresenter());
    HomemakingOrgDetailActivity_MembersInjector.injectAdapter(instance, new HomemakingOrgGoodsAdapter());
    return instance;
  }

  /**
   * This screen needs three presenters, for order confirm, order sure and coupon list, plus
   * SpUtils. If any one lookup fails, injection stops with the fields set so far left in place.
   */
  private HomeMakinOrderComfirmActivity injectHomeMakinOrderComfirmActivity(
      HomeMakinOrderComfirmActivity instance) {
    BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
    HomeMakinOrderComfirmActivity_MembersInjector.injectMOrderComfirmPresenter(instance, getOrderComfirmPresenter());
    HomeMakinOrderComfirmActivity_MembersInjector.injectOrderComfirmAdapter(instance, new HomeMakingOrderComfirmAdapter());
    HomeMakinOrderComfirmActivity_MembersInjector.injectOrderSurePresenter(instance, getOrderSurePresenter());
    // CouponActvitiy gets its presenter from the same provider method.
    HomeMakinOrderComfirmActivity_MembersInjector.injectMyCoupopListPresenter(instance, getCoupopListPresenter());
    HomeMakinOrderComfirmActivity_MembersInjector.injectSpUtils(instance, Preconditions.checkNotNull(appComponent.getSpUtils(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * This is the GoodsDetailPresenter in ui.goods.presenter, named with its full package because it
   * is not imported.
   */
  private com.selrivio.app.ui.goods.presenter.GoodsDetailPresenter injectGoodsDetailPresenter2(
      com.selrivio.app.ui.goods.presenter.GoodsDetailPresenter instance) {
    BasePresenter_MembersInjector.injectRxManager(instance, new RxManager());
    MyPresneter_MembersInjector.injectMyApi(instance, Preconditions.checkNotNull(appComponent.apiService(), "Cannot return null from a non-@Nullable component method"));
    com.selrivio.app.ui.goods.presenter.GoodsDetailPresenter_MembersInjector.injectSpUtils(instance, Preconditions.checkNotNull(appComponent.getSpUtils(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private ShopGoodsDetailActivity injectShopGoodsDetailActivity(ShopGoodsDetailActivity instance) {
    BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
    // Only the presenter is injected here; this activity has no adapter field to fill.
    ShopGoodsDetailActivity_MembersInjector.injectPresenter(instance, getGoodsDetailPresenter2());
    return instance;
  }

  private GoodsSkulPresenter injectGoodsSkulPresenter(GoodsSkulPresenter instance) {
    BasePresenter_MembersInjector.injectRxManager(instance, new RxManager());
    MyPresneter_MembersInjector.injectMyApi(instance, Preconditions.checkNotNull(appComponent.apiService(), "Cannot return null from a non-@Nullable component method"));
    GoodsSkulPresenter_MembersInjector.injectSpUtils(instance, Preconditions.checkNotNull(appComponent.getSpUtils(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private ShopGoodsSkuActivity injectShopGoodsSkuActivity(ShopGoodsSkuActivity instance) {
    BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
    ShopGoodsSkuActivity_MembersInjector.injectPresenter(instance, getGoodsSkulPresenter());
    ShopGoodsSkuActivity_MembersInjector.injectGoodSkuAdapter(instance, new GoodSkuAdapter());
    return instance;
  }

  private CouponActvitiy injectCouponActvitiy(CouponActvitiy instance) {
    BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
    CouponActvitiy_MembersInjector.injectPresenter(instance, getCoupopListPresenter());
    CouponActvitiy_MembersInjector.injectCoupopAdapter(instance, new ShopCoupopAdapter());
    CouponActvitiy_MembersInjector.injectSpUtils(instance, Preconditions.checkNotNull(appComponent.getSpUtils(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Only the resource-list presenter is set. The activity gets no adapter or SpUtils from here.
   */
  private BaseResouceListActivity injectBaseResouceListActivity(
      BaseResouceListActivity instance) {
    BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
    BaseResouceListActivity_MembersInjector.injectHomeResouceListPresenter(instance, getHomeResouceListPresenter());
    return instance;
  }

  private SuggestAddPresenter injectSuggestAddPresenter(SuggestAddPresenter instance) {
    BasePresenter_MembersInjector.injectRxManager(instance, new RxManager());
    MyPresneter_MembersInjector.injectMyApi(instance, Preconditions.checkNotNull(appComponent.apiService(), "Cannot return null from a non-@Nullable component method"));
    SuggestAddPresenter_MembersInjector.injectSpUtils(instance, Preconditions.checkNotNull(appComponent.getSpUtils(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private SuggestAcitivity injectSuggestAcitivity(SuggestAcitivity instance) {
    BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
    SuggestAcitivity_MembersInjector.injectAddPresenter(instance, getSuggestAddPresenter());
    // A new ImageAdapter on each injection; PackageDeliveryActivity gets its own as well.
    SuggestAcitivity_MembersInjector.injectImageAdapter(instance, new ImageAdapter());
    return instance;
  }

  private SuggestListPresenter injectSuggestListPresenter(SuggestListPresenter instance) {
    BasePresenter_MembersInjector.injectRxManager(instance, new RxManager());
    MyPresneter_MembersInjector.injectMyApi(instance, Preconditions.checkNotNull(appComponent.apiService(), "Cannot return null from a non-@Nullable component method"));
    SuggestListPresenter_MembersInjector.injectSpUtils(instance, Preconditions.checkNotNull(appComponent.getSpUtils(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private SuggestListAcitivity injectSuggestListAcitivity(SuggestListAcitivity instance) {
    BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
    SuggestListAcitivity_MembersInjector.injectPresenter(instance, getSuggestListPresenter());
    // The adapter field is set through injectMAdater, the name this member injector uses.
    SuggestListAcitivity_MembersInjector.injectMAdater(instance, new SuggestAdapter());
    return instance;
  }

  private ZhongJinCebListPresenter injectZhongJinCebListPresenter(
      ZhongJinCebListPresenter instance) {
    BasePresenter_MembersInjector.injectRxManager(instance, new RxManager());
    MyPresneter_MembersInjector.injectMyApi(instance, Preconditions.checkNotNull(appComponent.apiService(), "Cannot return null from a non-@Nullable component method"));
    ZhongJinCebListPresenter_MembersInjector.injectSpUtils(instance, Preconditions.checkNotNull(appComponent.getSpUtils(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private CebPaymentListActivity injectCebPaymentListActivity(CebPaymentListActivity instance) {
    BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
    CebPaymentListActivity_MembersInjector.injectPresenter(instance, getZhongJinCebListPresenter());
    CebPaymentListActivity_MembersInjector.injectCebPaymentItemAdapter(instance, new CebPaymentItemAdapter());
    return instance;
  }

  /**
   * Only the PresenterManager is injected. This screen has no presenter or adapter fields to fill,
   * and it does not touch appComponent.
   */
  private ImageActivity injectImageActivity(ImageActivity instance) {
    BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
    return instance;
  }

  private ZhongJinPayDetailPresenter injectZhongJinPayDetailPresenter(
      ZhongJinPayDetailPresenter instance) {
    BasePresenter_MembersInjector.injectRxManager(instance, new RxManager());
    MyPresneter_MembersInjector.injectMyApi(instance, Preconditions.checkNotNull(appComponent.apiService(), "Cannot return null from a non-@Nullable component method"));
    ZhongJinPayDetailPresenter_MembersInjector.injectSpUtils(instance, Preconditions.checkNotNull(appComponent.getSpUtils(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * PayDetailActivity and PayConfirmActivity both take their presenter from
   * getZhongJinPayDetailPresenter().
   */
  private PayDetailActivity injectPayDetailActivity(PayDetailActivity instance) {
    BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
    PayDetailActivity_MembersInjector.injectPresenter(instance, getZhongJinPayDetailPresenter());
    PayDetailActivity_MembersInjector.injectSpUtils(instance, Preconditions.checkNotNull(appComponent.getSpUtils(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private PayConfirmActivity injectPayConfirmActivity(PayConfirmActivity instance) {
    BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
    // Same presenter provider as PayDetailActivity; SpUtils is injected into the activity as well
    // as the presenter.
    PayConfirmActivity_MembersInjector.injectPresenter(instance, getZhongJinPayDetailPresenter());
    PayConfirmActivity_MembersInjector.injectSpUtils(instance, Preconditions.checkNotNull(appComponent.getSpUtils(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private ZhongJinCebCityListPresenter injectZhongJinCebCityListPresenter(
      ZhongJinCebCityListPresenter instance) {
    BasePresenter_MembersInjector.injectRxManager(instance, new RxManager());
    MyPresneter_MembersInjector.injectMyApi(instance, Preconditions.checkNotNull(appComponent.apiService(), "Cannot return null from a non-@Nullable component method"));
    ZhongJinCebCityListPresenter_MembersInjector.injectSpUtils(instance, Preconditions.checkNotNull(appComponent.getSpUtils(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * City list screen: the presenter comes from getZhongJinCebCityListPresenter and each call gets
   * a new CebCityAdapter.
   */
  private CebCityListActivity injectCebCityListActivity(CebCityListActivity instance) {
    BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
    CebCityListActivity_MembersInjector.injectPresenter(instance, getZhongJinCebCityListPresenter());
    CebCityListActivity_MembersInjector.injectCebCityAdapter(instance, new CebCityAdapter());
    return instance;
  }

  private PackegeCollectQuePresenter injectPackegeCollectQuePresenter(
      PackegeCollectQuePresenter instance) {
    BasePresenter_MembersInjector.injectRxManager(instance, new RxManager());
    MyPresneter_MembersInjector.injectMyApi(instance, Preconditions.checkNotNull(appComponent.apiService(), "Cannot return null from a non-@Nullable component method"));
    PackegeCollectQuePresenter_MembersInjector.injectSpUtils(instance, Preconditions.checkNotNull(appComponent.getSpUtils(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private PackageCollectionActivity injectPackageCollectionActivity(
      PackageCollectionActivity instance) {
    BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
    // Only the query presenter is set; this activity has no adapter fields here.
    PackageCollectionActivity_MembersInjector.injectPresenter(instance, getPackegeCollectQuePresenter());
    return instance;
  }

  private PackegeCollectAddPresenter injectPackegeCollectAddPresenter(
      PackegeCollectAddPresenter instance) {
    BasePresenter_MembersInjector.injectRxManager(instance, new RxManager());
    MyPresneter_MembersInjector.injectMyApi(instance, Preconditions.checkNotNull(appComponent.apiService(), "Cannot return null from a non-@Nullable component method"));
    PackegeCollectAddPresenter_MembersInjector.injectSpUtils(instance, Preconditions.checkNotNull(appComponent.getSpUtils(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private PackageDeliveryActivity injectPackageDeliveryActivity(PackageDeliveryActivity instance) {
    BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
    // Here the adapter is set before the presenter. The two fields are independent, so the order
    // has no effect.
    PackageDeliveryActivity_MembersInjector.injectImageAdapter(instance, new ImageAdapter());
    PackageDeliveryActivity_MembersInjector.injectPackegeCollectAddPresenter(instance, getPackegeCollectAddPresenter());
    return instance;
  }

  private DeliveryGoodsInfoActivity injectDeliveryGoodsInfoActivity(
      DeliveryGoodsInfoActivity instance) {
    BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
    // Uses the goods-package GoodsSkulPresenter, the same provider as ShopGoodsSkuActivity.
    DeliveryGoodsInfoActivity_MembersInjector.injectPresenter(instance, getGoodsSkulPresenter());
    // The two GoodsInfoAdapter fields get two separate instances, never one shared object. Each
    // list keeps its own adapter state.
    DeliveryGoodsInfoActivity_MembersInjector.injectGoodsInfoAdapter(instance, new GoodsInfoAdapter());
    DeliveryGoodsInfoActivity_MembersInjector.injectGoodsInfoAdapter1(instance, new GoodsInfoAdapter());
    return instance;
  }

  /**
   * No presenter is injected, only the left and right list adapters, so this method never reads
   * appComponent.
   */
  private TimeSelectActivity injectTimeSelectActivity(TimeSelectActivity instance) {
    BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
    TimeSelectActivity_MembersInjector.injectDeliveryLeftAdapter(instance, new DeliveryDateItemAdapter());
    TimeSelectActivity_MembersInjector.injectDeliveryRightAdapter(instance, new DeliveryRightItemAdapter());
    return instance;
  }
}
