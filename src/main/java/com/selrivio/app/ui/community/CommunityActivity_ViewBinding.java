/*
 * Butter Knife binding that finds CommunityActivity's five views by id, stores them in its
 * annotated fields and sends button clicks to onViewClicked. The one-argument constructor searches
 * from the window's decor view. unbind nulls every field and detaches the listener, and it may run
 * only once.
 */
package com.selrivio.app.ui.community;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TextInputLayout;
import android.support.v7.widget.AppCompatButton;
import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selrivio.app.R;

public class CommunityActivity_ViewBinding implements Unbinder {
  private CommunityActivity target;

  private View view2131296791;

  @UiThread
  public CommunityActivity_ViewBinding(CommunityActivity target) {
    // Searches the whole window's view tree, so the layout must already be set or the required
    // lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CommunityActivity_ViewBinding(final CommunityActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has another type. The quoted
    // text names the field in that error.
    target.comnunityEtUserName = Utils.findRequiredViewAsType(source, R.id.comnunity_et_user_name, "field 'comnunityEtUserName'", EditText.class);
    target.comnunityTilUserName = Utils.findRequiredViewAsType(source, R.id.comnunity_til_user_name, "field 'comnunityTilUserName'", TextInputLayout.class);
    target.communityEtIdCard = Utils.findRequiredViewAsType(source, R.id.community_et_id_card, "field 'communityEtIdCard'", EditText.class);
    target.comnunityTilIdCard = Utils.findRequiredViewAsType(source, R.id.comnunity_til_id_card, "field 'comnunityTilIdCard'", TextInputLayout.class);
    // The button is looked up once and used twice: it is cast into loginBtLg and also kept here so
    // unbind can remove its listener.
    view = Utils.findRequiredView(source, R.id.login_bt_lg, "field 'loginBtLg' and method 'onViewClicked'");
    target.loginBtLg = Utils.castView(view, R.id.login_bt_lg, "field 'loginBtLg'", AppCompatButton.class);
    view2131296791 = view;
    // The debouncing listener ignores a further tap that arrives before the pending one has been
    // handled, so one quick double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CommunityActivity target = this.target;
    // A second call throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.comnunityEtUserName = null;
    target.comnunityTilUserName = null;
    target.communityEtIdCard = null;
    target.comnunityTilIdCard = null;
    target.loginBtLg = null;

    // Clearing the listener drops the anonymous listener's reference to the activity.
    view2131296791.setOnClickListener(null);
    view2131296791 = null;
  }
}
