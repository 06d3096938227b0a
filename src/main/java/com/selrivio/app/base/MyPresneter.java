/*
 * Presenter base for views of type V that receives a MyApi through field injection and offers a
 * helper that turns null into an empty string.
 */
package com.selrivio.app.base;

import android.text.TextUtils;

import com.org.fulcrum.baselib.base.BasePresenter;
import com.org.fulcrum.baselib.base.BaseView;
import com.selrivio.app.servers.MyApi;

import javax.inject.Inject;

public class MyPresneter<V extends BaseView> extends BasePresenter<V> {
    /**
     * Assigned by MyPresneter_MembersInjector.injectMyApi and null until that injection runs.
     */
    @Inject
    public  MyApi myApi;

    protected String checkNullString(String data) {
        return TextUtils.isEmpty(data) ? "" : data;
    }

}
