package com.selrivio.app.inject.component;

import com.org.fulcrum.baselib.base.BasePActivity_MembersInjector;
import com.org.fulcrum.baselib.base.BasePresenter_MembersInjector;
import com.org.fulcrum.baselib.manager.PresenterManager;
import com.org.fulcrum.baselib.manager.RxManager;
import com.selrivio.app.base.MyPresneter_MembersInjector;
import com.selrivio.app.inject.moudle.ActivityModule;
import com.selrivio.app.presenter.aKeyOpen.InvateAddPresenter;
import com.selrivio.app.presenter.aKeyOpen.InvateAddPresenter_MembersInjector;
import com.selrivio.app.presenter.aKeyOpen.InviteListPresenter;
import com.selrivio.app.presenter.aKeyOpen.InviteListPresenter_MembersInjector;
import com.selrivio.app.presenter.aKeyOpen.PackListPresenter;
import com.selrivio.app.presenter.aKeyOpen.PackListPresenter_MembersInjector;
import com.selrivio.app.presenter.common.SellPresenter;
import com.selrivio.app.presenter.common.SellPresenter_MembersInjector;
import com.selrivio.app.presenter.common.ShopsPresenter;
import com.selrivio.app.presenter.common.ShopsPresenter_MembersInjector;
import com.selrivio.app.presenter.community.communitylife.LifeServicePresenter;
import com.selrivio.app.presenter.main.GroupBuyPresenter;
import com.selrivio.app.presenter.main.GroupBuyPresenter_MembersInjector;
import com.selrivio.app.presenter.main.HomeServicePresenter;
import com.selrivio.app.presenter.main.HomeServicePresenter_MembersInjector;
import com.selrivio.app.presenter.main.MeikeMeijuPresenter;
import com.selrivio.app.presenter.main.MeikeMeijuPresenter_MembersInjector;
import com.selrivio.app.presenter.mine.SelectCityPresenter;
import com.selrivio.app.presenter.mine.SelectCityPresenter_MembersInjector;
import com.selrivio.app.ui.AkeyOpen.InveteAddActivity;
import com.selrivio.app.ui.AkeyOpen.InveteAddActivity_MembersInjector;
import com.selrivio.app.ui.AkeyOpen.InviteListActivity;
import com.selrivio.app.ui.AkeyOpen.InviteListActivity_MembersInjector;
import com.selrivio.app.ui.AkeyOpen.PackListActivity;
import com.selrivio.app.ui.AkeyOpen.PackListActivity_MembersInjector;
import com.selrivio.app.ui.LifePayment.daily.CityAdapter;
import com.selrivio.app.ui.community.communityLife.adapter.CommunityNewAdapter;
import com.selrivio.app.ui.corporate.adapter.MyVisitAdatper;
import com.selrivio.app.ui.goods.SellDetailActivity;
import com.selrivio.app.ui.goods.SellDetailActivity_MembersInjector;
import com.selrivio.app.ui.goods.ShopsDetailActivity;
import com.selrivio.app.ui.goods.ShopsDetailActivity_MembersInjector;
import com.selrivio.app.ui.homemaking.LifeServiceActivity;
import com.selrivio.app.ui.homemaking.LifeServiceActivity_MembersInjector;
import com.selrivio.app.ui.homemaking.adapter.GoodSkuAdapter;
import com.selrivio.app.ui.main.DictAdapter;
import com.selrivio.app.ui.main.HomeServiceActivity;
import com.selrivio.app.ui.main.HomeServiceActivity_MembersInjector;
import com.selrivio.app.ui.main.MeikeMeijuActivity;
import com.selrivio.app.ui.main.MeikeMeijuActivity_MembersInjector;
import com.selrivio.app.ui.main.PutTogetherActivity;
import com.selrivio.app.ui.main.PutTogetherActivity_MembersInjector;
import com.selrivio.app.ui.main.adapter.HomeGroupBuyListAdapter;
import com.selrivio.app.ui.main.adapter.ImageAdapter;
import com.selrivio.app.ui.main.adapter.InviteListAdapter;
import com.selrivio.app.ui.main.adapter.YouXuanGoodsAdapter;
import com.selrivio.app.ui.market.MarketReportActivity;
import com.selrivio.app.ui.market.MarketReportActivity_MembersInjector;
import com.selrivio.app.ui.market.presenter.MarketReportPresenter;
import com.selrivio.app.ui.market.presenter.MarketReportPresenter_MembersInjector;
import com.selrivio.app.ui.mine.ApplyRefundActivity;
import com.selrivio.app.ui.mine.ApplyRefundActivity_MembersInjector;
import com.selrivio.app.ui.mine.ChangeUserInfoActivity;
import com.selrivio.app.ui.mine.ChangeUserInfoActivity_MembersInjector;
import com.selrivio.app.ui.mine.CityListActivity;
import com.selrivio.app.ui.mine.CityListActivity_MembersInjector;
import com.selrivio.app.ui.mine.GroupBuyListActivity;
import com.selrivio.app.ui.mine.MyDeliveryPackageActivity;
import com.selrivio.app.ui.mine.MyDeliveryPackageActivity_MembersInjector;
import com.selrivio.app.ui.mine.MyVisitActivity;
import com.selrivio.app.ui.mine.MyVisitActivity_MembersInjector;
import com.selrivio.app.ui.mine.SystemMessageDetailActivity;
import com.selrivio.app.ui.mine.SystemMessageDetailActivity_MembersInjector;
import com.selrivio.app.ui.mine.SystemMessageDetailPresenter;
import com.selrivio.app.ui.mine.SystemMessageDetailPresenter_MembersInjector;
import com.selrivio.app.ui.mine.adapter.MyDeliveryAdapter;
import com.selrivio.app.ui.packagecollection.DeliveryDetailActivity;
import com.selrivio.app.ui.packagecollection.DeliveryDetailActivity_MembersInjector;
import com.selrivio.app.ui.packagecollection.PackSkuActivity;
import com.selrivio.app.ui.packagecollection.PackSkuActivity_MembersInjector;
import com.selrivio.app.ui.packagecollection.PackegeDetailPresenter;
import com.selrivio.app.ui.packagecollection.PackegeDetailPresenter_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Fills the injectable fields of instances the caller already created; each inject method writes
 * into the given object and returns that same object so calls can be chained.
 */
