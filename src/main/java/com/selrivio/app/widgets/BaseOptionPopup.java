/*
 * Base for bottom-anchored popups that carry a payload, mInfo, of type T. The constructor binds
 * the subclass's ButterKnife-annotated views onto the content view, so those fields are usable as
 * soon as super returns. The two-argument constructor stores the payload only after binding, and
 * the one-argument constructor leaves it null.
 */
package com.selrivio.app.widgets;

import android.content.Context;
import android.view.Gravity;
import android.view.animation.Animation;

import butterknife.ButterKnife;

import razerdp.basepopup.BasePopupWindow;

public abstract class BaseOptionPopup<T> extends BasePopupWindow {

    protected T mInfo;

    public BaseOptionPopup(Context context) {
        super(context);
        setPopupGravity(Gravity.BOTTOM);
        ButterKnife.bind(this, getContentView());
    }

    public BaseOptionPopup(Context context, T info) {
        super(context);
        setPopupGravity(Gravity.BOTTOM);
        ButterKnife.bind(this, getContentView());
        mInfo = info;
    }

    @Override
    protected Animation onCreateShowAnimation() {
        // By default the popup slides in from one full height above and leaves the same way;
        // subclasses may override this.
        return getTranslateVerticalAnimation(-1.0f, 0, 450);
    }

    @Override
    protected Animation onCreateDismissAnimation() {
        return getTranslateVerticalAnimation(0, -1.0f, 450);
    }

    public void setmInfo(T info) {
        mInfo = info;
    }

    public T getmInfo() {
        return mInfo;
    }





}
