package com.selrivio.app.inject.component;

import com.org.fulcrum.baselib.base.BasePActivity_MembersInjector;
import com.org.fulcrum.baselib.base.BasePresenter_MembersInjector;
import com.org.fulcrum.baselib.manager.PresenterManager;
import com.org.fulcrum.baselib.manager.RxManager;
import com.selrivio.app.base.MyPresneter_MembersInjector;
import com.selrivio.app.presenter.aKeyOpen.InformationBindingPresenter;
import com.selrivio.app.presenter.aKeyOpen.InformationBindingPresenter_MembersInjector;
import com.selrivio.app.presenter.aKeyOpen.OpenTheDoorPresenter;
import com.selrivio.app.presenter.aKeyOpen.OpenTheDoorPresenter_MembersInjector;
import com.selrivio.app.presenter.carpark.CarParkDetailPresnter;
import com.selrivio.app.presenter.carpark.CarParkListPresenter;
import com.selrivio.app.presenter.carpark.CarParkSelectPresnter;
import com.selrivio.app.presenter.common.ZhongJinLoginPresenter;
import com.selrivio.app.presenter.common.ZhongJinLoginPresenter_MembersInjector;
import com.selrivio.app.presenter.community.communitylife.VenueMainPrestener;
import com.selrivio.app.presenter.community.communitylife.VenueMainPrestener_MembersInjector;
import com.selrivio.app.presenter.community.communitylife.VenuePayPresenter;
import com.selrivio.app.presenter.community.communitylife.VenuePayPresenter_MembersInjector;
import com.selrivio.app.presenter.lifepayment.LifePayDetailPresent;
import com.selrivio.app.presenter.lifepayment.LifePayNowPresent;
import com.selrivio.app.presenter.mine.AddressGetPresenter;
import com.selrivio.app.presenter.mine.AddressGetPresenter_MembersInjector;
import com.selrivio.app.presenter.venuebook.VenueBookPresent;
import com.selrivio.app.ui.AkeyOpen.InformationBindingActivity;
import com.selrivio.app.ui.AkeyOpen.InformationBindingActivity_MembersInjector;
import com.selrivio.app.ui.AkeyOpen.OpenTheDoorActivity;
import com.selrivio.app.ui.AkeyOpen.OpenTheDoorActivity_MembersInjector;
import com.selrivio.app.ui.LifePayment.AreaAddressActivity;
import com.selrivio.app.ui.LifePayment.AreaAddressActivity_MembersInjector;
import com.selrivio.app.ui.LifePayment.ChooseNumberActivity;
import com.selrivio.app.ui.LifePayment.ChooseNumberActivity_MembersInjector;
import com.selrivio.app.ui.LifePayment.ChoosePayListActivity;
import com.selrivio.app.ui.LifePayment.LifeMain2Activity;
import com.selrivio.app.ui.LifePayment.LifeMain2Activity_MembersInjector;
import com.selrivio.app.ui.LifePayment.LifeMainActivity;
import com.selrivio.app.ui.LifePayment.LifeMainActivity_MembersInjector;
import com.selrivio.app.ui.LifePayment.PaySrueActivity;
import com.selrivio.app.ui.LifePayment.PaySrueActivity_MembersInjector;
import com.selrivio.app.ui.business.BusinessSearchActivity;
import com.selrivio.app.ui.business.BusinessSearchActivity_MembersInjector;
import com.selrivio.app.ui.business.BusinessSearchPresenter;
import com.selrivio.app.ui.business.BusinessSearchPresenter_MembersInjector;
import com.selrivio.app.ui.business.adapter.BusinessSearchAdapter;
import com.selrivio.app.ui.carpark.CarParkListDetailActivity;
import com.selrivio.app.ui.carpark.CarParkListDetailActivity_MembersInjector;
import com.selrivio.app.ui.carpark.CarParkListactivity;
import com.selrivio.app.ui.carpark.CarParkListactivity_MembersInjector;
import com.selrivio.app.ui.carpark.CarParkSelectActivity;
import com.selrivio.app.ui.carpark.CarParkSelectActivity_MembersInjector;
import com.selrivio.app.ui.carpark.adapter.CardParkAdapter;
import com.selrivio.app.ui.community.communityLife.activity.BuyRecommendCommunityActivity;
import com.selrivio.app.ui.community.communityLife.activity.BuyRecommendCommunityActivity_MembersInjector;
import com.selrivio.app.ui.main.DangWuListActivity;
import com.selrivio.app.ui.main.DangWuListActivity_MembersInjector;
import com.selrivio.app.ui.main.DangWuListPresenter;
import com.selrivio.app.ui.main.DangWuListPresenter_MembersInjector;
import com.selrivio.app.ui.main.LocationActivity;
import com.selrivio.app.ui.main.LocationActivity_MembersInjector;
import com.selrivio.app.ui.main.adapter.DangWuListAdapter;
import com.selrivio.app.ui.main.adapter.DoorAdapter;
import com.selrivio.app.ui.mine.BillDetailActivity;
import com.selrivio.app.ui.mine.BillDetailActivity_MembersInjector;
import com.selrivio.app.ui.mine.BillDetailPresenter;
import com.selrivio.app.ui.mine.PaymentBillActivity;
import com.selrivio.app.ui.mine.PaymentBillActivity_MembersInjector;
import com.selrivio.app.ui.mine.PaymentBillPresenter;
import com.selrivio.app.ui.mine.PaymentBillPresenter_MembersInjector;
import com.selrivio.app.ui.mine.adapter.PaymentBillAdapter;
import com.selrivio.app.ui.venuebooking.VenueBookListActivity;
import com.selrivio.app.ui.venuebooking.VenueBookListActivity_MembersInjector;
import com.selrivio.app.ui.venuebooking.VenueMainActivity;
import com.selrivio.app.ui.venuebooking.VenueMainActivity_MembersInjector;
import com.selrivio.app.ui.venuebooking.VenuePayActivity;
import com.selrivio.app.ui.venuebooking.VenuePayActivity_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Component that fills the injected fields of the activities and presenters listed below.
 * Activities always get a fresh PresenterManager. Presenters always get a fresh RxManager.
 * Anything shared across the app, such as the API service and SpUtils, is taken from appComponent.
 */
