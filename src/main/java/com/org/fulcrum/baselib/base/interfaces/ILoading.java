package com.org.fulcrum.baselib.base.interfaces;

import com.org.fulcrum.baselib.httpCallBack.CallBack;

/**
 * A view that shows a loading indicator while a request runs.
 */
public interface ILoading {
    /**
     * Shows the indicator for the given request.
     */
    void netLoading(CallBack callBack);

    /**
     * false hides the indicator.
     */
    void loading(boolean show);
}
