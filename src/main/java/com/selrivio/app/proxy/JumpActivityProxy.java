package com.selrivio.app.proxy;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.utils.UIUtils;
import com.selrivio.app.ui.login.LoginActivity;
import com.selrivio.app.ui.webView.WebViewActivity;

/**
 * Single entry point for screen jumps; all overloads end in the five-argument jumpActivity.
 */
public class JumpActivityProxy {


    public static final String TITLE = "TITLE";


    /***
     * @param orgId 传递被点击的orgid
     * @param targetClassName 传递需要跳转的类名
     */
    public static void jumpActivity(String orgId, String targetClassName) {
        // Type 0 is a jump to a native activity by class name.
        jumpActivity(orgId, targetClassName, 0);
    }

    /***
     * @param orgId 传递被点击的orgid
     * @param targetClassName 传递需要跳转的类名
     * @param type 传递需要跳转的类型
     */
    public static void jumpActivity(String orgId, String targetClassName, int type) {
        // A null title is forwarded as is.
        jumpActivity(orgId, targetClassName, type, null);
    }

    /***
     * @param orgId 传递被点击的orgid
     * @param targetClassName 传递需要跳转的类名
     * @param type 传递需要跳转的类型
     * @param title 传递所要跳转页面的标题
     */
    public static void jumpActivity(String orgId, String targetClassName, int type, String title) {
        // The bean stays null here, so type 2 cannot go through this overload because
        // JumpH5WithSpite reads bean.type.
        jumpActivity(orgId, targetClassName, type, title, null);
    }

    /***
     * @param orgId 传递被点击的orgid
     * @param targetClassName 传递需要跳转的类名
     * @param type 传递需要跳转的类型
     * @param title 传递所要跳转页面的标题
     * @param bean 不同跳转类型需要额外传递的信息
     */
    public static void jumpActivity(String orgId, String targetClassName, int type, String title, ExtraJumpBean bean) {
        // Unknown types fall back to a native activity jump.
        IProxyJump jump = JumpFactory.creatJump(type);
        jump.jump(orgId, targetClassName, bean, title);
    }


    /**
     * 跳转H5页面
     */
    public static void jumWebViewActivity(String URL) {
        // "URL" is the same extra key that JumpH5 and JumpH5WithSpite use.
        UIUtils.startActivity(UIUtils.newIntent(WebViewActivity.class).putExtra("URL", URL));
    }

    public static void jumWebViewActivity(String URL, String title) {
        UIUtils.startActivity(UIUtils.newIntent(WebViewActivity.class).putExtra("URL", URL).putExtra("WebViewTitle", title));
    }



    /**
     * 是否已登录
     */
    public static boolean isLogin() {
        // Returns false when the login flag was never stored.
        return SPUtils.getInstance().getBoolean("login_Success");
    }

    /**
     * 跳转登录
     */
    public static void jumpLogin() {
        UIUtils.startActivity(UIUtils.newIntent(LoginActivity.class));
    }


}
