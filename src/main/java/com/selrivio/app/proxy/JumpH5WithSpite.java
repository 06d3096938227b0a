/*
 * Builds an org-detail page URL from targetClassName, used as the orgId query value, and the
 * bean's type, then opens it in WebViewActivity.
 */
package com.selrivio.app.proxy;

import com.org.fulcrum.baselib.utils.UIUtils;
import com.selrivio.app.ui.webView.WebViewActivity;

public class JumpH5WithSpite implements IProxyJump<ExtraJumpBean> {
    @Override
    public void jump(String orgId, String targetClassName, ExtraJumpBean bean, String title) {
        // bean must be non-null here, so callers need the five-argument jumpActivity; the shorter
        // overloads pass null.
        String URL = "https://community.example/zhsq/mam/api/v1/h5/org/detail.jsp?orgId=" + targetClassName + "&type=" + bean.type;
        UIUtils.startActivity(UIUtils.newIntent(WebViewActivity.class).putExtra("URL", URL).putExtra("WebViewTitle", title));
    }
}
