/*
 * Presenter that requests venueBean booking data for one venue over a date and time window and
 * passes it to its IView through showList.
 */
package com.selrivio.app.presenter.venuebook;

import com.org.fulcrum.baselib.base.BaseView;
import com.selrivio.app.base.MyCallBack;
import com.selrivio.app.base.MyPresneter;
import com.selrivio.app.model.venuebook.venueBean;

import javax.inject.Inject;

public class VenueBookPresent extends MyPresneter<VenueBookPresent.IView> {

    @Inject
    public VenueBookPresent() {
    }

    /**
     * 获取场馆预定数据
     */
    public void getVenue(String venueId, String date, String start_time, String end_time) {
        // All four strings go to myApi.getVenue unchanged, with no format or range checks here;
        // mView must be attached when responseSuccess runs.
        invoke(myApi.getVenue(venueId, date, start_time, end_time), new MyCallBack<venueBean>() {
            @Override
            protected void responseSuccess(venueBean venueBean) {
                mView.showList(venueBean);
            }
        });
    }

    public interface IView extends BaseView {
        void showList(venueBean venueBean);
    }
}
