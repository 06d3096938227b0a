/*
 * Loads a goods list page by page. The paging state is kept in a BasePage model created in the
 * constructor, and the view's search name, sort field and direction are sent with each request.
 */
package com.selrivio.app.presenter.corporate;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BaseView;
import com.selrivio.app.base.AbListPresenter;
import com.selrivio.app.base.BasePage;
import com.selrivio.app.base.MyBaseData;
import com.selrivio.app.model.goods.GoodList;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * Feature: 团购列表
 */
public class CorporatePresenter extends AbListPresenter<CorporatePresenter.IView, BasePage<GoodList>> {
    public final static String CorporateId = "QjQE7RXjSNm375eutnFQQg";
    @Inject
    SPUtils spUtils;

    @Inject
    public CorporatePresenter() {
        // The page model must exist before buildRequest, which reads it and changes it.
        setModel(new BasePage<>());
    }

    @Override
    public Observable<MyBaseData<BasePage<GoodList>>> buildRequest(boolean refresh) {

        BasePage<GoodList> basePage = getModel();

        // refresh starts from the first page, otherwise advance by one page
        if (refresh)
            basePage.setCurrentPage(0);
        else basePage.setCurrentPage(basePage.getCurrentPage() + basePage.getLimit());

        // The member id is read from shared preferences for each request. Three arguments are sent
        // as empty strings, and the last one is fixed to "mall_dealer".
        return myApi.getGoodsListData(spUtils.getString("login_User_MemberId"), "",
                "",
                mView.searchName(), "", basePage.getCurrentPage(), basePage.getLimit(), mView.dir(), mView.sort(), "mall_dealer");
    }

    public interface IView extends BaseView {
        String searchName();

        String sort();


        String dir();
    }
}
