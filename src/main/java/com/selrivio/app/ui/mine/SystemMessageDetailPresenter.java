/*
 * Loads one member message by id and passes it to the view. getMemberMsg puts the id under the key
 * "id" in a request map and passes myApi.getMemberMsg's call to invoke with a MyCallBack. On
 * success, the callback forwards the MemberMsg to mView.responseSuccess.
 */
package com.selrivio.app.ui.mine;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BaseView;
import com.selrivio.app.base.MyCallBack;
import com.selrivio.app.base.MyPresneter;
import com.selrivio.app.ui.corporate.MemberMsg;

import java.util.HashMap;

import javax.inject.Inject;

public class SystemMessageDetailPresenter extends MyPresneter<SystemMessageDetailPresenter.IView> {

    public interface IView extends BaseView{
        void responseSuccess(MemberMsg response);
    }

    @Inject
    SPUtils spUtils;

    @Inject
    public SystemMessageDetailPresenter() {
    }


    public void getMemberMsg(String id) {
        HashMap<String,String> hashMap = new HashMap<>();
        hashMap.put("id",id);

        invoke(myApi.getMemberMsg(hashMap),new MyCallBack<MemberMsg>(){
            @Override
            protected void responseSuccess(MemberMsg response) {
                mView.responseSuccess(response);
            }
        });
    }

}
