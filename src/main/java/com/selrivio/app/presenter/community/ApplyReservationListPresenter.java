/*
 * Loads a paged list of reservation plans through two chained requests. buildRequest first calls
 * myApi.getPlanList and takes the id of that list's first entry, then calls getInPhasePlanList for
 * a page of ReserPlanList rows using that id and the member id stored under "login_User_MemberId".
 * The BasePage model keeps the paging offset between calls, and a fresh load puts a header row at
 * the top of the result.
 */
package com.selrivio.app.presenter.community;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BaseView;
import com.selrivio.app.base.AbListPresenter;
import com.selrivio.app.base.BasePage;
import com.selrivio.app.base.MyBaseData;
import com.selrivio.app.model.reser.ReserPlanList;
import com.selrivio.app.model.reser.UserPlanList;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import java.util.List;

import javax.inject.Inject;

public class ApplyReservationListPresenter extends AbListPresenter<ApplyReservationListPresenter.IView, BasePage<ReserPlanList>> {

    /**
     * Supplies the stored member id for each page request; the member injector sets it after
     * construction.
     */
    @Inject
    SPUtils spUtils;

    @Inject
    public ApplyReservationListPresenter() {
        // The model must exist before buildRequest runs, because buildRequest reads and updates
        // its page fields.
        setModel(new BasePage<ReserPlanList>());
    }

    @Override
    public Observable<MyBaseData<BasePage<ReserPlanList>>> buildRequest(boolean isNew) {
        BasePage model = getModel();

        // The current page is used as an offset: a fresh load resets it to 0 and each further load
        // adds the limit, so with a limit of 10 the offsets run 0, 10, 20.
        if (isNew) {
            model.setCurrentPage(0);
        } else {
            model.setCurrentPage(model.getCurrentPage() + model.getLimit());
        }

        Observable<MyBaseData<BasePage<ReserPlanList>>> observable = myApi.getPlanList("", "", 0, 100).flatMap(new Function<MyBaseData<BasePage<UserPlanList>>, ObservableSource<MyBaseData<BasePage<ReserPlanList>>>>() {
            @Override
            public ObservableSource<MyBaseData<BasePage<ReserPlanList>>> apply(MyBaseData<BasePage<UserPlanList>> pageMyBaseData) throws Exception {
                List<UserPlanList> datas = pageMyBaseData.getData().getDatas();

                if(isNew) {
                    model.setCurrentPage(0);
                }
                // If the first request returns a null or empty list, "" is sent as the plan id.
                Observable<MyBaseData<BasePage<ReserPlanList>>> inPhasePlanList = myApi.getInPhasePlanList(datas != null && datas.size() > 0 ? datas.get(0).getId() : "", spUtils.getString("login_User_MemberId"), model.getCurrentPage(), model.getLimit());

                // Prepend a header row to the returned list
                return inPhasePlanList.map(new Function<MyBaseData<BasePage<ReserPlanList>>, MyBaseData<BasePage<ReserPlanList>>>() {
                    @Override
                    public MyBaseData<BasePage<ReserPlanList>> apply(MyBaseData<BasePage<ReserPlanList>> basePageMyBaseData) throws Exception {

                        // The column-title row goes in at index 0 of the first page only.
                        if (isNew) {
                            // The header entry is a ReserPlanList whose person count, time and
                            // status fields hold fixed label text instead of data.
                            ReserPlanList userPlanList = new ReserPlanList();
                            userPlanList.setPersonNum("发号数量");
                            userPlanList.setIntoTimeStr("预约时间");
                            userPlanList.setStatus("预约操作");
                            // The list in the response must accept insertion, because the header
                            // is added to it in place.
                            basePageMyBaseData.getData().getDatas().add(0, userPlanList);
                        }
                        return basePageMyBaseData;
                    }
                });
            }
        });
        return observable;
    }

    public interface IView extends BaseView {

    }
}
