/*
 * Fetches the signed-in member's activity counts and hands them to the view in one callback.
 * getFunCount sends the member id and a fixed comma-separated list of six count names, then
 * forwards the parsed MyFunCount to showCount.
 */
package com.selrivio.app.presenter.mine;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BaseView;
import com.selrivio.app.base.MyBaseData;
import com.selrivio.app.base.MyCallBack;
import com.selrivio.app.base.MyPresneter;
import com.selrivio.app.model.mine.MyFunCount;

import io.reactivex.Observable;

import javax.inject.Inject;

public class MyFunCountPresener extends MyPresneter<MyFunCountPresener.IView> {
    @Inject
    SPUtils spUtils;

    @Inject
    public MyFunCountPresener() {
    }

    public interface IView extends BaseView {
        void showCount(MyFunCount myFunCount);
    }

    public void getFunCount() {
        // The field list is a single string with six names joined by commas, not separate
        // parameters. Any change to it goes into this literal.
        Observable<MyBaseData<MyFunCount>> observable = myApi.getFunCount(spUtils.getString("login_User_MemberId"), "msgCnt,commentCnt,favorCnt,likeCnt,couponCnt,orderCnt");
        invoke(observable, new MyCallBack<MyFunCount>() {
            @Override
            protected void responseSuccess(MyFunCount data) {
                mView.showCount(data);
            }
        });

    }
}