public final class DaggerActivityComponent implements ActivityComponent {
  /**
   * Supplies the API service and SpUtils for every presenter below; each injection asks it again
   * rather than keeping a copy here.
   */
  private AppComponent appComponent;

  /**
   * Gets a PresenterManager, the presenter from getMyCoupPresenter() and a new MyDeliveryAdapter.
   */
  private MyDeliveryPackageActivity injectMyDeliveryPackageActivity(MyDeliveryPackageActivity instance) {
    // The PresenterManager slot of the base activity is filled first, and each activity gets its
    // own new PresenterManager, never one shared with another screen.
    BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
    MyDeliveryPackageActivity_MembersInjector.injectMyCoupPresenter(instance, getMyCoupPresenter());
    // The adapter is a new instance for each injection and is not shared with PackListActivity,
    // which also gets a MyDeliveryAdapter.
    MyDeliveryPackageActivity_MembersInjector.injectMyCoupAdapter(instance, new MyDeliveryAdapter());
    return instance;
  }

  private MyVisitActivity injectMyVisitActivity(MyVisitActivity instance) {
    BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
    // The field named for adding an address receives the presenter from
    // getSelectAddressPresenter(), as the two names stand.
    MyVisitActivity_MembersInjector.injectMAddAddressPresenter(instance, getSelectAddressPresenter());
    MyVisitActivity_MembersInjector.injectMyVisitAdapter(instance, new MyVisitAdatper());
    return instance;
  }

