/*
 * Fills WebViewActivity's injected members from two providers. injectMembers first gives the
 * activity its PresenterManager through the base activity's injector, then sets mWebViewPresenter.
 * Each injectMembers call asks both providers anew, so whether instances are shared is up to the
 * providers.
 */
package com.selrivio.app.ui.webView;

import com.org.fulcrum.baselib.base.BasePActivity_MembersInjector;
import com.org.fulcrum.baselib.manager.PresenterManager;
import com.selrivio.app.presenter.webView.WebViewPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WebViewActivity_MembersInjector implements MembersInjector<WebViewActivity> {
  private final Provider<PresenterManager> presenterManagerProvider;

  private final Provider<WebViewPresenter> mWebViewPresenterProvider;

  public WebViewActivity_MembersInjector(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<WebViewPresenter> mWebViewPresenterProvider) {
    this.presenterManagerProvider = presenterManagerProvider;
    this.mWebViewPresenterProvider = mWebViewPresenterProvider;
  }

  public static MembersInjector<WebViewActivity> create(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<WebViewPresenter> mWebViewPresenterProvider) {
    return new WebViewActivity_MembersInjector(presenterManagerProvider, mWebViewPresenterProvider);
  }

  @Override
  public void injectMembers(WebViewActivity instance) {
    BasePActivity_MembersInjector.injectPresenterManager(instance, presenterManagerProvider.get());
    injectMWebViewPresenter(instance, mWebViewPresenterProvider.get());
  }

  public static void injectMWebViewPresenter(
      WebViewActivity instance, WebViewPresenter mWebViewPresenter) {
    // The field is package-visible, which is what lets this class in the same package write it
    // directly.
    instance.mWebViewPresenter = mWebViewPresenter;
  }
}
