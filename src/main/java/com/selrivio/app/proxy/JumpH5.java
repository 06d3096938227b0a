/*
 * Treats targetClassName as a URL and opens it in WebViewActivity with the given title; orgId and
 * bean are unused.
 */
package com.selrivio.app.proxy;

import com.org.fulcrum.baselib.utils.UIUtils;
import com.selrivio.app.ui.webView.WebViewActivity;

public class JumpH5 implements  IProxyJump<ExtraJumpBean> {

    @Override
    public void jump(String orgId, String targetClassName, ExtraJumpBean bean, String title) {
        UIUtils.startActivity(UIUtils.newIntent(WebViewActivity.class).putExtra("URL", targetClassName).putExtra("WebViewTitle", title));
    }
}
