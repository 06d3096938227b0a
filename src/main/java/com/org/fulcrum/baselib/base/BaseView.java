/*
 * Contract for a presenter's view: show an error, react to success and show a message through T.
 */
package com.org.fulcrum.baselib.base;

import com.org.fulcrum.baselib.error.ExceptionHandle;

public interface BaseView {
    public void onShowError(ExceptionHandle.ResponseThrowable e);
    public void resultOk();

    public void T(String msg);
}
