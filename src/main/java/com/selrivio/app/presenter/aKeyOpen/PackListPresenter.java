/*
 * Builds the paged package-order list request for the inherited list logic. The view supplies a
 * base parameter map and the load-more offset. buildRequest adds the stored member id and fixed
 * type and status filters, then picks the offset and takes the page size from the model.
 */
package com.selrivio.app.presenter.aKeyOpen;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BaseView;
import com.selrivio.app.base.AbListPresenter;
import com.selrivio.app.base.BasePage;
import com.selrivio.app.base.MyBaseData;
import com.selrivio.app.presenter.mine.CommonOrderList;

import io.reactivex.Observable;

import java.util.HashMap;

import javax.inject.Inject;

public class PackListPresenter extends AbListPresenter<PackListPresenter.IView, BasePage<CommonOrderList>> {

    @Inject
    SPUtils spUtils;

    @Inject
    public PackListPresenter() {
        setModel(new BasePage<>());
    }


    @Override
    public Observable<MyBaseData<BasePage<CommonOrderList>>> buildRequest(boolean isRefresh) {
        BasePage<CommonOrderList> model = getModel();
        HashMap<String, String> map = mView.getPostMap();
        // The view's own map is changed in place, and these keys overwrite any the view already
        // set on each call.
        map.put("memberId", spUtils.getString("login_User_MemberId"));
        map.put("type", "21");
        map.put("status", "20,30,40,50,60,100");
        // A refresh always asks from offset 0, and load-more uses the view's getStart; the page
        // size is the model's limit either way.
        return myApi.getTownPackList(map, isRefresh ? 0 : mView.getStart(), model.getLimit());
    }

    public interface IView extends BaseView {
        HashMap<String, String> getPostMap();

        int getStart();
    }
}
