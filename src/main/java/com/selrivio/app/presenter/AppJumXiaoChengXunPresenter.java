/*
 * Launches a WeChat mini program through the WeChat open SDK; the view interface adds nothing to
 * BaseView, so callers only need jumpXiaoChengXun and an Activity.
 */
package com.selrivio.app.presenter;

import android.app.Activity;

import com.org.fulcrum.baselib.base.BaseView;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.selrivio.app.base.MyPresneter;

import javax.inject.Inject;

public class AppJumXiaoChengXunPresenter extends MyPresneter<AppJumXiaoChengXunPresenter.IView> {


    @Inject
    public AppJumXiaoChengXunPresenter() {
    }


    public interface IView extends BaseView {


    }


    /**
     * Creates an IWXAPI bound to the given activity, builds a launch request that names its target
     * through userName, and passes it to sendReq.
     */
    public void jumpXiaoChengXun(Activity ctx, String info) {
        IWXAPI api = WXAPIFactory.createWXAPI(ctx,"YOUR_WECHAT_APP_ID");
        WXLaunchMiniProgram.Req req=new WXLaunchMiniProgram.Req();
        req.userName="YOUR_MINI_PROGRAM_ID"; // 小程序原始id
        api.sendReq(req);

    }



}
