/*
 * Paged search presenter: buildRequest produces the request for a refresh or for loading more
 * CommonLifeList items. The paging position lives in a BasePage model that the constructor
 * creates.
 */
package com.selrivio.app.presenter.enterprise;

import com.org.fulcrum.baselib.base.BaseView;
import com.selrivio.app.base.AbListPresenter;
import com.selrivio.app.base.BasePage;
import com.selrivio.app.base.MyBaseData;
import com.selrivio.app.model.reser.commonlife.CommonLifeList;

import io.reactivex.Observable;

import javax.inject.Inject;

public class PakeEnterPriseSearchPresneter extends AbListPresenter<PakeEnterPriseSearchPresneter.IView, BasePage<CommonLifeList>> {

    @Inject
    public PakeEnterPriseSearchPresneter() {
        setModel(new BasePage<CommonLifeList>());
    }

    @Override
    public Observable<MyBaseData<BasePage<CommonLifeList>>> buildRequest(boolean isRefresh) {
        BasePage<CommonLifeList> model = getModel();
        if (isRefresh) {
            model.setCurrentPage(0);
        } else {
            // currentPage holds a row offset, not a page number. With a limit of 10 it is 0 after
            // a refresh, then 10, then 20 as more pages load.
            model.setCurrentPage(model.getCurrentPage() + model.getLimit());
        }
      return myApi.getComunityLifeList(mView.listID(), mView.searchName(),"",
                model.getCurrentPage(), model.getLimit());
    }

    public interface IView extends BaseView {
        String searchName();

        String listID();
    }
}
