/*
 * Fills the injectable fields of a BaseDailyHomeActivity from five providers. create or the
 * constructor stores the providers once. Each injectMembers call then asks every provider for a
 * value and writes it into the instance in three stages: the base-activity injector, then the
 * LifePaymentHomeActivity injectors (which must therefore accept this instance), and last the two
 * static setters declared here. Those setters write package-private fields directly and can be
 * called on their own to set a single field.
 */
package com.selrivio.app.ui.LifePayment.daily;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BasePActivity_MembersInjector;
import com.org.fulcrum.baselib.manager.PresenterManager;
import com.selrivio.app.presenter.common.CommonAdPresenter;
import com.selrivio.app.presenter.common.ZhongJinPayPresenter;
import com.selrivio.app.ui.LifePayment.LifePaymentHomeActivity_MembersInjector;
import com.selrivio.app.ui.mine.adapter.GuangDaPayAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseDailyHomeActivity_MembersInjector implements MembersInjector<BaseDailyHomeActivity> {
    /**
     * Providers are held rather than values, so nothing is resolved at construction and each
     * injectMembers call pulls its values anew.
     */
    private final Provider<PresenterManager> presenterManagerProvider;
    private final Provider<CommonAdPresenter> commonAdPresenterProvider;
    private final Provider<ZhongJinPayPresenter> zhongJinPayPresenterProvider;
    private final Provider<SPUtils> spUtilsProvider;
    private final Provider<GuangDaPayAdapter> guangDaPayAdapterProvider;


    public BaseDailyHomeActivity_MembersInjector(
            Provider<PresenterManager> presenterManagerProvider,
            Provider<CommonAdPresenter> commonAdPresenterProvider,
            Provider<ZhongJinPayPresenter> zhongJinPayPresenterProvider,
            Provider<SPUtils> spUtilsProvider, Provider<GuangDaPayAdapter> guangDaPayAdapterProvider) {
        this.presenterManagerProvider = presenterManagerProvider;
        this.commonAdPresenterProvider = commonAdPresenterProvider;
        this.zhongJinPayPresenterProvider = zhongJinPayPresenterProvider;
        this.spUtilsProvider = spUtilsProvider;
        this.guangDaPayAdapterProvider = guangDaPayAdapterProvider;
    }


    /**
     * Static entry point that does the same as the constructor but returns the injector typed as
     * the MembersInjector interface.
     */
    public static MembersInjector<BaseDailyHomeActivity> create(
            Provider<PresenterManager> presenterManagerProvider,
            Provider<CommonAdPresenter> commonAdPresenterProvider,
            Provider<ZhongJinPayPresenter> zhongJinPayPresenterProvider,
            Provider<SPUtils> spUtilsProvider, Provider<GuangDaPayAdapter> guangDaPayAdapterProvider) {
        return new BaseDailyHomeActivity_MembersInjector(
                presenterManagerProvider,
                commonAdPresenterProvider,
                zhongJinPayPresenterProvider,
                spUtilsProvider,
                guangDaPayAdapterProvider);
    }


    @Override
    public void injectMembers(BaseDailyHomeActivity instance) {
        // The base-activity field is set first, then the parent-screen fields, then this class's
        // own two fields.
        BasePActivity_MembersInjector.injectPresenterManager(instance,
                presenterManagerProvider.get());

        LifePaymentHomeActivity_MembersInjector.injectCommonAdPresenter(instance,
                commonAdPresenterProvider.get());
        LifePaymentHomeActivity_MembersInjector.injectZhongJinPayPresenter(instance,
                zhongJinPayPresenterProvider.get());
        LifePaymentHomeActivity_MembersInjector.injectSpUtils(instance,
                spUtilsProvider.get());
        injectGuangDaPayAdapter(instance,guangDaPayAdapterProvider.get());
        // zhongJinPayPresenterProvider is asked a second time here. The presenter written by this
        // class's own setter therefore comes from a separate get() call than the one passed five
        // lines up, and whether both are the same object depends on the provider's scope.
        injectZhongJinPayPresenter(instance,zhongJinPayPresenterProvider.get());
    }


    public static void injectGuangDaPayAdapter(BaseDailyHomeActivity instance, GuangDaPayAdapter guangDaPayAdapter) {
        instance.guangDaPayAdapter = guangDaPayAdapter;
    }


    public static void injectZhongJinPayPresenter(BaseDailyHomeActivity instance, ZhongJinPayPresenter zhongJinPayPresenter) {
        instance.zhongJinPayPresenter = zhongJinPayPresenter;
    }
}
