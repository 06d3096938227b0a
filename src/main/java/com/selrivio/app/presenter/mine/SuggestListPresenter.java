/*
 * Supplies paged feedback-message requests to AbListPresenter. Each request is built from the
 * stored member id plus the type, status and start values that the view provides through IView.
 */
package com.selrivio.app.presenter.mine;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BaseView;
import com.selrivio.app.base.AbListPresenter;
import com.selrivio.app.base.BasePage;
import com.selrivio.app.base.MyBaseData;
import com.selrivio.app.ui.corporate.SuggestBean;

import io.reactivex.Observable;

import javax.inject.Inject;

public class SuggestListPresenter extends AbListPresenter<SuggestListPresenter.IView, BasePage<SuggestBean>> {

    @Inject
    SPUtils spUtils;

    @Inject
    public SuggestListPresenter() {
        // The page model must exist before buildRequest runs, since its limit is read there.
        setModel(new BasePage<SuggestBean>());
    }

    @Override
    public Observable<MyBaseData<BasePage<SuggestBean>>> buildRequest(boolean isFirst) {
        // The model set in the constructor is a BasePage<SuggestBean>, and its limit is sent as
        // the page size.
        BasePage<SuggestBean> basePage = getModel();
        String memberId = spUtils.getString("login_User_MemberId");
        // A first load always sends start 0 and ignores getStart. For example, with isFirst false
        // and getStart returning 20, start 20 is sent along with the model's limit.
        return myApi.getBoardMessageList(memberId,mView.getType(),mView.getStatus(), isFirst ? 0 : mView.getStart(), basePage.getLimit());
    }

    public interface IView extends BaseView {
        int getStart();
        String getType();
        String getStatus();

    }


}
