/*
 * Checks whether the current organisation offers this service by requesting the home resources
 * with code MC_HOME_BGDS for the org id stored in SPUtils. If the result has items, the first one
 * goes to the view through queSuc; otherwise a toast is shown and the view gets no callback.
 */
package com.selrivio.app.ui.packagecollection;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.org.fulcrum.baselib.base.BaseView;
import com.selrivio.app.base.BasePage;
import com.selrivio.app.base.MyCallBack;
import com.selrivio.app.base.MyPresneter;
import com.selrivio.app.ui.resouce.data.HomeResouce;
import com.selrivio.app.ui.resouce.data.HomeResouceCode;

import java.util.HashMap;

import javax.inject.Inject;

public class PackegeCollectQuePresenter extends MyPresneter<PackegeCollectQuePresenter.IView>{

    /**
     * Assigned by the generated members injector, and null before that.
     */
    @Inject
    SPUtils spUtils;
    @Inject
    public PackegeCollectQuePresenter() {
    }

    //快递校验
    public void que(){
        HashMap<String,String> map=new HashMap<>();
        map.put("code", HomeResouceCode.MC_HOME_BGDS.getCode());
        // The org id is read under "orgId", unlike the member-id key used by the other presenters.
        map.put("orgId",spUtils.getString("orgId"));
        invoke(myApi.getHomeResouces(map,0,1), new MyCallBack<BasePage<HomeResouce>>() {
            @Override
            protected void responseSuccess(BasePage<HomeResouce> homeResouceBasePage) {
                // A null or empty list shows a short toast saying the community does not support
                // this service and skips queSuc.
                if (homeResouceBasePage.getDatas()==null||homeResouceBasePage.getDatas().size()==0){
                    ToastUtils.showShort("此小区暂时不支持此服务");
                    return;
                }
                // Only the first returned resource is passed on.
                mView.queSuc(homeResouceBasePage.getDatas().get(0));
            }
        },true);
    }
    public interface IView extends BaseView{
        void queSuc(HomeResouce homeResouce);
    }
}