public final class DaggerActivityComponent implements ActivityComponent {
    /**
     * Every inject method reads from this field. It must be set before any of them runs, or the
     * first appComponent call throws a NullPointerException.
     */
    private AppComponent appComponent;

    /**
     * Each presenter method fills the base-class fields first (RxManager, then the API from
     * MyPresneter) and then the presenter's own SpUtils. The instance passed in is returned so the
     * call can be used inline.
     */
    private InformationBindingPresenter injectInformationBindingPresenter(InformationBindingPresenter instance) {
        // A new RxManager per presenter instance, so two presenters of the same type never share
        // one.
        BasePresenter_MembersInjector.injectRxManager(instance, new RxManager());
        // checkNotNull turns a null from the app component into an immediate NullPointerException
        // with this message, here at injection time, instead of a failure on the first API call.
        MyPresneter_MembersInjector.injectMyApi(instance, Preconditions.checkNotNull(appComponent.apiService(), "Cannot return null from a non-@Nullable component method"));
        InformationBindingPresenter_MembersInjector.injectSpUtils(instance, Preconditions.checkNotNull(appComponent.getSpUtils(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Same presenter getter as InformationBindingActivity. Whether both screens see one instance
     * depends on that getter, not on this method.
     */
    private ChooseNumberActivity injectChooseNumberActivity(ChooseNumberActivity instance) {
        BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
        ChooseNumberActivity_MembersInjector.injectInformationBindingPresenter(instance, getInformationBindingPresenter());
        return instance;
    }

    /**
     * This activity has no injected fields beyond the base PresenterManager.
     */
    private ChoosePayListActivity injectChoosePayListActivity(ChoosePayListActivity instance) {
        BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
        return instance;
    }

    private ZhongJinLoginPresenter injectZhongJinLoginPresenter(ZhongJinLoginPresenter instance) {
        BasePresenter_MembersInjector.injectRxManager(instance, new RxManager());
        MyPresneter_MembersInjector.injectMyApi(instance, Preconditions.checkNotNull(appComponent.apiService(), "Cannot return null from a non-@Nullable component method"));
        ZhongJinLoginPresenter_MembersInjector.injectSpUtils(instance, Preconditions.checkNotNull(appComponent.getSpUtils(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * LifeMain2Activity and LifeMainActivity are wired identically: only the base manager and a
     * ZhongJinLoginPresenter.
     */
    private LifeMain2Activity injectLifeMain2Activity(LifeMain2Activity instance) {
        BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
        LifeMain2Activity_MembersInjector.injectZhongJinLoginPresenter(instance, getZhongJinLoginPresenter());
        return instance;
    }

    /**
     * Two presenters go into this activity. Only the first is built by a method shown here.
     */
    private InformationBindingActivity injectInformationBindingActivity(InformationBindingActivity instance) {
        BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
        InformationBindingActivity_MembersInjector.injectInformationBindingPresenter(instance, getInformationBindingPresenter());
        InformationBindingActivity_MembersInjector.injectCommonVertifyCodePresenter(instance, getCommonVertifyCodePresenter());
        return instance;
    }

    private BusinessSearchPresenter injectBusinessSearchPresenter(BusinessSearchPresenter instance) {
        BasePresenter_MembersInjector.injectRxManager(instance, new RxManager());
        MyPresneter_MembersInjector.injectMyApi(instance, Preconditions.checkNotNull(appComponent.apiService(), "Cannot return null from a non-@Nullable component method"));
        BusinessSearchPresenter_MembersInjector.injectSpUtils(instance, Preconditions.checkNotNull(appComponent.getSpUtils(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    private BusinessSearchActivity injectBusinessSearchActivity(BusinessSearchActivity instance) {
        BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
        // A new adapter per injection, so each activity instance owns its own list adapter.
        BusinessSearchActivity_MembersInjector.injectBusinessSearchAdapter(instance, new BusinessSearchAdapter());
        BusinessSearchActivity_MembersInjector.injectBusinessSearchPresenter(instance, getBusinessSearchPresenter());
        return instance;
    }

    private DangWuListPresenter injectDangWuListPresenter(DangWuListPresenter instance) {
        BasePresenter_MembersInjector.injectRxManager(instance, new RxManager());
        MyPresneter_MembersInjector.injectMyApi(instance, Preconditions.checkNotNull(appComponent.apiService(), "Cannot return null from a non-@Nullable component method"));
        DangWuListPresenter_MembersInjector.injectSpUtils(instance, Preconditions.checkNotNull(appComponent.getSpUtils(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * The presenter is set before the adapter. Both are plain field assignments, so neither call
     * reads the other.
     */
    private DangWuListActivity injectDangWuListActivity(DangWuListActivity instance) {
        BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
        DangWuListActivity_MembersInjector.injectMDangWuListPresenter(instance, getDangWuListPresenter());
        DangWuListActivity_MembersInjector.injectDangWuListAdapter(instance, new DangWuListAdapter());
        return instance;
    }

    private AddressGetPresenter injectAddressGetPresenter(AddressGetPresenter instance) {
        BasePresenter_MembersInjector.injectRxManager(instance, new RxManager());
        MyPresneter_MembersInjector.injectMyApi(instance, Preconditions.checkNotNull(appComponent.apiService(), "Cannot return null from a non-@Nullable component method"));
        AddressGetPresenter_MembersInjector.injectSpUtils(instance, Preconditions.checkNotNull(appComponent.getSpUtils(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Four presenters are injected. GoodDetailPresenter and OrderSurePresenter are obtained
     * through the same getters that VenuePayActivity uses.
     */
    private BuyRecommendCommunityActivity injectBuyRecommendCommunityActivity(BuyRecommendCommunityActivity instance) {
        BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
        BuyRecommendCommunityActivity_MembersInjector.injectGoodDetailPresenter(instance, getGoodDetailPresenter());
        BuyRecommendCommunityActivity_MembersInjector.injectGoodsSkuPresenter(instance, getGoodsSkuPresenter());
        BuyRecommendCommunityActivity_MembersInjector.injectOrderSurePresenter(instance, getOrderSurePresenter());
        BuyRecommendCommunityActivity_MembersInjector.injectAddressGetPresenter(instance, getAddressGetPresenter());
        return instance;
    }

    /**
     * AreaAddressActivity and LocationActivity both take their presenter from
     * getLifePaymentAddressPresent.
     */
    private AreaAddressActivity injectAreaAddressActivity(AreaAddressActivity instance) {
        BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
        AreaAddressActivity_MembersInjector.injectLifePaymentAddressPresent(instance, getLifePaymentAddressPresent());
        return instance;
    }

    /**
     * Unlike most presenters here, this one gets no SpUtils, only the base RxManager and API. The
     * same holds for LifePayNowPresent, VenueBookPresent, BillDetailPresenter and the three
     * car-park presenters.
     */
    private LifePayDetailPresent injectLifePayDetailPresent(LifePayDetailPresent instance) {
        BasePresenter_MembersInjector.injectRxManager(instance, new RxManager());
        MyPresneter_MembersInjector.injectMyApi(instance, Preconditions.checkNotNull(appComponent.apiService(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    private LifePayNowPresent injectLifePayNowPresent(LifePayNowPresent instance) {
        BasePresenter_MembersInjector.injectRxManager(instance, new RxManager());
        MyPresneter_MembersInjector.injectMyApi(instance, Preconditions.checkNotNull(appComponent.apiService(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * This activity reads SpUtils directly as well as through its two presenters. A null from
     * getSpUtils fails here before either presenter is set.
     */
    private PaySrueActivity injectPaySrueActivity(PaySrueActivity instance) {
        BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
        PaySrueActivity_MembersInjector.injectSpUtils(instance, Preconditions.checkNotNull(appComponent.getSpUtils(), "Cannot return null from a non-@Nullable component method"));
        PaySrueActivity_MembersInjector.injectLifePayDetailPresent(instance, getLifePayDetailPresent());
        PaySrueActivity_MembersInjector.injectLifePayNowPresent(instance, getLifePayNowPresent());
        return instance;
    }

    private LifeMainActivity injectLifeMainActivity(LifeMainActivity instance) {
        BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
        LifeMainActivity_MembersInjector.injectZhongJinLoginPresenter(instance, getZhongJinLoginPresenter());
        return instance;
    }

    /**
     * SpUtils is checked after the presenter is injected. If it fails, the presenter field is
     * already set but the method throws, leaving the activity partly filled.
     */
    private LocationActivity injectLocationActivity(LocationActivity instance) {
        BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
        LocationActivity_MembersInjector.injectLifePaymentAddressPresent(instance, getLifePaymentAddressPresent());
        LocationActivity_MembersInjector.injectSpUtils(instance, Preconditions.checkNotNull(appComponent.getSpUtils(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    private VenueMainPrestener injectVenueMainPrestener(VenueMainPrestener instance) {
        BasePresenter_MembersInjector.injectRxManager(instance, new RxManager());
        MyPresneter_MembersInjector.injectMyApi(instance, Preconditions.checkNotNull(appComponent.apiService(), "Cannot return null from a non-@Nullable component method"));
        VenueMainPrestener_MembersInjector.injectSpUtils(instance, Preconditions.checkNotNull(appComponent.getSpUtils(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * SpUtils is injected before the presenter here, the reverse of LocationActivity. A null
     * SpUtils then stops injection before the presenter is assigned.
     */
    private VenueMainActivity injectVenueMainActivity(VenueMainActivity instance) {
        BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
        VenueMainActivity_MembersInjector.injectSpUtils(instance, Preconditions.checkNotNull(appComponent.getSpUtils(), "Cannot return null from a non-@Nullable component method"));
        VenueMainActivity_MembersInjector.injectVenueMainPrestener(instance, getVenueMainPrestener());
        return instance;
    }

    private VenueBookPresent injectVenueBookPresent(VenueBookPresent instance) {
        BasePresenter_MembersInjector.injectRxManager(instance, new RxManager());
        MyPresneter_MembersInjector.injectMyApi(instance, Preconditions.checkNotNull(appComponent.apiService(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    private VenueBookListActivity injectVenueBookListActivity(VenueBookListActivity instance) {
        BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
        VenueBookListActivity_MembersInjector.injectVenueBookPresent(instance, getVenueBookPresent());
        return instance;
    }

    private OpenTheDoorPresenter injectOpenTheDoorPresenter(OpenTheDoorPresenter instance) {
        BasePresenter_MembersInjector.injectRxManager(instance, new RxManager());
        MyPresneter_MembersInjector.injectMyApi(instance, Preconditions.checkNotNull(appComponent.apiService(), "Cannot return null from a non-@Nullable component method"));
        OpenTheDoorPresenter_MembersInjector.injectSpUtils(instance, Preconditions.checkNotNull(appComponent.getSpUtils(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * This screen mixes three sources: a presenter from its getter, SpUtils from the app component
     * and a new DoorAdapter owned by this instance.
     */
    private OpenTheDoorActivity injectOpenTheDoorActivity(OpenTheDoorActivity instance) {
        BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
        OpenTheDoorActivity_MembersInjector.injectOpenTheDoorPresenter(instance, getOpenTheDoorPresenter());
        OpenTheDoorActivity_MembersInjector.injectSpUtils(instance, Preconditions.checkNotNull(appComponent.getSpUtils(), "Cannot return null from a non-@Nullable component method"));
        OpenTheDoorActivity_MembersInjector.injectDoorAdapter(instance, new DoorAdapter());
        return instance;
    }

    private BillDetailPresenter injectBillDetailPresenter(BillDetailPresenter instance) {
        BasePresenter_MembersInjector.injectRxManager(instance, new RxManager());
        MyPresneter_MembersInjector.injectMyApi(instance, Preconditions.checkNotNull(appComponent.apiService(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    private BillDetailActivity injectBillDetailActivity(BillDetailActivity instance) {
        BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
        BillDetailActivity_MembersInjector.injectMBillDetailPresenter(instance, getBillDetailPresenter());
        return instance;
    }

    private PaymentBillPresenter injectPaymentBillPresenter(PaymentBillPresenter instance) {
        BasePresenter_MembersInjector.injectRxManager(instance, new RxManager());
        MyPresneter_MembersInjector.injectMyApi(instance, Preconditions.checkNotNull(appComponent.apiService(), "Cannot return null from a non-@Nullable component method"));
        PaymentBillPresenter_MembersInjector.injectSpUtils(instance, Preconditions.checkNotNull(appComponent.getSpUtils(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * The presenter field uses the "M" prefixed injector name, matching the activity field's name.
     * Renaming the field changes that injector method.
     */
    private PaymentBillActivity injectPaymentBillActivity(PaymentBillActivity instance) {
        BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
        PaymentBillActivity_MembersInjector.injectMPaymentBillPresenter(instance, getPaymentBillPresenter());
        PaymentBillActivity_MembersInjector.injectPaymentBillAdapter(instance, new PaymentBillAdapter());
        return instance;
    }

    private VenuePayPresenter injectVenuePayPresenter(VenuePayPresenter instance) {
        BasePresenter_MembersInjector.injectRxManager(instance, new RxManager());
        MyPresneter_MembersInjector.injectMyApi(instance, Preconditions.checkNotNull(appComponent.apiService(), "Cannot return null from a non-@Nullable component method"));
        VenuePayPresenter_MembersInjector.injectSpUtils(instance, Preconditions.checkNotNull(appComponent.getSpUtils(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * VenuePayActivity gets GoodDetail, VenuePay and OrderSure presenters in that order. Only
     * VenuePayPresenter is built by a method shown here.
     */
    private VenuePayActivity injectVenuePayActivity(VenuePayActivity instance) {
        BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
        VenuePayActivity_MembersInjector.injectGoodDetailPresenter(instance, getGoodDetailPresenter());
        VenuePayActivity_MembersInjector.injectVenuePayPresenter(instance, getVenuePayPresenter());
        VenuePayActivity_MembersInjector.injectOrderSurePresenter(instance, getOrderSurePresenter());
        return instance;
    }

    private CarParkListPresenter injectCarParkListPresenter(CarParkListPresenter instance) {
        BasePresenter_MembersInjector.injectRxManager(instance, new RxManager());
        MyPresneter_MembersInjector.injectMyApi(instance, Preconditions.checkNotNull(appComponent.apiService(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * The adapter type is CardParkAdapter, spelled differently from the CarPark classes. The
     * injector method name follows the field and must stay in step with it.
     */
    private CarParkListactivity injectCarParkListactivity(CarParkListactivity instance) {
        BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
        CarParkListactivity_MembersInjector.injectCarParkListPresenter(instance, getCarParkListPresenter());
        CarParkListactivity_MembersInjector.injectCardParkAdapter(instance, new CardParkAdapter());
        return instance;
    }

    private CarParkDetailPresnter injectCarParkDetailPresnter(CarParkDetailPresnter instance) {
        BasePresenter_MembersInjector.injectRxManager(instance, new RxManager());
        MyPresneter_MembersInjector.injectMyApi(instance, Preconditions.checkNotNull(appComponent.apiService(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    private CarParkListDetailActivity injectCarParkListDetailActivity(CarParkListDetailActivity instance) {
        BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
        CarParkListDetailActivity_MembersInjector.injectCarParkDetailPresnter(instance, getCarParkDetailPresnter());
        return instance;
    }

    private CarParkSelectPresnter injectCarParkSelectPresnter(CarParkSelectPresnter instance) {
        BasePresenter_MembersInjector.injectRxManager(instance, new RxManager());
        MyPresneter_MembersInjector.injectMyApi(instance, Preconditions.checkNotNull(appComponent.apiService(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * The injector is named injectParkSelectPresnter, after the activity's field, not after the
     * presenter class CarParkSelectPresnter.
     */
    private CarParkSelectActivity injectCarParkSelectActivity(CarParkSelectActivity instance) {
        BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
        CarParkSelectActivity_MembersInjector.injectParkSelectPresnter(instance, getCarParkSelectPresnter());
        return instance;
    }
}
