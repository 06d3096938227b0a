/*
 * Opens an activity whose fully qualified class name is resolved at runtime and passes orgId as
 * the ORGID extra; bean and title are ignored.
 */
package com.selrivio.app.proxy;

import android.util.Log;

import com.org.fulcrum.baselib.utils.UIUtils;

public class JumpActvity implements  IProxyJump<ExtraJumpBean> {
    public static final String ORGID = "ORGID";

    @Override
    public void jump(String orgId, String targetClassName, ExtraJumpBean bean, String title) {
        try {
            // An unknown class name shows a toast instead of crashing; any other failure while
            // starting is only logged.
            Class<?> c = Class.forName(targetClassName);
            UIUtils.startActivity(UIUtils.newIntent(c).putExtra(ORGID, orgId));
        } catch (ClassNotFoundException e) {
            UIUtils.showToastSafe("应用升级中，敬请关注!");
        } catch (Exception e) {
            Log.e("JumpActvity", "Unable to start activity " + targetClassName, e);
        }
    }
}
