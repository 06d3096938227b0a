/*
 * Drives a form that sends a user's name, identity card number and mobile together with a plan id.
 * init combines the view's name and card text streams, validates them, and tells the view whether
 * binding is allowed while updating an error text. bindUserInfo fetches the plan list, takes the
 * first plan's id and submits the user data with the stored member id. init reads mView
 * immediately, so it must run after the view is attached.
 */
package com.selrivio.app.presenter.community;

import android.text.TextUtils;

import com.blankj.utilcode.util.RegexUtils;
import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BaseView;
import com.selrivio.app.base.BasePage;
import com.selrivio.app.base.MyBaseData;
import com.selrivio.app.base.MyCallBack;
import com.selrivio.app.base.MyPresneter;
import com.selrivio.app.model.reser.UserPlanList;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Function;

import java.util.List;

import javax.inject.Inject;

public class CommunityPresenter extends MyPresneter<CommunityPresenter.IView> {
    @Inject
    SPUtils spUtils;

    @Inject
    public CommunityPresenter() {
    }

    public void init() {
        // combineLatest emits only after both streams have emitted, and skip(1) drops the card
        // stream's first value, so no check runs until the card text has produced a second value.
        Observable<Boolean> name = Observable.combineLatest(mView.userName(), mView.userIdCard().skip(1), new BiFunction<CharSequence, CharSequence, Boolean>() {
            @Override
            public Boolean apply(CharSequence userName, CharSequence idCard) throws Exception {
                boolean bindUserInfoEnable = true;
                // An empty name disables binding without touching the error text, so any earlier
                // card message stays on screen.
                if (TextUtils.isEmpty(userName)) {
                    bindUserInfoEnable = false;
                } else {
                    // With 17 characters the length error is shown, 18 characters that fail
                    // RegexUtils.isIDCard18 give the format error, and a valid 18-digit number
                    // clears the message with an empty string.
                    if (idCard.length() < 18) {
                        bindUserInfoEnable = false;
                        mView.showErrorMesage("身份证长度不满18位");
                    } else if (!RegexUtils.isIDCard18(idCard)) {
                        bindUserInfoEnable = false;
                        mView.showErrorMesage("身份证号码不正确");
                    } else {
                        mView.showErrorMesage("");
                    }
                }
                return bindUserInfoEnable;
            }
        });
        rxManager.add(name.subscribe(b -> {
            mView.isBindUserInfoEnable(b);
        }, e -> {
            e.getMessage();
        }));
    }

    public void bindUserInfo(String userName, String id_card, String mobile) {

        // The plan list is fetched with the same fixed arguments on every call; if it comes back
        // null or empty, "" is sent as the plan id.
        invoke(myApi.getPlanList("", "", 0, 100).flatMap(new Function<MyBaseData<BasePage<UserPlanList>>, ObservableSource<MyBaseData<Object>>>() {
            @Override
            public ObservableSource<MyBaseData<Object>> apply(MyBaseData<BasePage<UserPlanList>> pageMyBaseData) throws Exception {

                List<UserPlanList> datas = pageMyBaseData.getData().getDatas();
                String id = datas != null && datas.size() > 0 ? datas.get(0).getId() : "";
                return myApi.bindUserInfo(id, spUtils.getString("login_User_MemberId"), userName, id_card, "", mobile);
            }
        }), new MyCallBack<Object>() {
            @Override
            protected void responseSuccess(Object object) {
                mView.bindSuccess("");
            }
        }, true);
    }

    public interface IView extends BaseView {
        Observable<CharSequence> userName();

        Observable<CharSequence> userIdCard();

        void isBindUserInfoEnable(boolean isBindUserInfoEnable);

        void showErrorMesage(String msg);

        void bindSuccess(String msg);
    }
}
