package com.selrivio.app.inject.component;

import com.org.fulcrum.baselib.base.BasePActivity_MembersInjector;
import com.org.fulcrum.baselib.base.BasePresenter_MembersInjector;
import com.org.fulcrum.baselib.manager.PresenterManager;
import com.org.fulcrum.baselib.manager.RxManager;
import com.selrivio.app.base.MyPresneter_MembersInjector;
import com.selrivio.app.presenter.common.CommonAdPresenter;
import com.selrivio.app.presenter.common.CommonVertifyCodePresenter;
import com.selrivio.app.presenter.common.SplashPresenter;
import com.selrivio.app.presenter.community.ApplyReservationListPresenter;
import com.selrivio.app.presenter.community.ApplyReservationListPresenter_MembersInjector;
import com.selrivio.app.presenter.community.ApplyReservationPresenter;
import com.selrivio.app.presenter.community.ApplyReservationPresenter_MembersInjector;
import com.selrivio.app.presenter.community.CommunityPresenter;
import com.selrivio.app.presenter.community.CommunityPresenter_MembersInjector;
import com.selrivio.app.presenter.community.ReserDetailPresenter;
import com.selrivio.app.presenter.community.ReserDetailPresenter_MembersInjector;
import com.selrivio.app.presenter.login.LoginPresener;
import com.selrivio.app.presenter.login.LoginPresener_MembersInjector;
import com.selrivio.app.presenter.login.RegisterActivityPresenter;
import com.selrivio.app.presenter.main.HomeLookMorePresenter;
import com.selrivio.app.presenter.main.HomeLookMorePresenter_MembersInjector;
import com.selrivio.app.presenter.mine.GroupOrderDetailPresenter;
import com.selrivio.app.presenter.mine.GroupOrderDetailPresenter_MembersInjector;
import com.selrivio.app.presenter.mine.OrderCanclePresenter;
import com.selrivio.app.presenter.mine.OrderCanclePresenter_MembersInjector;
import com.selrivio.app.presenter.mine.VersionPresenter;
import com.selrivio.app.presenter.mine.VersionPresenter_MembersInjector;
import com.selrivio.app.presenter.webView.WebViewPresenter;
import com.selrivio.app.ui.community.ApplyReservationActivity;
import com.selrivio.app.ui.community.ApplyReservationActivity_MembersInjector;
import com.selrivio.app.ui.community.ApplyReservationListActivity;
import com.selrivio.app.ui.community.ApplyReservationListActivity_MembersInjector;
import com.selrivio.app.ui.community.CommunityActivity;
import com.selrivio.app.ui.community.CommunityActivity_MembersInjector;
import com.selrivio.app.ui.community.ReserDetailActivity;
import com.selrivio.app.ui.community.ReserDetailActivity_MembersInjector;
import com.selrivio.app.ui.community.adapter.ApplyReserAdapter;
import com.selrivio.app.ui.login.GuideActivity;
import com.selrivio.app.ui.login.GuideActivity_MembersInjector;
import com.selrivio.app.ui.login.LoginActivity;
import com.selrivio.app.ui.login.LoginActivity_MembersInjector;
import com.selrivio.app.ui.login.RegisterActivity;
import com.selrivio.app.ui.login.RegisterActivity_MembersInjector;
import com.selrivio.app.ui.login.SplashActivityActivity;
import com.selrivio.app.ui.login.SplashActivityActivity_MembersInjector;
import com.selrivio.app.ui.main.DictAdapter;
import com.selrivio.app.ui.main.HomeLookMoreActivity;
import com.selrivio.app.ui.main.HomeLookMoreActivity_MembersInjector;
import com.selrivio.app.ui.main.LiZeDyDynamicActivity;
import com.selrivio.app.ui.main.LiZeDyDynamicActivity_MembersInjector;
import com.selrivio.app.ui.main.MainActivity;
import com.selrivio.app.ui.main.MainActivity_MembersInjector;
import com.selrivio.app.ui.main.adapter.ImageAdapter;
import com.selrivio.app.ui.main.adapter.LizeDynamicAdapter;
import com.selrivio.app.ui.mine.GroupOrderDetailActivity;
import com.selrivio.app.ui.mine.GroupOrderDetailActivity_MembersInjector;
import com.selrivio.app.ui.mine.adapter.GroupOrderDetailAdapter;
import com.selrivio.app.ui.mine.adapter.OrderLogAdapter;
import com.selrivio.app.ui.pension.PensionGoodlistActivity;
import com.selrivio.app.ui.pension.PensionGoodlistActivity_MembersInjector;
import com.selrivio.app.ui.pension.adapter.GoodsListAdapter;
import com.selrivio.app.ui.refund.RefundDetailActivity;
import com.selrivio.app.ui.refund.RefundDetailActivity_MembersInjector;
import com.selrivio.app.ui.refund.RefundFormActivity;
import com.selrivio.app.ui.refund.RefundFormActivity_MembersInjector;
import com.selrivio.app.ui.refund.adpter.RefundImageAdapter;
import com.selrivio.app.ui.refund.presenter.RefundDetailPresenter;
import com.selrivio.app.ui.refund.presenter.RefundDetailPresenter_MembersInjector;
import com.selrivio.app.ui.refund.presenter.RefundFormPresenter;
import com.selrivio.app.ui.refund.presenter.RefundFormPresenter_MembersInjector;
import com.selrivio.app.ui.webView.WebViewActivity;
import com.selrivio.app.ui.webView.WebViewActivity_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Field injection for the activities and their presenters. Each routine sets the base-class member
 * first (a PresenterManager for activities, an RxManager for presenters), then the class's own
 * fields. It returns the same object it was given. Everything built with new here is fresh on
 * every call, so no two injected objects share a PresenterManager, RxManager or adapter.
 */
