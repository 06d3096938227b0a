/*
 * Connects BseInfoFragment's title TextView and WebView to views found under a given root view,
 * and unbind() clears them again; findRequiredViewAsType throws if an id is absent or the view has
 * another type.
 */
package com.selrivio.app.ui.supplier.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selrivio.app.R;

public class BseInfoFragment_ViewBinding implements Unbinder {
  private BseInfoFragment target;

  @UiThread
  public BseInfoFragment_ViewBinding(BseInfoFragment target, View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.mWebView = Utils.findRequiredViewAsType(source, R.id.mWebView, "field 'mWebView'", WebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BseInfoFragment target = this.target;
    // A second unbind() call fails here instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.mWebView = null;
  }
}