  /**
   * The presenter gets an RxManager, the API service and SpUtils. The same three steps are
   * repeated for each presenter below, except where noted.
   */
  private InvateAddPresenter injectInvateAddPresenter(InvateAddPresenter instance) {
    // Every presenter gets a new RxManager, so presenters do not share it.
    BasePresenter_MembersInjector.injectRxManager(instance, new RxManager());
    // checkNotNull throws NullPointerException with this message when apiService() returns null,
    // so a bad AppComponent fails at injection time instead of at the first network call. The
    // check runs on every presenter injection.
    MyPresneter_MembersInjector.injectMyApi(instance, Preconditions.checkNotNull(appComponent.apiService(), "Cannot return null from a non-@Nullable component method"));
    // getSpUtils() is called again for each injection; whether every caller gets the same object
    // depends on AppComponent.
    InvateAddPresenter_MembersInjector.injectSpUtils(instance, Preconditions.checkNotNull(appComponent.getSpUtils(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private InviteListPresenter injectInviteListPresenter(InviteListPresenter instance) {
    BasePresenter_MembersInjector.injectRxManager(instance, new RxManager());
    MyPresneter_MembersInjector.injectMyApi(instance, Preconditions.checkNotNull(appComponent.apiService(), "Cannot return null from a non-@Nullable component method"));
    InviteListPresenter_MembersInjector.injectSpUtils(instance, Preconditions.checkNotNull(appComponent.getSpUtils(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private PackListPresenter injectPackListPresenter(PackListPresenter instance) {
    BasePresenter_MembersInjector.injectRxManager(instance, new RxManager());
    MyPresneter_MembersInjector.injectMyApi(instance, Preconditions.checkNotNull(appComponent.apiService(), "Cannot return null from a non-@Nullable component method"));
    PackListPresenter_MembersInjector.injectSpUtils(instance, Preconditions.checkNotNull(appComponent.getSpUtils(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private PackegeDetailPresenter injectPackegeDetailPresenter(PackegeDetailPresenter instance) {
    BasePresenter_MembersInjector.injectRxManager(instance, new RxManager());
    MyPresneter_MembersInjector.injectMyApi(instance, Preconditions.checkNotNull(appComponent.apiService(), "Cannot return null from a non-@Nullable component method"));
    PackegeDetailPresenter_MembersInjector.injectSpUtils(instance, Preconditions.checkNotNull(appComponent.getSpUtils(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private SystemMessageDetailPresenter injectSystemMessageDetailPresenter(SystemMessageDetailPresenter instance) {
    BasePresenter_MembersInjector.injectRxManager(instance, new RxManager());
    MyPresneter_MembersInjector.injectMyApi(instance, Preconditions.checkNotNull(appComponent.apiService(), "Cannot return null from a non-@Nullable component method"));
    SystemMessageDetailPresenter_MembersInjector.injectSpUtils(instance, Preconditions.checkNotNull(appComponent.getSpUtils(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private SelectCityPresenter injectSelectCityPresenter(SelectCityPresenter instance) {
    BasePresenter_MembersInjector.injectRxManager(instance, new RxManager());
    MyPresneter_MembersInjector.injectMyApi(instance, Preconditions.checkNotNull(appComponent.apiService(), "Cannot return null from a non-@Nullable component method"));
    SelectCityPresenter_MembersInjector.injectSpUtils(instance, Preconditions.checkNotNull(appComponent.getSpUtils(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private GroupBuyPresenter injectGroupBuyPresenter(GroupBuyPresenter instance) {
    BasePresenter_MembersInjector.injectRxManager(instance, new RxManager());
    MyPresneter_MembersInjector.injectMyApi(instance, Preconditions.checkNotNull(appComponent.apiService(), "Cannot return null from a non-@Nullable component method"));
    GroupBuyPresenter_MembersInjector.injectSpUtils(instance, Preconditions.checkNotNull(appComponent.getSpUtils(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private ShopsPresenter injectShopsPresenter(ShopsPresenter instance) {
    BasePresenter_MembersInjector.injectRxManager(instance, new RxManager());
    MyPresneter_MembersInjector.injectMyApi(instance, Preconditions.checkNotNull(appComponent.apiService(), "Cannot return null from a non-@Nullable component method"));
    ShopsPresenter_MembersInjector.injectSpUtils(instance, Preconditions.checkNotNull(appComponent.getSpUtils(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private SellPresenter injectSellPresenter(SellPresenter instance) {
    BasePresenter_MembersInjector.injectRxManager(instance, new RxManager());
    MyPresneter_MembersInjector.injectMyApi(instance, Preconditions.checkNotNull(appComponent.apiService(), "Cannot return null from a non-@Nullable component method"));
    SellPresenter_MembersInjector.injectSpUtils(instance, Preconditions.checkNotNull(appComponent.getSpUtils(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private HomeServicePresenter injectHomeServicePresenter(HomeServicePresenter instance) {
    BasePresenter_MembersInjector.injectRxManager(instance, new RxManager());
    MyPresneter_MembersInjector.injectMyApi(instance, Preconditions.checkNotNull(appComponent.apiService(), "Cannot return null from a non-@Nullable component method"));
    HomeServicePresenter_MembersInjector.injectSpUtils(instance, Preconditions.checkNotNull(appComponent.getSpUtils(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private MeikeMeijuPresenter injectMeikeMeijuPresenter(MeikeMeijuPresenter instance) {
    BasePresenter_MembersInjector.injectRxManager(instance, new RxManager());
    MyPresneter_MembersInjector.injectMyApi(instance, Preconditions.checkNotNull(appComponent.apiService(), "Cannot return null from a non-@Nullable component method"));
    MeikeMeijuPresenter_MembersInjector.injectSpUtils(instance, Preconditions.checkNotNull(appComponent.getSpUtils(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private MarketReportPresenter injectMarketReportPresenter(MarketReportPresenter instance) {
    BasePresenter_MembersInjector.injectRxManager(instance, new RxManager());
    MyPresneter_MembersInjector.injectMyApi(instance, Preconditions.checkNotNull(appComponent.apiService(), "Cannot return null from a non-@Nullable component method"));
    MarketReportPresenter_MembersInjector.injectSpUtils(instance, Preconditions.checkNotNull(appComponent.getSpUtils(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Unlike the other presenters, this one gets only the RxManager and the API service, no SpUtils.
   */
  private LifeServicePresenter injectLifeServicePresenter(LifeServicePresenter instance) {
    BasePresenter_MembersInjector.injectRxManager(instance, new RxManager());
    MyPresneter_MembersInjector.injectMyApi(instance, Preconditions.checkNotNull(appComponent.apiService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private InveteAddActivity injectInveteAddActivity(InveteAddActivity instance) {
    BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
    // The presenter passed in has its own SpUtils from AppComponent; the next line gives the
    // activity a second reference through a separate getSpUtils() call.
    InveteAddActivity_MembersInjector.injectInvateAddPresenter(instance, getInvateAddPresenter());
    InveteAddActivity_MembersInjector.injectSpUtils(instance, Preconditions.checkNotNull(appComponent.getSpUtils(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private InviteListActivity injectInviteListActivity(InviteListActivity instance) {
    BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
    // Each InviteListActivity gets its own InviteListAdapter.
    InviteListActivity_MembersInjector.injectInviteListPresenter(instance, getInviteListPresenter());
    InviteListActivity_MembersInjector.injectInviteListAdapter(instance, new InviteListAdapter());
    return instance;
  }

  private PackListActivity injectPackListActivity(PackListActivity instance) {
    BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
    // The setter is named MyCoup but is handed the PackList presenter here.
    PackListActivity_MembersInjector.injectMyCoupPresenter(instance, getPackListPresenter());
    // A separate MyDeliveryAdapter instance, the same adapter type that MyDeliveryPackageActivity
    // uses.
    PackListActivity_MembersInjector.injectMyCoupAdapter(instance, new MyDeliveryAdapter());
    return instance;
  }

  private PackSkuActivity injectPackSkuActivity(PackSkuActivity instance) {
    BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
    // The presenter comes from getGoodsSkulPresenter(); the adapter on the next line is a new
    // GoodSkuAdapter for each injection.
    PackSkuActivity_MembersInjector.injectPresenter(instance, getGoodsSkulPresenter());
    PackSkuActivity_MembersInjector.injectGoodSkuAdapter(instance, new GoodSkuAdapter());
    return instance;
  }

  private DeliveryDetailActivity injectDeliveryDetailActivity(DeliveryDetailActivity instance) {
    BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
    // The detail presenter is injected through the generic injectPresenter setter; this activity
    // has no adapter to fill.
    DeliveryDetailActivity_MembersInjector.injectPresenter(instance, getPackegeDetailPresenter());
    return instance;
  }

  private SystemMessageDetailActivity injectSystemMessageDetailActivity(SystemMessageDetailActivity instance) {
    BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
    // Only the presenter is added on top of the base PresenterManager; this screen has no adapter
    // here.
    SystemMessageDetailActivity_MembersInjector.injectMSystemMessagePresenter(instance, getSystemMessageDetailPresenter());
    return instance;
  }

  private CityListActivity injectCityListActivity(CityListActivity instance) {
    BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
    CityListActivity_MembersInjector.injectPresenter(instance, getSelectCityPresenter());
    // CityAdapter is created new each time; the presenter comes from getSelectCityPresenter().
    CityListActivity_MembersInjector.injectCebCityAdapter(instance, new CityAdapter());
    return instance;
  }

  private ChangeUserInfoActivity injectChangeUserInfoActivity(ChangeUserInfoActivity instance) {
    BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
    // The setter name mentions a user address, but it receives the presenter from
    // getUpdateUserInfoPresenter().
    ChangeUserInfoActivity_MembersInjector.injectMAddUserAddressPresenter(instance, getUpdateUserInfoPresenter());
    return instance;
  }

  private ApplyRefundActivity injectApplyRefundActivity(ApplyRefundActivity instance) {
    BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
    // The refund screen is given the presenter from getRepairAddPresenter() together with a new
    // ImageAdapter.
    ApplyRefundActivity_MembersInjector.injectRepairAddPresenter(instance, getRepairAddPresenter());
    ApplyRefundActivity_MembersInjector.injectImageAdapter(instance, new ImageAdapter());
    return instance;
  }

  private PutTogetherActivity injectPutTogetherActivity(PutTogetherActivity instance) {
    BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
    // PutTogetherActivity receives the GroupBuy presenter and a new HomeGroupBuyListAdapter.
    PutTogetherActivity_MembersInjector.injectGroupBuyPresenter(instance, getGroupBuyPresenter());
    PutTogetherActivity_MembersInjector.injectHomeGroupBuyListAdapter(instance, new HomeGroupBuyListAdapter());
    return instance;
  }

  /**
   * Only the base PresenterManager is set; this activity has no presenter or adapter of its own
   * here.
   */
  private GroupBuyListActivity injectGroupBuyListActivity(GroupBuyListActivity instance) {
    BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
    return instance;
  }

  private ShopsDetailActivity injectShopsDetailActivity(ShopsDetailActivity instance) {
    BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
    // ShopsDetailActivity gets the Shops presenter and a new YouXuanGoodsAdapter.
    ShopsDetailActivity_MembersInjector.injectPresenter(instance, getShopsPresenter());
    ShopsDetailActivity_MembersInjector.injectAdapter(instance, new YouXuanGoodsAdapter());
    return instance;
  }

  private SellDetailActivity injectSellDetailActivity(SellDetailActivity instance) {
    BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
    // SellDetailActivity gets a presenter but no adapter.
    SellDetailActivity_MembersInjector.injectPresenter(instance, getSellPresenter());
    return instance;
  }

  private HomeServiceActivity injectHomeServiceActivity(HomeServiceActivity instance) {
    BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
    // Despite the setter name, this field receives the HomeService presenter, not a GroupBuy one.
    HomeServiceActivity_MembersInjector.injectGroupBuyPresenter(instance, getHomeServicePresenter());
    // Each activity that uses CommunityNewAdapter gets its own instance.
    HomeServiceActivity_MembersInjector.injectCommunityNewAdapter(instance, new CommunityNewAdapter());
    return instance;
  }

  private MeikeMeijuActivity injectMeikeMeijuActivity(MeikeMeijuActivity instance) {
    BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
    // As in HomeServiceActivity, the groupBuyPresenter setter receives a different presenter type,
    // here the MeikeMeiju one.
    MeikeMeijuActivity_MembersInjector.injectGroupBuyPresenter(instance, getMeikeMeijuPresenter());
    MeikeMeijuActivity_MembersInjector.injectCommunityNewAdapter(instance, new CommunityNewAdapter());
    return instance;
  }

  private MarketReportActivity injectMarketReportActivity(MarketReportActivity instance) {
    BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
    // The setter is named for goods detail but receives the MarketReport presenter; the
    // DictAdapter on the next line is a new instance.
    MarketReportActivity_MembersInjector.injectGoodsDetailPresenter(instance, getMarketReportPresenter());
    MarketReportActivity_MembersInjector.injectDictAdapter(instance, new DictAdapter());
    return instance;
  }

  private LifeServiceActivity injectLifeServiceActivity(LifeServiceActivity instance) {
    BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
    // The presenter handed over here carries no SpUtils; see injectLifeServicePresenter.
    LifeServiceActivity_MembersInjector.injectLifeServicePresenter(instance, getLifeServicePresenter());
    return instance;
  }

  /**
   * Setters may be called in any order; calling one again replaces the earlier value.
   */
  public static final class Builder {
    private ActivityModule activityModule;

    private AppComponent appComponent;

    /**
     * Private, so a Builder cannot be created outside this class.
     */
    private Builder() {
    }

    /**
     * Both the ActivityModule and the AppComponent are required; a missing one stops the build
     * with an IllegalStateException naming its type.
     */
    public ActivityComponent build() {
      if (activityModule == null) {
        throw new IllegalStateException(ActivityModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      // Every call makes a new component, so components from separate builds share nothing held in
      // their own fields.
      return new DaggerActivityComponent(this);
    }

    public Builder activityModule(ActivityModule activityModule) {
      // A null argument throws NullPointerException here, so the null checks in build() only catch
      // a setter that was never called.
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
