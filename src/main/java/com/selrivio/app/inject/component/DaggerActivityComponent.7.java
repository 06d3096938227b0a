package com.selrivio.app.inject.component;

import com.org.fulcrum.baselib.base.BasePActivity_MembersInjector;
import com.org.fulcrum.baselib.base.BasePresenter_MembersInjector;
import com.org.fulcrum.baselib.manager.PresenterManager;
import com.org.fulcrum.baselib.manager.RxManager;
import com.selrivio.app.base.MyPresneter_MembersInjector;
import com.selrivio.app.presenter.carpark.CarParkQuePresnter;
import com.selrivio.app.presenter.common.DiscountPresenter;
import com.selrivio.app.presenter.common.DiscountPresenter_MembersInjector;
import com.selrivio.app.presenter.login.ChangePasswordPresenter;
import com.selrivio.app.presenter.thirdpay.CreatTradePresenter;
import com.selrivio.app.presenter.thirdpay.CreatTradePresenter_MembersInjector;
import com.selrivio.app.ui.carpark.CarParkSelectQueryActivity;
import com.selrivio.app.ui.carpark.CarParkSelectQueryActivity_MembersInjector;
import com.selrivio.app.ui.homemaking.HomeMakingDetaiActivity;
import com.selrivio.app.ui.homemaking.HomeMakingDetaiActivity_MembersInjector;
import com.selrivio.app.ui.homemaking.HomemakingListActivity;
import com.selrivio.app.ui.homemaking.HomemakingListActivity_MembersInjector;
import com.selrivio.app.ui.homemaking.adapter.GoodSkuAdapter;
import com.selrivio.app.ui.homemaking.adapter.HomemakingAdapter;
import com.selrivio.app.ui.homemaking.presenter.HomeMakingDetailPresenter;
import com.selrivio.app.ui.homemaking.presenter.HomeMakingDetailPresenter_MembersInjector;
import com.selrivio.app.ui.homemaking.presenter.HomeMakingListPresenter;
import com.selrivio.app.ui.homemaking.presenter.HomeMakingListPresenter_MembersInjector;
import com.selrivio.app.ui.house.HouseEditActivity;
import com.selrivio.app.ui.house.HouseEditActivity_MembersInjector;
import com.selrivio.app.ui.house.HouseListActivity;
import com.selrivio.app.ui.house.HouseListActivity_MembersInjector;
import com.selrivio.app.ui.house.presenter.HouseEditPresenter;
import com.selrivio.app.ui.house.presenter.HouseEditPresenter_MembersInjector;
import com.selrivio.app.ui.house.presenter.HouseListPresenter;
import com.selrivio.app.ui.house.presenter.HouseListPresenter_MembersInjector;
import com.selrivio.app.ui.main.DiscountListActivity;
import com.selrivio.app.ui.main.DiscountListActivity_MembersInjector;
import com.selrivio.app.ui.main.adapter.CommentGoodsAdapter;
import com.selrivio.app.ui.main.adapter.DangWuListAdapter;
import com.selrivio.app.ui.main.adapter.DiscountListAdapter;
import com.selrivio.app.ui.main.adapter.HouseAdapter;
import com.selrivio.app.ui.main.adapter.ImageAdapter;
import com.selrivio.app.ui.main.adapter.ImageGoodsAdapter;
import com.selrivio.app.ui.main.adapter.MarketAdapter;
import com.selrivio.app.ui.main.adapter.RepairAdapter;
import com.selrivio.app.ui.main.adapter.RepairDetailAdapter;
import com.selrivio.app.ui.market.GoodsDetailActivity;
import com.selrivio.app.ui.market.GoodsDetailActivity_MembersInjector;
import com.selrivio.app.ui.market.MarketListActivity;
import com.selrivio.app.ui.market.MarketListActivity_MembersInjector;
import com.selrivio.app.ui.market.MyGoodsEditActivity;
import com.selrivio.app.ui.market.MyGoodsEditActivity_MembersInjector;
import com.selrivio.app.ui.market.MyGoodtListActivity;
import com.selrivio.app.ui.market.MyGoodtListActivity_MembersInjector;
import com.selrivio.app.ui.market.presenter.GoodsAddPresenter;
import com.selrivio.app.ui.market.presenter.GoodsAddPresenter_MembersInjector;
import com.selrivio.app.ui.market.presenter.GoodsDetailPresenter;
import com.selrivio.app.ui.market.presenter.GoodsDetailPresenter_MembersInjector;
import com.selrivio.app.ui.market.presenter.MarkertListPresenter;
import com.selrivio.app.ui.market.presenter.MarkertListPresenter_MembersInjector;
import com.selrivio.app.ui.market.presenter.MyFeedListPresenter;
import com.selrivio.app.ui.market.presenter.MyFeedListPresenter_MembersInjector;
import com.selrivio.app.ui.mine.ChangePasswordActivity;
import com.selrivio.app.ui.mine.ChangePasswordActivity_MembersInjector;
import com.selrivio.app.ui.repair.RepairDetailActivity;
import com.selrivio.app.ui.repair.RepairDetailActivity_MembersInjector;
import com.selrivio.app.ui.repair.RepairEditActivity;
import com.selrivio.app.ui.repair.RepairEditActivity_MembersInjector;
import com.selrivio.app.ui.repair.RepairListActivity;
import com.selrivio.app.ui.repair.RepairListActivity_MembersInjector;
import com.selrivio.app.ui.repair.presenter.RepairAddPresenter;
import com.selrivio.app.ui.repair.presenter.RepairAddPresenter_MembersInjector;
import com.selrivio.app.ui.repair.presenter.RepairListPresenter;
import com.selrivio.app.ui.repair.presenter.RepairListPresenter_MembersInjector;
import com.selrivio.app.ui.resouce.BaseResouceListActivity_MembersInjector;
import com.selrivio.app.ui.resouce.PropertyNoticeListActivity;
import com.selrivio.app.ui.resouce.PropertyNoticeListActivity_MembersInjector;
import com.selrivio.app.ui.resouce.adapter.PropertyNoticeAdapter;
import com.selrivio.app.ui.resouce.presenter.HomeResouceListPresenter;
import com.selrivio.app.ui.resouce.presenter.HomeResouceListPresenter_MembersInjector;
import com.selrivio.app.ui.shop.ShopCardActivity;
import com.selrivio.app.ui.shop.ShopCardActivity_MembersInjector;
import com.selrivio.app.ui.thirdpay.PayActivity;
import com.selrivio.app.ui.thirdpay.PayActivity_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Fills the fields of each activity and presenter it knows about. App-wide objects come from
 * appComponent, and everything else is built fresh on each call. appComponent must be set before
 * any inject method runs, because every presenter injection reads apiService() from it and would
 * throw a NullPointerException otherwise.
 */
