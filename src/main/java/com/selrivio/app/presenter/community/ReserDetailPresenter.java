/*
 * Loads the detail of the member's first reservation through two chained requests: the reservation
 * list for the stored member id, then the detail for the first entry's reserve id. The detail is
 * handed unchanged to the view's showReserDetailData. When the list holds nothing the chain
 * completes without a value, so the view gets no callback at all.
 */
package com.selrivio.app.presenter.community;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BaseView;
import com.selrivio.app.base.BasePage;
import com.selrivio.app.base.MyBaseData;
import com.selrivio.app.base.MyCallBack;
import com.selrivio.app.base.MyPresneter;
import com.selrivio.app.model.reser.ReserDetail;
import com.selrivio.app.model.reser.ReserListBean;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import java.util.List;

import javax.inject.Inject;

public class ReserDetailPresenter extends MyPresneter<ReserDetailPresenter.IView> {

    /**
     * Injected after construction, so it is null until the factory or members injector has run.
     */
    @Inject
    SPUtils spUtils;

    @Inject
    public ReserDetailPresenter() {
    }

    public void getReserData() {

        spUtils.getString("userId");
        // Used twice: for the list request and, captured by the inner class, for the detail
        // request.
        String memmberId = spUtils.getString("login_User_MemberId");
        //获取所有预约中的数据
        invoke(myApi.getReserList(memmberId, 0, 100)
                        .flatMap(new Function<MyBaseData<BasePage<ReserListBean>>, ObservableSource<MyBaseData<ReserDetail>>>() {
                            @Override
                            public ObservableSource<MyBaseData<ReserDetail>> apply(
                                    MyBaseData<BasePage<ReserListBean>> data) throws Exception {
                                // Only the page's datas list is used; any paging data in the page
                                // is not read.
                                List<ReserListBean> datas = data.getData().getDatas();
                                //取第一条预约的ID
                                String id = "";
                                if (datas != null && datas.size() > 0) {
                                    // Only the first reservation is used. With an empty list, no
                                    // detail is asked for and showReserDetailData is not called.
                                    id = datas.get(0).getReserveId();
                                    return myApi.getReserDetail(id, memmberId);
                                }
                                // Observable.empty() completes with no value, which the outer
                                // chain treats as done rather than failed.
                                return Observable.empty();
                            }
                        })
                , new MyCallBack<ReserDetail>() {
                    @Override
                    protected void responseSuccess(ReserDetail reserListBean) {
                        // The parameter is a ReserDetail from the second request, not a list
                        // entry, despite its name.
                        mView.showReserDetailData(reserListBean);
                    }
                }, true);
    }

    /**
     * The single callback the view implements to receive the reservation detail.
     */
    public interface IView extends BaseView {
        void showReserDetailData(ReserDetail reserListBean);
    }
}
