/*
 * Fills an existing SearchFragmentPresenter instead of creating one. injectMembers writes
 * RxManager and then MyApi, taking values from the two providers on every call, so the same
 * presenter can be filled again. create is a static shortcut to the constructor.
 */
package com.selrivio.app.presenter.main;

import com.org.fulcrum.baselib.base.BasePresenter_MembersInjector;
import com.org.fulcrum.baselib.manager.RxManager;
import com.selrivio.app.base.MyPresneter_MembersInjector;
import com.selrivio.app.servers.MyApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchFragmentPresenter_MembersInjector implements MembersInjector<SearchFragmentPresenter> {
  private final Provider<RxManager> rxManagerProvider;

  private final Provider<MyApi> myApiProvider;

  public SearchFragmentPresenter_MembersInjector(
      Provider<RxManager> rxManagerProvider, Provider<MyApi> myApiProvider) {
    this.rxManagerProvider = rxManagerProvider;
    this.myApiProvider = myApiProvider;
  }

  public static MembersInjector<SearchFragmentPresenter> create(
      Provider<RxManager> rxManagerProvider, Provider<MyApi> myApiProvider) {
    return new SearchFragmentPresenter_MembersInjector(rxManagerProvider, myApiProvider);
  }

  @Override
  public void injectMembers(SearchFragmentPresenter instance) {
    // The base-class field is set first and then the MyPresneter field, in the same order that
    // SearchFragmentPresenter_Factory.get() uses.
    BasePresenter_MembersInjector.injectRxManager(instance, rxManagerProvider.get());
    MyPresneter_MembersInjector.injectMyApi(instance, myApiProvider.get());
  }
}