public final class DaggerActivityComponent implements ActivityComponent {
    private AppComponent appComponent;

    /**
     * Fills a car park query activity that is already constructed. The same instance comes back so
     * the call can be chained.
     */
    private CarParkSelectQueryActivity injectCarParkSelectQueryActivity(CarParkSelectQueryActivity instance) {
      // Every call creates a new PresenterManager, so two activities of the same type never share
      // one. Base-class members are set before subclass fields, following Dagger's supertype-first
      // order.
      BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
      CarParkSelectQueryActivity_MembersInjector.injectCarParkQuePresnter(
          instance, getCarParkQuePresnter());
      // The instance passed in is returned as is, never a copy or a replacement.
      return instance;
    }

    /**
     * A presenter that receives only the shared base fields (RxManager and api) and no SpUtils.
     */
    private CarParkQuePresnter injectCarParkQuePresnter(CarParkQuePresnter instance) {
      // Each presenter gets its own RxManager, never shared between presenters, so whatever one
      // presenter holds in it cannot touch another's.
      BasePresenter_MembersInjector.injectRxManager(instance, new RxManager());
      // The null check fails injection at once, with the message below, if
      // appComponent.apiService() returns null. Without it the presenter would keep a null api and
      // fail only on its first request.
      MyPresneter_MembersInjector.injectMyApi(
          instance,
          Preconditions.checkNotNull(
              appComponent.apiService(),
              "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * The password activity gets its presenter and also SpUtils directly.
     */
    private ChangePasswordActivity injectChangePasswordActivity(ChangePasswordActivity instance) {
      BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
      ChangePasswordActivity_MembersInjector.injectChangePasswordPresenter(
          instance, getChangePasswordPresenter());
      // SpUtils comes from appComponent and is checked for null like the api. A null value aborts
      // injection with a NullPointerException instead of leaving the field empty.
      ChangePasswordActivity_MembersInjector.injectSpUtils(
          instance,
          Preconditions.checkNotNull(
              appComponent.getSpUtils(),
              "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * The same shape as the car park presenter: base RxManager and api only, with no SpUtils.
     */
    private ChangePasswordPresenter injectChangePasswordPresenter(
        ChangePasswordPresenter instance) {
      BasePresenter_MembersInjector.injectRxManager(instance, new RxManager());
      MyPresneter_MembersInjector.injectMyApi(
          instance,
          Preconditions.checkNotNull(
              appComponent.apiService(),
              "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * This presenter and the ones below it add SpUtils after the base RxManager and api, so all
     * three fields are non-null once this returns.
     */
    private HouseEditPresenter injectHouseEditPresenter(HouseEditPresenter instance) {
      BasePresenter_MembersInjector.injectRxManager(instance, new RxManager());
      MyPresneter_MembersInjector.injectMyApi(
          instance,
          Preconditions.checkNotNull(
              appComponent.apiService(),
              "Cannot return null from a non-@Nullable component method"));
      HouseEditPresenter_MembersInjector.injectSpUtils(
          instance,
          Preconditions.checkNotNull(
              appComponent.getSpUtils(),
              "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * The trade presenter is filled the same way as the list presenters: RxManager, then api, then
     * SpUtils.
     */
    private CreatTradePresenter injectCreatTradePresenter(CreatTradePresenter instance) {
      BasePresenter_MembersInjector.injectRxManager(instance, new RxManager());
      MyPresneter_MembersInjector.injectMyApi(
          instance,
          Preconditions.checkNotNull(
              appComponent.apiService(),
              "Cannot return null from a non-@Nullable component method"));
      CreatTradePresenter_MembersInjector.injectSpUtils(
          instance,
          Preconditions.checkNotNull(
              appComponent.getSpUtils(),
              "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    private DiscountListActivity injectDiscountListActivity(DiscountListActivity instance) {
      BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
      // The field named for a common ad presenter is filled with a DiscountPresenter. The injector
      // method name and the value's type differ, and both must stay in step.
      DiscountListActivity_MembersInjector.injectCommonAdPresenter(
          instance, getDiscountPresenter());
      // A new adapter per activity instance. An adapter is never shared between screens, even when
      // two screens use the same adapter class.
      DiscountListActivity_MembersInjector.injectDiscountListAdapter(
          instance, new DiscountListAdapter());
      return instance;
    }

    private DiscountPresenter injectDiscountPresenter(DiscountPresenter instance) {
      BasePresenter_MembersInjector.injectRxManager(instance, new RxManager());
      MyPresneter_MembersInjector.injectMyApi(
          instance,
          Preconditions.checkNotNull(
              appComponent.apiService(),
              "Cannot return null from a non-@Nullable component method"));
      DiscountPresenter_MembersInjector.injectSpUtils(
          instance,
          Preconditions.checkNotNull(
              appComponent.getSpUtils(),
              "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * The house list screen gets its presenter first, then a new HouseAdapter.
     */
    private HouseListActivity injectHouseListActivity(HouseListActivity instance) {
      BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
      HouseListActivity_MembersInjector.injectHouseListPresenter(instance, getHouseListPresenter());
      HouseListActivity_MembersInjector.injectHouseAdapter(instance, new HouseAdapter());
      return instance;
    }

    private HouseListPresenter injectHouseListPresenter(HouseListPresenter instance) {
      BasePresenter_MembersInjector.injectRxManager(instance, new RxManager());
      MyPresneter_MembersInjector.injectMyApi(
          instance,
          Preconditions.checkNotNull(
              appComponent.apiService(),
              "Cannot return null from a non-@Nullable component method"));
      HouseListPresenter_MembersInjector.injectSpUtils(
          instance,
          Preconditions.checkNotNull(
              appComponent.getSpUtils(),
              "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    private ShopCardActivity injectShopCardActivity(ShopCardActivity instance) {
      BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
      // The presenter value comes from getDangWuListPresenter(). The field name keeps its leading
      // M as it stands.
      ShopCardActivity_MembersInjector.injectMDangWuListPresenter(
          instance, getDangWuListPresenter());
      ShopCardActivity_MembersInjector.injectDangWuListAdapter(
          instance, new DangWuListAdapter());
      return instance;
    }

    /**
     * This screen is the only one shown with two presenters, one for editing and one for binding,
     * plus SpUtils on the activity itself.
     */
    private HouseEditActivity injectHouseEditActivity(HouseEditActivity instance) {
      BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
      HouseEditActivity_MembersInjector.injectHouseEditPresenter(
          instance, getHouseEditPresenter());
      HouseEditActivity_MembersInjector.injectInformationBindingPresenter(
          instance, getInformationBindingPresenter());
      // The activity gets SpUtils directly, in addition to whatever its HouseEditPresenter
      // receives from its own injection.
      HouseEditActivity_MembersInjector.injectSpUtils(
          instance,
          Preconditions.checkNotNull(
              appComponent.getSpUtils(),
              "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    private PayActivity injectPayActivity(PayActivity instance) {
      BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
      // SpUtils is set before the trade presenter here. The order only matters if a setter reads
      // the other field, since each call writes a single field.
      PayActivity_MembersInjector.injectSpUtils(
          instance,
          Preconditions.checkNotNull(
              appComponent.getSpUtils(),
              "Cannot return null from a non-@Nullable component method"));
      PayActivity_MembersInjector.injectCreatTradePresenter(
          instance, getCreatTradePresenter());
      return instance;
    }

    /**
     * The repair list screen gets its presenter, then a new RepairAdapter.
     */
    private RepairListActivity injectRepairListActivity(RepairListActivity instance) {
      BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
      RepairListActivity_MembersInjector.injectRepairListPresenter(
          instance, getRepairListPresenter());
      RepairListActivity_MembersInjector.injectRepairAdapter(instance, new RepairAdapter());
      return instance;
    }

    private RepairListPresenter injectRepairListPresenter(RepairListPresenter instance) {
      BasePresenter_MembersInjector.injectRxManager(instance, new RxManager());
      MyPresneter_MembersInjector.injectMyApi(
          instance,
          Preconditions.checkNotNull(
              appComponent.apiService(),
              "Cannot return null from a non-@Nullable component method"));
      RepairListPresenter_MembersInjector.injectSpUtils(
          instance,
          Preconditions.checkNotNull(
              appComponent.getSpUtils(),
              "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    private RepairEditActivity injectRepairEditActivity(RepairEditActivity instance) {
      BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
      RepairEditActivity_MembersInjector.injectRepairAddPresenter(
          instance, getRepairAddPresenter());
      // The repair edit and goods edit screens both use ImageAdapter, but each gets its own new
      // instance.
      RepairEditActivity_MembersInjector.injectImageAdapter(instance, new ImageAdapter());
      return instance;
    }

    private RepairAddPresenter injectRepairAddPresenter(RepairAddPresenter instance) {
      BasePresenter_MembersInjector.injectRxManager(instance, new RxManager());
      MyPresneter_MembersInjector.injectMyApi(
          instance,
          Preconditions.checkNotNull(
              appComponent.apiService(),
              "Cannot return null from a non-@Nullable component method"));
      RepairAddPresenter_MembersInjector.injectSpUtils(
          instance,
          Preconditions.checkNotNull(
              appComponent.getSpUtils(),
              "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    private RepairDetailActivity injectRepairDetailActivity(RepairDetailActivity instance) {
      BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
      // The detail screen reuses RepairAddPresenter rather than a separate detail presenter, so
      // changes to RepairAddPresenter's injected fields affect both repair screens.
      RepairDetailActivity_MembersInjector.injectRepairAddPresenter(
          instance, getRepairAddPresenter());
      RepairDetailActivity_MembersInjector.injectRepairDetailAdapter(
          instance, new RepairDetailAdapter());
      return instance;
    }

    /**
     * The market list screen gets its presenter, then a new MarketAdapter.
     */
    private MarketListActivity injectMarketListActivity(MarketListActivity instance) {
      BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
      MarketListActivity_MembersInjector.injectMarkertListPresenter(
          instance, getMarkertListPresenter());
      MarketListActivity_MembersInjector.injectMarketAdapter(instance, new MarketAdapter());
      return instance;
    }

    private MarkertListPresenter injectMarkertListPresenter(MarkertListPresenter instance) {
      BasePresenter_MembersInjector.injectRxManager(instance, new RxManager());
      MyPresneter_MembersInjector.injectMyApi(
          instance,
          Preconditions.checkNotNull(
              appComponent.apiService(),
              "Cannot return null from a non-@Nullable component method"));
      MarkertListPresenter_MembersInjector.injectSpUtils(
          instance,
          Preconditions.checkNotNull(
              appComponent.getSpUtils(),
              "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    private MyGoodtListActivity injectMyGoodtListActivity(MyGoodtListActivity instance) {
      BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
      // The field named for MarkertListPresenter receives a MyFeedListPresenter here, so this
      // screen lists the user's own feed through the market list field. Keep that pairing if
      // either class is renamed or retyped.
      MyGoodtListActivity_MembersInjector.injectMarkertListPresenter(
          instance, getMyFeedListPresenter());
      // MarketAdapter is shared in type with MarketListActivity, yet each screen still gets a
      // fresh instance.
      MyGoodtListActivity_MembersInjector.injectMarketAdapter(instance, new MarketAdapter());
      return instance;
    }

    private MyFeedListPresenter injectMyFeedListPresenter(MyFeedListPresenter instance) {
      BasePresenter_MembersInjector.injectRxManager(instance, new RxManager());
      MyPresneter_MembersInjector.injectMyApi(
          instance,
          Preconditions.checkNotNull(
              appComponent.apiService(),
              "Cannot return null from a non-@Nullable component method"));
      MyFeedListPresenter_MembersInjector.injectSpUtils(
          instance,
          Preconditions.checkNotNull(
              appComponent.getSpUtils(),
              "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * The goods edit screen gets the add presenter and its own ImageAdapter.
     */
    private MyGoodsEditActivity injectMyGoodsEditActivity(MyGoodsEditActivity instance) {
      BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
      MyGoodsEditActivity_MembersInjector.injectGoodsAddPresenter(
          instance, getGoodsAddPresenter());
      MyGoodsEditActivity_MembersInjector.injectImageAdapter(instance, new ImageAdapter());
      return instance;
    }

    private GoodsAddPresenter injectGoodsAddPresenter(GoodsAddPresenter instance) {
      BasePresenter_MembersInjector.injectRxManager(instance, new RxManager());
      MyPresneter_MembersInjector.injectMyApi(
          instance,
          Preconditions.checkNotNull(
              appComponent.apiService(),
              "Cannot return null from a non-@Nullable component method"));
      GoodsAddPresenter_MembersInjector.injectSpUtils(
          instance,
          Preconditions.checkNotNull(
              appComponent.getSpUtils(),
              "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    private GoodsDetailActivity injectGoodsDetailActivity(GoodsDetailActivity instance) {
      BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
      // The presenter comes first, then the two adapters, an image adapter and a comment adapter,
      // each created new for this activity.
      GoodsDetailActivity_MembersInjector.injectGoodsDetailPresenter(
          instance, getGoodsDetailPresenter());
      GoodsDetailActivity_MembersInjector.injectImageGoodsAdapter(
          instance, new ImageGoodsAdapter());
      GoodsDetailActivity_MembersInjector.injectCommentGoodsAdapter(
          instance, new CommentGoodsAdapter());
      return instance;
    }

    private GoodsDetailPresenter injectGoodsDetailPresenter(GoodsDetailPresenter instance) {
      BasePresenter_MembersInjector.injectRxManager(instance, new RxManager());
      MyPresneter_MembersInjector.injectMyApi(
          instance,
          Preconditions.checkNotNull(
              appComponent.apiService(),
              "Cannot return null from a non-@Nullable component method"));
      GoodsDetailPresenter_MembersInjector.injectSpUtils(
          instance,
          Preconditions.checkNotNull(
              appComponent.getSpUtils(),
              "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * The activity's own adapter is set last, after the base-class fields.
     */
    private PropertyNoticeListActivity injectPropertyNoticeListActivity(
        PropertyNoticeListActivity instance) {
      BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
      // The presenter field belongs to the base resource list activity, so it is set through that
      // class's injector, after the PresenterManager and before this subclass's own adapter.
      BaseResouceListActivity_MembersInjector.injectHomeResouceListPresenter(
          instance, getHomeResouceListPresenter());
      PropertyNoticeListActivity_MembersInjector.injectAdapter(
          instance, new PropertyNoticeAdapter());
      return instance;
    }

    private HomeResouceListPresenter injectHomeResouceListPresenter(
        HomeResouceListPresenter instance) {
      BasePresenter_MembersInjector.injectRxManager(instance, new RxManager());
      MyPresneter_MembersInjector.injectMyApi(
          instance,
          Preconditions.checkNotNull(
              appComponent.apiService(),
              "Cannot return null from a non-@Nullable component method"));
      HomeResouceListPresenter_MembersInjector.injectSpUtils(
          instance,
          Preconditions.checkNotNull(
              appComponent.getSpUtils(),
              "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * The home-making list screen gets its presenter, then a new HomemakingAdapter.
     */
    private HomemakingListActivity injectHomemakingListActivity(HomemakingListActivity instance) {
      BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
      // The field is named plainly presenter, and the home-making list presenter is put into it.
      HomemakingListActivity_MembersInjector.injectPresenter(instance, getHomeMakingListPresenter());
      HomemakingListActivity_MembersInjector.injectAdapter(instance, new HomemakingAdapter());
      return instance;
    }

    private HomeMakingListPresenter injectHomeMakingListPresenter(
        HomeMakingListPresenter instance) {
      BasePresenter_MembersInjector.injectRxManager(instance, new RxManager());
      MyPresneter_MembersInjector.injectMyApi(
          instance,
          Preconditions.checkNotNull(
              appComponent.apiService(),
              "Cannot return null from a non-@Nullable component method"));
      HomeMakingListPresenter_MembersInjector.injectSpUtils(
          instance,
          Preconditions.checkNotNull(
              appComponent.getSpUtils(),
              "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    private HomeMakingDetaiActivity injectHomeMakingDetaiActivity(
        HomeMakingDetaiActivity instance) {
      BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
      // The detail screen's generic presenter field receives the home-making detail presenter, and
      // the SKU list gets its own new adapter.
      HomeMakingDetaiActivity_MembersInjector.injectPresenter(
          instance, getHomeMakingDetailPresenter());
      HomeMakingDetaiActivity_MembersInjector.injectGoodSkuAdapter(
          instance, new GoodSkuAdapter());
      return instance;
    }

    private HomeMakingDetailPresenter injectHomeMakingDetailPresenter(
        HomeMakingDetailPresenter instance) {
      BasePresenter_MembersInjector.injectRxManager(instance, new RxManager());
      MyPresneter_MembersInjector.injectMyApi(
          instance,
          Preconditions.checkNotNull(
              appComponent.apiService(),
              "Cannot return null from a non-@Nullable component method"));
      HomeMakingDetailPresenter_MembersInjector.injectSpUtils(
          instance,
          Preconditions.checkNotNull(
              appComponent.getSpUtils(),
              "Cannot return null from a non-@Nullable component method"));
      return instance;
    }
}
