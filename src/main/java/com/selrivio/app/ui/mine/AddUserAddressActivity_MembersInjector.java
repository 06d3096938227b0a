/*
 * Sets the injectable fields of an existing AddUserAddressActivity from two providers.
 * injectMembers first sets the PresenterManager through the base activity's injector, then the
 * AddUserAddressPresenter through this class's static helper. The activity's initInject calls
 * addBizP only after injection, so the presenter field is set by then.
 */
package com.selrivio.app.ui.mine;

import com.org.fulcrum.baselib.base.BasePActivity_MembersInjector;
import com.org.fulcrum.baselib.manager.PresenterManager;
import com.selrivio.app.presenter.mine.AddUserAddressPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddUserAddressActivity_MembersInjector implements MembersInjector<AddUserAddressActivity> {
  private final Provider<PresenterManager> presenterManagerProvider;

  private final Provider<AddUserAddressPresenter> mAddUserAddressPresenterProvider;

  public AddUserAddressActivity_MembersInjector(Provider<PresenterManager> presenterManagerProvider, Provider<AddUserAddressPresenter> mAddUserAddressPresenterProvider) {
    this.presenterManagerProvider = presenterManagerProvider;
    this.mAddUserAddressPresenterProvider = mAddUserAddressPresenterProvider;
  }

  public static MembersInjector<AddUserAddressActivity> create(Provider<PresenterManager> presenterManagerProvider, Provider<AddUserAddressPresenter> mAddUserAddressPresenterProvider) {
    return new AddUserAddressActivity_MembersInjector(presenterManagerProvider, mAddUserAddressPresenterProvider);
  }

  @Override
  public void injectMembers(AddUserAddressActivity instance) {
    // The base class field is set before the subclass field; each provider is asked anew on every
    // call.
    BasePActivity_MembersInjector.injectPresenterManager(instance, presenterManagerProvider.get());
    injectMAddUserAddressPresenter(instance, mAddUserAddressPresenterProvider.get());
  }

  /**
   * Static, so the presenter field can be set without building an injector; it writes the
   * package-private field directly.
   */
  public static void injectMAddUserAddressPresenter(AddUserAddressActivity instance,
      AddUserAddressPresenter mAddUserAddressPresenter) {
    // Overwrites any presenter already held by the activity.
    instance.mAddUserAddressPresenter = mAddUserAddressPresenter;
  }
}
