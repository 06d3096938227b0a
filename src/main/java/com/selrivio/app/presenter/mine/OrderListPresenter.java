/*
 * Builds the paged order-list request for the logged-in member, using one BasePage model as the
 * paging cursor across refreshes and load-more calls. The filters type, status, dir and sort are
 * read again from the view on every request.
 */
package com.selrivio.app.presenter.mine;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BaseView;
import com.selrivio.app.base.AbListPresenter;
import com.selrivio.app.base.BasePage;
import com.selrivio.app.base.MyBaseData;

import io.reactivex.Observable;

import javax.inject.Inject;

public class OrderListPresenter extends AbListPresenter<OrderListPresenter.IView, BasePage<CommonOrderList>> {
    @Inject
    SPUtils spUtils;

    @Inject
    public OrderListPresenter() {
        // The model must be a BasePage from the start, because buildRequest reads and changes it.
        setModel(new BasePage<CommonOrderList>());
    }

    @Override
    public Observable<MyBaseData<BasePage<CommonOrderList>>> buildRequest(boolean refresh) {

        BasePage<CommonOrderList> data = getModel();

        // currentPage is used as a row offset. With a limit of 10, a refresh sends 0, and later
        // load-more calls send 10, then 20, and so on.
        if (refresh) {
            //刷新时
            data.setCurrentPage(0);
        } else {
            //加载更多
            int start = data.getCurrentPage() + data.getLimit();
            // The offset is written into the shared model before the request is built, so the
            // value sent below is the updated one.
            data.setCurrentPage(start);
        }
        // mView is dereferenced here, so a view must be attached before a request is built.
        return myApi.getOrderList(spUtils.getString("login_User_MemberId"),mView.getType(),mView.status(),data.getCurrentPage(),data.getLimit(),mView.getDir(),mView.getSort());
    }

    public interface IView extends BaseView{

        String getType();
        String status();
        String getDir();
        String getSort();
    }
}
