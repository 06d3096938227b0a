/*
 * Fills a HomeServiceActivity's presenter manager, presenter and adapter fields from three
 * providers. injectMembers sets the base-class presenter manager first, then groupBuyPresenter,
 * then communityNewAdapter, taking each value from its provider at that moment. The provider names
 * differ from the activity's field names, so the static setters are the one place that links each
 * provider to its field.
 */
package com.selrivio.app.ui.main;

import com.org.fulcrum.baselib.base.BasePActivity_MembersInjector;
import com.org.fulcrum.baselib.manager.PresenterManager;
import com.selrivio.app.presenter.main.HomeServicePresenter;
import com.selrivio.app.ui.community.communityLife.adapter.CommunityNewAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeServiceActivity_MembersInjector
        implements MembersInjector<HomeServiceActivity> {
    private final Provider<PresenterManager> presenterManagerProvider;

    /**
     * Supplies the value written into the activity's groupBuyPresenter field.
     */
    private final Provider<HomeServicePresenter> createGroupBuyPresenterProvider;

    /**
     * Supplies the value written into the activity's communityNewAdapter field.
     */
    private final Provider<CommunityNewAdapter> createcommunityNewAdapterProvider;

    /**
     * Only stores the providers; nothing is fetched until injectMembers.
     */
    public HomeServiceActivity_MembersInjector(
            Provider<PresenterManager> presenterManagerProvider,
            Provider<HomeServicePresenter> createGroupBuyPresenterProvider,
            Provider<CommunityNewAdapter> createcommunityNewAdapterProvider) {
        this.presenterManagerProvider = presenterManagerProvider;
        this.createGroupBuyPresenterProvider = createGroupBuyPresenterProvider;
        this.createcommunityNewAdapterProvider = createcommunityNewAdapterProvider;
    }

    public static MembersInjector<HomeServiceActivity> create(
            Provider<PresenterManager> presenterManagerProvider,
            Provider<HomeServicePresenter> createGroupBuyPresenterProvider,
            Provider<CommunityNewAdapter> createcommunityNewAdapterProvider) {
        return new HomeServiceActivity_MembersInjector(
                presenterManagerProvider,
                createGroupBuyPresenterProvider,
                createcommunityNewAdapterProvider);
    }

    @Override
    public void injectMembers(HomeServiceActivity instance) {
        BasePActivity_MembersInjector.injectPresenterManager(
                instance, presenterManagerProvider.get());
        injectGroupBuyPresenter(instance, createGroupBuyPresenterProvider.get());

        injectCommunityNewAdapter(instance, createcommunityNewAdapterProvider.get());
    }

    /**
     * Writes straight to the package-visible field and can be called on its own.
     */
    public static void injectGroupBuyPresenter(
            HomeServiceActivity instance, HomeServicePresenter groupBuyPresenter) {
        instance.groupBuyPresenter = groupBuyPresenter;
    }

    public static void injectCommunityNewAdapter(
            HomeServiceActivity instance, CommunityNewAdapter communityNewAdapter) {
        instance.communityNewAdapter = communityNewAdapter;
    }
}
