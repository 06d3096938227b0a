/*
 * Requests one page of the logged-in member's messages for a paged list. buildRequest is called
 * with a refresh flag and sends three values: the member id read from SPUtils, a start offset and
 * the page size held in the BasePage model. It returns MyApi's observable to the caller.
 */
package com.selrivio.app.ui.mine;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BaseView;
import com.selrivio.app.base.AbListPresenter;
import com.selrivio.app.base.BasePage;
import com.selrivio.app.base.MyBaseData;
import com.selrivio.app.ui.corporate.MemberMsg;

import io.reactivex.Observable;

import java.util.HashMap;

import javax.inject.Inject;

public class SystemMessagePresenter extends AbListPresenter<SystemMessagePresenter.IView, BasePage<MemberMsg>> {
    @Inject
    SPUtils spUtils;

    @Inject
    public SystemMessagePresenter() {
        // The model has to exist before the first buildRequest, which reads its limit.
        setModel(new BasePage<MemberMsg>());
    }

    @Override
    public Observable<MyBaseData<BasePage<MemberMsg>>> buildRequest(boolean isRefresh) {
        BasePage<MemberMsg> model = getModel();
        String memberId = spUtils.getString("login_User_MemberId");
        HashMap<String, String> map = new HashMap<>();
        map.put("memberId", memberId);
        // A refresh always restarts at offset 0; otherwise the offset comes from the view's
        // getStart.
        map.put("start", String.valueOf(isRefresh ? 0 : mView.getStart()));
        map.put("limit", String.valueOf(model.getLimit()));

        return myApi.getMemberMsgList(map);
    }

    /**
     * Implemented by the screen so the presenter can ask where the next page begins.
     */
    public static interface IView extends BaseView {
        int getStart();
    }

}
