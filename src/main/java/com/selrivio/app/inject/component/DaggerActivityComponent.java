/*
 * Builds and fills in the objects each screen of the app needs, as a Dagger component tied to one
 * Activity. A caller gets a Builder from builder(), hands it an ActivityModule and the app-wide
 * AppComponent, calls build(), and then calls the inject overload that matches its screen. Each
 * overload forwards to a private injectX method, which sets a fresh PresenterManager, the
 * presenters the screen asks for and new list adapters. Presenters come from get methods that
 * construct an instance through its factory and then set a new RxManager, the API service from
 * AppComponent and, for many of them, AppComponent's SpUtils. The only state shared across calls
 * is the cached Activity and the AppComponent reference; a null from apiService() or getSpUtils()
 * stops an injection part way with a NullPointerException.
 */
package com.selrivio.app.inject.component;

import android.app.Activity;
import com.org.fulcrum.baselib.base.BasePActivity_MembersInjector;
import com.org.fulcrum.baselib.base.BasePresenter_MembersInjector;
import com.org.fulcrum.baselib.manager.PresenterManager;
import com.org.fulcrum.baselib.manager.RxManager;
import com.selrivio.app.base.MyPresneter_MembersInjector;
import com.selrivio.app.inject.moudle.ActivityModule;
import com.selrivio.app.inject.moudle.ActivityModule_ActivityFactory;
import com.selrivio.app.presenter.aKeyOpen.InformationBindingPresenter;
import com.selrivio.app.presenter.aKeyOpen.InformationBindingPresenter_Factory;
import com.selrivio.app.presenter.aKeyOpen.InformationBindingPresenter_MembersInjector;
import com.selrivio.app.presenter.aKeyOpen.InvateAddPresenter;
import com.selrivio.app.presenter.aKeyOpen.InvateAddPresenter_Factory;
import com.selrivio.app.presenter.aKeyOpen.InvateAddPresenter_MembersInjector;
import com.selrivio.app.presenter.aKeyOpen.InviteListPresenter;
import com.selrivio.app.presenter.aKeyOpen.InviteListPresenter_Factory;
import com.selrivio.app.presenter.aKeyOpen.InviteListPresenter_MembersInjector;
import com.selrivio.app.presenter.aKeyOpen.OpenTheDoorPresenter;
import com.selrivio.app.presenter.aKeyOpen.OpenTheDoorPresenter_Factory;
import com.selrivio.app.presenter.aKeyOpen.OpenTheDoorPresenter_MembersInjector;
import com.selrivio.app.presenter.aKeyOpen.PackListPresenter;
import com.selrivio.app.presenter.aKeyOpen.PackListPresenter_Factory;
import com.selrivio.app.presenter.aKeyOpen.PackListPresenter_MembersInjector;
import com.selrivio.app.presenter.carpark.CarParkDetailPresnter;
import com.selrivio.app.presenter.carpark.CarParkDetailPresnter_Factory;
import com.selrivio.app.presenter.carpark.CarParkListPresenter;
import com.selrivio.app.presenter.carpark.CarParkListPresenter_Factory;
import com.selrivio.app.presenter.carpark.CarParkQuePresnter;
import com.selrivio.app.presenter.carpark.CarParkQuePresnter_Factory;
import com.selrivio.app.presenter.carpark.CarParkSelectPresnter;
import com.selrivio.app.presenter.carpark.CarParkSelectPresnter_Factory;
import com.selrivio.app.presenter.common.CommonAdPresenter;
import com.selrivio.app.presenter.common.CommonAdPresenter_Factory;
import com.selrivio.app.presenter.common.CommonLifePresenter;
import com.selrivio.app.presenter.common.CommonLifePresenter_Factory;
import com.selrivio.app.presenter.common.CommonVertifyCodePresenter;
import com.selrivio.app.presenter.common.CommonVertifyCodePresenter_Factory;
import com.selrivio.app.presenter.common.DiscountPresenter;
import com.selrivio.app.presenter.common.DiscountPresenter_Factory;
import com.selrivio.app.presenter.common.DiscountPresenter_MembersInjector;
import com.selrivio.app.presenter.common.SellPresenter;
import com.selrivio.app.presenter.common.SellPresenter_Factory;
import com.selrivio.app.presenter.common.SellPresenter_MembersInjector;
import com.selrivio.app.presenter.common.ShopsPresenter;
import com.selrivio.app.presenter.common.ShopsPresenter_Factory;
import com.selrivio.app.presenter.common.ShopsPresenter_MembersInjector;
import com.selrivio.app.presenter.common.SplashPresenter;
import com.selrivio.app.presenter.common.SplashPresenter_Factory;
import com.selrivio.app.presenter.common.ZhongJinCebCityListPresenter;
import com.selrivio.app.presenter.common.ZhongJinCebCityListPresenter_Factory;
import com.selrivio.app.presenter.common.ZhongJinCebCityListPresenter_MembersInjector;
import com.selrivio.app.presenter.common.ZhongJinCebListPresenter;
import com.selrivio.app.presenter.common.ZhongJinCebListPresenter_Factory;
import com.selrivio.app.presenter.common.ZhongJinCebListPresenter_MembersInjector;
import com.selrivio.app.presenter.common.ZhongJinLoginPresenter;
import com.selrivio.app.presenter.common.ZhongJinLoginPresenter_Factory;
import com.selrivio.app.presenter.common.ZhongJinLoginPresenter_MembersInjector;
import com.selrivio.app.presenter.common.ZhongJinPayDetailPresenter;
import com.selrivio.app.presenter.common.ZhongJinPayDetailPresenter_Factory;
import com.selrivio.app.presenter.common.ZhongJinPayDetailPresenter_MembersInjector;
import com.selrivio.app.presenter.common.ZhongJinPayPresenter;
import com.selrivio.app.presenter.common.ZhongJinPayPresenter_Factory;
import com.selrivio.app.presenter.common.ZhongJinPayPresenter_MembersInjector;
import com.selrivio.app.presenter.community.ApplyReservationListPresenter;
import com.selrivio.app.presenter.community.ApplyReservationListPresenter_Factory;
import com.selrivio.app.presenter.community.ApplyReservationListPresenter_MembersInjector;
import com.selrivio.app.presenter.community.ApplyReservationPresenter;
import com.selrivio.app.presenter.community.ApplyReservationPresenter_Factory;
import com.selrivio.app.presenter.community.ApplyReservationPresenter_MembersInjector;
import com.selrivio.app.presenter.community.CommunityPresenter;
import com.selrivio.app.presenter.community.CommunityPresenter_Factory;
import com.selrivio.app.presenter.community.CommunityPresenter_MembersInjector;
import com.selrivio.app.presenter.community.GetUserInfoPresenter;
import com.selrivio.app.presenter.community.GetUserInfoPresenter_Factory;
import com.selrivio.app.presenter.community.GetUserInfoPresenter_MembersInjector;
import com.selrivio.app.presenter.community.ReserDetailPresenter;
import com.selrivio.app.presenter.community.ReserDetailPresenter_Factory;
import com.selrivio.app.presenter.community.ReserDetailPresenter_MembersInjector;
import com.selrivio.app.presenter.community.communitylife.AnJudDetailPresenter;
import com.selrivio.app.presenter.community.communitylife.AnJudDetailPresenter_Factory;
import com.selrivio.app.presenter.community.communitylife.AnJudDetailPresenter_MembersInjector;
import com.selrivio.app.presenter.community.communitylife.CommunityMainPresenter;
import com.selrivio.app.presenter.community.communitylife.CommunityMainPresenter_Factory;
import com.selrivio.app.presenter.community.communitylife.LifeServicePresenter;
import com.selrivio.app.presenter.community.communitylife.LifeServicePresenter_Factory;
import com.selrivio.app.presenter.community.communitylife.ShoppingDetailPresenter;
import com.selrivio.app.presenter.community.communitylife.ShoppingDetailPresenter_Factory;
import com.selrivio.app.presenter.community.communitylife.ShoppingDetailPresenter_MembersInjector;
import com.selrivio.app.presenter.community.communitylife.VenueMainPrestener;
import com.selrivio.app.presenter.community.communitylife.VenueMainPrestener_Factory;
import com.selrivio.app.presenter.community.communitylife.VenueMainPrestener_MembersInjector;
import com.selrivio.app.presenter.community.communitylife.VenuePayPresenter;
import com.selrivio.app.presenter.community.communitylife.VenuePayPresenter_Factory;
import com.selrivio.app.presenter.community.communitylife.VenuePayPresenter_MembersInjector;
import com.selrivio.app.presenter.corporate.CartTotalCountPresenter;
import com.selrivio.app.presenter.corporate.CartTotalCountPresenter_Factory;
import com.selrivio.app.presenter.corporate.CartTotalCountPresenter_MembersInjector;
import com.selrivio.app.presenter.corporate.CorporatePresenter;
import com.selrivio.app.presenter.corporate.CorporatePresenter_Factory;
import com.selrivio.app.presenter.corporate.CorporatePresenter_MembersInjector;
import com.selrivio.app.presenter.corporate.CounterPresenter;
import com.selrivio.app.presenter.corporate.CounterPresenter_Factory;
import com.selrivio.app.presenter.corporate.CounterPresenter_MembersInjector;
import com.selrivio.app.presenter.corporate.CoupopListPresenter;
import com.selrivio.app.presenter.corporate.CoupopListPresenter_Factory;
import com.selrivio.app.presenter.corporate.CoupopListPresenter_MembersInjector;
import com.selrivio.app.presenter.corporate.GoodDetailPresenter;
import com.selrivio.app.presenter.corporate.GoodDetailPresenter_Factory;
import com.selrivio.app.presenter.corporate.GoodDetailPresenter_MembersInjector;
import com.selrivio.app.presenter.corporate.GoodsSkuPresenter;
import com.selrivio.app.presenter.corporate.GoodsSkuPresenter_Factory;
import com.selrivio.app.presenter.corporate.GoodsSkuPresenter_MembersInjector;
import com.selrivio.app.presenter.corporate.OrderComfirmPresenter;
import com.selrivio.app.presenter.corporate.OrderComfirmPresenter_Factory;
import com.selrivio.app.presenter.corporate.OrderComfirmPresenter_MembersInjector;
import com.selrivio.app.presenter.corporate.OrderSurePresenter;
import com.selrivio.app.presenter.corporate.OrderSurePresenter_Factory;
import com.selrivio.app.presenter.corporate.OrderSurePresenter_MembersInjector;
import com.selrivio.app.presenter.corporate.PaySuccessPresenter;
import com.selrivio.app.presenter.corporate.PaySuccessPresenter_Factory;
import com.selrivio.app.presenter.corporate.ShoppingCartPresenter;
import com.selrivio.app.presenter.corporate.ShoppingCartPresenter_Factory;
import com.selrivio.app.presenter.corporate.ShoppingCartPresenter_MembersInjector;
import com.selrivio.app.presenter.enterprise.InvestmentPresenter;
import com.selrivio.app.presenter.enterprise.InvestmentPresenter_Factory;
import com.selrivio.app.presenter.enterprise.PakeEnterPriseSearchPresneter;
import com.selrivio.app.presenter.enterprise.PakeEnterPriseSearchPresneter_Factory;
import com.selrivio.app.presenter.enterprise.ParkEnterH5Presenter;
import com.selrivio.app.presenter.enterprise.ParkEnterH5Presenter_Factory;
import com.selrivio.app.presenter.enterprise.ParkEnterPriseDetailActivityPresenter;
import com.selrivio.app.presenter.enterprise.ParkEnterPriseDetailActivityPresenter_Factory;
import com.selrivio.app.presenter.lifepayment.LifePayDetailPresent;
import com.selrivio.app.presenter.lifepayment.LifePayDetailPresent_Factory;
import com.selrivio.app.presenter.lifepayment.LifePayNowPresent;
import com.selrivio.app.presenter.lifepayment.LifePayNowPresent_Factory;
import com.selrivio.app.presenter.lifepayment.LifePaymentAddressPresent;
import com.selrivio.app.presenter.lifepayment.LifePaymentAddressPresent_Factory;
import com.selrivio.app.presenter.login.ChangePasswordPresenter;
import com.selrivio.app.presenter.login.ChangePasswordPresenter_Factory;
import com.selrivio.app.presenter.login.LoginPresener;
import com.selrivio.app.presenter.login.LoginPresener_Factory;
import com.selrivio.app.presenter.login.LoginPresener_MembersInjector;
import com.selrivio.app.presenter.login.RegisterActivityPresenter;
import com.selrivio.app.presenter.login.RegisterActivityPresenter_Factory;
import com.selrivio.app.presenter.main.GroupBuyPresenter;
import com.selrivio.app.presenter.main.GroupBuyPresenter_Factory;
import com.selrivio.app.presenter.main.GroupBuyPresenter_MembersInjector;
import com.selrivio.app.presenter.main.HomeLookMorePresenter;
import com.selrivio.app.presenter.main.HomeLookMorePresenter_Factory;
import com.selrivio.app.presenter.main.HomeLookMorePresenter_MembersInjector;
import com.selrivio.app.presenter.main.HomeServicePresenter;
import com.selrivio.app.presenter.main.HomeServicePresenter_Factory;
import com.selrivio.app.presenter.main.HomeServicePresenter_MembersInjector;
import com.selrivio.app.presenter.main.MeikeMeijuPresenter;
import com.selrivio.app.presenter.main.MeikeMeijuPresenter_Factory;
import com.selrivio.app.presenter.main.MeikeMeijuPresenter_MembersInjector;
import com.selrivio.app.presenter.main.SearchFragmentPresenter;
import com.selrivio.app.presenter.main.SearchFragmentPresenter_Factory;
import com.selrivio.app.presenter.mine.AddUserAddressPresenter;
import com.selrivio.app.presenter.mine.AddUserAddressPresenter_Factory;
import com.selrivio.app.presenter.mine.AddUserAddressPresenter_MembersInjector;
import com.selrivio.app.presenter.mine.AddressGetPresenter;
import com.selrivio.app.presenter.mine.AddressGetPresenter_Factory;
import com.selrivio.app.presenter.mine.AddressGetPresenter_MembersInjector;
import com.selrivio.app.presenter.mine.GroupOrderDetailPresenter;
import com.selrivio.app.presenter.mine.GroupOrderDetailPresenter_Factory;
import com.selrivio.app.presenter.mine.GroupOrderDetailPresenter_MembersInjector;
import com.selrivio.app.presenter.mine.MyCoupPresenter;
import com.selrivio.app.presenter.mine.MyCoupPresenter_Factory;
import com.selrivio.app.presenter.mine.MyCoupPresenter_MembersInjector;
import com.selrivio.app.presenter.mine.OrderCanclePresenter;
import com.selrivio.app.presenter.mine.OrderCanclePresenter_Factory;
import com.selrivio.app.presenter.mine.OrderCanclePresenter_MembersInjector;
import com.selrivio.app.presenter.mine.OrderDetailPresenter;
import com.selrivio.app.presenter.mine.OrderDetailPresenter_Factory;
import com.selrivio.app.presenter.mine.OrderDetailPresenter_MembersInjector;
import com.selrivio.app.presenter.mine.SelectAddressPresenter;
import com.selrivio.app.presenter.mine.SelectAddressPresenter_Factory;
import com.selrivio.app.presenter.mine.SelectAddressPresenter_MembersInjector;
import com.selrivio.app.presenter.mine.SelectCityPresenter;
import com.selrivio.app.presenter.mine.SelectCityPresenter_Factory;
import com.selrivio.app.presenter.mine.SelectCityPresenter_MembersInjector;
import com.selrivio.app.presenter.mine.SuggestAddPresenter;
import com.selrivio.app.presenter.mine.SuggestAddPresenter_Factory;
import com.selrivio.app.presenter.mine.SuggestAddPresenter_MembersInjector;
import com.selrivio.app.presenter.mine.SuggestListPresenter;
import com.selrivio.app.presenter.mine.SuggestListPresenter_Factory;
import com.selrivio.app.presenter.mine.SuggestListPresenter_MembersInjector;
import com.selrivio.app.presenter.mine.UpdateMobilePresenter;
import com.selrivio.app.presenter.mine.UpdateMobilePresenter_Factory;
import com.selrivio.app.presenter.mine.UpdateMobilePresenter_MembersInjector;
import com.selrivio.app.presenter.mine.UpdateUserInfoPresenter;
import com.selrivio.app.presenter.mine.UpdateUserInfoPresenter_Factory;
import com.selrivio.app.presenter.mine.UpdateUserInfoPresenter_MembersInjector;
import com.selrivio.app.presenter.mine.VersionPresenter;
import com.selrivio.app.presenter.mine.VersionPresenter_Factory;
import com.selrivio.app.presenter.mine.VersionPresenter_MembersInjector;
import com.selrivio.app.presenter.supplier.SupplyPresenter;
import com.selrivio.app.presenter.supplier.SupplyPresenter_Factory;
import com.selrivio.app.presenter.thirdpay.CreatTradePresenter;
import com.selrivio.app.presenter.thirdpay.CreatTradePresenter_Factory;
import com.selrivio.app.presenter.thirdpay.CreatTradePresenter_MembersInjector;
import com.selrivio.app.presenter.venuebook.VenueBookPresent;
import com.selrivio.app.presenter.venuebook.VenueBookPresent_Factory;
import com.selrivio.app.presenter.webView.WebViewPresenter;
import com.selrivio.app.presenter.webView.WebViewPresenter_Factory;
import com.selrivio.app.ui.AkeyOpen.InformationBindingActivity;
import com.selrivio.app.ui.AkeyOpen.InformationBindingActivity_MembersInjector;
import com.selrivio.app.ui.AkeyOpen.InveteAddActivity;
import com.selrivio.app.ui.AkeyOpen.InveteAddActivity_MembersInjector;
import com.selrivio.app.ui.AkeyOpen.InviteListActivity;
import com.selrivio.app.ui.AkeyOpen.InviteListActivity_MembersInjector;
import com.selrivio.app.ui.AkeyOpen.OpenTheDoorActivity;
import com.selrivio.app.ui.AkeyOpen.OpenTheDoorActivity_MembersInjector;
import com.selrivio.app.ui.AkeyOpen.PackListActivity;
import com.selrivio.app.ui.AkeyOpen.PackListActivity_MembersInjector;
import com.selrivio.app.ui.LifePayment.AreaAddressActivity;
import com.selrivio.app.ui.LifePayment.AreaAddressActivity_MembersInjector;
import com.selrivio.app.ui.LifePayment.ChooseNumberActivity;
import com.selrivio.app.ui.LifePayment.ChooseNumberActivity_MembersInjector;
import com.selrivio.app.ui.LifePayment.ChoosePayListActivity;
import com.selrivio.app.ui.LifePayment.LifeMain2Activity;
import com.selrivio.app.ui.LifePayment.LifeMain2Activity_MembersInjector;
import com.selrivio.app.ui.LifePayment.LifeMainActivity;
import com.selrivio.app.ui.LifePayment.LifeMainActivity_MembersInjector;
import com.selrivio.app.ui.LifePayment.LifePaymentHomeActivity;
import com.selrivio.app.ui.LifePayment.LifePaymentHomeActivity_MembersInjector;
import com.selrivio.app.ui.LifePayment.PaySrueActivity;
import com.selrivio.app.ui.LifePayment.PaySrueActivity_MembersInjector;
import com.selrivio.app.ui.LifePayment.daily.BaseDailyHomeActivity;
import com.selrivio.app.ui.LifePayment.daily.BaseDailyHomeActivity_MembersInjector;
import com.selrivio.app.ui.LifePayment.daily.CebCityAdapter;
import com.selrivio.app.ui.LifePayment.daily.CebCityListActivity;
import com.selrivio.app.ui.LifePayment.daily.CebCityListActivity_MembersInjector;
import com.selrivio.app.ui.LifePayment.daily.CebPaymentItemAdapter;
import com.selrivio.app.ui.LifePayment.daily.CebPaymentListActivity;
import com.selrivio.app.ui.LifePayment.daily.CebPaymentListActivity_MembersInjector;
import com.selrivio.app.ui.LifePayment.daily.CityAdapter;
import com.selrivio.app.ui.LifePayment.daily.PayConfirmActivity;
import com.selrivio.app.ui.LifePayment.daily.PayConfirmActivity_MembersInjector;
import com.selrivio.app.ui.LifePayment.daily.PayDetailActivity;
import com.selrivio.app.ui.LifePayment.daily.PayDetailActivity_MembersInjector;
import com.selrivio.app.ui.business.BusinessSearchActivity;
import com.selrivio.app.ui.business.BusinessSearchActivity_MembersInjector;
import com.selrivio.app.ui.business.BusinessSearchPresenter;
import com.selrivio.app.ui.business.BusinessSearchPresenter_Factory;
import com.selrivio.app.ui.business.BusinessSearchPresenter_MembersInjector;
import com.selrivio.app.ui.business.CateringServicesActivity;
import com.selrivio.app.ui.business.CateringServicesActivity_MembersInjector;
import com.selrivio.app.ui.business.HotelServiceActivity;
import com.selrivio.app.ui.business.HotelServiceActivity_MembersInjector;
import com.selrivio.app.ui.business.LifeLaundyActivity;
import com.selrivio.app.ui.business.LifeLaundyActivity_MembersInjector;
import com.selrivio.app.ui.business.adapter.BusinessSearchAdapter;
import com.selrivio.app.ui.business.adapter.HotelServiceAdapter;
import com.selrivio.app.ui.business.adapter.LifelaundyAdapter;
import com.selrivio.app.ui.carpark.CarParkListDetailActivity;
import com.selrivio.app.ui.carpark.CarParkListDetailActivity_MembersInjector;
import com.selrivio.app.ui.carpark.CarParkListactivity;
import com.selrivio.app.ui.carpark.CarParkListactivity_MembersInjector;
import com.selrivio.app.ui.carpark.CarParkSelectActivity;
import com.selrivio.app.ui.carpark.CarParkSelectActivity_MembersInjector;
import com.selrivio.app.ui.carpark.CarParkSelectQueryActivity;
import com.selrivio.app.ui.carpark.CarParkSelectQueryActivity_MembersInjector;
import com.selrivio.app.ui.carpark.adapter.CardParkAdapter;
import com.selrivio.app.ui.community.ApplyReservationActivity;
import com.selrivio.app.ui.community.ApplyReservationActivity_MembersInjector;
import com.selrivio.app.ui.community.ApplyReservationListActivity;
import com.selrivio.app.ui.community.ApplyReservationListActivity_MembersInjector;
import com.selrivio.app.ui.community.CommunityActivity;
import com.selrivio.app.ui.community.CommunityActivity_MembersInjector;
import com.selrivio.app.ui.community.ReserDetailActivity;
import com.selrivio.app.ui.community.ReserDetailActivity_MembersInjector;
import com.selrivio.app.ui.community.ReserFinishActivity;
import com.selrivio.app.ui.community.ReserFinishActivity_MembersInjector;
import com.selrivio.app.ui.community.SuperMarketActivity;
import com.selrivio.app.ui.community.SuperMarketActivity_MembersInjector;
import com.selrivio.app.ui.community.adapter.ApplyReserAdapter;
import com.selrivio.app.ui.community.communityLife.CommunityMainActivity;
import com.selrivio.app.ui.community.communityLife.CommunityMainActivity_MembersInjector;
import com.selrivio.app.ui.community.communityLife.activity.AnJudDetailActivity;
import com.selrivio.app.ui.community.communityLife.activity.AnJudDetailActivity_MembersInjector;
import com.selrivio.app.ui.community.communityLife.activity.AnJunListActivity;
import com.selrivio.app.ui.community.communityLife.activity.AnJunListActivity_MembersInjector;
import com.selrivio.app.ui.community.communityLife.activity.AnJunListPresenter;
import com.selrivio.app.ui.community.communityLife.activity.AnJunListPresenter_Factory;
import com.selrivio.app.ui.community.communityLife.activity.BuyRecommendCommunityActivity;
import com.selrivio.app.ui.community.communityLife.activity.BuyRecommendCommunityActivity_MembersInjector;
import com.selrivio.app.ui.community.communityLife.activity.ShoppingDetailActivity;
import com.selrivio.app.ui.community.communityLife.activity.ShoppingDetailActivity_MembersInjector;
import com.selrivio.app.ui.community.communityLife.adapter.CommunityNewAdapter;
import com.selrivio.app.ui.community.communityLife.adapter.MedicalAdapter;
import com.selrivio.app.ui.community.wuye.AnnouncementActivity;
import com.selrivio.app.ui.corporate.CorporateActivity;
import com.selrivio.app.ui.corporate.CorporateActivity_MembersInjector;
import com.selrivio.app.ui.corporate.CounterActivity;
import com.selrivio.app.ui.corporate.CounterActivity_MembersInjector;
import com.selrivio.app.ui.corporate.GoodDetailActivity;
import com.selrivio.app.ui.corporate.GoodDetailActivity_MembersInjector;
import com.selrivio.app.ui.corporate.OrderComfirmActivity;
import com.selrivio.app.ui.corporate.OrderComfirmActivity_MembersInjector;
import com.selrivio.app.ui.corporate.PaySuccessActivity;
import com.selrivio.app.ui.corporate.PaySuccessActivity_MembersInjector;
import com.selrivio.app.ui.corporate.ShoppingCartActivity;
import com.selrivio.app.ui.corporate.ShoppingCartActivity_MembersInjector;
import com.selrivio.app.ui.corporate.adapter.CorporateAdapter;
import com.selrivio.app.ui.corporate.adapter.HomeMakingOrderComfirmAdapter;
import com.selrivio.app.ui.corporate.adapter.MyVisitAdatper;
import com.selrivio.app.ui.corporate.adapter.OrderComfirmAdapter;
import com.selrivio.app.ui.corporate.adapter.SelectAddressAdatper;
import com.selrivio.app.ui.corporate.adapter.ShopCoupopAdapter;
import com.selrivio.app.ui.corporate.adapter.ShopingCartAdapter;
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
import com.selrivio.app.ui.goods.CouponActvitiy;
import com.selrivio.app.ui.goods.CouponActvitiy_MembersInjector;
import com.selrivio.app.ui.goods.SellDetailActivity;
import com.selrivio.app.ui.goods.SellDetailActivity_MembersInjector;
import com.selrivio.app.ui.goods.ShopGoodsDetailActivity;
import com.selrivio.app.ui.goods.ShopGoodsDetailActivity_MembersInjector;
import com.selrivio.app.ui.goods.ShopGoodsSkuActivity;
import com.selrivio.app.ui.goods.ShopGoodsSkuActivity_MembersInjector;
import com.selrivio.app.ui.goods.ShopsDetailActivity;
import com.selrivio.app.ui.goods.ShopsDetailActivity_MembersInjector;
import com.selrivio.app.ui.goods.presenter.GoodsSkulPresenter;
import com.selrivio.app.ui.goods.presenter.GoodsSkulPresenter_Factory;
import com.selrivio.app.ui.goods.presenter.GoodsSkulPresenter_MembersInjector;
import com.selrivio.app.ui.homemaking.HomeMakinOrderComfirmActivity;
import com.selrivio.app.ui.homemaking.HomeMakinOrderComfirmActivity_MembersInjector;
import com.selrivio.app.ui.homemaking.HomeMakingDetaiActivity;
import com.selrivio.app.ui.homemaking.HomeMakingDetaiActivity_MembersInjector;
import com.selrivio.app.ui.homemaking.HomemakingItemListActivity;
import com.selrivio.app.ui.homemaking.HomemakingItemListActivity_MembersInjector;
import com.selrivio.app.ui.homemaking.HomemakingListActivity;
import com.selrivio.app.ui.homemaking.HomemakingListActivity_MembersInjector;
import com.selrivio.app.ui.homemaking.HomemakingOrgDetailActivity;
import com.selrivio.app.ui.homemaking.HomemakingOrgDetailActivity_MembersInjector;
import com.selrivio.app.ui.homemaking.LifeServiceActivity;
import com.selrivio.app.ui.homemaking.LifeServiceActivity_MembersInjector;
import com.selrivio.app.ui.homemaking.adapter.CataListAdapter;
import com.selrivio.app.ui.homemaking.adapter.GoodSkuAdapter;
import com.selrivio.app.ui.homemaking.adapter.HomemakingAdapter;
import com.selrivio.app.ui.homemaking.adapter.HomemakingOrgAdapter;
import com.selrivio.app.ui.homemaking.adapter.HomemakingOrgGoodsAdapter;
import com.selrivio.app.ui.homemaking.adapter.PensionNewsAdapter;
import com.selrivio.app.ui.homemaking.presenter.HomeMakingDetailPresenter;
import com.selrivio.app.ui.homemaking.presenter.HomeMakingDetailPresenter_Factory;
import com.selrivio.app.ui.homemaking.presenter.HomeMakingDetailPresenter_MembersInjector;
import com.selrivio.app.ui.homemaking.presenter.HomeMakingItemListPresenter;
import com.selrivio.app.ui.homemaking.presenter.HomeMakingItemListPresenter_Factory;
import com.selrivio.app.ui.homemaking.presenter.HomeMakingItemListPresenter_MembersInjector;
import com.selrivio.app.ui.homemaking.presenter.HomeMakingListPresenter;
import com.selrivio.app.ui.homemaking.presenter.HomeMakingListPresenter_Factory;
import com.selrivio.app.ui.homemaking.presenter.HomeMakingListPresenter_MembersInjector;
import com.selrivio.app.ui.homemaking.presenter.HomeMakingOrgDetailPresenter;
import com.selrivio.app.ui.homemaking.presenter.HomeMakingOrgDetailPresenter_Factory;
import com.selrivio.app.ui.homemaking.presenter.HomeMakingOrgDetailPresenter_MembersInjector;
import com.selrivio.app.ui.house.HouseEditActivity;
import com.selrivio.app.ui.house.HouseEditActivity_MembersInjector;
import com.selrivio.app.ui.house.HouseListActivity;
import com.selrivio.app.ui.house.HouseListActivity_MembersInjector;
import com.selrivio.app.ui.house.presenter.HouseEditPresenter;
import com.selrivio.app.ui.house.presenter.HouseEditPresenter_Factory;
import com.selrivio.app.ui.house.presenter.HouseEditPresenter_MembersInjector;
import com.selrivio.app.ui.house.presenter.HouseListPresenter;
import com.selrivio.app.ui.house.presenter.HouseListPresenter_Factory;
import com.selrivio.app.ui.house.presenter.HouseListPresenter_MembersInjector;
import com.selrivio.app.ui.img.ImageActivity;
import com.selrivio.app.ui.login.GuideActivity;
import com.selrivio.app.ui.login.GuideActivity_MembersInjector;
import com.selrivio.app.ui.login.LoginActivity;
import com.selrivio.app.ui.login.LoginActivity_MembersInjector;
import com.selrivio.app.ui.login.RegisterActivity;
import com.selrivio.app.ui.login.RegisterActivity_MembersInjector;
import com.selrivio.app.ui.login.SplashActivityActivity;
import com.selrivio.app.ui.login.SplashActivityActivity_MembersInjector;
import com.selrivio.app.ui.main.DangWuListActivity;
import com.selrivio.app.ui.main.DangWuListActivity_MembersInjector;
import com.selrivio.app.ui.main.DangWuListPresenter;
import com.selrivio.app.ui.main.DangWuListPresenter_Factory;
import com.selrivio.app.ui.main.DangWuListPresenter_MembersInjector;
import com.selrivio.app.ui.main.DictAdapter;
import com.selrivio.app.ui.main.DiscountListActivity;
import com.selrivio.app.ui.main.DiscountListActivity_MembersInjector;
import com.selrivio.app.ui.main.HomeLookMoreActivity;
import com.selrivio.app.ui.main.HomeLookMoreActivity_MembersInjector;
import com.selrivio.app.ui.main.HomeServiceActivity;
import com.selrivio.app.ui.main.HomeServiceActivity_MembersInjector;
import com.selrivio.app.ui.main.LiZeDyDynamicActivity;
import com.selrivio.app.ui.main.LiZeDyDynamicActivity_MembersInjector;
import com.selrivio.app.ui.main.LocationActivity;
import com.selrivio.app.ui.main.LocationActivity_MembersInjector;
import com.selrivio.app.ui.main.MainActivity;
import com.selrivio.app.ui.main.MainActivity_MembersInjector;
import com.selrivio.app.ui.main.MeikeMeijuActivity;
import com.selrivio.app.ui.main.MeikeMeijuActivity_MembersInjector;
import com.selrivio.app.ui.main.PutTogetherActivity;
import com.selrivio.app.ui.main.PutTogetherActivity_MembersInjector;
import com.selrivio.app.ui.main.SearchActivity;
import com.selrivio.app.ui.main.SearchActivity_MembersInjector;
import com.selrivio.app.ui.main.adapter.CommentGoodsAdapter;
import com.selrivio.app.ui.main.adapter.DangWuListAdapter;
import com.selrivio.app.ui.main.adapter.DiscountListAdapter;
import com.selrivio.app.ui.main.adapter.DoorAdapter;
import com.selrivio.app.ui.main.adapter.HomeGroupBuyListAdapter;
import com.selrivio.app.ui.main.adapter.HouseAdapter;
import com.selrivio.app.ui.main.adapter.ImageAdapter;
import com.selrivio.app.ui.main.adapter.ImageGoodsAdapter;
import com.selrivio.app.ui.main.adapter.InviteListAdapter;
import com.selrivio.app.ui.main.adapter.LizeDynamicAdapter;
import com.selrivio.app.ui.main.adapter.LookMoreSelectEditAdapter;
import com.selrivio.app.ui.main.adapter.MarketAdapter;
import com.selrivio.app.ui.main.adapter.RepairAdapter;
import com.selrivio.app.ui.main.adapter.RepairDetailAdapter;
import com.selrivio.app.ui.main.adapter.SearchAdapter;
import com.selrivio.app.ui.main.adapter.YouXuanGoodsAdapter;
import com.selrivio.app.ui.market.GoodsDetailActivity;
import com.selrivio.app.ui.market.GoodsDetailActivity_MembersInjector;
import com.selrivio.app.ui.market.MarketListActivity;
import com.selrivio.app.ui.market.MarketListActivity_MembersInjector;
import com.selrivio.app.ui.market.MarketReportActivity;
import com.selrivio.app.ui.market.MarketReportActivity_MembersInjector;
import com.selrivio.app.ui.market.MyGoodsEditActivity;
import com.selrivio.app.ui.market.MyGoodsEditActivity_MembersInjector;
import com.selrivio.app.ui.market.MyGoodtListActivity;
import com.selrivio.app.ui.market.MyGoodtListActivity_MembersInjector;
import com.selrivio.app.ui.market.presenter.GoodsAddPresenter;
import com.selrivio.app.ui.market.presenter.GoodsAddPresenter_Factory;
import com.selrivio.app.ui.market.presenter.GoodsAddPresenter_MembersInjector;
import com.selrivio.app.ui.market.presenter.GoodsDetailPresenter;
import com.selrivio.app.ui.market.presenter.GoodsDetailPresenter_Factory;
import com.selrivio.app.ui.market.presenter.GoodsDetailPresenter_MembersInjector;
import com.selrivio.app.ui.market.presenter.MarkertListPresenter;
import com.selrivio.app.ui.market.presenter.MarkertListPresenter_Factory;
import com.selrivio.app.ui.market.presenter.MarkertListPresenter_MembersInjector;
import com.selrivio.app.ui.market.presenter.MarketReportPresenter;
import com.selrivio.app.ui.market.presenter.MarketReportPresenter_Factory;
import com.selrivio.app.ui.market.presenter.MarketReportPresenter_MembersInjector;
import com.selrivio.app.ui.market.presenter.MyFeedListPresenter;
import com.selrivio.app.ui.market.presenter.MyFeedListPresenter_Factory;
import com.selrivio.app.ui.market.presenter.MyFeedListPresenter_MembersInjector;
import com.selrivio.app.ui.mine.AddUserAddressActivity;
import com.selrivio.app.ui.mine.AddUserAddressActivity_MembersInjector;
import com.selrivio.app.ui.mine.ApplyRefundActivity;
import com.selrivio.app.ui.mine.ApplyRefundActivity_MembersInjector;
import com.selrivio.app.ui.mine.BillDetailActivity;
import com.selrivio.app.ui.mine.BillDetailActivity_MembersInjector;
import com.selrivio.app.ui.mine.BillDetailPresenter;
import com.selrivio.app.ui.mine.BillDetailPresenter_Factory;
import com.selrivio.app.ui.mine.ChangePasswordActivity;
import com.selrivio.app.ui.mine.ChangePasswordActivity_MembersInjector;
import com.selrivio.app.ui.mine.ChangeUserInfoActivity;
import com.selrivio.app.ui.mine.ChangeUserInfoActivity_MembersInjector;
import com.selrivio.app.ui.mine.CityListActivity;
import com.selrivio.app.ui.mine.CityListActivity_MembersInjector;
import com.selrivio.app.ui.mine.CommonActivityActivity;
import com.selrivio.app.ui.mine.CommonActivityActivity_MembersInjector;
import com.selrivio.app.ui.mine.CommonActivityPresenter;
import com.selrivio.app.ui.mine.CommonActivityPresenter_Factory;
import com.selrivio.app.ui.mine.GroupBuyListActivity;
import com.selrivio.app.ui.mine.GroupOrderDetailActivity;
import com.selrivio.app.ui.mine.GroupOrderDetailActivity_MembersInjector;
import com.selrivio.app.ui.mine.MyCoupActivity;
import com.selrivio.app.ui.mine.MyCoupActivity_MembersInjector;
import com.selrivio.app.ui.mine.MyDeliveryPackageActivity;
import com.selrivio.app.ui.mine.MyDeliveryPackageActivity_MembersInjector;
import com.selrivio.app.ui.mine.MyVisitActivity;
import com.selrivio.app.ui.mine.MyVisitActivity_MembersInjector;
import com.selrivio.app.ui.mine.OrderDetailActivity;
import com.selrivio.app.ui.mine.OrderDetailActivity_MembersInjector;
import com.selrivio.app.ui.mine.OrderListActivity;
import com.selrivio.app.ui.mine.PaymentBillActivity;
import com.selrivio.app.ui.mine.PaymentBillActivity_MembersInjector;
import com.selrivio.app.ui.mine.PaymentBillPresenter;
import com.selrivio.app.ui.mine.PaymentBillPresenter_Factory;
import com.selrivio.app.ui.mine.PaymentBillPresenter_MembersInjector;
import com.selrivio.app.ui.mine.SelectAddressActivity;
import com.selrivio.app.ui.mine.SelectAddressActivity_MembersInjector;
import com.selrivio.app.ui.mine.SuggestAcitivity;
import com.selrivio.app.ui.mine.SuggestAcitivity_MembersInjector;
import com.selrivio.app.ui.mine.SuggestListAcitivity;
import com.selrivio.app.ui.mine.SuggestListAcitivity_MembersInjector;
import com.selrivio.app.ui.mine.SystemMessageActivity;
import com.selrivio.app.ui.mine.SystemMessageActivity_MembersInjector;
import com.selrivio.app.ui.mine.SystemMessageDetailActivity;
import com.selrivio.app.ui.mine.SystemMessageDetailActivity_MembersInjector;
import com.selrivio.app.ui.mine.SystemMessageDetailPresenter;
import com.selrivio.app.ui.mine.SystemMessageDetailPresenter_Factory;
import com.selrivio.app.ui.mine.SystemMessageDetailPresenter_MembersInjector;
import com.selrivio.app.ui.mine.SystemMessagePresenter;
import com.selrivio.app.ui.mine.SystemMessagePresenter_Factory;
import com.selrivio.app.ui.mine.SystemMessagePresenter_MembersInjector;
import com.selrivio.app.ui.mine.UpdateMobileActivity;
import com.selrivio.app.ui.mine.UpdateMobileActivity_MembersInjector;
import com.selrivio.app.ui.mine.UpdateUserInfoActivity;
import com.selrivio.app.ui.mine.UpdateUserInfoActivity_MembersInjector;
import com.selrivio.app.ui.mine.UserInfoActivity;
import com.selrivio.app.ui.mine.UserInfoActivity_MembersInjector;
import com.selrivio.app.ui.mine.adapter.GroupOrderDetailAdapter;
import com.selrivio.app.ui.mine.adapter.GuangDaPayAdapter;
import com.selrivio.app.ui.mine.adapter.MyCoupAdapter;
import com.selrivio.app.ui.mine.adapter.MyDeliveryAdapter;
import com.selrivio.app.ui.mine.adapter.OrderDetailAdapter;
import com.selrivio.app.ui.mine.adapter.OrderLogAdapter;
import com.selrivio.app.ui.mine.adapter.PaymentBillAdapter;
import com.selrivio.app.ui.mine.adapter.SuggestAdapter;
import com.selrivio.app.ui.mine.adapter.SysMessegeAdapter;
import com.selrivio.app.ui.packagecollection.DeliveryDetailActivity;
import com.selrivio.app.ui.packagecollection.DeliveryDetailActivity_MembersInjector;
import com.selrivio.app.ui.packagecollection.DeliveryGoodsInfoActivity;
import com.selrivio.app.ui.packagecollection.DeliveryGoodsInfoActivity_MembersInjector;
import com.selrivio.app.ui.packagecollection.PackSkuActivity;
import com.selrivio.app.ui.packagecollection.PackSkuActivity_MembersInjector;
import com.selrivio.app.ui.packagecollection.PackageCollectionActivity;
import com.selrivio.app.ui.packagecollection.PackageCollectionActivity_MembersInjector;
import com.selrivio.app.ui.packagecollection.PackageDeliveryActivity;
import com.selrivio.app.ui.packagecollection.PackageDeliveryActivity_MembersInjector;
import com.selrivio.app.ui.packagecollection.PackegeCollectAddPresenter;
import com.selrivio.app.ui.packagecollection.PackegeCollectAddPresenter_Factory;
import com.selrivio.app.ui.packagecollection.PackegeCollectAddPresenter_MembersInjector;
import com.selrivio.app.ui.packagecollection.PackegeCollectQuePresenter;
import com.selrivio.app.ui.packagecollection.PackegeCollectQuePresenter_Factory;
import com.selrivio.app.ui.packagecollection.PackegeCollectQuePresenter_MembersInjector;
import com.selrivio.app.ui.packagecollection.PackegeDetailPresenter;
import com.selrivio.app.ui.packagecollection.PackegeDetailPresenter_Factory;
import com.selrivio.app.ui.packagecollection.PackegeDetailPresenter_MembersInjector;
import com.selrivio.app.ui.packagecollection.TimeSelectActivity;
import com.selrivio.app.ui.packagecollection.TimeSelectActivity_MembersInjector;
import com.selrivio.app.ui.packagecollection.adapter.DeliveryDateItemAdapter;
import com.selrivio.app.ui.packagecollection.adapter.DeliveryRightItemAdapter;
import com.selrivio.app.ui.packagecollection.adapter.GoodsInfoAdapter;
import com.selrivio.app.ui.pension.NewslistActivity;
import com.selrivio.app.ui.pension.NewslistActivity_MembersInjector;
import com.selrivio.app.ui.pension.PensionGoodlistActivity;
import com.selrivio.app.ui.pension.PensionGoodlistActivity_MembersInjector;
import com.selrivio.app.ui.pension.adapter.GoodsListAdapter;
import com.selrivio.app.ui.pension.presenter.NewslistPresenter;
import com.selrivio.app.ui.pension.presenter.NewslistPresenter_Factory;
import com.selrivio.app.ui.pension.presenter.NewslistPresenter_MembersInjector;
import com.selrivio.app.ui.pension.presenter.PensionGoodlistPresenter;
import com.selrivio.app.ui.pension.presenter.PensionGoodlistPresenter_Factory;
import com.selrivio.app.ui.pension.presenter.PensionGoodlistPresenter_MembersInjector;
import com.selrivio.app.ui.refund.RefundDetailActivity;
import com.selrivio.app.ui.refund.RefundDetailActivity_MembersInjector;
import com.selrivio.app.ui.refund.RefundFormActivity;
import com.selrivio.app.ui.refund.RefundFormActivity_MembersInjector;
import com.selrivio.app.ui.refund.adpter.RefundImageAdapter;
import com.selrivio.app.ui.refund.presenter.RefundDetailPresenter;
import com.selrivio.app.ui.refund.presenter.RefundDetailPresenter_Factory;
import com.selrivio.app.ui.refund.presenter.RefundDetailPresenter_MembersInjector;
import com.selrivio.app.ui.refund.presenter.RefundFormPresenter;
import com.selrivio.app.ui.refund.presenter.RefundFormPresenter_Factory;
import com.selrivio.app.ui.refund.presenter.RefundFormPresenter_MembersInjector;
import com.selrivio.app.ui.repair.RepairDetailActivity;
import com.selrivio.app.ui.repair.RepairDetailActivity_MembersInjector;
import com.selrivio.app.ui.repair.RepairEditActivity;
import com.selrivio.app.ui.repair.RepairEditActivity_MembersInjector;
import com.selrivio.app.ui.repair.RepairListActivity;
import com.selrivio.app.ui.repair.RepairListActivity_MembersInjector;
import com.selrivio.app.ui.repair.presenter.RepairAddPresenter;
import com.selrivio.app.ui.repair.presenter.RepairAddPresenter_Factory;
import com.selrivio.app.ui.repair.presenter.RepairAddPresenter_MembersInjector;
import com.selrivio.app.ui.repair.presenter.RepairListPresenter;
import com.selrivio.app.ui.repair.presenter.RepairListPresenter_Factory;
import com.selrivio.app.ui.repair.presenter.RepairListPresenter_MembersInjector;
import com.selrivio.app.ui.resouce.BaseResouceListActivity;
import com.selrivio.app.ui.resouce.BaseResouceListActivity_MembersInjector;
import com.selrivio.app.ui.resouce.PropertyNoticeListActivity;
import com.selrivio.app.ui.resouce.PropertyNoticeListActivity_MembersInjector;
import com.selrivio.app.ui.resouce.adapter.PropertyNoticeAdapter;
import com.selrivio.app.ui.resouce.presenter.HomeResouceListPresenter;
import com.selrivio.app.ui.resouce.presenter.HomeResouceListPresenter_Factory;
import com.selrivio.app.ui.resouce.presenter.HomeResouceListPresenter_MembersInjector;
import com.selrivio.app.ui.setting.SettingActivity;
import com.selrivio.app.ui.setting.SettingActivity_MembersInjector;
import com.selrivio.app.ui.setting.SettingPresenter;
import com.selrivio.app.ui.setting.SettingPresenter_Factory;
import com.selrivio.app.ui.shop.ShopCardActivity;
import com.selrivio.app.ui.shop.ShopCardActivity_MembersInjector;
import com.selrivio.app.ui.supplier.SupplyActivity;
import com.selrivio.app.ui.supplier.SupplyActivity_MembersInjector;
import com.selrivio.app.ui.supplier.SupplyDetailActivity;
import com.selrivio.app.ui.supplier.SupplyDetailActivity_MembersInjector;
import com.selrivio.app.ui.supplier.SupplyMiddleListActivity;
import com.selrivio.app.ui.supplier.SupplyMiddleListActivity_MembersInjector;
import com.selrivio.app.ui.supplier.adapter.SupplyFooterAdAdapter;
import com.selrivio.app.ui.supplier.adapter.SupplyMiddleAdAdapter;
import com.selrivio.app.ui.thirdpay.PayActivity;
import com.selrivio.app.ui.thirdpay.PayActivity_MembersInjector;
import com.selrivio.app.ui.venuebooking.VenueBookListActivity;
import com.selrivio.app.ui.venuebooking.VenueBookListActivity_MembersInjector;
import com.selrivio.app.ui.venuebooking.VenueMainActivity;
import com.selrivio.app.ui.venuebooking.VenueMainActivity_MembersInjector;
import com.selrivio.app.ui.venuebooking.VenuePayActivity;
import com.selrivio.app.ui.venuebooking.VenuePayActivity_MembersInjector;
import com.selrivio.app.ui.webView.WebViewActivity;
import com.selrivio.app.ui.webView.WebViewActivity_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

 public final class DaggerActivityComponent implements ActivityComponent {
   /**
    * Set once in initialize and never replaced. Because it is wrapped in DoubleCheck, the module
    * is asked for the Activity only on the first get() and every later call returns that same
    * object for the life of this component.
    */
   private Provider<Activity> activityProvider;
   /**
    * Parent component that supplies apiService() and getSpUtils(). It is queried afresh for every
    * presenter and activity that needs those values, so this class caches neither result; each
    * call is checked against null at the point of use.
    */
   private AppComponent appComponent;

   /**
    * Only Builder.build() calls this, and build() has already rejected a missing module or parent,
    * so initialize can read both Builder fields without checking them again.
    */
   private DaggerActivityComponent(Builder builder) {
     initialize(builder);
   }

   /**
    * Entry point for callers: set both activityModule and appComponent on the returned Builder,
    * then call build(). Nothing stops build() from being called twice; each call returns a
    * separate component built from the same module and parent.
    */
   public static Builder builder() {
     return new Builder();
   }
 
   /**
    * Builds a new CarParkListPresenter on every call and fills it through
    * injectCarParkListPresenter; only injectCarParkListactivity asks for one, so each car park
    * list screen gets its own presenter and RxManager.
    */
   private CarParkListPresenter getCarParkListPresenter() {
     return injectCarParkListPresenter(CarParkListPresenter_Factory.newCarParkListPresenter());
   }

   /**
    * Returns a fresh CarParkDetailPresnter, with a new RxManager and the API service set, for the
    * car park detail screen; nothing here caches the instance between injections.
    */
   private CarParkDetailPresnter getCarParkDetailPresnter() {
     return injectCarParkDetailPresnter(CarParkDetailPresnter_Factory.newCarParkDetailPresnter());
   }

   /**
    * Builds the presenter that CarParkSelectActivity stores through its injectParkSelectPresnter
    * setter; one new instance per activity injection.
    */
   private CarParkSelectPresnter getCarParkSelectPresnter() {
     return injectCarParkSelectPresnter(CarParkSelectPresnter_Factory.newCarParkSelectPresnter());
   }

   /**
    * Supplies the query presenter for CarParkSelectQueryActivity. The factory constructs it bare,
    * and injectCarParkQuePresnter then adds the RxManager and API service before it is handed
    * over.
    */
   private CarParkQuePresnter getCarParkQuePresnter() {
     return injectCarParkQuePresnter(CarParkQuePresnter_Factory.newCarParkQuePresnter());
   }

   /**
    * Builds the trade presenter for PayActivity. Unlike the car park presenters it also receives
    * SpUtils, so building it calls both apiService() and getSpUtils() on the parent once each.
    */
   private CreatTradePresenter getCreatTradePresenter() {
     return injectCreatTradePresenter(CreatTradePresenter_Factory.newCreatTradePresenter());
   }

   /**
    * Used only by ChangePasswordActivity. The presenter gets an RxManager and the API service but
    * no SpUtils; the activity takes SpUtils itself instead.
    */
   private ChangePasswordPresenter getChangePasswordPresenter() {
     return injectChangePasswordPresenter(ChangePasswordPresenter_Factory.newChangePasswordPresenter());
   }

   /**
    * Builds the DiscountPresenter that DiscountListActivity receives through a setter named
    * injectCommonAdPresenter; the presenter type, not the setter name, is what the activity
    * actually holds.
    */
   private DiscountPresenter getDiscountPresenter() {
     return injectDiscountPresenter(DiscountPresenter_Factory.newDiscountPresenter());
   }

   /**
    * Fresh HouseListPresenter for HouseListActivity, filled with RxManager, API service and
    * SpUtils in that order by injectHouseListPresenter.
    */
   private HouseListPresenter getHouseListPresenter() {
     return injectHouseListPresenter(HouseListPresenter_Factory.newHouseListPresenter());
   }

   /**
    * Fresh HouseEditPresenter for HouseEditActivity only; the same injection also builds an
    * InformationBindingPresenter for that activity, a separate object from this one.
    */
   private HouseEditPresenter getHouseEditPresenter() {
     return injectHouseEditPresenter(HouseEditPresenter_Factory.newHouseEditPresenter());
   }

   /**
    * Builds the list presenter for RepairListActivity, with RxManager, API service and SpUtils set
    * before it is returned.
    */
   private RepairListPresenter getRepairListPresenter() {
     return injectRepairListPresenter(RepairListPresenter_Factory.newRepairListPresenter());
   }

   /**
    * Shared by three screens: RepairEditActivity, RepairDetailActivity and ApplyRefundActivity
    * each call this and so each gets its own RepairAddPresenter rather than a common instance.
    */
   private RepairAddPresenter getRepairAddPresenter() {
     return injectRepairAddPresenter(RepairAddPresenter_Factory.newRepairAddPresenter());
   }

   /**
    * Builds the MarkertListPresenter for MarketListActivity. MyGoodtListActivity uses a setter of
    * the same name but is given a MyFeedListPresenter instead, from getMyFeedListPresenter.
    */
   private MarkertListPresenter getMarkertListPresenter() {
     return injectMarkertListPresenter(MarkertListPresenter_Factory.newMarkertListPresenter());
   }

   /**
    * Supplies the presenter that MyGoodtListActivity stores through its injectMarkertListPresenter
    * setter; it is a MyFeedListPresenter with its own RxManager, API service and SpUtils.
    */
   private MyFeedListPresenter getMyFeedListPresenter() {
     return injectMyFeedListPresenter(MyFeedListPresenter_Factory.newMyFeedListPresenter());
   }

   /**
    * Fresh GoodsAddPresenter for MyGoodsEditActivity, which is injected alongside a new
    * ImageAdapter.
    */
   private GoodsAddPresenter getGoodsAddPresenter() {
     return injectGoodsAddPresenter(GoodsAddPresenter_Factory.newGoodsAddPresenter());
   }

   /**
    * Builds the market GoodsDetailPresenter, the imported one from ui.market.presenter; the other
    * class with this simple name, in ui.goods.presenter, is handled by getGoodsDetailPresenter2.
    */
   private GoodsDetailPresenter getGoodsDetailPresenter() {
     return injectGoodsDetailPresenter(GoodsDetailPresenter_Factory.newGoodsDetailPresenter());
   }

   /**
    * Builds the resource list presenter used by both BaseResouceListActivity and
    * PropertyNoticeListActivity, each through BaseResouceListActivity's injector, one new instance
    * per injection.
    */
   private HomeResouceListPresenter getHomeResouceListPresenter() {
     return injectHomeResouceListPresenter(HomeResouceListPresenter_Factory.newHomeResouceListPresenter());
   }

   /**
    * Fresh HomeMakingListPresenter for HomemakingListActivity, whose injector calls its setter
    * simply injectPresenter.
    */
   private HomeMakingListPresenter getHomeMakingListPresenter() {
     return injectHomeMakingListPresenter(HomeMakingListPresenter_Factory.newHomeMakingListPresenter());
   }

   /**
    * Builds the detail presenter for HomeMakingDetaiActivity; the presenter receives SpUtils as
    * well as the API service.
    */
   private HomeMakingDetailPresenter getHomeMakingDetailPresenter() {
     return injectHomeMakingDetailPresenter(HomeMakingDetailPresenter_Factory.newHomeMakingDetailPresenter());
   }

   /**
    * Builds the item list presenter for HomemakingItemListActivity, which pairs it with a
    * HomemakingOrgAdapter.
    */
   private HomeMakingItemListPresenter getHomeMakingItemListPresenter() {
     return injectHomeMakingItemListPresenter(HomeMakingItemListPresenter_Factory.newHomeMakingItemListPresenter());
   }

   /**
    * Builds the organisation detail presenter for HomemakingOrgDetailActivity, paired there with a
    * HomemakingOrgGoodsAdapter.
    */
   private HomeMakingOrgDetailPresenter getHomeMakingOrgDetailPresenter() {
     return injectHomeMakingOrgDetailPresenter(HomeMakingOrgDetailPresenter_Factory.newHomeMakingOrgDetailPresenter());
   }

   /**
    * Returns the ui.goods.presenter GoodsDetailPresenter, written out by its full name because the
    * simple name already refers to the market presenter imported above; the suffix 2 keeps the
    * method names apart. Only ShopGoodsDetailActivity uses it.
    */
   private com.selrivio.app.ui.goods.presenter.GoodsDetailPresenter getGoodsDetailPresenter2() {
     return injectGoodsDetailPresenter2(com.selrivio.app.ui.goods.presenter.GoodsDetailPresenter_Factory.newGoodsDetailPresenter());
   }

   /**
    * Supplies a GoodsSkulPresenter to ShopGoodsSkuActivity, DeliveryGoodsInfoActivity and
    * PackSkuActivity, one new instance for each injection.
    */
   private GoodsSkulPresenter getGoodsSkulPresenter() {
     return injectGoodsSkulPresenter(GoodsSkulPresenter_Factory.newGoodsSkulPresenter());
   }

   /**
    * Fresh SuggestAddPresenter for SuggestAcitivity, with SpUtils set in addition to RxManager and
    * API service.
    */
   private SuggestAddPresenter getSuggestAddPresenter() {
     return injectSuggestAddPresenter(SuggestAddPresenter_Factory.newSuggestAddPresenter());
   }

   /**
    * Fresh SuggestListPresenter for SuggestListAcitivity, paired there with a new SuggestAdapter.
    */
   private SuggestListPresenter getSuggestListPresenter() {
     return injectSuggestListPresenter(SuggestListPresenter_Factory.newSuggestListPresenter());
   }

   /**
    * Builds the list presenter that CebPaymentListActivity receives through its injectPresenter
    * setter.
    */
   private ZhongJinCebListPresenter getZhongJinCebListPresenter() {
     return injectZhongJinCebListPresenter(ZhongJinCebListPresenter_Factory.newZhongJinCebListPresenter());
   }

   /**
    * Shared by PayDetailActivity and PayConfirmActivity; each screen calls this and gets a
    * distinct ZhongJinPayDetailPresenter.
    */
   private ZhongJinPayDetailPresenter getZhongJinPayDetailPresenter() {
     return injectZhongJinPayDetailPresenter(ZhongJinPayDetailPresenter_Factory.newZhongJinPayDetailPresenter());
   }

   /**
    * Builds the city list presenter for CebCityListActivity, which pairs it with a new
    * CebCityAdapter.
    */
   private ZhongJinCebCityListPresenter getZhongJinCebCityListPresenter() {
     return injectZhongJinCebCityListPresenter(ZhongJinCebCityListPresenter_Factory.newZhongJinCebCityListPresenter());
   }

   /**
    * Builds the query presenter for PackageCollectionActivity, the only screen that requests it.
    */
   private PackegeCollectQuePresenter getPackegeCollectQuePresenter() {
     return injectPackegeCollectQuePresenter(PackegeCollectQuePresenter_Factory.newPackegeCollectQuePresenter());
   }

   /**
    * Builds the add presenter for PackageDeliveryActivity, set after that activity's ImageAdapter.
    */
   private PackegeCollectAddPresenter getPackegeCollectAddPresenter() {
     return injectPackegeCollectAddPresenter(PackegeCollectAddPresenter_Factory.newPackegeCollectAddPresenter());
   }

   /**
    * Fresh InvateAddPresenter for InveteAddActivity; note the differing spellings of the presenter
    * and activity names, which are used exactly as declared.
    */
   private InvateAddPresenter getInvateAddPresenter() {
     return injectInvateAddPresenter(InvateAddPresenter_Factory.newInvateAddPresenter());
   }

   /**
    * Fresh InviteListPresenter for InviteListActivity, paired with a new InviteListAdapter.
    */
   private InviteListPresenter getInviteListPresenter() {
     return injectInviteListPresenter(InviteListPresenter_Factory.newInviteListPresenter());
   }

   /**
    * Builds the PackListPresenter for PackListActivity, whose list adapter is a MyDeliveryAdapter.
    */
   private PackListPresenter getPackListPresenter() {
     return injectPackListPresenter(PackListPresenter_Factory.newPackListPresenter());
   }

   /**
    * Builds the detail presenter for DeliveryDetailActivity, the only screen that asks for it.
    */
   private PackegeDetailPresenter getPackegeDetailPresenter() {
     return injectPackegeDetailPresenter(PackegeDetailPresenter_Factory.newPackegeDetailPresenter());
   }

   /**
    * Builds the presenter that SystemMessageDetailActivity stores through a setter named
    * injectMSystemMessagePresenter; it is a SystemMessageDetailPresenter, not the list
    * SystemMessagePresenter.
    */
   private SystemMessageDetailPresenter getSystemMessageDetailPresenter() {
     return injectSystemMessageDetailPresenter(SystemMessageDetailPresenter_Factory.newSystemMessageDetailPresenter());
   }

   /**
    * Builds the SelectCityPresenter that CityListActivity receives, paired with a CityAdapter.
    */
   private SelectCityPresenter getSelectCityPresenter() {
     return injectSelectCityPresenter(SelectCityPresenter_Factory.newSelectCityPresenter());
   }

   /**
    * Builds the GroupBuyPresenter for PutTogetherActivity. HomeServiceActivity and
    * MeikeMeijuActivity have setters named injectGroupBuyPresenter too, but they are given other
    * presenter types.
    */
   private GroupBuyPresenter getGroupBuyPresenter() {
     return injectGroupBuyPresenter(GroupBuyPresenter_Factory.newGroupBuyPresenter());
   }

   /**
    * Fresh ShopsPresenter for ShopsDetailActivity, paired with a YouXuanGoodsAdapter.
    */
   private ShopsPresenter getShopsPresenter() {
     return injectShopsPresenter(ShopsPresenter_Factory.newShopsPresenter());
   }

   /**
    * Fresh SellPresenter for SellDetailActivity, which receives no adapter.
    */
   private SellPresenter getSellPresenter() {
     return injectSellPresenter(SellPresenter_Factory.newSellPresenter());
   }

   /**
    * Builds the HomeServicePresenter that HomeServiceActivity stores through its
    * injectGroupBuyPresenter setter.
    */
   private HomeServicePresenter getHomeServicePresenter() {
     return injectHomeServicePresenter(HomeServicePresenter_Factory.newHomeServicePresenter());
   }

   /**
    * Builds the MeikeMeijuPresenter that MeikeMeijuActivity stores through its
    * injectGroupBuyPresenter setter.
    */
   private MeikeMeijuPresenter getMeikeMeijuPresenter() {
     return injectMeikeMeijuPresenter(MeikeMeijuPresenter_Factory.newMeikeMeijuPresenter());
   }

   /**
    * Fresh MarketReportPresenter for MarketReportActivity, set before that activity's DictAdapter.
    */
   private MarketReportPresenter getMarketReportPresenter() {
     return injectMarketReportPresenter(MarketReportPresenter_Factory.newMarketReportPresenter());
   }

   /**
    * Builds the LifeServicePresenter for LifeServiceActivity; it gets RxManager and API service
    * only, no SpUtils.
    */
   private LifeServicePresenter getLifeServicePresenter() {
     return injectLifeServicePresenter(LifeServicePresenter_Factory.newLifeServicePresenter());
   }

   /**
    * Builds the address presenter for AddUserAddressActivity, the only screen that requests it.
    */
   private AddUserAddressPresenter getAddUserAddressPresenter() {
     return injectAddUserAddressPresenter(AddUserAddressPresenter_Factory.newAddUserAddressPresenter());
   }

   /**
    * Builds the AddressGetPresenter used only by BuyRecommendCommunityActivity, the last of that
    * screen's four presenters.
    */
   private AddressGetPresenter getAddressGetPresenter() {
     return injectAddressGetPresenter(AddressGetPresenter_Factory.newAddressGetPresenter());
   }

   /**
    * Fresh AnJudDetailPresenter for AnJudDetailActivity, which also takes SpUtils directly.
    */
   private AnJudDetailPresenter getAnJudDetailPresenter() {
     return injectAnJudDetailPresenter(AnJudDetailPresenter_Factory.newAnJudDetailPresenter());
   }

   /**
    * Fresh AnJunListPresenter for AnJunListActivity; this presenter gets no SpUtils.
    */
   private AnJunListPresenter getAnJunListPresenter() {
     return injectAnJunListPresenter(AnJunListPresenter_Factory.newAnJunListPresenter());
   }

   /**
    * Builds the reservation list presenter for ApplyReservationListActivity, which also receives a
    * separate ApplyReservationPresenter.
    */
   private ApplyReservationListPresenter getApplyReservationListPresenter() {
     return injectApplyReservationListPresenter(ApplyReservationListPresenter_Factory.newApplyReservationListPresenter());
   }

   /**
    * Used by ApplyReservationActivity and ApplyReservationListActivity; each of those injections
    * builds its own ApplyReservationPresenter through this method.
    */
   private ApplyReservationPresenter getApplyReservationPresenter() {
     return injectApplyReservationPresenter(ApplyReservationPresenter_Factory.newApplyReservationPresenter());
   }

   /**
    * Builds the BillDetailPresenter for BillDetailActivity, with RxManager and API service but no
    * SpUtils.
    */
   private BillDetailPresenter getBillDetailPresenter() {
     return injectBillDetailPresenter(BillDetailPresenter_Factory.newBillDetailPresenter());
   }

   /**
    * Builds the BusinessSearchPresenter, imported from the ui.business package rather than a
    * presenter package, for BusinessSearchActivity.
    */
   private BusinessSearchPresenter getBusinessSearchPresenter() {
     return injectBusinessSearchPresenter(BusinessSearchPresenter_Factory.newBusinessSearchPresenter());
   }

   /**
    * Fresh CartTotalCountPresenter for GoodDetailActivity, the second of that screen's three
    * presenters.
    */
   private CartTotalCountPresenter getCartTotalCountPresenter() {
     return injectCartTotalCountPresenter(CartTotalCountPresenter_Factory.newCartTotalCountPresenter());
   }

   /**
    * Builds the CommonActivityPresenter for CommonActivityActivity; it gets no SpUtils.
    */
   private CommonActivityPresenter getCommonActivityPresenter() {
     return injectCommonActivityPresenter(CommonActivityPresenter_Factory.newCommonActivityPresenter());
   }

   /**
    * The most widely requested presenter here: LiZeDyDynamicActivity, RegisterActivity,
    * ReserDetailActivity, SettingActivity, UpdateUserInfoActivity, LifePaymentHomeActivity and
    * BaseDailyHomeActivity each get their own new CommonAdPresenter from this method.
    */
   private CommonAdPresenter getCommonAdPresenter() {
     return injectCommonAdPresenter(CommonAdPresenter_Factory.newCommonAdPresenter());
   }

   /**
    * Supplies a CommonLifePresenter to HotelServiceActivity, LifeLaundyActivity,
    * CateringServicesActivity, SupplyActivity and SupplyMiddleListActivity, under setters with
    * several different names; each injection gets a separate instance.
    */
   private CommonLifePresenter getCommonLifePresenter() {
     return injectCommonLifePresenter(CommonLifePresenter_Factory.newCommonLifePresenter());
   }

   /**
    * Builds the verification code presenter used by RegisterActivity, UpdateMobileActivity and
    * InformationBindingActivity, one instance per screen injection.
    */
   private CommonVertifyCodePresenter getCommonVertifyCodePresenter() {
     return injectCommonVertifyCodePresenter(CommonVertifyCodePresenter_Factory.newCommonVertifyCodePresenter());
   }

   /**
    * Fresh CommunityMainPresenter for CommunityMainActivity; RxManager and API service only.
    */
   private CommunityMainPresenter getCommunityMainPresenter() {
     return injectCommunityMainPresenter(CommunityMainPresenter_Factory.newCommunityMainPresenter());
   }

   /**
    * Fresh CommunityPresenter for CommunityActivity; SpUtils is set too.
    */
   private CommunityPresenter getCommunityPresenter() {
     return injectCommunityPresenter(CommunityPresenter_Factory.newCommunityPresenter());
   }

   /**
    * Builds the CorporatePresenter for CorporateActivity, paired with a new CorporateAdapter.
    */
   private CorporatePresenter getCorporatePresenter() {
     return injectCorporatePresenter(CorporatePresenter_Factory.newCorporatePresenter());
   }

   /**
    * Builds the CounterPresenter for CounterActivity, the only consumer.
    */
   private CounterPresenter getCounterPresenter() {
     return injectCounterPresenter(CounterPresenter_Factory.newCounterPresenter());
   }

   /**
    * Supplies a CoupopListPresenter to OrderComfirmActivity, HomeMakinOrderComfirmActivity and
    * CouponActvitiy; in the two order screens it goes into a setter named
    * injectMyCoupopListPresenter.
    */
   private CoupopListPresenter getCoupopListPresenter() {
     return injectCoupopListPresenter(CoupopListPresenter_Factory.newCoupopListPresenter());
   }

   /**
    * Builds a DangWuListPresenter for DangWuListActivity and for ShopCardActivity; both screens
    * also get a DangWuListAdapter of their own.
    */
   private DangWuListPresenter getDangWuListPresenter() {
     return injectDangWuListPresenter(DangWuListPresenter_Factory.newDangWuListPresenter());
   }

   /**
    * Supplies a GetUserInfoPresenter to SearchActivity, ApplyReservationActivity and
    * ReserDetailActivity, each a separate instance.
    */
   private GetUserInfoPresenter getGetUserInfoPresenter() {
     return injectGetUserInfoPresenter(GetUserInfoPresenter_Factory.newGetUserInfoPresenter());
   }

   /**
    * Builds a GoodDetailPresenter for GoodDetailActivity, BuyRecommendCommunityActivity and
    * VenuePayActivity, one per injection.
    */
   private GoodDetailPresenter getGoodDetailPresenter() {
     return injectGoodDetailPresenter(GoodDetailPresenter_Factory.newGoodDetailPresenter());
   }

   /**
    * Builds a GoodsSkuPresenter (from the corporate package, distinct from GoodsSkulPresenter) for
    * GoodDetailActivity and BuyRecommendCommunityActivity.
    */
   private GoodsSkuPresenter getGoodsSkuPresenter() {
     return injectGoodsSkuPresenter(GoodsSkuPresenter_Factory.newGoodsSkuPresenter());
   }

   /**
    * Fresh GroupOrderDetailPresenter for GroupOrderDetailActivity, stored there through a setter
    * named injectMOrderDetailPresenter.
    */
   private GroupOrderDetailPresenter getGroupOrderDetailPresenter() {
     return injectGroupOrderDetailPresenter(GroupOrderDetailPresenter_Factory.newGroupOrderDetailPresenter());
   }

   /**
    * Fresh HomeLookMorePresenter for HomeLookMoreActivity. SearchActivity has a setter named
    * injectHomeLookMorePresenter but is given a SearchFragmentPresenter instead.
    */
   private HomeLookMorePresenter getHomeLookMorePresenter() {
     return injectHomeLookMorePresenter(HomeLookMorePresenter_Factory.newHomeLookMorePresenter());
   }

   /**
    * Supplies an InformationBindingPresenter to ChooseNumberActivity, InformationBindingActivity
    * and HouseEditActivity, each getting its own.
    */
   private InformationBindingPresenter getInformationBindingPresenter() {
     return injectInformationBindingPresenter(InformationBindingPresenter_Factory.newInformationBindingPresenter());
   }

   /**
    * Builds the InvestmentPresenter for InvestmentActivity; RxManager and API service only.
    */
   private InvestmentPresenter getInvestmentPresenter() {
     return injectInvestmentPresenter(InvestmentPresenter_Factory.newInvestmentPresenter());
   }

   /**
    * Builds the first of PaySrueActivity's two presenters; LifePayDetailPresent gets no SpUtils.
    */
   private LifePayDetailPresent getLifePayDetailPresent() {
     return injectLifePayDetailPresent(LifePayDetailPresent_Factory.newLifePayDetailPresent());
   }

   /**
    * Builds the second of PaySrueActivity's two presenters, again without SpUtils.
    */
   private LifePayNowPresent getLifePayNowPresent() {
     return injectLifePayNowPresent(LifePayNowPresent_Factory.newLifePayNowPresent());
   }

   /**
    * Supplies a LoginPresener to MainActivity and LoginActivity, one instance per screen, each
    * with SpUtils set.
    */
   private LoginPresener getLoginPresener() {
     return injectLoginPresener(LoginPresener_Factory.newLoginPresener());
   }

   /**
    * Builds a MyCoupPresenter for MyCoupActivity and for MyDeliveryPackageActivity; the two
    * screens pair it with different adapters.
    */
   private MyCoupPresenter getMyCoupPresenter() {
     return injectMyCoupPresenter(MyCoupPresenter_Factory.newMyCoupPresenter());
   }

   /**
    * Fresh NewslistPresenter for NewslistActivity, which also receives a PensionNewsAdapter and a
    * CataListAdapter.
    */
   private NewslistPresenter getNewslistPresenter() {
     return injectNewslistPresenter(NewslistPresenter_Factory.newNewslistPresenter());
   }

   /**
    * Fresh OpenTheDoorPresenter for OpenTheDoorActivity, paired with a new DoorAdapter.
    */
   private OpenTheDoorPresenter getOpenTheDoorPresenter() {
     return injectOpenTheDoorPresenter(OpenTheDoorPresenter_Factory.newOpenTheDoorPresenter());
   }

   /**
    * Supplies an OrderCanclePresenter to GroupOrderDetailActivity and OrderDetailActivity, a
    * separate one to each.
    */
   private OrderCanclePresenter getOrderCanclePresenter() {
     return injectOrderCanclePresenter(OrderCanclePresenter_Factory.newOrderCanclePresenter());
   }

   /**
    * Builds the OrderComfirmPresenter for OrderComfirmActivity and HomeMakinOrderComfirmActivity,
    * stored in both through injectMOrderComfirmPresenter.
    */
   private OrderComfirmPresenter getOrderComfirmPresenter() {
     return injectOrderComfirmPresenter(OrderComfirmPresenter_Factory.newOrderComfirmPresenter());
   }

   /**
    * Fresh OrderDetailPresenter for OrderDetailActivity, the first of that screen's two
    * presenters.
    */
   private OrderDetailPresenter getOrderDetailPresenter() {
     return injectOrderDetailPresenter(OrderDetailPresenter_Factory.newOrderDetailPresenter());
   }

   /**
    * Supplies an OrderSurePresenter to four screens: OrderComfirmActivity,
    * BuyRecommendCommunityActivity, VenuePayActivity and HomeMakinOrderComfirmActivity.
    */
   private OrderSurePresenter getOrderSurePresenter() {
     return injectOrderSurePresenter(OrderSurePresenter_Factory.newOrderSurePresenter());
   }

   /**
    * Builds a ParkEnterH5Presenter for ParkEnterpriseActivity,
    * ParkEnterPriseDetailActivityActivity, SupplyActivity and SupplyMiddleListActivity; it never
    * receives SpUtils.
    */
   private ParkEnterH5Presenter getParkEnterH5Presenter() {
     return injectParkEnterH5Presenter(ParkEnterH5Presenter_Factory.newParkEnterH5Presenter());
   }

   /**
    * Builds the PaySuccessPresenter for PaySuccessActivity; RxManager and API service only.
    */
   private PaySuccessPresenter getPaySuccessPresenter() {
     return injectPaySuccessPresenter(PaySuccessPresenter_Factory.newPaySuccessPresenter());
   }

   /**
    * Fresh PaymentBillPresenter for PaymentBillActivity, paired with a PaymentBillAdapter.
    */
   private PaymentBillPresenter getPaymentBillPresenter() {
     return injectPaymentBillPresenter(PaymentBillPresenter_Factory.newPaymentBillPresenter());
   }

   /**
    * Fresh RefundDetailPresenter for RefundDetailActivity, which also takes SpUtils itself.
    */
   private RefundDetailPresenter getRefundDetailPresenter() {
     return injectRefundDetailPresenter(RefundDetailPresenter_Factory.newRefundDetailPresenter());
   }

   /**
    * Fresh RefundFormPresenter for RefundFormActivity, which also takes SpUtils itself and two
    * adapters.
    */
   private RefundFormPresenter getRefundFormPresenter() {
     return injectRefundFormPresenter(RefundFormPresenter_Factory.newRefundFormPresenter());
   }

   /**
    * Builds the RegisterActivityPresenter, the first of RegisterActivity's three presenters.
    */
   private RegisterActivityPresenter getRegisterActivityPresenter() {
     return injectRegisterActivityPresenter(RegisterActivityPresenter_Factory.newRegisterActivityPresenter());
   }

   /**
    * Supplies a ReserDetailPresenter to ReserDetailActivity and ReserFinishActivity, one instance
    * each.
    */
   private ReserDetailPresenter getReserDetailPresenter() {
     return injectReserDetailPresenter(ReserDetailPresenter_Factory.newReserDetailPresenter());
   }

   /**
    * Builds the presenter that SearchActivity stores through its injectHomeLookMorePresenter
    * setter.
    */
   private SearchFragmentPresenter getSearchFragmentPresenter() {
     return injectSearchFragmentPresenter(SearchFragmentPresenter_Factory.newSearchFragmentPresenter());
   }

   /**
    * Supplies a SelectAddressPresenter to SelectAddressActivity and MyVisitActivity, both under a
    * setter named injectMAddAddressPresenter.
    */
   private SelectAddressPresenter getSelectAddressPresenter() {
     return injectSelectAddressPresenter(SelectAddressPresenter_Factory.newSelectAddressPresenter());
   }

   /**
    * Builds the SettingPresenter for SettingActivity; no SpUtils.
    */
   private SettingPresenter getSettingPresenter() {
     return injectSettingPresenter(SettingPresenter_Factory.newSettingPresenter());
   }

   /**
    * Fresh ShoppingCartPresenter for ShoppingCartActivity, paired with a ShopingCartAdapter.
    */
   private ShoppingCartPresenter getShoppingCartPresenter() {
     return injectShoppingCartPresenter(ShoppingCartPresenter_Factory.newShoppingCartPresenter());
   }

   /**
    * Fresh ShoppingDetailPresenter for ShoppingDetailActivity, whose SpUtils setter has the name
    * injectSpUtilsl.
    */
   private ShoppingDetailPresenter getShoppingDetailPresenter() {
     return injectShoppingDetailPresenter(ShoppingDetailPresenter_Factory.newShoppingDetailPresenter());
   }

   /**
    * Builds the SplashPresenter from presenter.common, the imported one, for
    * SplashActivityActivity.
    */
   private SplashPresenter getSplashPresenter() {
     return injectSplashPresenter(SplashPresenter_Factory.newSplashPresenter());
   }

   /**
    * Builds the other SplashPresenter, from presenter.login, named in full because the simple name
    * is already taken by the import; GuideActivity alone uses it.
    */
   private com.selrivio.app.presenter.login.SplashPresenter getSplashPresenter2() {
     return injectSplashPresenter2(com.selrivio.app.presenter.login.SplashPresenter_Factory.newSplashPresenter());
   }

   /**
    * Supplies a SupplyPresenter to SearchActivity and SupplyActivity, one per injection, without
    * SpUtils.
    */
   private SupplyPresenter getSupplyPresenter() {
     return injectSupplyPresenter(SupplyPresenter_Factory.newSupplyPresenter());
   }

   /**
    * Builds the SystemMessagePresenter for the message list screen, paired there with a
    * SysMessegeAdapter.
    */
   private SystemMessagePresenter getSystemMessagePresenter() {
     return injectSystemMessagePresenter(SystemMessagePresenter_Factory.newSystemMessagePresenter());
   }

   /**
    * Builds the UpdateMobilePresenter for UpdateMobileActivity, which also gets a verification
    * code presenter.
    */
   private UpdateMobilePresenter getUpdateMobilePresenter() {
     return injectUpdateMobilePresenter(UpdateMobilePresenter_Factory.newUpdateMobilePresenter());
   }

   /**
    * Supplies an UpdateUserInfoPresenter to UpdateUserInfoActivity, UserInfoActivity and
    * ChangeUserInfoActivity; ChangeUserInfoActivity stores it through a setter named
    * injectMAddUserAddressPresenter.
    */
   private UpdateUserInfoPresenter getUpdateUserInfoPresenter() {
     return injectUpdateUserInfoPresenter(UpdateUserInfoPresenter_Factory.newUpdateUserInfoPresenter());
   }

   /**
    * Builds the VenueBookPresent for VenueBookListActivity; RxManager and API service only.
    */
   private VenueBookPresent getVenueBookPresent() {
     return injectVenueBookPresent(VenueBookPresent_Factory.newVenueBookPresent());
   }

   /**
    * Fresh VenueMainPrestener for VenueMainActivity, with SpUtils set.
    */
   private VenueMainPrestener getVenueMainPrestener() {
     return injectVenueMainPrestener(VenueMainPrestener_Factory.newVenueMainPrestener());
   }

   /**
    * Fresh VenuePayPresenter for VenuePayActivity, the second of its three presenters.
    */
   private VenuePayPresenter getVenuePayPresenter() {
     return injectVenuePayPresenter(VenuePayPresenter_Factory.newVenuePayPresenter());
   }

   /**
    * Builds the VersionPresenter for MainActivity, the first presenter that screen receives.
    */
   private VersionPresenter getVersionPresenter() {
     return injectVersionPresenter(VersionPresenter_Factory.newVersionPresenter());
   }

   /**
    * Builds the WebViewPresenter for WebViewActivity; no SpUtils.
    */
   private WebViewPresenter getWebViewPresenter() {
     return injectWebViewPresenter(WebViewPresenter_Factory.newWebViewPresenter());
   }

   /**
    * Supplies a ZhongJinLoginPresenter to LifeMainActivity and LifeMain2Activity, one instance
    * each.
    */
   private ZhongJinLoginPresenter getZhongJinLoginPresenter() {
     return injectZhongJinLoginPresenter(ZhongJinLoginPresenter_Factory.newZhongJinLoginPresenter());
   }

   /**
    * Supplies a ZhongJinPayPresenter to LifePaymentHomeActivity once and to BaseDailyHomeActivity
    * twice, so one BaseDailyHomeActivity injection creates two separate instances through this
    * method.
    */
   private ZhongJinPayPresenter getZhongJinPayPresenter() {
     return injectZhongJinPayPresenter(ZhongJinPayPresenter_Factory.newZhongJinPayPresenter());
   }

   /**
    * Builds a LifePaymentAddressPresent for AreaAddressActivity and LocationActivity, without
    * SpUtils.
    */
   private LifePaymentAddressPresent getLifePaymentAddressPresent() {
     return injectLifePaymentAddressPresent(LifePaymentAddressPresent_Factory.newLifePaymentAddressPresent());
   }

   /**
    * Builds a PakeEnterPriseSearchPresneter for ParkEnterpriseActivity and for
    * SuperMarketActivity, where it goes into a setter named injectCommonLifePresenter.
    */
   private PakeEnterPriseSearchPresneter getPakeEnterPriseSearchPresneter() {
     return injectPakeEnterPriseSearchPresneter(PakeEnterPriseSearchPresneter_Factory.newPakeEnterPriseSearchPresneter());
   }

   /**
    * Supplies a ParkEnterPriseDetailActivityPresenter to OfficeBuildDetailActivityActivity,
    * ParkEnterPriseDetailActivityActivity and SupplyDetailActivity.
    */
   private ParkEnterPriseDetailActivityPresenter getParkEnterPriseDetailActivityPresenter() {
     return injectParkEnterPriseDetailActivityPresenter(ParkEnterPriseDetailActivityPresenter_Factory.newParkEnterPriseDetailActivityPresenter());
   }

   /**
    * Builds the PensionGoodlistPresenter for PensionGoodlistActivity, paired with a
    * GoodsListAdapter.
    */
   private PensionGoodlistPresenter getPensionGoodlistPresenter() {
     return injectPensionGoodlistPresenter(PensionGoodlistPresenter_Factory.newPensionGoodlistPresenter());
   }

   /**
    * Copies the Builder's state into this component. After this the Builder is not read again, so
    * changing it later has no effect on a component already built.
    */
   private void initialize(Builder builder) {
     // The module's factory is created here but not yet asked for the Activity; DoubleCheck defers
     // that to the first get() and uses double-checked locking so concurrent first calls still see
     // one instance.
     activityProvider = DoubleCheck.provider(ActivityModule_ActivityFactory.create(builder.activityModule));
     // Only the reference is kept; apiService() and getSpUtils() are called on it each time an
     // injection needs them.
     appComponent = builder.appComponent;
   }

   /**
    * Returns the cached Activity from the module; repeated calls give the identical object, unlike
    * the presenters, which are rebuilt for every injection.
    */
   @Override
   public Activity getActivity() {
     return activityProvider.get();
   }

   /**
    * Filling a SearchActivity builds three presenters, so apiService() is called three times and
    * getSpUtils() once, for the GetUserInfoPresenter only.
    */
   @Override
   public void inject(SearchActivity activity) {
     injectSearchActivity(activity);
   }

   /**
    * Leaves a NewslistActivity with one presenter and two new adapters.
    */
   @Override
   public void inject(NewslistActivity activity) {
     injectNewslistActivity(activity);
   }

   /**
    * Leaves a PensionGoodlistActivity with one presenter and one GoodsListAdapter.
    */
   @Override
   public void inject(PensionGoodlistActivity activity) {
     injectPensionGoodlistActivity(activity);
   }

   /**
    * Calls getSpUtils() twice, once for the presenter and once for the activity's own field, and
    * apiService() once.
    */
   @Override
   public void inject(RefundDetailActivity activity) {
     injectRefundDetailActivity(activity);
   }

   /**
    * Like the refund detail screen, calls getSpUtils() twice and apiService() once, and adds two
    * adapters.
    */
   @Override
   public void inject(RefundFormActivity activity) {
     injectRefundFormActivity(activity);
   }

   /**
    * Builds two presenters and two adapters; apiService() and getSpUtils() are each called twice.
    */
   @Override
   public void inject(GroupOrderDetailActivity activity) {
     injectGroupOrderDetailActivity(activity);
   }

   /**
    * Builds the version and login presenters and also sets the activity's SpUtils, so getSpUtils()
    * runs three times and apiService() twice.
    */
   @Override
   public void inject(MainActivity activity) {
     injectMainActivity(activity);
   }

   /**
    * Leaves a LoginActivity with one LoginPresener of its own, separate from any held by
    * MainActivity.
    */
   @Override
   public void inject(LoginActivity activity) {
     injectLoginActivity(activity);
   }

   /**
    * Sets one CommonAdPresenter and one LizeDynamicAdapter on the activity.
    */
   @Override
   public void inject(LiZeDyDynamicActivity activity) {
     injectLiZeDyDynamicActivity(activity);
   }

   /**
    * Builds three presenters, none with SpUtils, so apiService() runs three times and getSpUtils()
    * not at all.
    */
   @Override
   public void inject(RegisterActivity activity) {
     injectRegisterActivity(activity);
   }

   /**
    * Gives the splash screen the presenter.common SplashPresenter plus SpUtils.
    */
   @Override
   public void inject(SplashActivityActivity activity) {
     injectSplashActivityActivity(activity);
   }

   /**
    * Gives the guide screen the presenter.login SplashPresenter plus SpUtils.
    */
   @Override
   public void inject(GuideActivity activity) {
     injectGuideActivity(activity);
   }

   /**
    * Sets one HomeLookMorePresenter on the activity and nothing else beyond the PresenterManager.
    */
   @Override
   public void inject(HomeLookMoreActivity activity) {
     injectHomeLookMoreActivity(activity);
   }

   /**
    * Sets one WebViewPresenter on the activity.
    */
   @Override
   public void inject(WebViewActivity activity) {
     injectWebViewActivity(activity);
   }

   /**
    * Sets one CommunityPresenter on the activity.
    */
   @Override
   public void inject(CommunityActivity activity) {
     injectCommunityActivity(activity);
   }

   /**
    * Builds two presenters, both with SpUtils: two calls each to apiService() and getSpUtils().
    */
   @Override
   public void inject(ApplyReservationActivity activity) {
     injectApplyReservationActivity(activity);
   }

   /**
    * Builds a list presenter and a separate ApplyReservationPresenter, plus an ApplyReserAdapter.
    */
   @Override
   public void inject(ApplyReservationListActivity activity) {
     injectApplyReservationListActivity(activity);
   }

   /**
    * Builds three presenters; apiService() runs three times, getSpUtils() twice because the
    * CommonAdPresenter takes none.
    */
   @Override
   public void inject(ReserDetailActivity activity) {
     injectReserDetailActivity(activity);
   }

   /**
    * Sets only a ReserDetailPresenter besides the PresenterManager.
    */
   @Override
   public void inject(ReserFinishActivity activity) {
     injectReserFinishActivity(activity);
   }

   /**
    * Sets one CommunityMainPresenter.
    */
   @Override
   public void inject(CommunityMainActivity activity) {
     injectCommunityMainActivity(activity);
   }

   /**
    * Sets only the PresenterManager; this screen receives no presenter from this component.
    */
   @Override
   public void inject(AnnouncementActivity activity) {
     injectAnnouncementActivity(activity);
   }

   /**
    * Sets a CommonLifePresenter and a HotelServiceAdapter.
    */
   @Override
   public void inject(HotelServiceActivity activity) {
     injectHotelServiceActivity(activity);
   }

   /**
    * Sets a CommonLifePresenter and a LifelaundyAdapter.
    */
   @Override
   public void inject(LifeLaundyActivity activity) {
     injectLifeLaundyActivity(activity);
   }

   /**
    * Sets a PakeEnterPriseSearchPresneter and a MedicalAdapter.
    */
   @Override
   public void inject(SuperMarketActivity activity) {
     injectSuperMarketActivity(activity);
   }

   /**
    * Builds two presenters without SpUtils.
    */
   @Override
   public void inject(SettingActivity activity) {
     injectSettingActivity(activity);
   }

   /**
    * Calls getSpUtils() twice, once for the presenter and once for the activity.
    */
   @Override
   public void inject(AnJudDetailActivity activity) {
     injectAnJudDetailActivity(activity);
   }

   /**
    * Sets one AnJunListPresenter.
    */
   @Override
   public void inject(AnJunListActivity activity) {
     injectAnJunListActivity(activity);
   }

   /**
    * Sets one ShoppingDetailPresenter.
    */
   @Override
   public void inject(ShoppingDetailActivity activity) {
     injectShoppingDetailActivity(activity);
   }

   /**
    * Receives the same kinds of objects as HotelServiceActivity: a CommonLifePresenter and a
    * HotelServiceAdapter, both new.
    */
   @Override
   public void inject(CateringServicesActivity activity) {
     injectCateringServicesActivity(activity);
   }

   /**
    * Sets only the PresenterManager.
    */
   @Override
   public void inject(GovernmentServiceActivity activity) {
     injectGovernmentServiceActivity(activity);
   }

   /**
    * Sets one InvestmentPresenter.
    */
   @Override
   public void inject(InvestmentActivity activity) {
     injectInvestmentActivity(activity);
   }

   /**
    * Sets one ParkEnterPriseDetailActivityPresenter.
    */
   @Override
   public void inject(OfficeBuildDetailActivityActivity activity) {
     injectOfficeBuildDetailActivityActivity(activity);
   }

   /**
    * Builds two presenters and a fragment adapter.
    */
   @Override
   public void inject(ParkEnterpriseActivity activity) {
     injectParkEnterpriseActivity(activity);
   }

   /**
    * Builds two presenters, neither with SpUtils.
    */
   @Override
   public void inject(ParkEnterPriseDetailActivityActivity activity) {
     injectParkEnterPriseDetailActivityActivity(activity);
   }

   /**
    * Builds three presenters and three adapters; apiService() runs three times, getSpUtils()
    * never.
    */
   @Override
   public void inject(SupplyActivity activity) {
     injectSupplyActivity(activity);
   }

   /**
    * Builds two presenters and one adapter.
    */
   @Override
   public void inject(SupplyMiddleListActivity activity) {
     injectSupplyMiddleListActivity(activity);
   }

   /**
    * Sets one ParkEnterPriseDetailActivityPresenter.
    */
   @Override
   public void inject(SupplyDetailActivity activity) {
     injectSupplyDetailActivity(activity);
   }

   /**
    * Sets one CorporatePresenter and one CorporateAdapter.
    */
   @Override
   public void inject(CorporateActivity activity) {
     injectCorporateActivity(activity);
   }

   /**
    * Builds three presenters, all with SpUtils: three calls each to apiService() and getSpUtils().
    */
   @Override
   public void inject(GoodDetailActivity activity) {
     injectGoodDetailActivity(activity);
   }

   /**
    * Sets one ShoppingCartPresenter and one ShopingCartAdapter.
    */
   @Override
   public void inject(ShoppingCartActivity activity) {
     injectShoppingCartActivity(activity);
   }

  /**
   * Builds three presenters and sets the activity's SpUtils, so apiService() runs three times and
   * getSpUtils() four.
   */
  @Override
  public void inject(OrderComfirmActivity activity) {
    injectOrderComfirmActivity(activity);
  }

  /**
   * Sets one CounterPresenter.
   */
  @Override
  public void inject(CounterActivity activity) {
    injectCounterActivity(activity);
  }

  /**
   * Calls getSpUtils() twice and apiService() once, and adds a SelectAddressAdatper.
   */
  @Override
  public void inject(SelectAddressActivity activity) {
    injectSelectAddressActivity(activity);
  }

  /**
   * Sets one AddUserAddressPresenter.
   */
  @Override
  public void inject(AddUserAddressActivity activity) {
    injectAddUserAddressActivity(activity);
  }

  /**
   * Builds two presenters; getSpUtils() runs once because the CommonAdPresenter takes none.
   */
  @Override
  public void inject(UpdateUserInfoActivity activity) {
    injectUpdateUserInfoActivity(activity);
  }

  /**
   * Sets one UpdateUserInfoPresenter, separate from the one UpdateUserInfoActivity holds.
   */
  @Override
  public void inject(UserInfoActivity activity) {
    injectUserInfoActivity(activity);
  }

  /**
   * Builds two presenters; only the UpdateMobilePresenter takes SpUtils.
   */
  @Override
  public void inject(UpdateMobileActivity activity) {
    injectUpdateMobileActivity(activity);
  }

  /**
   * Sets one MyCoupPresenter and one MyCoupAdapter.
   */
  @Override
  public void inject(MyCoupActivity activity) {
    injectMyCoupActivity(activity);
  }

  /**
   * Sets one PaySuccessPresenter.
   */
  @Override
  public void inject(PaySuccessActivity activity) {
    injectPaySuccessActivity(activity);
  }

  /**
   * Sets only the PresenterManager.
   */
  @Override
  public void inject(OrderListActivity activity) {
    injectOrderListActivity(activity);
  }

  /**
   * Builds two presenters and two adapters; apiService() and getSpUtils() run twice each.
   */
  @Override
  public void inject(OrderDetailActivity activity) {
    injectOrderDetailActivity(activity);
  }

  /**
   * Sets one CommonActivityPresenter.
   */
  @Override
  public void inject(CommonActivityActivity activity) {
    injectCommonActivityActivity(activity);
  }

  /**
   * Sets one SystemMessagePresenter and one SysMessegeAdapter.
   */
  @Override
  public void inject(SystemMessageActivity activity) {
    injectSystemMessageActivity(activity);
  }

  /**
   * Builds two presenters and sets SpUtils on the activity: apiService() twice, getSpUtils()
   * twice.
   */
  @Override
  public void inject(LifePaymentHomeActivity activity) {
    injectLifePaymentHomeActivity(activity);
  }

  /**
   * Runs LifePaymentHomeActivity's setters and then its own, building three presenters;
   * apiService() and getSpUtils() each run three times.
   */
  @Override
  public void inject(BaseDailyHomeActivity activity) {
    injectBaseDailyHomeActivity(activity);
  }

  /**
   * Sets one LifePaymentAddressPresent.
   */
  @Override
  public void inject(AreaAddressActivity activity) {
    injectAreaAddressActivity(activity);
  }

  /**
   * Sets one InformationBindingPresenter.
   */
  @Override
  public void inject(ChooseNumberActivity activity) {
    injectChooseNumberActivity(activity);
  }

  /**
   * Sets only the PresenterManager.
   */
  @Override
  public void inject(ChoosePayListActivity activity) {
    injectChoosePayListActivity(activity);
  }

  /**
   * Builds two presenters and sets SpUtils first; getSpUtils() runs once, apiService() twice.
   */
  @Override
  public void inject(PaySrueActivity activity) {
    injectPaySrueActivity(activity);
  }

  /**
   * Sets a LifePaymentAddressPresent and SpUtils.
   */
  @Override
  public void inject(LocationActivity activity) {
    injectLocationActivity(activity);
  }

  /**
   * Sets one ZhongJinLoginPresenter.
   */
  @Override
  public void inject(LifeMainActivity activity) {
    injectLifeMainActivity(activity);
  }

  /**
   * Sets one ZhongJinLoginPresenter, separate from the one LifeMainActivity holds.
   */
  @Override
  public void inject(LifeMain2Activity activity) {
    injectLifeMain2Activity(activity);
  }

  /**
   * Builds two presenters; getSpUtils() runs once.
   */
  @Override
  public void inject(InformationBindingActivity activity) {
    injectInformationBindingActivity(activity);
  }

  /**
   * Sets SpUtils and then one VenueMainPrestener.
   */
  @Override
  public void inject(VenueMainActivity activity) {
    injectVenueMainActivity(activity);
  }

  /**
   * Sets one VenueBookPresent.
   */
  @Override
  public void inject(VenueBookListActivity activity) {
    injectVenueBookListActivity(activity);
  }

  /**
   * Sets one PaymentBillPresenter and one PaymentBillAdapter.
   */
  @Override
  public void inject(PaymentBillActivity activity) {
    injectPaymentBillActivity(activity);
  }

  /**
   * Calls getSpUtils() twice and adds a DoorAdapter.
   */
  @Override
  public void inject(OpenTheDoorActivity activity) {
    injectOpenTheDoorActivity(activity);
  }

  /**
   * Sets a BusinessSearchAdapter before the presenter.
   */
  @Override
  public void inject(BusinessSearchActivity activity) {
    injectBusinessSearchActivity(activity);
  }

  /**
   * Sets one DangWuListPresenter and one DangWuListAdapter.
   */
  @Override
  public void inject(DangWuListActivity activity) {
    injectDangWuListActivity(activity);
  }

  /**
   * Builds four presenters, all with SpUtils: four calls each to apiService() and getSpUtils().
   */
  @Override
  public void inject(BuyRecommendCommunityActivity activity) {
    injectBuyRecommendCommunityActivity(activity);
  }

  /**
   * Sets one BillDetailPresenter.
   */
  @Override
  public void inject(BillDetailActivity activity) {
    injectBillDetailActivity(activity);
  }

  /**
   * Builds three presenters, all with SpUtils: three calls each to apiService() and getSpUtils().
   */
  @Override
  public void inject(VenuePayActivity activity) {
    injectVenuePayActivity(activity);
  }

  /**
   * The parameter is named listactivity to match the class CarParkListactivity; it gets a
   * presenter and a CardParkAdapter.
   */
  @Override
  public void inject(CarParkListactivity listactivity) {
    injectCarParkListactivity(listactivity);
  }

  /**
   * Sets one CarParkDetailPresnter.
   */
  @Override
  public void inject(CarParkListDetailActivity activity) {
    injectCarParkListDetailActivity(activity);
  }

  /**
   * Sets one CarParkSelectPresnter.
   */
  @Override
  public void inject(CarParkSelectActivity activity) {
    injectCarParkSelectActivity(activity);
  }

  /**
   * Sets one CarParkQuePresnter.
   */
  @Override
  public void inject(CarParkSelectQueryActivity activity) {
    injectCarParkSelectQueryActivity(activity);
  }

  /**
   * Sets SpUtils and then a CreatTradePresenter, which takes SpUtils too: getSpUtils() runs twice.
   */
  @Override
  public void inject(PayActivity activity) {
    injectPayActivity(activity);
  }

  /**
   * Sets a presenter without SpUtils and then the activity's own SpUtils.
   */
  @Override
  public void inject(ChangePasswordActivity activity) {
    injectChangePasswordActivity(activity);
  }

  /**
   * Sets a DiscountPresenter and a DiscountListAdapter.
   */
  @Override
  public void inject(DiscountListActivity activity) {
    injectDiscountListActivity(activity);
  }

  /**
   * Sets one HouseListPresenter and one HouseAdapter.
   */
  @Override
  public void inject(HouseListActivity activity) {
    injectHouseListActivity(activity);
  }

  /**
   * Builds two presenters and sets SpUtils: apiService() twice, getSpUtils() three times.
   */
  @Override
  public void inject(HouseEditActivity activity) {
    injectHouseEditActivity(activity);
  }

  /**
   * Receives the same kinds of objects as DangWuListActivity, both newly built.
   */
  @Override
  public void inject(ShopCardActivity activity) {
    injectShopCardActivity(activity);
  }

  /**
   * Sets one RepairListPresenter and one RepairAdapter.
   */
  @Override
  public void inject(RepairListActivity activity) {
    injectRepairListActivity(activity);
  }

  /**
   * Sets a RepairAddPresenter and an ImageAdapter.
   */
  @Override
  public void inject(RepairEditActivity activity) {
    injectRepairEditActivity(activity);
  }

  /**
   * Sets a RepairAddPresenter and a RepairDetailAdapter.
   */
  @Override
  public void inject(RepairDetailActivity activity) {
    injectRepairDetailActivity(activity);
  }

  /**
   * Sets a MarkertListPresenter and a MarketAdapter.
   */
  @Override
  public void inject(MarketListActivity activity) {
    injectMarketListActivity(activity);
  }

  /**
   * Sets a MyFeedListPresenter and a MarketAdapter.
   */
  @Override
  public void inject(MyGoodtListActivity activity) {
    injectMyGoodtListActivity(activity);
  }

  /**
   * Sets a GoodsAddPresenter and an ImageAdapter.
   */
  @Override
  public void inject(MyGoodsEditActivity activity) {
    injectMyGoodsEditActivity(activity);
  }

  /**
   * Sets the market GoodsDetailPresenter and two adapters.
   */
  @Override
  public void inject(GoodsDetailActivity activity) {
    injectGoodsDetailActivity(activity);
  }

  /**
   * Filled partly through BaseResouceListActivity's injector and partly through its own.
   */
  @Override
  public void inject(PropertyNoticeListActivity activity) {
    injectPropertyNoticeListActivity(activity);
  }

  /**
   * Sets one HomeMakingListPresenter and one HomemakingAdapter.
   */
  @Override
  public void inject(HomemakingListActivity activity) {
    injectHomemakingListActivity(activity);
  }

  /**
   * Sets one HomeMakingDetailPresenter and one GoodSkuAdapter.
   */
  @Override
  public void inject(HomeMakingDetaiActivity activity) {
    injectHomeMakingDetaiActivity(activity);
  }

  /**
   * Sets one item list presenter and one HomemakingOrgAdapter.
   */
  @Override
  public void inject(HomemakingItemListActivity activity) {
    injectHomemakingItemListActivity(activity);
  }

  /**
   * Sets one org detail presenter and one HomemakingOrgGoodsAdapter.
   */
  @Override
  public void inject(HomemakingOrgDetailActivity activity) {
    injectHomemakingOrgDetailActivity(activity);
  }

  /**
   * Follows the same pattern as OrderComfirmActivity with a different adapter: apiService() three
   * times, getSpUtils() four.
   */
  @Override
  public void inject(HomeMakinOrderComfirmActivity activity) {
    injectHomeMakinOrderComfirmActivity(activity);
  }

  /**
   * Sets the ui.goods.presenter GoodsDetailPresenter.
   */
  @Override
  public void inject(ShopGoodsDetailActivity activity) {
    injectShopGoodsDetailActivity(activity);
  }

  /**
   * Sets a GoodsSkulPresenter and a GoodSkuAdapter.
   */
  @Override
  public void inject(ShopGoodsSkuActivity activity) {
    injectShopGoodsSkuActivity(activity);
  }

  /**
   * The parameter is named actvitiy to match the class CouponActvitiy; getSpUtils() runs twice.
   */
  @Override
  public void inject(CouponActvitiy actvitiy) {
    injectCouponActvitiy(actvitiy);
  }

  /**
   * Sets only the PresenterManager and a HomeResouceListPresenter.
   */
  @Override
  public void inject(BaseResouceListActivity activity) {
    injectBaseResouceListActivity(activity);
  }

  /**
   * Parameter named acitivity after the class; sets a SuggestAddPresenter and an ImageAdapter.
   */
  @Override
  public void inject(SuggestAcitivity acitivity) {
    injectSuggestAcitivity(acitivity);
  }

  /**
   * Sets a SuggestListPresenter and a SuggestAdapter.
   */
  @Override
  public void inject(SuggestListAcitivity acitivity) {
    injectSuggestListAcitivity(acitivity);
  }

  /**
   * Sets one ZhongJinCebListPresenter and one CebPaymentItemAdapter.
   */
  @Override
  public void inject(CebPaymentListActivity activity) {
    injectCebPaymentListActivity(activity);
  }

  /**
   * Sets only the PresenterManager.
   */
  @Override
  public void inject(ImageActivity activity) {
    injectImageActivity(activity);
  }

  /**
   * Calls getSpUtils() twice, once for the presenter and once for the activity.
   */
  @Override
  public void inject(PayDetailActivity activity) {
    injectPayDetailActivity(activity);
  }

  /**
   * Receives the same kinds of objects as PayDetailActivity, each newly built.
   */
  @Override
  public void inject(PayConfirmActivity activity) {
    injectPayConfirmActivity(activity);
  }

  /**
   * Sets one city list presenter and one CebCityAdapter.
   */
  @Override
  public void inject(CebCityListActivity activity) {
    injectCebCityListActivity(activity);
  }

  /**
   * Sets one PackegeCollectQuePresenter.
   */
  @Override
  public void inject(PackageCollectionActivity activity) {
    injectPackageCollectionActivity(activity);
  }

  /**
   * Sets an ImageAdapter and then a PackegeCollectAddPresenter.
   */
  @Override
  public void inject(PackageDeliveryActivity activity) {
    injectPackageDeliveryActivity(activity);
  }

  /**
   * Sets one presenter and two separate GoodsInfoAdapter instances.
   */
  @Override
  public void inject(DeliveryGoodsInfoActivity activity) {
    injectDeliveryGoodsInfoActivity(activity);
  }

  /**
   * Sets two adapters and no presenter.
   */
  @Override
  public void inject(TimeSelectActivity activity) {
    injectTimeSelectActivity(activity);
  }

  /**
   * Sets a MyCoupPresenter and a MyDeliveryAdapter.
   */
  @Override
  public void inject(MyDeliveryPackageActivity activity) {
    injectMyDeliveryPackageActivity(activity);
  }

  /**
   * Sets a SelectAddressPresenter and a MyVisitAdatper.
   */
  @Override
  public void inject(MyVisitActivity activity) {
    injectMyVisitActivity(activity);
  }

  /**
   * Calls getSpUtils() twice, once for the presenter and once for the activity.
   */
  @Override
  public void inject(InveteAddActivity activity) {
    injectInveteAddActivity(activity);
  }

  /**
   * Sets one InviteListPresenter and one InviteListAdapter.
   */
  @Override
  public void inject(InviteListActivity activity) {
    injectInviteListActivity(activity);
  }

  /**
   * Sets a PackListPresenter and a MyDeliveryAdapter.
   */
  @Override
  public void inject(PackListActivity activity) {
    injectPackListActivity(activity);
  }

  /**
   * Sets a GoodsSkulPresenter and a GoodSkuAdapter.
   */
  @Override
  public void inject(PackSkuActivity activity) {
    injectPackSkuActivity(activity);
  }

  /**
   * Sets one PackegeDetailPresenter.
   */
  @Override
  public void inject(DeliveryDetailActivity activity) {
    injectDeliveryDetailActivity(activity);
  }

  /**
   * Sets one SystemMessageDetailPresenter.
   */
  @Override
  public void inject(SystemMessageDetailActivity activity) {
    injectSystemMessageDetailActivity(activity);
  }

  /**
   * Sets a SelectCityPresenter and a CityAdapter.
   */
  @Override
  public void inject(CityListActivity activity) {
    injectCityListActivity(activity);
  }

  /**
   * Sets one UpdateUserInfoPresenter.
   */
  @Override
  public void inject(ChangeUserInfoActivity activity) {
    injectChangeUserInfoActivity(activity);
  }

  /**
   * Sets a RepairAddPresenter and an ImageAdapter.
   */
  @Override
  public void inject(ApplyRefundActivity activity) {
    injectApplyRefundActivity(activity);
  }

  /**
   * Sets a GroupBuyPresenter and a HomeGroupBuyListAdapter.
   */
  @Override
  public void inject(PutTogetherActivity activity) {
    injectPutTogetherActivity(activity);
  }

  /**
   * Sets only the PresenterManager.
   */
  @Override
  public void inject(GroupBuyListActivity activity) {
    injectGroupBuyListActivity(activity);
  }

  /**
   * Sets a ShopsPresenter and a YouXuanGoodsAdapter.
   */
  @Override
  public void inject(ShopsDetailActivity activity) {
    injectShopsDetailActivity(activity);
  }

  /**
   * Sets one SellPresenter.
   */
  @Override
  public void inject(SellDetailActivity activity) {
    injectSellDetailActivity(activity);
  }

  /**
   * Sets a HomeServicePresenter and a CommunityNewAdapter.
   */
  @Override
  public void inject(HomeServiceActivity activity) {
    injectHomeServiceActivity(activity);
  }

  /**
   * Sets a MeikeMeijuPresenter and a CommunityNewAdapter.
   */
  @Override
  public void inject(MeikeMeijuActivity activity) {
    injectMeikeMeijuActivity(activity);
  }

  /**
   * Sets a MarketReportPresenter and a DictAdapter.
   */
  @Override
  public void inject(MarketReportActivity activity) {
    injectMarketReportActivity(activity);
  }

  /**
   * The last overload; sets one LifeServicePresenter.
   */
  @Override
  public void inject(LifeServiceActivity activity) {
    injectLifeServiceActivity(activity);
  }

  /**
   * Fills a presenter in base-class-first order: BasePresenter's RxManager, then MyPresneter's API
   * service. Returning the same instance lets the get method wrap the factory call in a single
   * expression.
   */
  private SearchFragmentPresenter injectSearchFragmentPresenter(SearchFragmentPresenter instance) {
    // Each presenter gets its own RxManager; none is shared between presenters or screens.
    BasePresenter_MembersInjector.injectRxManager(instance, new RxManager());
    // Preconditions.checkNotNull throws a NullPointerException with this message if AppComponent
    // returns null; the RxManager set one line earlier stays on the half-filled presenter.
    MyPresneter_MembersInjector.injectMyApi(instance, Preconditions.checkNotNull(appComponent.apiService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Same two base steps as the other presenters, then GetUserInfoPresenter's own SpUtils; a null
   * from getSpUtils() fails here after the API service is already set.
   */
  private GetUserInfoPresenter injectGetUserInfoPresenter(GetUserInfoPresenter instance) {
    BasePresenter_MembersInjector.injectRxManager(instance, new RxManager());
    MyPresneter_MembersInjector.injectMyApi(instance, Preconditions.checkNotNull(appComponent.apiService(), "Cannot return null from a non-@Nullable component method"));
    GetUserInfoPresenter_MembersInjector.injectSpUtils(instance, Preconditions.checkNotNull(appComponent.getSpUtils(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Only the two base steps; SupplyPresenter declares no SpUtils of its own to receive.
   */
  private SupplyPresenter injectSupplyPresenter(SupplyPresenter instance) {
    BasePresenter_MembersInjector.injectRxManager(instance, new RxManager());
    MyPresneter_MembersInjector.injectMyApi(instance, Preconditions.checkNotNull(appComponent.apiService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Activities are filled base first: BasePActivity's PresenterManager, then the activity's own
   * fields in the order listed. If any presenter build throws, the fields set before it remain and
   * the later ones stay unset.
   */
  private SearchActivity injectSearchActivity(SearchActivity instance) {
    BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
    // The field whose setter is named injectHomeLookMorePresenter receives a
    // SearchFragmentPresenter here.
    SearchActivity_MembersInjector.injectHomeLookMorePresenter(instance, getSearchFragmentPresenter());
    SearchActivity_MembersInjector.injectLookMoreSelectedAdapter(instance, new SearchAdapter());
    SearchActivity_MembersInjector.injectGetUserInfoPresenter(instance, getGetUserInfoPresenter());
    SearchActivity_MembersInjector.injectSupplyPresenter(instance, getSupplyPresenter());
    return instance;
  }

  /**
   * Base steps plus SpUtils; the only screen that uses this presenter is NewslistActivity.
   */
  private NewslistPresenter injectNewslistPresenter(NewslistPresenter instance) {
    BasePresenter_MembersInjector.injectRxManager(instance, new RxManager());
    MyPresneter_MembersInjector.injectMyApi(instance, Preconditions.checkNotNull(appComponent.apiService(), "Cannot return null from a non-@Nullable component method"));
    NewslistPresenter_MembersInjector.injectSpUtils(instance, Preconditions.checkNotNull(appComponent.getSpUtils(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Two list adapters and one presenter, all new objects for this activity.
   */
  private NewslistActivity injectNewslistActivity(NewslistActivity instance) {
    BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
    NewslistActivity_MembersInjector.injectNewslistPresenter(instance, getNewslistPresenter());
    NewslistActivity_MembersInjector.injectPensionNewsAdapter(instance, new PensionNewsAdapter());
    NewslistActivity_MembersInjector.injectCataListAdapter(instance, new CataListAdapter());
    return instance;
  }

  /**
   * Base steps plus SpUtils, fetched from the parent at this moment.
   */
  private PensionGoodlistPresenter injectPensionGoodlistPresenter(
      PensionGoodlistPresenter instance) {
    BasePresenter_MembersInjector.injectRxManager(instance, new RxManager());
    MyPresneter_MembersInjector.injectMyApi(instance, Preconditions.checkNotNull(appComponent.apiService(), "Cannot return null from a non-@Nullable component method"));
    PensionGoodlistPresenter_MembersInjector.injectSpUtils(instance, Preconditions.checkNotNull(appComponent.getSpUtils(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * One presenter and one adapter after the PresenterManager.
   */
  private PensionGoodlistActivity injectPensionGoodlistActivity(PensionGoodlistActivity instance) {
    BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
    PensionGoodlistActivity_MembersInjector.injectPensionGoodlistPresenter(
        instance, getPensionGoodlistPresenter());
    PensionGoodlistActivity_MembersInjector.injectGoodsListAdapter(
        instance, new GoodsListAdapter());
    return instance;
  }

  /**
   * Base steps plus SpUtils; a null from either parent method aborts here.
   */
  private RefundDetailPresenter injectRefundDetailPresenter(RefundDetailPresenter instance) {
    BasePresenter_MembersInjector.injectRxManager(instance, new RxManager());
    MyPresneter_MembersInjector.injectMyApi(
        instance, Preconditions.checkNotNull(appComponent.apiService(), "Cannot return null from a non-@Nullable component method"));
    RefundDetailPresenter_MembersInjector.injectSpUtils(
        instance, Preconditions.checkNotNull(appComponent.getSpUtils(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * The activity takes SpUtils directly as well as through its presenter, so getSpUtils() is
   * called twice for this screen.
   */
  private RefundDetailActivity injectRefundDetailActivity(RefundDetailActivity instance) {
    BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
    RefundDetailActivity_MembersInjector.injectRefundDetailPresenter(
        instance, getRefundDetailPresenter());
    RefundDetailActivity_MembersInjector.injectSpUtils(
        instance, Preconditions.checkNotNull(appComponent.getSpUtils(), "Cannot return null from a non-@Nullable component method"));
    RefundDetailActivity_MembersInjector.injectImageAdapter(
        instance, new RefundImageAdapter());
    return instance;
  }

  /**
   * Base steps plus SpUtils for the refund form presenter.
   */
  private RefundFormPresenter injectRefundFormPresenter(RefundFormPresenter instance) {
    BasePresenter_MembersInjector.injectRxManager(instance, new RxManager());
    MyPresneter_MembersInjector.injectMyApi(
        instance, Preconditions.checkNotNull(appComponent.apiService(), "Cannot return null from a non-@Nullable component method"));
    RefundFormPresenter_MembersInjector.injectSpUtils(
        instance, Preconditions.checkNotNull(appComponent.getSpUtils(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Four fields after the PresenterManager: presenter, SpUtils, DictAdapter and ImageAdapter, in
   * that order.
   */
  private RefundFormActivity injectRefundFormActivity(RefundFormActivity instance) {
    BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
    RefundFormActivity_MembersInjector.injectRefundFormPresenter(
        instance, getRefundFormPresenter());
    RefundFormActivity_MembersInjector.injectSpUtils(
        instance, Preconditions.checkNotNull(appComponent.getSpUtils(), "Cannot return null from a non-@Nullable component method"));
    RefundFormActivity_MembersInjector.injectDictAdapter(
        instance, new DictAdapter());
    RefundFormActivity_MembersInjector.injectImageAdapter(
        instance, new ImageAdapter());
    return instance;
  }

  /**
   * Base steps plus SpUtils for the group order detail presenter.
   */
  private GroupOrderDetailPresenter injectGroupOrderDetailPresenter(GroupOrderDetailPresenter instance) {
    BasePresenter_MembersInjector.injectRxManager(instance, new RxManager());
    MyPresneter_MembersInjector.injectMyApi(
        instance, Preconditions.checkNotNull(appComponent.apiService(), "Cannot return null from a non-@Nullable component method"));
    GroupOrderDetailPresenter_MembersInjector.injectSpUtils(
        instance, Preconditions.checkNotNull(appComponent.getSpUtils(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Base steps plus SpUtils; also used by OrderDetailActivity, which gets its own instance.
   */
  private OrderCanclePresenter injectOrderCanclePresenter(OrderCanclePresenter instance) {
    BasePresenter_MembersInjector.injectRxManager(instance, new RxManager());
    MyPresneter_MembersInjector.injectMyApi(
        instance, Preconditions.checkNotNull(appComponent.apiService(), "Cannot return null from a non-@Nullable component method"));
    OrderCanclePresenter_MembersInjector.injectSpUtils(
        instance, Preconditions.checkNotNull(appComponent.getSpUtils(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * The OrderCanclePresenter is built last, after both adapters, so a failure building it leaves
   * the adapters already set.
   */
  private GroupOrderDetailActivity injectGroupOrderDetailActivity(GroupOrderDetailActivity instance) {
    BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
    GroupOrderDetailActivity_MembersInjector.injectMOrderDetailPresenter(
        instance, getGroupOrderDetailPresenter());
    GroupOrderDetailActivity_MembersInjector.injectOrderListAdapter(
        instance, new GroupOrderDetailAdapter());
    GroupOrderDetailActivity_MembersInjector.injectOrderLogAdapter(
        instance, new OrderLogAdapter());
    GroupOrderDetailActivity_MembersInjector.injectOrderCanclePresenter(
        instance, getOrderCanclePresenter());
    return instance;
  }

  /**
   * Base steps plus SpUtils for the version presenter.
   */
  private VersionPresenter injectVersionPresenter(VersionPresenter instance) {
    BasePresenter_MembersInjector.injectRxManager(instance, new RxManager());
    MyPresneter_MembersInjector.injectMyApi(
        instance, Preconditions.checkNotNull(appComponent.apiService(), "Cannot return null from a non-@Nullable component method"));
    VersionPresenter_MembersInjector.injectSpUtils(
        instance, Preconditions.checkNotNull(appComponent.getSpUtils(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Base steps plus SpUtils for the login presenter.
   */
  private LoginPresener injectLoginPresener(LoginPresener instance) {
    BasePresenter_MembersInjector.injectRxManager(instance, new RxManager());
    MyPresneter_MembersInjector.injectMyApi(
        instance, Preconditions.checkNotNull(appComponent.apiService(), "Cannot return null from a non-@Nullable component method"));
    LoginPresener_MembersInjector.injectSpUtils(
        instance, Preconditions.checkNotNull(appComponent.getSpUtils(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * The activity's SpUtils is set between its two presenters; a null there stops injection before
   * the LoginPresener is built.
   */
  private MainActivity injectMainActivity(MainActivity instance) {
    BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
    MainActivity_MembersInjector.injectVersionPresenter(
        instance, getVersionPresenter());
    MainActivity_MembersInjector.injectSpUtils(
        instance, Preconditions.checkNotNull(appComponent.getSpUtils(), "Cannot return null from a non-@Nullable component method"));
    MainActivity_MembersInjector.injectLoginPresener(
        instance, getLoginPresener());
    return instance;
  }

  /**
   * Only a PresenterManager and a LoginPresener.
   */
  private LoginActivity injectLoginActivity(LoginActivity instance) {
    BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
    LoginActivity_MembersInjector.injectLoginPresener(
        instance, getLoginPresener());
    return instance;
  }

  /**
   * Only the two base steps; CommonAdPresenter declares no SpUtils field.
   */
  private CommonAdPresenter injectCommonAdPresenter(CommonAdPresenter instance) {
    BasePresenter_MembersInjector.injectRxManager(instance, new RxManager());
    MyPresneter_MembersInjector.injectMyApi(
        instance, Preconditions.checkNotNull(appComponent.apiService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * One presenter and one adapter.
   */
  private LiZeDyDynamicActivity injectLiZeDyDynamicActivity(LiZeDyDynamicActivity instance) {
    BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
    LiZeDyDynamicActivity_MembersInjector.injectCommonAdPresenter(
        instance, getCommonAdPresenter());
    LiZeDyDynamicActivity_MembersInjector.injectLizeDynamicAdapter(
        instance, new LizeDynamicAdapter());
    return instance;
  }

  /**
   * Only the two base steps.
   */
  private RegisterActivityPresenter injectRegisterActivityPresenter(RegisterActivityPresenter instance) {
    BasePresenter_MembersInjector.injectRxManager(instance, new RxManager());
    MyPresneter_MembersInjector.injectMyApi(
        instance, Preconditions.checkNotNull(appComponent.apiService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Only the two base steps; the same presenter type serves three screens.
   */
  private CommonVertifyCodePresenter injectCommonVertifyCodePresenter(CommonVertifyCodePresenter instance) {
    BasePresenter_MembersInjector.injectRxManager(instance, new RxManager());
    MyPresneter_MembersInjector.injectMyApi(
        instance, Preconditions.checkNotNull(appComponent.apiService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Builds three presenters in sequence; each calls apiService() once.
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
   * Fills the presenter.common SplashPresenter; no SpUtils.
   */
  private SplashPresenter injectSplashPresenter(SplashPresenter instance) {
    BasePresenter_MembersInjector.injectRxManager(instance, new RxManager());
    MyPresneter_MembersInjector.injectMyApi(
        instance, Preconditions.checkNotNull(appComponent.apiService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * SpUtils is set on the activity after its presenter.
   */
  private SplashActivityActivity injectSplashActivityActivity(SplashActivityActivity instance) {
    BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
    SplashActivityActivity_MembersInjector.injectSplashPresenter(
        instance, getSplashPresenter());
    SplashActivityActivity_MembersInjector.injectSpUtils(
        instance, Preconditions.checkNotNull(appComponent.getSpUtils(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Fills the presenter.login SplashPresenter, the type named in full; the same two base steps as
   * its namesake.
   */
  private com.selrivio.app.presenter.login.SplashPresenter injectSplashPresenter2(com.selrivio.app.presenter.login.SplashPresenter instance) {
    BasePresenter_MembersInjector.injectRxManager(instance, new RxManager());
    MyPresneter_MembersInjector.injectMyApi(
        instance, Preconditions.checkNotNull(appComponent.apiService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * The presenter.login SplashPresenter goes into a setter named injectMSplashPresenter.
   */
  private GuideActivity injectGuideActivity(GuideActivity instance) {
    BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
    GuideActivity_MembersInjector.injectMSplashPresenter(
        instance, getSplashPresenter2());
    GuideActivity_MembersInjector.injectSpUtils(
        instance, Preconditions.checkNotNull(appComponent.getSpUtils(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Base steps plus SpUtils.
   */
  private HomeLookMorePresenter injectHomeLookMorePresenter(HomeLookMorePresenter instance) {
    BasePresenter_MembersInjector.injectRxManager(instance, new RxManager());
    MyPresneter_MembersInjector.injectMyApi(
        instance, Preconditions.checkNotNull(appComponent.apiService(), "Cannot return null from a non-@Nullable component method"));
    HomeLookMorePresenter_MembersInjector.injectSpUtils(
        instance, Preconditions.checkNotNull(appComponent.getSpUtils(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Only the PresenterManager and one presenter.
   */
  private HomeLookMoreActivity injectHomeLookMoreActivity(HomeLookMoreActivity instance) {
    BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
    HomeLookMoreActivity_MembersInjector.injectMHomeLookMorePresenter(
        instance, getHomeLookMorePresenter());
    return instance;
  }

  /**
   * Only the two base steps.
   */
  private WebViewPresenter injectWebViewPresenter(WebViewPresenter instance) {
    BasePresenter_MembersInjector.injectRxManager(instance, new RxManager());
    MyPresneter_MembersInjector.injectMyApi(
        instance, Preconditions.checkNotNull(appComponent.apiService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Only the PresenterManager and one presenter.
   */
  private WebViewActivity injectWebViewActivity(WebViewActivity instance) {
    BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
    WebViewActivity_MembersInjector.injectMWebViewPresenter(
        instance, getWebViewPresenter());
    return instance;
  }

  /**
   * Base steps plus SpUtils.
   */
  private CommunityPresenter injectCommunityPresenter(CommunityPresenter instance) {
    BasePresenter_MembersInjector.injectRxManager(instance, new RxManager());
    MyPresneter_MembersInjector.injectMyApi(
        instance, Preconditions.checkNotNull(appComponent.apiService(), "Cannot return null from a non-@Nullable component method"));
    CommunityPresenter_MembersInjector.injectSpUtils(
        instance, Preconditions.checkNotNull(appComponent.getSpUtils(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Only the PresenterManager and one presenter.
   */
  private CommunityActivity injectCommunityActivity(CommunityActivity instance) {
    BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
    CommunityActivity_MembersInjector.injectMCommunityPresenter(
        instance, getCommunityPresenter());
    return instance;
  }

  /**
   * Base steps plus SpUtils.
   */
  private ApplyReservationPresenter injectApplyReservationPresenter(ApplyReservationPresenter instance) {
    BasePresenter_MembersInjector.injectRxManager(instance, new RxManager());
    MyPresneter_MembersInjector.injectMyApi(
        instance, Preconditions.checkNotNull(appComponent.apiService(), "Cannot return null from a non-@Nullable component method"));
    ApplyReservationPresenter_MembersInjector.injectSpUtils(
        instance, Preconditions.checkNotNull(appComponent.getSpUtils(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Two presenters, each filled completely before it is assigned.
   */
  private ApplyReservationActivity injectApplyReservationActivity(ApplyReservationActivity instance) {
    BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
    ApplyReservationActivity_MembersInjector.injectMApplyReservationPresenter(
        instance, getApplyReservationPresenter());
    ApplyReservationActivity_MembersInjector.injectGetUserInfoPresenter(
        instance, getGetUserInfoPresenter());
    return instance;
  }

  /**
   * Base steps plus SpUtils.
   */
  private ApplyReservationListPresenter injectApplyReservationListPresenter(ApplyReservationListPresenter instance) {
    BasePresenter_MembersInjector.injectRxManager(instance, new RxManager());
    MyPresneter_MembersInjector.injectMyApi(
        instance, Preconditions.checkNotNull(appComponent.apiService(), "Cannot return null from a non-@Nullable component method"));
    ApplyReservationListPresenter_MembersInjector.injectSpUtils(
        instance, Preconditions.checkNotNull(appComponent.getSpUtils(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * The ApplyReservationPresenter is built after the adapter, so it is the last field set.
   */
  private ApplyReservationListActivity injectApplyReservationListActivity(ApplyReservationListActivity instance) {
    BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
    ApplyReservationListActivity_MembersInjector.injectMApplyReservationListPresenter(
        instance, getApplyReservationListPresenter());
    ApplyReservationListActivity_MembersInjector.injectApplyReserAdapter(
        instance, new ApplyReserAdapter());
    ApplyReservationListActivity_MembersInjector.injectApplyReservationPresenter(
        instance, getApplyReservationPresenter());
    return instance;
  }

  /**
   * Base steps plus SpUtils; serves both ReserDetailActivity and ReserFinishActivity.
   */
  private ReserDetailPresenter injectReserDetailPresenter(ReserDetailPresenter instance) {
    BasePresenter_MembersInjector.injectRxManager(instance, new RxManager());
    MyPresneter_MembersInjector.injectMyApi(
        instance, Preconditions.checkNotNull(appComponent.apiService(), "Cannot return null from a non-@Nullable component method"));
    ReserDetailPresenter_MembersInjector.injectSpUtils(
        instance, Preconditions.checkNotNull(appComponent.getSpUtils(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Three presenters, the middle one without SpUtils.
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

  /**
   * Only the PresenterManager and one presenter.
   */
  private ReserFinishActivity injectReserFinishActivity(ReserFinishActivity instance) {
    BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
    ReserFinishActivity_MembersInjector.injectReserDetailPresenter(instance, getReserDetailPresenter());
    return instance;
  }

  /**
   * Only the two base steps.
   */
  private CommunityMainPresenter injectCommunityMainPresenter(CommunityMainPresenter instance) {
    BasePresenter_MembersInjector.injectRxManager(instance, new RxManager());
    MyPresneter_MembersInjector.injectMyApi(instance, Preconditions.checkNotNull(appComponent.apiService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Only the PresenterManager and one presenter.
   */
  private CommunityMainActivity injectCommunityMainActivity(CommunityMainActivity instance) {
    BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
    CommunityMainActivity_MembersInjector.injectMCommunityMainPresenter(instance, getCommunityMainPresenter());
    return instance;
  }

  /**
   * Base steps, then SpUtils through the setter named injectSpUtilsl.
   */
  private ShoppingDetailPresenter injectShoppingDetailPresenter(ShoppingDetailPresenter instance) {
    BasePresenter_MembersInjector.injectRxManager(instance, new RxManager());
    MyPresneter_MembersInjector.injectMyApi(instance, Preconditions.checkNotNull(appComponent.apiService(), "Cannot return null from a non-@Nullable component method"));
    ShoppingDetailPresenter_MembersInjector.injectSpUtilsl(instance, Preconditions.checkNotNull(appComponent.getSpUtils(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Only the PresenterManager and one presenter.
   */
  private ShoppingDetailActivity injectShoppingDetailActivity(ShoppingDetailActivity instance) {
    BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
    ShoppingDetailActivity_MembersInjector.injectMShoppingDetailPresenter(instance, getShoppingDetailPresenter());
    return instance;
  }

  /**
   * Base steps plus SpUtils.
   */
  private AnJudDetailPresenter injectAnJudDetailPresenter(AnJudDetailPresenter instance) {
    BasePresenter_MembersInjector.injectRxManager(instance, new RxManager());
    MyPresneter_MembersInjector.injectMyApi(instance, Preconditions.checkNotNull(appComponent.apiService(), "Cannot return null from a non-@Nullable component method"));
    AnJudDetailPresenter_MembersInjector.injectSpUtils(instance, Preconditions.checkNotNull(appComponent.getSpUtils(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * The presenter and the activity each receive SpUtils, fetched by separate calls.
   */
  private AnJudDetailActivity injectAnJudDetailActivity(AnJudDetailActivity instance) {
    BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
    AnJudDetailActivity_MembersInjector.injectMAnJudDetailPresenter(instance, getAnJudDetailPresenter());
    AnJudDetailActivity_MembersInjector.injectSpUtils(instance, Preconditions.checkNotNull(appComponent.getSpUtils(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Only the two base steps.
   */
  private AnJunListPresenter injectAnJunListPresenter(AnJunListPresenter instance) {
    BasePresenter_MembersInjector.injectRxManager(instance, new RxManager());
    MyPresneter_MembersInjector.injectMyApi(instance, Preconditions.checkNotNull(appComponent.apiService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Only the PresenterManager and one presenter.
   */
  private AnJunListActivity injectAnJunListActivity(AnJunListActivity instance) {
    BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
    AnJunListActivity_MembersInjector.injectMAnJunListPresenter(instance, getAnJunListPresenter());
    return instance;
  }

  /**
   * Only the base step; nothing else is set on this activity.
   */
  private AnnouncementActivity injectAnnouncementActivity(AnnouncementActivity instance) {
    BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
    return instance;
  }

  /**
   * Only the two base steps; this presenter serves five screens.
   */
  private CommonLifePresenter injectCommonLifePresenter(CommonLifePresenter instance) {
    BasePresenter_MembersInjector.injectRxManager(instance, new RxManager());
    MyPresneter_MembersInjector.injectMyApi(instance, Preconditions.checkNotNull(appComponent.apiService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * A CommonLifePresenter goes into the setter named injectMHotelServicePresenter.
   */
  private HotelServiceActivity injectHotelServiceActivity(HotelServiceActivity instance) {
    BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
    HotelServiceActivity_MembersInjector.injectMHotelServicePresenter(instance, getCommonLifePresenter());
    HotelServiceActivity_MembersInjector.injectHotelServiceAdapter(instance, new HotelServiceAdapter());
    return instance;
  }

  /**
   * Uses setters with the same names as HotelServiceActivity, but the adapter given is a
   * LifelaundyAdapter.
   */
  private LifeLaundyActivity injectLifeLaundyActivity(LifeLaundyActivity instance) {
    BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
    LifeLaundyActivity_MembersInjector.injectMHotelServicePresenter(instance, getCommonLifePresenter());
    LifeLaundyActivity_MembersInjector.injectHotelServiceAdapter(instance, new LifelaundyAdapter());
    return instance;
  }

  /**
   * Only the two base steps.
   */
  private PakeEnterPriseSearchPresneter injectPakeEnterPriseSearchPresneter(
      PakeEnterPriseSearchPresneter instance) {
    BasePresenter_MembersInjector.injectRxManager(instance, new RxManager());
    MyPresneter_MembersInjector.injectMyApi(instance, Preconditions.checkNotNull(appComponent.apiService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * The setter named injectCommonLifePresenter receives a PakeEnterPriseSearchPresneter here.
   */
  private SuperMarketActivity injectSuperMarketActivity(SuperMarketActivity instance) {
    BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
    SuperMarketActivity_MembersInjector.injectCommonLifePresenter(instance, getPakeEnterPriseSearchPresneter());
    SuperMarketActivity_MembersInjector.injectMedicalAdapter(instance, new MedicalAdapter());
    return instance;
  }

  /**
   * Only the two base steps.
   */
  private SettingPresenter injectSettingPresenter(SettingPresenter instance) {
    BasePresenter_MembersInjector.injectRxManager(instance, new RxManager());
    MyPresneter_MembersInjector.injectMyApi(instance, Preconditions.checkNotNull(appComponent.apiService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Two presenters, neither with SpUtils.
   */
  private SettingActivity injectSettingActivity(SettingActivity instance) {
    BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
    SettingActivity_MembersInjector.injectMSettingPresenter(instance, getSettingPresenter());
    SettingActivity_MembersInjector.injectCommonAdPresenter(instance, getCommonAdPresenter());
    return instance;
  }

  /**
   * Receives the same objects as HotelServiceActivity, newly built.
   */
  private CateringServicesActivity injectCateringServicesActivity(CateringServicesActivity instance) {
    BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
    CateringServicesActivity_MembersInjector.injectMHotelServicePresenter(instance, getCommonLifePresenter());
    CateringServicesActivity_MembersInjector.injectHotelServiceAdapter(instance, new HotelServiceAdapter());
    return instance;
  }

  /**
   * Only the base step.
   */
  private GovernmentServiceActivity injectGovernmentServiceActivity(
      GovernmentServiceActivity instance) {
    BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
    return instance;
  }

  /**
   * Only the two base steps.
   */
  private InvestmentPresenter injectInvestmentPresenter(InvestmentPresenter instance) {
    BasePresenter_MembersInjector.injectRxManager(instance, new RxManager());
    MyPresneter_MembersInjector.injectMyApi(instance, Preconditions.checkNotNull(appComponent.apiService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Only the PresenterManager and one presenter.
   */
  private InvestmentActivity injectInvestmentActivity(InvestmentActivity instance) {
    BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
    InvestmentActivity_MembersInjector.injectMInvestmentPresenter(instance, getInvestmentPresenter());
    return instance;
  }

  /**
   * Only the two base steps; serves three screens.
   */
  private ParkEnterPriseDetailActivityPresenter injectParkEnterPriseDetailActivityPresenter(
      ParkEnterPriseDetailActivityPresenter instance) {
    BasePresenter_MembersInjector.injectRxManager(instance, new RxManager());
    MyPresneter_MembersInjector.injectMyApi(instance, Preconditions.checkNotNull(appComponent.apiService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Only the PresenterManager and one presenter.
   */
  private OfficeBuildDetailActivityActivity injectOfficeBuildDetailActivityActivity(
      OfficeBuildDetailActivityActivity instance) {
    BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
    OfficeBuildDetailActivityActivity_MembersInjector.injectMParkEnterPriseDetailActivityPresenter(instance, getParkEnterPriseDetailActivityPresenter());
    return instance;
  }

  /**
   * Only the two base steps.
   */
  private ParkEnterH5Presenter injectParkEnterH5Presenter(ParkEnterH5Presenter instance) {
    BasePresenter_MembersInjector.injectRxManager(instance, new RxManager());
    MyPresneter_MembersInjector.injectMyApi(instance, Preconditions.checkNotNull(appComponent.apiService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * The setter named injectMParkEnterprisePresenter receives a PakeEnterPriseSearchPresneter.
   */
  private ParkEnterpriseActivity injectParkEnterpriseActivity(ParkEnterpriseActivity instance) {
    BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
    ParkEnterpriseActivity_MembersInjector.injectMParkEnterprisePresenter(instance, getPakeEnterPriseSearchPresneter());
    ParkEnterpriseActivity_MembersInjector.injectParkEnterH5Presenter(instance, getParkEnterH5Presenter());
    ParkEnterpriseActivity_MembersInjector.injectParkEnterPriseFragmentAdapter(instance, new ParkEnterPriseFragmentAdapter());
    return instance;
  }

  /**
   * Two presenters, neither with SpUtils.
   */
  private ParkEnterPriseDetailActivityActivity injectParkEnterPriseDetailActivityActivity(
      ParkEnterPriseDetailActivityActivity instance) {
    BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
    ParkEnterPriseDetailActivityActivity_MembersInjector.injectMParkEnterPriseDetailActivityPresenter(instance, getParkEnterPriseDetailActivityPresenter());
    ParkEnterPriseDetailActivityActivity_MembersInjector.injectParkEnterH5Presenter(instance, getParkEnterH5Presenter());
    return instance;
  }

  /**
   * Six fields after the PresenterManager: two presenters, three adapters, then a third presenter.
   */
  private SupplyActivity injectSupplyActivity(SupplyActivity instance) {
    BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
    SupplyActivity_MembersInjector.injectCommonLifePresenter(instance, getCommonLifePresenter());
    SupplyActivity_MembersInjector.injectSupplyPresenter(instance, getSupplyPresenter());
    SupplyActivity_MembersInjector.injectLookMoreSelectEditAdapter(instance, new LookMoreSelectEditAdapter());
    SupplyActivity_MembersInjector.injectSupplyMiddleAdAdapter(instance, new SupplyMiddleAdAdapter());
    SupplyActivity_MembersInjector.injectSupplyFooterAdAdapter(instance, new SupplyFooterAdAdapter());
    SupplyActivity_MembersInjector.injectParkEnterH5Presenter(instance, getParkEnterH5Presenter());
    return instance;
  }

  /**
   * The setter named injectMSupplyMiddleListPresenter receives a CommonLifePresenter.
   */
  private SupplyMiddleListActivity injectSupplyMiddleListActivity(SupplyMiddleListActivity instance) {
    BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
    SupplyMiddleListActivity_MembersInjector.injectMSupplyMiddleListPresenter(instance, getCommonLifePresenter());
    SupplyMiddleListActivity_MembersInjector.injectSupplyMiddleAdAdapter(instance, new SupplyMiddleAdAdapter());
    SupplyMiddleListActivity_MembersInjector.injectParkEnterH5Presenter(instance, getParkEnterH5Presenter());
    return instance;
  }

  /**
   * Only the PresenterManager and one presenter.
   */
  private SupplyDetailActivity injectSupplyDetailActivity(SupplyDetailActivity instance) {
    BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
    SupplyDetailActivity_MembersInjector.injectParkEnterPriseDetailActivityPresenter(instance, getParkEnterPriseDetailActivityPresenter());
    return instance;
  }

  /**
   * Base steps plus SpUtils.
   */
  private CorporatePresenter injectCorporatePresenter(CorporatePresenter instance) {
    BasePresenter_MembersInjector.injectRxManager(instance, new RxManager());
    MyPresneter_MembersInjector.injectMyApi(instance, Preconditions.checkNotNull(appComponent.apiService(), "Cannot return null from a non-@Nullable component method"));
    CorporatePresenter_MembersInjector.injectSpUtils(instance, Preconditions.checkNotNull(appComponent.getSpUtils(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * One presenter and one adapter.
   */
  private CorporateActivity injectCorporateActivity(CorporateActivity instance) {
    BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
    CorporateActivity_MembersInjector.injectMCorporatePresenter(instance, getCorporatePresenter());
    CorporateActivity_MembersInjector.injectCorporateAdapter(instance, new CorporateAdapter());
    return instance;
  }

  /**
   * Base steps plus SpUtils; serves three screens.
   */
  private GoodDetailPresenter injectGoodDetailPresenter(GoodDetailPresenter instance) {
    BasePresenter_MembersInjector.injectRxManager(instance, new RxManager());
    MyPresneter_MembersInjector.injectMyApi(instance, Preconditions.checkNotNull(appComponent.apiService(), "Cannot return null from a non-@Nullable component method"));
    GoodDetailPresenter_MembersInjector.injectSpUtils(instance, Preconditions.checkNotNull(appComponent.getSpUtils(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Base steps plus SpUtils.
   */
  private CartTotalCountPresenter injectCartTotalCountPresenter(CartTotalCountPresenter instance) {
    BasePresenter_MembersInjector.injectRxManager(instance, new RxManager());
    MyPresneter_MembersInjector.injectMyApi(instance, Preconditions.checkNotNull(appComponent.apiService(), "Cannot return null from a non-@Nullable component method"));
    CartTotalCountPresenter_MembersInjector.injectSpUtils(instance, Preconditions.checkNotNull(appComponent.getSpUtils(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Base steps plus SpUtils.
   */
  private GoodsSkuPresenter injectGoodsSkuPresenter(GoodsSkuPresenter instance) {
    BasePresenter_MembersInjector.injectRxManager(instance, new RxManager());
    MyPresneter_MembersInjector.injectMyApi(instance, Preconditions.checkNotNull(appComponent.apiService(), "Cannot return null from a non-@Nullable component method"));
    GoodsSkuPresenter_MembersInjector.injectSpUtils(instance, Preconditions.checkNotNull(appComponent.getSpUtils(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Three presenters built in turn.
   */
  private GoodDetailActivity injectGoodDetailActivity(GoodDetailActivity instance) {
    BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
    GoodDetailActivity_MembersInjector.injectMGoodDetailPresenter(instance, getGoodDetailPresenter());
    GoodDetailActivity_MembersInjector.injectCartTotalCountPresenter(instance, getCartTotalCountPresenter());
    GoodDetailActivity_MembersInjector.injectGoodsSkuPresenter(instance, getGoodsSkuPresenter());
    return instance;
  }

  /**
   * Base steps plus SpUtils.
   */
  private ShoppingCartPresenter injectShoppingCartPresenter(ShoppingCartPresenter instance) {
    BasePresenter_MembersInjector.injectRxManager(instance, new RxManager());
    MyPresneter_MembersInjector.injectMyApi(
        instance,
        Preconditions.checkNotNull(
            appComponent.apiService(), "Cannot return null from a non-@Nullable component method"));
    ShoppingCartPresenter_MembersInjector.injectSpUtils(
        instance,
        Preconditions.checkNotNull(
            appComponent.getSpUtils(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * One presenter and one adapter.
   */
  private ShoppingCartActivity injectShoppingCartActivity(ShoppingCartActivity instance) {
    BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
    ShoppingCartActivity_MembersInjector.injectMShoppingCartPresenter(
        instance, getShoppingCartPresenter());
    ShoppingCartActivity_MembersInjector.injectShopingCartAdapter(instance, new ShopingCartAdapter());
    return instance;
  }

  /**
   * Base steps plus SpUtils.
   */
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

  /**
   * Base steps plus SpUtils; serves four screens.
   */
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

  /**
   * Base steps plus SpUtils; serves three screens.
   */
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
   * The activity's SpUtils is set last, after its three presenters and one adapter.
   */
  private OrderComfirmActivity injectOrderComfirmActivity(OrderComfirmActivity instance) {
    BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
    OrderComfirmActivity_MembersInjector.injectMOrderComfirmPresenter(
        instance, getOrderComfirmPresenter());
    OrderComfirmActivity_MembersInjector.injectOrderComfirmAdapter(
        instance, new OrderComfirmAdapter());
    OrderComfirmActivity_MembersInjector.injectOrderSurePresenter(
        instance, getOrderSurePresenter());
    OrderComfirmActivity_MembersInjector.injectMyCoupopListPresenter(
        instance, getCoupopListPresenter());
    OrderComfirmActivity_MembersInjector.injectSpUtils(
        instance,
        Preconditions.checkNotNull(
            appComponent.getSpUtils(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Base steps plus SpUtils.
   */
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

  /**
   * Only the PresenterManager and one presenter.
   */
  private CounterActivity injectCounterActivity(CounterActivity instance) {
    BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
    CounterActivity_MembersInjector.injectMCounterPresenter(instance, getCounterPresenter());
    return instance;
  }

  /**
   * Base steps plus SpUtils.
   */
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

  /**
   * SpUtils is set last, after the presenter and adapter.
   */
  private SelectAddressActivity injectSelectAddressActivity(SelectAddressActivity instance) {
    BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
    SelectAddressActivity_MembersInjector.injectMAddAddressPresenter(
        instance, getSelectAddressPresenter());
    SelectAddressActivity_MembersInjector.injectSelectAddressAdatper(
        instance, new SelectAddressAdatper());
    SelectAddressActivity_MembersInjector.injectSpUtils(
        instance,
        Preconditions.checkNotNull(
            appComponent.getSpUtils(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Base steps plus SpUtils.
   */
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

  /**
   * Only the PresenterManager and one presenter.
   */
  private AddUserAddressActivity injectAddUserAddressActivity(AddUserAddressActivity instance) {
    BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
    AddUserAddressActivity_MembersInjector.injectMAddUserAddressPresenter(
        instance, getAddUserAddressPresenter());
    return instance;
  }

  /**
   * Base steps plus SpUtils; serves three screens.
   */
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

  /**
   * The CommonAdPresenter is built second.
   */
  private UpdateUserInfoActivity injectUpdateUserInfoActivity(UpdateUserInfoActivity instance) {
    BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
    UpdateUserInfoActivity_MembersInjector.injectMUpdateUserInfoPresenter(
        instance, getUpdateUserInfoPresenter());
    UpdateUserInfoActivity_MembersInjector.injectCommonAdPresenter(
        instance, getCommonAdPresenter());
    return instance;
  }

  /**
   * Only the PresenterManager and one presenter.
   */
  private UserInfoActivity injectUserInfoActivity(UserInfoActivity instance) {
    BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
    UserInfoActivity_MembersInjector.injectMUpdateUserInfoPresenter(
        instance, getUpdateUserInfoPresenter());
    return instance;
  }

  /**
   * Base steps plus SpUtils.
   */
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

  /**
   * The UpdateMobilePresenter is built first, then the verification code presenter.
   */
  private UpdateMobileActivity injectUpdateMobileActivity(UpdateMobileActivity instance) {
    BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
    UpdateMobileActivity_MembersInjector.injectMUpdateMobilePresenter(
        instance, getUpdateMobilePresenter());
    UpdateMobileActivity_MembersInjector.injectCommonVertifyCodePresenter(
        instance, getCommonVertifyCodePresenter());
    return instance;
  }

  /**
   * Base steps plus SpUtils.
   */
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

  /**
   * One presenter and one adapter.
   */
  private MyCoupActivity injectMyCoupActivity(MyCoupActivity instance) {
    BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
    MyCoupActivity_MembersInjector.injectMyCoupPresenter(
        instance, getMyCoupPresenter());
    MyCoupActivity_MembersInjector.injectMyCoupAdapter(instance, new MyCoupAdapter());
    return instance;
  }

  /**
   * Only the two base steps.
   */
  private PaySuccessPresenter injectPaySuccessPresenter(PaySuccessPresenter instance) {
    BasePresenter_MembersInjector.injectRxManager(instance, new RxManager());
    MyPresneter_MembersInjector.injectMyApi(
        instance,
        Preconditions.checkNotNull(
            appComponent.apiService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Only the PresenterManager and one presenter.
   */
  private PaySuccessActivity injectPaySuccessActivity(PaySuccessActivity instance) {
    BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
    PaySuccessActivity_MembersInjector.injectMPaySuccessPresenter(
        instance, getPaySuccessPresenter());
    return instance;
  }

  /**
   * Only the base step.
   */
  private OrderListActivity injectOrderListActivity(OrderListActivity instance) {
    BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
    return instance;
  }

  /**
   * Base steps plus SpUtils.
   */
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

  /**
   * Presenter, adapter, presenter, adapter, in that order.
   */
  private OrderDetailActivity injectOrderDetailActivity(OrderDetailActivity instance) {
    BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
    OrderDetailActivity_MembersInjector.injectMOrderDetailPresenter(
        instance, getOrderDetailPresenter());
    OrderDetailActivity_MembersInjector.injectOrderListAdapter(instance, new OrderDetailAdapter());
    OrderDetailActivity_MembersInjector.injectOrderCanclePresenter(
        instance, getOrderCanclePresenter());
    OrderDetailActivity_MembersInjector.injectOrderLogAdapter(instance, new OrderLogAdapter());
    return instance;
  }

  /**
   * Only the two base steps.
   */
  private CommonActivityPresenter injectCommonActivityPresenter(CommonActivityPresenter instance) {
    BasePresenter_MembersInjector.injectRxManager(instance, new RxManager());
    MyPresneter_MembersInjector.injectMyApi(
        instance,
        Preconditions.checkNotNull(
            appComponent.apiService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Only the PresenterManager and one presenter.
   */
  private CommonActivityActivity injectCommonActivityActivity(CommonActivityActivity instance) {
    BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
    CommonActivityActivity_MembersInjector.injectMCommonActivityPresenter(
        instance, getCommonActivityPresenter());
    return instance;
  }

  /**
   * Base steps plus SpUtils.
   */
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

  /**
   * The adapter goes into the setter named injectMAdater.
   */
  private SystemMessageActivity injectSystemMessageActivity(SystemMessageActivity instance) {
    BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
    SystemMessageActivity_MembersInjector.injectMSystemMessagePresenter(
        instance, getSystemMessagePresenter());
    SystemMessageActivity_MembersInjector.injectMAdater(instance, new SysMessegeAdapter());
    return instance;
  }

  /**
   * Base steps plus SpUtils.
   */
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
   * CommonAd presenter, ZhongJinPay presenter, then SpUtils.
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
   * BaseDailyHomeActivity is passed to LifePaymentHomeActivity's setters, so those inherited
   * fields are filled first. It then gets its own fields, including a second, separate
   * ZhongJinPayPresenter from another getZhongJinPayPresenter() call.
   */
  private BaseDailyHomeActivity injectBaseDailyHomeActivity(BaseDailyHomeActivity instance) {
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
    // From here on the setters are BaseDailyHomeActivity's own.
    BaseDailyHomeActivity_MembersInjector.injectGuangDaPayAdapter(
        instance, new GuangDaPayAdapter());
    BaseDailyHomeActivity_MembersInjector.injectZhongJinPayPresenter(
        instance, getZhongJinPayPresenter());
    return instance;
  }

  /**
   * Only the two base steps.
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

    /**
     * Base steps plus SpUtils.
     */
    private InformationBindingPresenter injectInformationBindingPresenter(InformationBindingPresenter instance) {
        BasePresenter_MembersInjector.injectRxManager(instance, new RxManager());
        MyPresneter_MembersInjector.injectMyApi(instance, Preconditions.checkNotNull(appComponent.apiService(), "Cannot return null from a non-@Nullable component method"));
        InformationBindingPresenter_MembersInjector.injectSpUtils(instance, Preconditions.checkNotNull(appComponent.getSpUtils(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Only the PresenterManager and one presenter.
     */
    private ChooseNumberActivity injectChooseNumberActivity(ChooseNumberActivity instance) {
        BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
        ChooseNumberActivity_MembersInjector.injectInformationBindingPresenter(instance, getInformationBindingPresenter());
        return instance;
    }

    /**
     * Only the base step.
     */
    private ChoosePayListActivity injectChoosePayListActivity(ChoosePayListActivity instance) {
        BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
        return instance;
    }

    /**
     * Base steps plus SpUtils.
     */
    private ZhongJinLoginPresenter injectZhongJinLoginPresenter(ZhongJinLoginPresenter instance) {
        BasePresenter_MembersInjector.injectRxManager(instance, new RxManager());
        MyPresneter_MembersInjector.injectMyApi(instance, Preconditions.checkNotNull(appComponent.apiService(), "Cannot return null from a non-@Nullable component method"));
        ZhongJinLoginPresenter_MembersInjector.injectSpUtils(instance, Preconditions.checkNotNull(appComponent.getSpUtils(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Only the PresenterManager and one presenter.
     */
    private LifeMain2Activity injectLifeMain2Activity(LifeMain2Activity instance) {
        BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
        LifeMain2Activity_MembersInjector.injectZhongJinLoginPresenter(instance, getZhongJinLoginPresenter());
        return instance;
    }

    /**
     * The verification code presenter is built after the binding presenter.
     */
    private InformationBindingActivity injectInformationBindingActivity(InformationBindingActivity instance) {
        BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
        InformationBindingActivity_MembersInjector.injectInformationBindingPresenter(instance, getInformationBindingPresenter());
        InformationBindingActivity_MembersInjector.injectCommonVertifyCodePresenter(instance, getCommonVertifyCodePresenter());
        return instance;
    }

    /**
     * Base steps plus SpUtils.
     */
    private BusinessSearchPresenter injectBusinessSearchPresenter(BusinessSearchPresenter instance) {
        BasePresenter_MembersInjector.injectRxManager(instance, new RxManager());
        MyPresneter_MembersInjector.injectMyApi(instance, Preconditions.checkNotNull(appComponent.apiService(), "Cannot return null from a non-@Nullable component method"));
        BusinessSearchPresenter_MembersInjector.injectSpUtils(instance, Preconditions.checkNotNull(appComponent.getSpUtils(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * The adapter is set before the presenter, the reverse of most screens here.
     */
    private BusinessSearchActivity injectBusinessSearchActivity(BusinessSearchActivity instance) {
        BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
        BusinessSearchActivity_MembersInjector.injectBusinessSearchAdapter(instance, new BusinessSearchAdapter());
        BusinessSearchActivity_MembersInjector.injectBusinessSearchPresenter(instance, getBusinessSearchPresenter());
        return instance;
    }

    /**
     * Base steps plus SpUtils.
     */
    private DangWuListPresenter injectDangWuListPresenter(DangWuListPresenter instance) {
        BasePresenter_MembersInjector.injectRxManager(instance, new RxManager());
        MyPresneter_MembersInjector.injectMyApi(instance, Preconditions.checkNotNull(appComponent.apiService(), "Cannot return null from a non-@Nullable component method"));
        DangWuListPresenter_MembersInjector.injectSpUtils(instance, Preconditions.checkNotNull(appComponent.getSpUtils(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * One presenter and one adapter.
     */
    private DangWuListActivity injectDangWuListActivity(DangWuListActivity instance) {
        BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
        DangWuListActivity_MembersInjector.injectMDangWuListPresenter(instance, getDangWuListPresenter());
        DangWuListActivity_MembersInjector.injectDangWuListAdapter(instance, new DangWuListAdapter());
        return instance;
    }

    /**
     * Base steps plus SpUtils.
     */
    private AddressGetPresenter injectAddressGetPresenter(AddressGetPresenter instance) {
        BasePresenter_MembersInjector.injectRxManager(instance, new RxManager());
        MyPresneter_MembersInjector.injectMyApi(instance, Preconditions.checkNotNull(appComponent.apiService(), "Cannot return null from a non-@Nullable component method"));
        AddressGetPresenter_MembersInjector.injectSpUtils(instance, Preconditions.checkNotNull(appComponent.getSpUtils(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Four presenters, each fully filled before it is assigned.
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
     * Only the PresenterManager and one presenter.
     */
    private AreaAddressActivity injectAreaAddressActivity(AreaAddressActivity instance) {
        BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
        AreaAddressActivity_MembersInjector.injectLifePaymentAddressPresent(instance, getLifePaymentAddressPresent());
        return instance;
    }

    /**
     * Only the two base steps.
     */
    private LifePayDetailPresent injectLifePayDetailPresent(LifePayDetailPresent instance) {
        BasePresenter_MembersInjector.injectRxManager(instance, new RxManager());
        MyPresneter_MembersInjector.injectMyApi(instance, Preconditions.checkNotNull(appComponent.apiService(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Only the two base steps.
     */
    private LifePayNowPresent injectLifePayNowPresent(LifePayNowPresent instance) {
        BasePresenter_MembersInjector.injectRxManager(instance, new RxManager());
        MyPresneter_MembersInjector.injectMyApi(instance, Preconditions.checkNotNull(appComponent.apiService(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * SpUtils is set first, so a null there stops injection before either presenter is built.
     */
    private PaySrueActivity injectPaySrueActivity(PaySrueActivity instance) {
        BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
        PaySrueActivity_MembersInjector.injectSpUtils(instance, Preconditions.checkNotNull(appComponent.getSpUtils(), "Cannot return null from a non-@Nullable component method"));
        PaySrueActivity_MembersInjector.injectLifePayDetailPresent(instance, getLifePayDetailPresent());
        PaySrueActivity_MembersInjector.injectLifePayNowPresent(instance, getLifePayNowPresent());
        return instance;
    }

    /**
     * Only the PresenterManager and one presenter.
     */
    private LifeMainActivity injectLifeMainActivity(LifeMainActivity instance) {
        BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
        LifeMainActivity_MembersInjector.injectZhongJinLoginPresenter(instance, getZhongJinLoginPresenter());
        return instance;
    }

    /**
     * The presenter is built, then SpUtils is fetched.
     */
    private LocationActivity injectLocationActivity(LocationActivity instance) {
        BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
        LocationActivity_MembersInjector.injectLifePaymentAddressPresent(instance, getLifePaymentAddressPresent());
        LocationActivity_MembersInjector.injectSpUtils(instance, Preconditions.checkNotNull(appComponent.getSpUtils(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Base steps plus SpUtils.
     */
    private VenueMainPrestener injectVenueMainPrestener(VenueMainPrestener instance) {
        BasePresenter_MembersInjector.injectRxManager(instance, new RxManager());
        MyPresneter_MembersInjector.injectMyApi(instance, Preconditions.checkNotNull(appComponent.apiService(), "Cannot return null from a non-@Nullable component method"));
        VenueMainPrestener_MembersInjector.injectSpUtils(instance, Preconditions.checkNotNull(appComponent.getSpUtils(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * SpUtils is set before the presenter.
     */
    private VenueMainActivity injectVenueMainActivity(VenueMainActivity instance) {
        BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
        VenueMainActivity_MembersInjector.injectSpUtils(instance, Preconditions.checkNotNull(appComponent.getSpUtils(), "Cannot return null from a non-@Nullable component method"));
        VenueMainActivity_MembersInjector.injectVenueMainPrestener(instance, getVenueMainPrestener());
        return instance;
    }

    /**
     * Only the two base steps.
     */
    private VenueBookPresent injectVenueBookPresent(VenueBookPresent instance) {
        BasePresenter_MembersInjector.injectRxManager(instance, new RxManager());
        MyPresneter_MembersInjector.injectMyApi(instance, Preconditions.checkNotNull(appComponent.apiService(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Only the PresenterManager and one presenter.
     */
    private VenueBookListActivity injectVenueBookListActivity(VenueBookListActivity instance) {
        BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
        VenueBookListActivity_MembersInjector.injectVenueBookPresent(instance, getVenueBookPresent());
        return instance;
    }

    /**
     * Base steps plus SpUtils.
     */
    private OpenTheDoorPresenter injectOpenTheDoorPresenter(OpenTheDoorPresenter instance) {
        BasePresenter_MembersInjector.injectRxManager(instance, new RxManager());
        MyPresneter_MembersInjector.injectMyApi(instance, Preconditions.checkNotNull(appComponent.apiService(), "Cannot return null from a non-@Nullable component method"));
        OpenTheDoorPresenter_MembersInjector.injectSpUtils(instance, Preconditions.checkNotNull(appComponent.getSpUtils(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * The presenter, SpUtils and DoorAdapter are set in that order.
     */
    private OpenTheDoorActivity injectOpenTheDoorActivity(OpenTheDoorActivity instance) {
        BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
        OpenTheDoorActivity_MembersInjector.injectOpenTheDoorPresenter(instance, getOpenTheDoorPresenter());
        OpenTheDoorActivity_MembersInjector.injectSpUtils(instance, Preconditions.checkNotNull(appComponent.getSpUtils(), "Cannot return null from a non-@Nullable component method"));
        OpenTheDoorActivity_MembersInjector.injectDoorAdapter(instance, new DoorAdapter());
        return instance;
    }

    /**
     * Only the two base steps.
     */
    private BillDetailPresenter injectBillDetailPresenter(BillDetailPresenter instance) {
        BasePresenter_MembersInjector.injectRxManager(instance, new RxManager());
        MyPresneter_MembersInjector.injectMyApi(instance, Preconditions.checkNotNull(appComponent.apiService(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Only the PresenterManager and one presenter.
     */
    private BillDetailActivity injectBillDetailActivity(BillDetailActivity instance) {
        BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
        BillDetailActivity_MembersInjector.injectMBillDetailPresenter(instance, getBillDetailPresenter());
        return instance;
    }

    /**
     * Base steps plus SpUtils.
     */
    private PaymentBillPresenter injectPaymentBillPresenter(PaymentBillPresenter instance) {
        BasePresenter_MembersInjector.injectRxManager(instance, new RxManager());
        MyPresneter_MembersInjector.injectMyApi(instance, Preconditions.checkNotNull(appComponent.apiService(), "Cannot return null from a non-@Nullable component method"));
        PaymentBillPresenter_MembersInjector.injectSpUtils(instance, Preconditions.checkNotNull(appComponent.getSpUtils(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * One presenter and one adapter.
     */
    private PaymentBillActivity injectPaymentBillActivity(PaymentBillActivity instance) {
        BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
        PaymentBillActivity_MembersInjector.injectMPaymentBillPresenter(instance, getPaymentBillPresenter());
        PaymentBillActivity_MembersInjector.injectPaymentBillAdapter(instance, new PaymentBillAdapter());
        return instance;
    }

    /**
     * Base steps plus SpUtils.
     */
    private VenuePayPresenter injectVenuePayPresenter(VenuePayPresenter instance) {
        BasePresenter_MembersInjector.injectRxManager(instance, new RxManager());
        MyPresneter_MembersInjector.injectMyApi(instance, Preconditions.checkNotNull(appComponent.apiService(), "Cannot return null from a non-@Nullable component method"));
        VenuePayPresenter_MembersInjector.injectSpUtils(instance, Preconditions.checkNotNull(appComponent.getSpUtils(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Three presenters.
     */
    private VenuePayActivity injectVenuePayActivity(VenuePayActivity instance) {
        BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
        VenuePayActivity_MembersInjector.injectGoodDetailPresenter(instance, getGoodDetailPresenter());
        VenuePayActivity_MembersInjector.injectVenuePayPresenter(instance, getVenuePayPresenter());
        VenuePayActivity_MembersInjector.injectOrderSurePresenter(instance, getOrderSurePresenter());
        return instance;
    }

    /**
     * Only the two base steps.
     */
    private CarParkListPresenter injectCarParkListPresenter(CarParkListPresenter instance) {
        BasePresenter_MembersInjector.injectRxManager(instance, new RxManager());
        MyPresneter_MembersInjector.injectMyApi(instance, Preconditions.checkNotNull(appComponent.apiService(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * One presenter and one adapter.
     */
    private CarParkListactivity injectCarParkListactivity(CarParkListactivity instance) {
        BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
        CarParkListactivity_MembersInjector.injectCarParkListPresenter(instance, getCarParkListPresenter());
        CarParkListactivity_MembersInjector.injectCardParkAdapter(instance, new CardParkAdapter());
        return instance;
    }

    /**
     * Only the two base steps.
     */
    private CarParkDetailPresnter injectCarParkDetailPresnter(CarParkDetailPresnter instance) {
        BasePresenter_MembersInjector.injectRxManager(instance, new RxManager());
        MyPresneter_MembersInjector.injectMyApi(instance, Preconditions.checkNotNull(appComponent.apiService(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Only the PresenterManager and one presenter.
     */
    private CarParkListDetailActivity injectCarParkListDetailActivity(CarParkListDetailActivity instance) {
        BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
        CarParkListDetailActivity_MembersInjector.injectCarParkDetailPresnter(instance, getCarParkDetailPresnter());
        return instance;
    }

    /**
     * Only the two base steps.
     */
    private CarParkSelectPresnter injectCarParkSelectPresnter(CarParkSelectPresnter instance) {
        BasePresenter_MembersInjector.injectRxManager(instance, new RxManager());
        MyPresneter_MembersInjector.injectMyApi(instance, Preconditions.checkNotNull(appComponent.apiService(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Only the PresenterManager and one presenter.
     */
    private CarParkSelectActivity injectCarParkSelectActivity(CarParkSelectActivity instance) {
        BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
        CarParkSelectActivity_MembersInjector.injectParkSelectPresnter(instance, getCarParkSelectPresnter());
        return instance;
    }

    /**
     * Only the PresenterManager and one presenter.
     */
    private CarParkSelectQueryActivity injectCarParkSelectQueryActivity(CarParkSelectQueryActivity instance) {
      BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
      CarParkSelectQueryActivity_MembersInjector.injectCarParkQuePresnter(
          instance, getCarParkQuePresnter());
      return instance;
    }

    /**
     * Only the two base steps.
     */
    private CarParkQuePresnter injectCarParkQuePresnter(CarParkQuePresnter instance) {
      BasePresenter_MembersInjector.injectRxManager(instance, new RxManager());
      MyPresneter_MembersInjector.injectMyApi(
          instance,
          Preconditions.checkNotNull(
              appComponent.apiService(),
              "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * The presenter is built first, then SpUtils.
     */
    private ChangePasswordActivity injectChangePasswordActivity(ChangePasswordActivity instance) {
      BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
      ChangePasswordActivity_MembersInjector.injectChangePasswordPresenter(
          instance, getChangePasswordPresenter());
      ChangePasswordActivity_MembersInjector.injectSpUtils(
          instance,
          Preconditions.checkNotNull(
              appComponent.getSpUtils(),
              "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * Only the two base steps.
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
     * Base steps plus SpUtils.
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
     * Base steps plus SpUtils.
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

    /**
     * The DiscountPresenter goes into the setter named injectCommonAdPresenter.
     */
    private DiscountListActivity injectDiscountListActivity(DiscountListActivity instance) {
      BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
      DiscountListActivity_MembersInjector.injectCommonAdPresenter(
          instance, getDiscountPresenter());
      DiscountListActivity_MembersInjector.injectDiscountListAdapter(
          instance, new DiscountListAdapter());
      return instance;
    }

    /**
     * Base steps plus SpUtils.
     */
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
     * One presenter and one adapter.
     */
    private HouseListActivity injectHouseListActivity(HouseListActivity instance) {
      BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
      HouseListActivity_MembersInjector.injectHouseListPresenter(instance, getHouseListPresenter());
      HouseListActivity_MembersInjector.injectHouseAdapter(instance, new HouseAdapter());
      return instance;
    }

    /**
     * Base steps plus SpUtils.
     */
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

    /**
     * One presenter and one adapter.
     */
    private ShopCardActivity injectShopCardActivity(ShopCardActivity instance) {
      BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
      ShopCardActivity_MembersInjector.injectMDangWuListPresenter(
          instance, getDangWuListPresenter());
      ShopCardActivity_MembersInjector.injectDangWuListAdapter(
          instance, new DangWuListAdapter());
      return instance;
    }

    /**
     * Presenter, presenter, then SpUtils.
     */
    private HouseEditActivity injectHouseEditActivity(HouseEditActivity instance) {
      BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
      HouseEditActivity_MembersInjector.injectHouseEditPresenter(
          instance, getHouseEditPresenter());
      HouseEditActivity_MembersInjector.injectInformationBindingPresenter(
          instance, getInformationBindingPresenter());
      HouseEditActivity_MembersInjector.injectSpUtils(
          instance,
          Preconditions.checkNotNull(
              appComponent.getSpUtils(),
              "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * SpUtils is set first, then the presenter.
     */
    private PayActivity injectPayActivity(PayActivity instance) {
      BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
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
     * One presenter and one adapter.
     */
    private RepairListActivity injectRepairListActivity(RepairListActivity instance) {
      BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
      RepairListActivity_MembersInjector.injectRepairListPresenter(
          instance, getRepairListPresenter());
      RepairListActivity_MembersInjector.injectRepairAdapter(instance, new RepairAdapter());
      return instance;
    }

    /**
     * Base steps plus SpUtils.
     */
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

    /**
     * One presenter and one adapter.
     */
    private RepairEditActivity injectRepairEditActivity(RepairEditActivity instance) {
      BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
      RepairEditActivity_MembersInjector.injectRepairAddPresenter(
          instance, getRepairAddPresenter());
      RepairEditActivity_MembersInjector.injectImageAdapter(instance, new ImageAdapter());
      return instance;
    }

    /**
     * Base steps plus SpUtils.
     */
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

    /**
     * One presenter and one adapter.
     */
    private RepairDetailActivity injectRepairDetailActivity(RepairDetailActivity instance) {
      BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
      RepairDetailActivity_MembersInjector.injectRepairAddPresenter(
          instance, getRepairAddPresenter());
      RepairDetailActivity_MembersInjector.injectRepairDetailAdapter(
          instance, new RepairDetailAdapter());
      return instance;
    }

    /**
     * One presenter and one adapter.
     */
    private MarketListActivity injectMarketListActivity(MarketListActivity instance) {
      BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
      MarketListActivity_MembersInjector.injectMarkertListPresenter(
          instance, getMarkertListPresenter());
      MarketListActivity_MembersInjector.injectMarketAdapter(instance, new MarketAdapter());
      return instance;
    }

    /**
     * Base steps plus SpUtils.
     */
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

    /**
     * The setter named injectMarkertListPresenter receives a MyFeedListPresenter here.
     */
    private MyGoodtListActivity injectMyGoodtListActivity(MyGoodtListActivity instance) {
      BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
      MyGoodtListActivity_MembersInjector.injectMarkertListPresenter(
          instance, getMyFeedListPresenter());
      MyGoodtListActivity_MembersInjector.injectMarketAdapter(instance, new MarketAdapter());
      return instance;
    }

    /**
     * Base steps plus SpUtils.
     */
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
     * One presenter and one adapter.
     */
    private MyGoodsEditActivity injectMyGoodsEditActivity(MyGoodsEditActivity instance) {
      BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
      MyGoodsEditActivity_MembersInjector.injectGoodsAddPresenter(
          instance, getGoodsAddPresenter());
      MyGoodsEditActivity_MembersInjector.injectImageAdapter(instance, new ImageAdapter());
      return instance;
    }

    /**
     * Base steps plus SpUtils.
     */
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

    /**
     * One presenter and two adapters.
     */
    private GoodsDetailActivity injectGoodsDetailActivity(GoodsDetailActivity instance) {
      BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
      GoodsDetailActivity_MembersInjector.injectGoodsDetailPresenter(
          instance, getGoodsDetailPresenter());
      GoodsDetailActivity_MembersInjector.injectImageGoodsAdapter(
          instance, new ImageGoodsAdapter());
      GoodsDetailActivity_MembersInjector.injectCommentGoodsAdapter(
          instance, new CommentGoodsAdapter());
      return instance;
    }

    /**
     * Base steps plus SpUtils.
     */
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
     * Uses BaseResouceListActivity's setter for the presenter, so this class must be accepted
     * where that injector expects its own type; its own injector then sets the adapter.
     */
    private PropertyNoticeListActivity injectPropertyNoticeListActivity(
        PropertyNoticeListActivity instance) {
      BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
      BaseResouceListActivity_MembersInjector.injectHomeResouceListPresenter(
          instance, getHomeResouceListPresenter());
      PropertyNoticeListActivity_MembersInjector.injectAdapter(
          instance, new PropertyNoticeAdapter());
      return instance;
    }

    /**
     * Base steps plus SpUtils.
     */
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
     * One presenter and one adapter.
     */
    private HomemakingListActivity injectHomemakingListActivity(HomemakingListActivity instance) {
      BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
      HomemakingListActivity_MembersInjector.injectPresenter(instance, getHomeMakingListPresenter());
      HomemakingListActivity_MembersInjector.injectAdapter(instance, new HomemakingAdapter());
      return instance;
    }

    /**
     * Base steps plus SpUtils.
     */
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

    /**
     * One presenter and one adapter.
     */
    private HomeMakingDetaiActivity injectHomeMakingDetaiActivity(
        HomeMakingDetaiActivity instance) {
      BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
      HomeMakingDetaiActivity_MembersInjector.injectPresenter(
          instance, getHomeMakingDetailPresenter());
      HomeMakingDetaiActivity_MembersInjector.injectGoodSkuAdapter(
          instance, new GoodSkuAdapter());
      return instance;
    }

    /**
     * Base steps plus SpUtils.
     */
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

  /**
   * Base steps plus SpUtils.
   */
  private HomeMakingItemListPresenter injectHomeMakingItemListPresenter(
      HomeMakingItemListPresenter instance) {
    BasePresenter_MembersInjector.injectRxManager(instance, new RxManager());
    MyPresneter_MembersInjector.injectMyApi(instance, Preconditions.checkNotNull(appComponent.apiService(), "Cannot return null from a non-@Nullable component method"));
    HomeMakingItemListPresenter_MembersInjector.injectSpUtils(instance, Preconditions.checkNotNull(appComponent.getSpUtils(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * One presenter and one adapter.
   */
  private HomemakingItemListActivity injectHomemakingItemListActivity(
      HomemakingItemListActivity instance) {
    BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
    HomemakingItemListActivity_MembersInjector.injectPresenter(instance, getHomeMakingItemListPresenter());
    HomemakingItemListActivity_MembersInjector.injectAdapter(instance, new HomemakingOrgAdapter());
    return instance;
  }

  /**
   * Base steps plus SpUtils.
   */
  private HomeMakingOrgDetailPresenter injectHomeMakingOrgDetailPresenter(
      HomeMakingOrgDetailPresenter instance) {
    BasePresenter_MembersInjector.injectRxManager(instance, new RxManager());
    MyPresneter_MembersInjector.injectMyApi(instance, Preconditions.checkNotNull(appComponent.apiService(), "Cannot return null from a non-@Nullable component method"));
    HomeMakingOrgDetailPresenter_MembersInjector.injectSpUtils(instance, Preconditions.checkNotNull(appComponent.getSpUtils(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * One presenter and one adapter.
   */
  private HomemakingOrgDetailActivity injectHomemakingOrgDetailActivity(
      HomemakingOrgDetailActivity instance) {
    BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
    HomemakingOrgDetailActivity_MembersInjector.injectPresenter(instance, getHomeMakingOrgDetailPresenter());
    HomemakingOrgDetailActivity_MembersInjector.injectAdapter(instance, new HomemakingOrgGoodsAdapter());
    return instance;
  }

  /**
   * SpUtils is set last.
   */
  private HomeMakinOrderComfirmActivity injectHomeMakinOrderComfirmActivity(
      HomeMakinOrderComfirmActivity instance) {
    BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
    HomeMakinOrderComfirmActivity_MembersInjector.injectMOrderComfirmPresenter(instance, getOrderComfirmPresenter());
    HomeMakinOrderComfirmActivity_MembersInjector.injectOrderComfirmAdapter(instance, new HomeMakingOrderComfirmAdapter());
    HomeMakinOrderComfirmActivity_MembersInjector.injectOrderSurePresenter(instance, getOrderSurePresenter());
    HomeMakinOrderComfirmActivity_MembersInjector.injectMyCoupopListPresenter(instance, getCoupopListPresenter());
    HomeMakinOrderComfirmActivity_MembersInjector.injectSpUtils(instance, Preconditions.checkNotNull(appComponent.getSpUtils(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Fills the ui.goods.presenter GoodsDetailPresenter through its own injector, named in full.
   */
  private com.selrivio.app.ui.goods.presenter.GoodsDetailPresenter injectGoodsDetailPresenter2(
      com.selrivio.app.ui.goods.presenter.GoodsDetailPresenter instance) {
    BasePresenter_MembersInjector.injectRxManager(instance, new RxManager());
    MyPresneter_MembersInjector.injectMyApi(instance, Preconditions.checkNotNull(appComponent.apiService(), "Cannot return null from a non-@Nullable component method"));
    com.selrivio.app.ui.goods.presenter.GoodsDetailPresenter_MembersInjector.injectSpUtils(instance, Preconditions.checkNotNull(appComponent.getSpUtils(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Only the PresenterManager and one presenter.
   */
  private ShopGoodsDetailActivity injectShopGoodsDetailActivity(ShopGoodsDetailActivity instance) {
    BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
    ShopGoodsDetailActivity_MembersInjector.injectPresenter(instance, getGoodsDetailPresenter2());
    return instance;
  }

  /**
   * Base steps plus SpUtils.
   */
  private GoodsSkulPresenter injectGoodsSkulPresenter(GoodsSkulPresenter instance) {
    BasePresenter_MembersInjector.injectRxManager(instance, new RxManager());
    MyPresneter_MembersInjector.injectMyApi(instance, Preconditions.checkNotNull(appComponent.apiService(), "Cannot return null from a non-@Nullable component method"));
    GoodsSkulPresenter_MembersInjector.injectSpUtils(instance, Preconditions.checkNotNull(appComponent.getSpUtils(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * One presenter and one adapter.
   */
  private ShopGoodsSkuActivity injectShopGoodsSkuActivity(ShopGoodsSkuActivity instance) {
    BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
    ShopGoodsSkuActivity_MembersInjector.injectPresenter(instance, getGoodsSkulPresenter());
    ShopGoodsSkuActivity_MembersInjector.injectGoodSkuAdapter(instance, new GoodSkuAdapter());
    return instance;
  }

  /**
   * SpUtils is set last.
   */
  private CouponActvitiy injectCouponActvitiy(CouponActvitiy instance) {
    BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
    CouponActvitiy_MembersInjector.injectPresenter(instance, getCoupopListPresenter());
    CouponActvitiy_MembersInjector.injectCoupopAdapter(instance, new ShopCoupopAdapter());
    CouponActvitiy_MembersInjector.injectSpUtils(instance, Preconditions.checkNotNull(appComponent.getSpUtils(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Only the PresenterManager and one presenter.
   */
  private BaseResouceListActivity injectBaseResouceListActivity(
      BaseResouceListActivity instance) {
    BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
    BaseResouceListActivity_MembersInjector.injectHomeResouceListPresenter(instance, getHomeResouceListPresenter());
    return instance;
  }

  /**
   * Base steps plus SpUtils.
   */
  private SuggestAddPresenter injectSuggestAddPresenter(SuggestAddPresenter instance) {
    BasePresenter_MembersInjector.injectRxManager(instance, new RxManager());
    MyPresneter_MembersInjector.injectMyApi(instance, Preconditions.checkNotNull(appComponent.apiService(), "Cannot return null from a non-@Nullable component method"));
    SuggestAddPresenter_MembersInjector.injectSpUtils(instance, Preconditions.checkNotNull(appComponent.getSpUtils(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * One presenter and one adapter.
   */
  private SuggestAcitivity injectSuggestAcitivity(SuggestAcitivity instance) {
    BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
    SuggestAcitivity_MembersInjector.injectAddPresenter(instance, getSuggestAddPresenter());
    SuggestAcitivity_MembersInjector.injectImageAdapter(instance, new ImageAdapter());
    return instance;
  }

  /**
   * Base steps plus SpUtils.
   */
  private SuggestListPresenter injectSuggestListPresenter(SuggestListPresenter instance) {
    BasePresenter_MembersInjector.injectRxManager(instance, new RxManager());
    MyPresneter_MembersInjector.injectMyApi(instance, Preconditions.checkNotNull(appComponent.apiService(), "Cannot return null from a non-@Nullable component method"));
    SuggestListPresenter_MembersInjector.injectSpUtils(instance, Preconditions.checkNotNull(appComponent.getSpUtils(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * One presenter and one adapter.
   */
  private SuggestListAcitivity injectSuggestListAcitivity(SuggestListAcitivity instance) {
    BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
    SuggestListAcitivity_MembersInjector.injectPresenter(instance, getSuggestListPresenter());
    SuggestListAcitivity_MembersInjector.injectMAdater(instance, new SuggestAdapter());
    return instance;
  }

  /**
   * Base steps plus SpUtils.
   */
  private ZhongJinCebListPresenter injectZhongJinCebListPresenter(
      ZhongJinCebListPresenter instance) {
    BasePresenter_MembersInjector.injectRxManager(instance, new RxManager());
    MyPresneter_MembersInjector.injectMyApi(instance, Preconditions.checkNotNull(appComponent.apiService(), "Cannot return null from a non-@Nullable component method"));
    ZhongJinCebListPresenter_MembersInjector.injectSpUtils(instance, Preconditions.checkNotNull(appComponent.getSpUtils(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * One presenter and one adapter.
   */
  private CebPaymentListActivity injectCebPaymentListActivity(CebPaymentListActivity instance) {
    BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
    CebPaymentListActivity_MembersInjector.injectPresenter(instance, getZhongJinCebListPresenter());
    CebPaymentListActivity_MembersInjector.injectCebPaymentItemAdapter(instance, new CebPaymentItemAdapter());
    return instance;
  }

  /**
   * Only the base step.
   */
  private ImageActivity injectImageActivity(ImageActivity instance) {
    BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
    return instance;
  }

  /**
   * Base steps plus SpUtils.
   */
  private ZhongJinPayDetailPresenter injectZhongJinPayDetailPresenter(
      ZhongJinPayDetailPresenter instance) {
    BasePresenter_MembersInjector.injectRxManager(instance, new RxManager());
    MyPresneter_MembersInjector.injectMyApi(instance, Preconditions.checkNotNull(appComponent.apiService(), "Cannot return null from a non-@Nullable component method"));
    ZhongJinPayDetailPresenter_MembersInjector.injectSpUtils(instance, Preconditions.checkNotNull(appComponent.getSpUtils(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Presenter, then SpUtils.
   */
  private PayDetailActivity injectPayDetailActivity(PayDetailActivity instance) {
    BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
    PayDetailActivity_MembersInjector.injectPresenter(instance, getZhongJinPayDetailPresenter());
    PayDetailActivity_MembersInjector.injectSpUtils(instance, Preconditions.checkNotNull(appComponent.getSpUtils(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Same as PayDetailActivity.
   */
  private PayConfirmActivity injectPayConfirmActivity(PayConfirmActivity instance) {
    BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
    PayConfirmActivity_MembersInjector.injectPresenter(instance, getZhongJinPayDetailPresenter());
    PayConfirmActivity_MembersInjector.injectSpUtils(instance, Preconditions.checkNotNull(appComponent.getSpUtils(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Base steps plus SpUtils.
   */
  private ZhongJinCebCityListPresenter injectZhongJinCebCityListPresenter(
      ZhongJinCebCityListPresenter instance) {
    BasePresenter_MembersInjector.injectRxManager(instance, new RxManager());
    MyPresneter_MembersInjector.injectMyApi(instance, Preconditions.checkNotNull(appComponent.apiService(), "Cannot return null from a non-@Nullable component method"));
    ZhongJinCebCityListPresenter_MembersInjector.injectSpUtils(instance, Preconditions.checkNotNull(appComponent.getSpUtils(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * One presenter and one adapter.
   */
  private CebCityListActivity injectCebCityListActivity(CebCityListActivity instance) {
    BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
    CebCityListActivity_MembersInjector.injectPresenter(instance, getZhongJinCebCityListPresenter());
    CebCityListActivity_MembersInjector.injectCebCityAdapter(instance, new CebCityAdapter());
    return instance;
  }

  /**
   * Base steps plus SpUtils.
   */
  private PackegeCollectQuePresenter injectPackegeCollectQuePresenter(
      PackegeCollectQuePresenter instance) {
    BasePresenter_MembersInjector.injectRxManager(instance, new RxManager());
    MyPresneter_MembersInjector.injectMyApi(instance, Preconditions.checkNotNull(appComponent.apiService(), "Cannot return null from a non-@Nullable component method"));
    PackegeCollectQuePresenter_MembersInjector.injectSpUtils(instance, Preconditions.checkNotNull(appComponent.getSpUtils(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Only the PresenterManager and one presenter.
   */
  private PackageCollectionActivity injectPackageCollectionActivity(
      PackageCollectionActivity instance) {
    BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
    PackageCollectionActivity_MembersInjector.injectPresenter(instance, getPackegeCollectQuePresenter());
    return instance;
  }

  /**
   * Base steps plus SpUtils.
   */
  private PackegeCollectAddPresenter injectPackegeCollectAddPresenter(
      PackegeCollectAddPresenter instance) {
    BasePresenter_MembersInjector.injectRxManager(instance, new RxManager());
    MyPresneter_MembersInjector.injectMyApi(instance, Preconditions.checkNotNull(appComponent.apiService(), "Cannot return null from a non-@Nullable component method"));
    PackegeCollectAddPresenter_MembersInjector.injectSpUtils(instance, Preconditions.checkNotNull(appComponent.getSpUtils(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * The ImageAdapter is set before the presenter.
   */
  private PackageDeliveryActivity injectPackageDeliveryActivity(PackageDeliveryActivity instance) {
    BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
    PackageDeliveryActivity_MembersInjector.injectImageAdapter(instance, new ImageAdapter());
    PackageDeliveryActivity_MembersInjector.injectPackegeCollectAddPresenter(instance, getPackegeCollectAddPresenter());
    return instance;
  }

  /**
   * Two separate GoodsInfoAdapter instances.
   */
  private DeliveryGoodsInfoActivity injectDeliveryGoodsInfoActivity(
      DeliveryGoodsInfoActivity instance) {
    BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
    DeliveryGoodsInfoActivity_MembersInjector.injectPresenter(instance, getGoodsSkulPresenter());
    DeliveryGoodsInfoActivity_MembersInjector.injectGoodsInfoAdapter(instance, new GoodsInfoAdapter());
    DeliveryGoodsInfoActivity_MembersInjector.injectGoodsInfoAdapter1(instance, new GoodsInfoAdapter());
    return instance;
  }

  /**
   * Two adapters, no presenter.
   */
  private TimeSelectActivity injectTimeSelectActivity(TimeSelectActivity instance) {
    BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
    TimeSelectActivity_MembersInjector.injectDeliveryLeftAdapter(instance, new DeliveryDateItemAdapter());
    TimeSelectActivity_MembersInjector.injectDeliveryRightAdapter(instance, new DeliveryRightItemAdapter());
    return instance;
  }

  /**
   * One presenter and one adapter.
   */
  private MyDeliveryPackageActivity injectMyDeliveryPackageActivity(MyDeliveryPackageActivity instance) {
    BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
    MyDeliveryPackageActivity_MembersInjector.injectMyCoupPresenter(instance, getMyCoupPresenter());
    MyDeliveryPackageActivity_MembersInjector.injectDeliveryAdapter(instance, new MyDeliveryAdapter());
    return instance;
  }

  /**
   * One presenter and one adapter.
   */
  private MyVisitActivity injectMyVisitActivity(MyVisitActivity instance) {
    BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
    MyVisitActivity_MembersInjector.injectMAddAddressPresenter(instance, getSelectAddressPresenter());
    MyVisitActivity_MembersInjector.injectMyVisitAdapter(instance, new MyVisitAdatper());
    return instance;
  }

  /**
   * Base steps plus SpUtils.
   */
  private InvateAddPresenter injectInvateAddPresenter(InvateAddPresenter instance) {
    BasePresenter_MembersInjector.injectRxManager(instance, new RxManager());
    MyPresneter_MembersInjector.injectMyApi(instance, Preconditions.checkNotNull(appComponent.apiService(), "Cannot return null from a non-@Nullable component method"));
    InvateAddPresenter_MembersInjector.injectSpUtils(instance, Preconditions.checkNotNull(appComponent.getSpUtils(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Base steps plus SpUtils.
   */
  private InviteListPresenter injectInviteListPresenter(InviteListPresenter instance) {
    BasePresenter_MembersInjector.injectRxManager(instance, new RxManager());
    MyPresneter_MembersInjector.injectMyApi(instance, Preconditions.checkNotNull(appComponent.apiService(), "Cannot return null from a non-@Nullable component method"));
    InviteListPresenter_MembersInjector.injectSpUtils(instance, Preconditions.checkNotNull(appComponent.getSpUtils(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Base steps plus SpUtils.
   */
  private PackListPresenter injectPackListPresenter(PackListPresenter instance) {
    BasePresenter_MembersInjector.injectRxManager(instance, new RxManager());
    MyPresneter_MembersInjector.injectMyApi(instance, Preconditions.checkNotNull(appComponent.apiService(), "Cannot return null from a non-@Nullable component method"));
    PackListPresenter_MembersInjector.injectSpUtils(instance, Preconditions.checkNotNull(appComponent.getSpUtils(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Base steps plus SpUtils.
   */
  private PackegeDetailPresenter injectPackegeDetailPresenter(PackegeDetailPresenter instance) {
    BasePresenter_MembersInjector.injectRxManager(instance, new RxManager());
    MyPresneter_MembersInjector.injectMyApi(instance, Preconditions.checkNotNull(appComponent.apiService(), "Cannot return null from a non-@Nullable component method"));
    PackegeDetailPresenter_MembersInjector.injectSpUtils(instance, Preconditions.checkNotNull(appComponent.getSpUtils(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Base steps plus SpUtils.
   */
  private SystemMessageDetailPresenter injectSystemMessageDetailPresenter(SystemMessageDetailPresenter instance) {
    BasePresenter_MembersInjector.injectRxManager(instance, new RxManager());
    MyPresneter_MembersInjector.injectMyApi(instance, Preconditions.checkNotNull(appComponent.apiService(), "Cannot return null from a non-@Nullable component method"));
    SystemMessageDetailPresenter_MembersInjector.injectSpUtils(instance, Preconditions.checkNotNull(appComponent.getSpUtils(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Base steps plus SpUtils.
   */
  private SelectCityPresenter injectSelectCityPresenter(SelectCityPresenter instance) {
    BasePresenter_MembersInjector.injectRxManager(instance, new RxManager());
    MyPresneter_MembersInjector.injectMyApi(instance, Preconditions.checkNotNull(appComponent.apiService(), "Cannot return null from a non-@Nullable component method"));
    SelectCityPresenter_MembersInjector.injectSpUtils(instance, Preconditions.checkNotNull(appComponent.getSpUtils(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Base steps plus SpUtils.
   */
  private GroupBuyPresenter injectGroupBuyPresenter(GroupBuyPresenter instance) {
    BasePresenter_MembersInjector.injectRxManager(instance, new RxManager());
    MyPresneter_MembersInjector.injectMyApi(instance, Preconditions.checkNotNull(appComponent.apiService(), "Cannot return null from a non-@Nullable component method"));
    GroupBuyPresenter_MembersInjector.injectSpUtils(instance, Preconditions.checkNotNull(appComponent.getSpUtils(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Base steps plus SpUtils.
   */
  private ShopsPresenter injectShopsPresenter(ShopsPresenter instance) {
    BasePresenter_MembersInjector.injectRxManager(instance, new RxManager());
    MyPresneter_MembersInjector.injectMyApi(instance, Preconditions.checkNotNull(appComponent.apiService(), "Cannot return null from a non-@Nullable component method"));
    ShopsPresenter_MembersInjector.injectSpUtils(instance, Preconditions.checkNotNull(appComponent.getSpUtils(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Base steps plus SpUtils.
   */
  private SellPresenter injectSellPresenter(SellPresenter instance) {
    BasePresenter_MembersInjector.injectRxManager(instance, new RxManager());
    MyPresneter_MembersInjector.injectMyApi(instance, Preconditions.checkNotNull(appComponent.apiService(), "Cannot return null from a non-@Nullable component method"));
    SellPresenter_MembersInjector.injectSpUtils(instance, Preconditions.checkNotNull(appComponent.getSpUtils(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Base steps plus SpUtils.
   */
  private HomeServicePresenter injectHomeServicePresenter(HomeServicePresenter instance) {
    BasePresenter_MembersInjector.injectRxManager(instance, new RxManager());
    MyPresneter_MembersInjector.injectMyApi(instance, Preconditions.checkNotNull(appComponent.apiService(), "Cannot return null from a non-@Nullable component method"));
    HomeServicePresenter_MembersInjector.injectSpUtils(instance, Preconditions.checkNotNull(appComponent.getSpUtils(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Base steps plus SpUtils.
   */
  private MeikeMeijuPresenter injectMeikeMeijuPresenter(MeikeMeijuPresenter instance) {
    BasePresenter_MembersInjector.injectRxManager(instance, new RxManager());
    MyPresneter_MembersInjector.injectMyApi(instance, Preconditions.checkNotNull(appComponent.apiService(), "Cannot return null from a non-@Nullable component method"));
    MeikeMeijuPresenter_MembersInjector.injectSpUtils(instance, Preconditions.checkNotNull(appComponent.getSpUtils(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Base steps plus SpUtils.
   */
  private MarketReportPresenter injectMarketReportPresenter(MarketReportPresenter instance) {
    BasePresenter_MembersInjector.injectRxManager(instance, new RxManager());
    MyPresneter_MembersInjector.injectMyApi(instance, Preconditions.checkNotNull(appComponent.apiService(), "Cannot return null from a non-@Nullable component method"));
    MarketReportPresenter_MembersInjector.injectSpUtils(instance, Preconditions.checkNotNull(appComponent.getSpUtils(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Only the two base steps.
   */
  private LifeServicePresenter injectLifeServicePresenter(LifeServicePresenter instance) {
    BasePresenter_MembersInjector.injectRxManager(instance, new RxManager());
    MyPresneter_MembersInjector.injectMyApi(instance, Preconditions.checkNotNull(appComponent.apiService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Presenter, then SpUtils.
   */
  private InveteAddActivity injectInveteAddActivity(InveteAddActivity instance) {
    BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
    InveteAddActivity_MembersInjector.injectInvateAddPresenter(instance, getInvateAddPresenter());
    InveteAddActivity_MembersInjector.injectSpUtils(instance, Preconditions.checkNotNull(appComponent.getSpUtils(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * One presenter and one adapter.
   */
  private InviteListActivity injectInviteListActivity(InviteListActivity instance) {
    BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
    InviteListActivity_MembersInjector.injectInviteListPresenter(instance, getInviteListPresenter());
    InviteListActivity_MembersInjector.injectInviteListAdapter(instance, new InviteListAdapter());
    return instance;
  }

  /**
   * One presenter and one adapter.
   */
  private PackListActivity injectPackListActivity(PackListActivity instance) {
    BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
    PackListActivity_MembersInjector.injectPackListPresenter(instance, getPackListPresenter());
    PackListActivity_MembersInjector.injectPackListAdapter(instance, new MyDeliveryAdapter());
    return instance;
  }

  /**
   * One presenter and one adapter.
   */
  private PackSkuActivity injectPackSkuActivity(PackSkuActivity instance) {
    BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
    PackSkuActivity_MembersInjector.injectPresenter(instance, getGoodsSkulPresenter());
    PackSkuActivity_MembersInjector.injectGoodSkuAdapter(instance, new GoodSkuAdapter());
    return instance;
  }

  /**
   * Only the PresenterManager and one presenter.
   */
  private DeliveryDetailActivity injectDeliveryDetailActivity(DeliveryDetailActivity instance) {
    BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
    DeliveryDetailActivity_MembersInjector.injectPresenter(instance, getPackegeDetailPresenter());
    return instance;
  }

  /**
   * Only the PresenterManager and one presenter.
   */
  private SystemMessageDetailActivity injectSystemMessageDetailActivity(SystemMessageDetailActivity instance) {
    BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
    SystemMessageDetailActivity_MembersInjector.injectMSystemMessagePresenter(instance, getSystemMessageDetailPresenter());
    return instance;
  }

  /**
   * One presenter and one adapter.
   */
  private CityListActivity injectCityListActivity(CityListActivity instance) {
    BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
    CityListActivity_MembersInjector.injectPresenter(instance, getSelectCityPresenter());
    CityListActivity_MembersInjector.injectCebCityAdapter(instance, new CityAdapter());
    return instance;
  }

  /**
   * Only the PresenterManager and one presenter.
   */
  private ChangeUserInfoActivity injectChangeUserInfoActivity(ChangeUserInfoActivity instance) {
    BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
    ChangeUserInfoActivity_MembersInjector.injectMAddUserAddressPresenter(instance, getUpdateUserInfoPresenter());
    return instance;
  }

  /**
   * One presenter and one adapter.
   */
  private ApplyRefundActivity injectApplyRefundActivity(ApplyRefundActivity instance) {
    BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
    ApplyRefundActivity_MembersInjector.injectRepairAddPresenter(instance, getRepairAddPresenter());
    ApplyRefundActivity_MembersInjector.injectImageAdapter(instance, new ImageAdapter());
    return instance;
  }

  /**
   * One presenter and one adapter.
   */
  private PutTogetherActivity injectPutTogetherActivity(PutTogetherActivity instance) {
    BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
    PutTogetherActivity_MembersInjector.injectGroupBuyPresenter(instance, getGroupBuyPresenter());
    PutTogetherActivity_MembersInjector.injectHomeGroupBuyListAdapter(instance, new HomeGroupBuyListAdapter());
    return instance;
  }

  /**
   * Only the base step.
   */
  private GroupBuyListActivity injectGroupBuyListActivity(GroupBuyListActivity instance) {
    BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
    return instance;
  }

  /**
   * One presenter and one adapter.
   */
  private ShopsDetailActivity injectShopsDetailActivity(ShopsDetailActivity instance) {
    BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
    ShopsDetailActivity_MembersInjector.injectPresenter(instance, getShopsPresenter());
    ShopsDetailActivity_MembersInjector.injectAdapter(instance, new YouXuanGoodsAdapter());
    return instance;
  }

  /**
   * Only the PresenterManager and one presenter.
   */
  private SellDetailActivity injectSellDetailActivity(SellDetailActivity instance) {
    BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
    SellDetailActivity_MembersInjector.injectPresenter(instance, getSellPresenter());
    return instance;
  }

  /**
   * One presenter and one adapter.
   */
  private HomeServiceActivity injectHomeServiceActivity(HomeServiceActivity instance) {
    BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
    HomeServiceActivity_MembersInjector.injectGroupBuyPresenter(instance, getHomeServicePresenter());
    HomeServiceActivity_MembersInjector.injectCommunityNewAdapter(instance, new CommunityNewAdapter());
    return instance;
  }

  /**
   * One presenter and one adapter.
   */
  private MeikeMeijuActivity injectMeikeMeijuActivity(MeikeMeijuActivity instance) {
    BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
    MeikeMeijuActivity_MembersInjector.injectGroupBuyPresenter(instance, getMeikeMeijuPresenter());
    MeikeMeijuActivity_MembersInjector.injectCommunityNewAdapter(instance, new CommunityNewAdapter());
    return instance;
  }

  /**
   * One presenter and one adapter.
   */
  private MarketReportActivity injectMarketReportActivity(MarketReportActivity instance) {
    BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
    // The DictAdapter on the next line is a new instance.
    MarketReportActivity_MembersInjector.injectMarketReportPresenter(instance, getMarketReportPresenter());
    MarketReportActivity_MembersInjector.injectDictAdapter(instance, new DictAdapter());
    return instance;
  }

  /**
   * Only the PresenterManager and one presenter.
   */
  private LifeServiceActivity injectLifeServiceActivity(LifeServiceActivity instance) {
    BasePActivity_MembersInjector.injectPresenterManager(instance, new PresenterManager());
    LifeServiceActivity_MembersInjector.injectLifeServicePresenter(instance, getLifeServicePresenter());
    return instance;
  }

  /**
   * Collects the two inputs a component needs. Setters can be called in any order and more than
   * once, with the last value winning; build() checks that both were provided.
   */
  public static final class Builder {
    /**
     * Null until activityModule() is called; build() refuses to proceed while it is still null.
     */
    private ActivityModule activityModule;

    /**
     * Null until appComponent() is called; build() refuses to proceed while it is still null.
     */
    private AppComponent appComponent;

    /**
     * Private, so instances come only from DaggerActivityComponent.builder().
     */
    private Builder() {
    }

    /**
     * Checks the module before the parent, so when both are missing the exception names
     * ActivityModule.
     */
    public ActivityComponent build() {
      if (activityModule == null) {
        // The message is the class's canonical name followed by "must be set".
        throw new IllegalStateException(ActivityModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      // Each call builds a new component; the Builder stays usable and is not reset.
      return new DaggerActivityComponent(this);
    }

    public Builder activityModule(ActivityModule activityModule) {
      // A null argument throws a NullPointerException here, at the call site, rather than
      // surfacing later in build().
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      // A null argument throws a NullPointerException immediately; a non-null value replaces any
      // earlier one.
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
 }
