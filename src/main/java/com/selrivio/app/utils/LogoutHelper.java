/*
 * Logs the user out by blanking the stored login fields in the app's SPUtils store. It then closes
 * every open Activity and starts LoginActivity.
 */
package com.selrivio.app.utils;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.manager.AppManager;
import com.org.fulcrum.baselib.utils.UIUtils;
import com.selrivio.app.base.MyDaggerActivity;
import com.selrivio.app.ui.login.LoginActivity;

 public class LogoutHelper {

    public static void loginOut(MyDaggerActivity activity) {
        SPUtils spUtils = activity.getAppComponet().getSpUtils();
        // The keys are overwritten with empty strings or false rather than removed, so anything
        // reading them sees blank values.
        spUtils.put("login_User_Name", "");
        spUtils.put("login_User_Account", "");
        spUtils.put("login_Password", "");
        spUtils.put("login_Success", false);
        spUtils.put("login_User_MemberId", "");
        spUtils.put("login_User_Moblie", "");
        spUtils.put("BirthDAY", "");
        spUtils.put("SEX", "");
        // Finishing all activities first means LoginActivity is left as the only screen.
        AppManager.getAppManager().finishAllActivity();
        UIUtils.startActivity(UIUtils.newIntent(LoginActivity.class));
    }
}