public final class DaggerActivityComponent implements ActivityComponent {
  /**
   * Dereferenced by every routine that needs the API service or SpUtils. It must be set before any
   * of them runs, or that call throws a NullPointerException.
   */
  private AppComponent appComponent;

  private PensionGoodlistActivity injectPensionGoodlistActivity(PensionGoodlistActivity instance) {
    // The activity's own PresenterManager is created here, one per injected instance.
    BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
    // The presenter comes from its getter, which is not the GoodsListAdapter path below; only the
    // adapter is built inline.
    PensionGoodlistActivity_MembersInjector.injectPensionGoodlistPresenter(
        instance, getPensionGoodlistPresenter());
    PensionGoodlistActivity_MembersInjector.injectGoodsListAdapter(
        instance, new GoodsListAdapter());
    return instance;
  }

  /**
   * Presenter order is RxManager, then myApi through the MyPresneter injector, then SpUtils. If
   * appComponent returns null for either value, checkNotNull throws a NullPointerException with
   * this message now, at injection, rather than at first use.
   */
  private RefundDetailPresenter injectRefundDetailPresenter(RefundDetailPresenter instance) {
    BasePresenter_MembersInjector.injectRxManager(instance, new RxManager());
    MyPresneter_MembersInjector.injectMyApi(
        instance, Preconditions.checkNotNull(appComponent.apiService(), "Cannot return null from a non-@Nullable component method"));
    RefundDetailPresenter_MembersInjector.injectSpUtils(
        instance, Preconditions.checkNotNull(appComponent.getSpUtils(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private RefundDetailActivity injectRefundDetailActivity(RefundDetailActivity instance) {
    BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
    RefundDetailActivity_MembersInjector.injectRefundDetailPresenter(
        instance, getRefundDetailPresenter());
    // SpUtils is fetched again from appComponent for the activity itself, separately from the one
    // its presenter receives.
    RefundDetailActivity_MembersInjector.injectSpUtils(
        instance, Preconditions.checkNotNull(appComponent.getSpUtils(), "Cannot return null from a non-@Nullable component method"));
    // A new RefundImageAdapter per activity, so image lists are not shared between two open refund
    // screens.
    RefundDetailActivity_MembersInjector.injectImageAdapter(
        instance, new RefundImageAdapter());
    return instance;
  }

  private RefundFormPresenter injectRefundFormPresenter(RefundFormPresenter instance) {
    BasePresenter_MembersInjector.injectRxManager(instance, new RxManager());
    MyPresneter_MembersInjector.injectMyApi(
        instance, Preconditions.checkNotNull(appComponent.apiService(), "Cannot return null from a non-@Nullable component method"));
    RefundFormPresenter_MembersInjector.injectSpUtils(
        instance, Preconditions.checkNotNull(appComponent.getSpUtils(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private RefundFormActivity injectRefundFormActivity(RefundFormActivity instance) {
    BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
    RefundFormActivity_MembersInjector.injectRefundFormPresenter(
        instance, getRefundFormPresenter());
    RefundFormActivity_MembersInjector.injectSpUtils(
        instance, Preconditions.checkNotNull(appComponent.getSpUtils(), "Cannot return null from a non-@Nullable component method"));
    // Two adapters are set on this activity, a DictAdapter and an ImageAdapter, each new per
    // injection.
    RefundFormActivity_MembersInjector.injectDictAdapter(
        instance, new DictAdapter());
    RefundFormActivity_MembersInjector.injectImageAdapter(
        instance, new ImageAdapter());
    return instance;
  }

  private GroupOrderDetailPresenter injectGroupOrderDetailPresenter(GroupOrderDetailPresenter instance) {
    BasePresenter_MembersInjector.injectRxManager(instance, new RxManager());
    MyPresneter_MembersInjector.injectMyApi(
        instance, Preconditions.checkNotNull(appComponent.apiService(), "Cannot return null from a non-@Nullable component method"));
    GroupOrderDetailPresenter_MembersInjector.injectSpUtils(
        instance, Preconditions.checkNotNull(appComponent.getSpUtils(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private OrderCanclePresenter injectOrderCanclePresenter(OrderCanclePresenter instance) {
    BasePresenter_MembersInjector.injectRxManager(instance, new RxManager());
    MyPresneter_MembersInjector.injectMyApi(
        instance, Preconditions.checkNotNull(appComponent.apiService(), "Cannot return null from a non-@Nullable component method"));
    OrderCanclePresenter_MembersInjector.injectSpUtils(
        instance, Preconditions.checkNotNull(appComponent.getSpUtils(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * This activity holds two independent presenters, one for the order detail and one for
   * cancelling, plus two new adapters.
   */
  private GroupOrderDetailActivity injectGroupOrderDetailActivity(GroupOrderDetailActivity instance) {
    BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
    GroupOrderDetailActivity_MembersInjector.injectMOrderDetailPresenter(
        instance, getGroupOrderDetailPresenter());
    GroupOrderDetailActivity_MembersInjector.injectOrderListAdapter(
        instance, new GroupOrderDetailAdapter());
    GroupOrderDetailActivity_MembersInjector.injectOrderLogAdapter(
        instance, new OrderLogAdapter());
    // The cancel presenter is set after the adapters; nothing in this routine reads one field
    // while setting another, so the order among these calls carries no dependency.
    GroupOrderDetailActivity_MembersInjector.injectOrderCanclePresenter(
        instance, getOrderCanclePresenter());
    return instance;
  }

  private VersionPresenter injectVersionPresenter(VersionPresenter instance) {
    BasePresenter_MembersInjector.injectRxManager(instance, new RxManager());
    MyPresneter_MembersInjector.injectMyApi(
        instance, Preconditions.checkNotNull(appComponent.apiService(), "Cannot return null from a non-@Nullable component method"));
    VersionPresenter_MembersInjector.injectSpUtils(
        instance, Preconditions.checkNotNull(appComponent.getSpUtils(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private LoginPresener injectLoginPresener(LoginPresener instance) {
    BasePresenter_MembersInjector.injectRxManager(instance, new RxManager());
    MyPresneter_MembersInjector.injectMyApi(
        instance, Preconditions.checkNotNull(appComponent.apiService(), "Cannot return null from a non-@Nullable component method"));
    LoginPresener_MembersInjector.injectSpUtils(
        instance, Preconditions.checkNotNull(appComponent.getSpUtils(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * MainActivity carries both a VersionPresenter and a LoginPresener besides SpUtils.
   */
  private MainActivity injectMainActivity(MainActivity instance) {
    BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
    MainActivity_MembersInjector.injectVersionPresenter(
        instance, getVersionPresenter());
    MainActivity_MembersInjector.injectSpUtils(
        instance, Preconditions.checkNotNull(appComponent.getSpUtils(), "Cannot return null from a non-@Nullable component method"));
    // The same getter supplies LoginActivity's presenter, so both activities receive LoginPresener
    // through one path.
    MainActivity_MembersInjector.injectLoginPresener(
        instance, getLoginPresener());
    return instance;
  }

  private LoginActivity injectLoginActivity(LoginActivity instance) {
    BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
    LoginActivity_MembersInjector.injectLoginPresener(
        instance, getLoginPresener());
    return instance;
  }

  /**
   * CommonAdPresenter gets only RxManager and myApi, with no SpUtils. LiZeDyDynamicActivity,
   * RegisterActivity and ReserDetailActivity all obtain it through getCommonAdPresenter.
   */
  private CommonAdPresenter injectCommonAdPresenter(CommonAdPresenter instance) {
    BasePresenter_MembersInjector.injectRxManager(instance, new RxManager());
    MyPresneter_MembersInjector.injectMyApi(
        instance, Preconditions.checkNotNull(appComponent.apiService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private LiZeDyDynamicActivity injectLiZeDyDynamicActivity(LiZeDyDynamicActivity instance) {
    BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
    LiZeDyDynamicActivity_MembersInjector.injectCommonAdPresenter(
        instance, getCommonAdPresenter());
    LiZeDyDynamicActivity_MembersInjector.injectLizeDynamicAdapter(
        instance, new LizeDynamicAdapter());
    return instance;
  }

  /**
   * Like CommonAdPresenter, this presenter takes no SpUtils.
   */
  private RegisterActivityPresenter injectRegisterActivityPresenter(RegisterActivityPresenter instance) {
    BasePresenter_MembersInjector.injectRxManager(instance, new RxManager());
    MyPresneter_MembersInjector.injectMyApi(
        instance, Preconditions.checkNotNull(appComponent.apiService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Verification-code presenter: RxManager and myApi only.
   */
  private CommonVertifyCodePresenter injectCommonVertifyCodePresenter(CommonVertifyCodePresenter instance) {
    BasePresenter_MembersInjector.injectRxManager(instance, new RxManager());
    MyPresneter_MembersInjector.injectMyApi(
        instance, Preconditions.checkNotNull(appComponent.apiService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * RegisterActivity is wired with three presenters: its own, the verification-code one and the ad
   * one.
   */
  private RegisterActivity injectRegisterActivity(RegisterActivity instance) {
    BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
    RegisterActivity_MembersInjector.injectMRegisterActivityPresenter(
        instance, getRegisterActivityPresenter());
    RegisterActivity_MembersInjector.injectCommonVertifyCodePresenter(
        instance, getCommonVertifyCodePresenter());
    RegisterActivity_MembersInjector.injectCommonAdPresenter(
        instance, getCommonAdPresenter());
    return instance;
  }

  /**
   * The presenter.common SplashPresenter: RxManager and myApi only.
   */
  private SplashPresenter injectSplashPresenter(SplashPresenter instance) {
    BasePresenter_MembersInjector.injectRxManager(instance, new RxManager());
    MyPresneter_MembersInjector.injectMyApi(
        instance, Preconditions.checkNotNull(appComponent.apiService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private SplashActivityActivity injectSplashActivityActivity(SplashActivityActivity instance) {
    BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
    // SplashActivityActivity takes the presenter.common SplashPresenter.
    SplashActivityActivity_MembersInjector.injectSplashPresenter(
        instance, getSplashPresenter());
    SplashActivityActivity_MembersInjector.injectSpUtils(
        instance, Preconditions.checkNotNull(appComponent.getSpUtils(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Two classes are named SplashPresenter. The imported one comes from presenter.common, and this
   * one from presenter.login, which is why this routine and its getter carry the 2 suffix and the
   * full name. Swapping them would give GuideActivity the wrong type.
   */
  private com.selrivio.app.presenter.login.SplashPresenter injectSplashPresenter2(com.selrivio.app.presenter.login.SplashPresenter instance) {
    BasePresenter_MembersInjector.injectRxManager(instance, new RxManager());
    MyPresneter_MembersInjector.injectMyApi(
        instance, Preconditions.checkNotNull(appComponent.apiService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private GuideActivity injectGuideActivity(GuideActivity instance) {
    BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
    // GuideActivity takes the presenter.login SplashPresenter through the getter with the 2
    // suffix, not the one SplashActivityActivity uses.
    GuideActivity_MembersInjector.injectMSplashPresenter(
        instance, getSplashPresenter2());
    GuideActivity_MembersInjector.injectSpUtils(
        instance, Preconditions.checkNotNull(appComponent.getSpUtils(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private HomeLookMorePresenter injectHomeLookMorePresenter(HomeLookMorePresenter instance) {
    BasePresenter_MembersInjector.injectRxManager(instance, new RxManager());
    MyPresneter_MembersInjector.injectMyApi(
        instance, Preconditions.checkNotNull(appComponent.apiService(), "Cannot return null from a non-@Nullable component method"));
    HomeLookMorePresenter_MembersInjector.injectSpUtils(
        instance, Preconditions.checkNotNull(appComponent.getSpUtils(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private HomeLookMoreActivity injectHomeLookMoreActivity(HomeLookMoreActivity instance) {
    BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
    HomeLookMoreActivity_MembersInjector.injectMHomeLookMorePresenter(
        instance, getHomeLookMorePresenter());
    return instance;
  }

  /**
   * WebViewPresenter receives no SpUtils; anything it needs from stored preferences has to come
   * another way.
   */
  private WebViewPresenter injectWebViewPresenter(WebViewPresenter instance) {
    BasePresenter_MembersInjector.injectRxManager(instance, new RxManager());
    MyPresneter_MembersInjector.injectMyApi(
        instance, Preconditions.checkNotNull(appComponent.apiService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private WebViewActivity injectWebViewActivity(WebViewActivity instance) {
    BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
    WebViewActivity_MembersInjector.injectMWebViewPresenter(
        instance, getWebViewPresenter());
    return instance;
  }

  private CommunityPresenter injectCommunityPresenter(CommunityPresenter instance) {
    BasePresenter_MembersInjector.injectRxManager(instance, new RxManager());
    MyPresneter_MembersInjector.injectMyApi(
        instance, Preconditions.checkNotNull(appComponent.apiService(), "Cannot return null from a non-@Nullable component method"));
    CommunityPresenter_MembersInjector.injectSpUtils(
        instance, Preconditions.checkNotNull(appComponent.getSpUtils(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * CommunityActivity itself receives no SpUtils; only its presenter does.
   */
  private CommunityActivity injectCommunityActivity(CommunityActivity instance) {
    BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
    CommunityActivity_MembersInjector.injectMCommunityPresenter(
        instance, getCommunityPresenter());
    return instance;
  }

  private ApplyReservationPresenter injectApplyReservationPresenter(ApplyReservationPresenter instance) {
    BasePresenter_MembersInjector.injectRxManager(instance, new RxManager());
    MyPresneter_MembersInjector.injectMyApi(
        instance, Preconditions.checkNotNull(appComponent.apiService(), "Cannot return null from a non-@Nullable component method"));
    ApplyReservationPresenter_MembersInjector.injectSpUtils(
        instance, Preconditions.checkNotNull(appComponent.getSpUtils(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * ApplyReservationActivity and ReserDetailActivity both take a second presenter from
   * getGetUserInfoPresenter.
   */
  private ApplyReservationActivity injectApplyReservationActivity(ApplyReservationActivity instance) {
    BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
    ApplyReservationActivity_MembersInjector.injectMApplyReservationPresenter(
        instance, getApplyReservationPresenter());
    ApplyReservationActivity_MembersInjector.injectGetUserInfoPresenter(
        instance, getGetUserInfoPresenter());
    return instance;
  }

  private ApplyReservationListPresenter injectApplyReservationListPresenter(ApplyReservationListPresenter instance) {
    BasePresenter_MembersInjector.injectRxManager(instance, new RxManager());
    MyPresneter_MembersInjector.injectMyApi(
        instance, Preconditions.checkNotNull(appComponent.apiService(), "Cannot return null from a non-@Nullable component method"));
    ApplyReservationListPresenter_MembersInjector.injectSpUtils(
        instance, Preconditions.checkNotNull(appComponent.getSpUtils(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * The list screen holds its own list presenter and also an ApplyReservationPresenter. That
   * presenter is obtained through the same getter ApplyReservationActivity uses.
   */
  private ApplyReservationListActivity injectApplyReservationListActivity(ApplyReservationListActivity instance) {
    BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
    ApplyReservationListActivity_MembersInjector.injectMApplyReservationListPresenter(
        instance, getApplyReservationListPresenter());
    // A new ApplyReserAdapter for each list activity instance.
    ApplyReservationListActivity_MembersInjector.injectApplyReserAdapter(
        instance, new ApplyReserAdapter());
    ApplyReservationListActivity_MembersInjector.injectApplyReservationPresenter(
        instance, getApplyReservationPresenter());
    return instance;
  }

  private ReserDetailPresenter injectReserDetailPresenter(ReserDetailPresenter instance) {
    BasePresenter_MembersInjector.injectRxManager(instance, new RxManager());
    MyPresneter_MembersInjector.injectMyApi(
        instance, Preconditions.checkNotNull(appComponent.apiService(), "Cannot return null from a non-@Nullable component method"));
    ReserDetailPresenter_MembersInjector.injectSpUtils(
        instance, Preconditions.checkNotNull(appComponent.getSpUtils(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * ReserDetailActivity combines three presenters: detail, ad and user info, each fetched through
   * its getter.
   */
  private ReserDetailActivity injectReserDetailActivity(ReserDetailActivity instance) {
    BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
    ReserDetailActivity_MembersInjector.injectMReserDetailPresenter(
        instance, getReserDetailPresenter());
    ReserDetailActivity_MembersInjector.injectCommonAdPresenter(
        instance, getCommonAdPresenter());
    ReserDetailActivity_MembersInjector.injectGetUserInfoPresenter(
        instance, getGetUserInfoPresenter());
    return instance;
  }
}
