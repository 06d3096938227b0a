/*
 * Builds a detail-page web address from an organization id and a type and hands it to the view; no
 * network call is made.
 */
package com.selrivio.app.presenter.enterprise;

import com.org.fulcrum.baselib.base.BaseView;
import com.selrivio.app.base.MyPresneter;

import javax.inject.Inject;

public class ParkEnterH5Presenter extends MyPresneter<com.selrivio.app.presenter.enterprise.ParkEnterH5Presenter.IView> {
    public static String H5Url="http://203.0.113.10/mam/api/v1/h5/org/detail.jsp?orgId=O5dq6DVBRpufZQhu5aTTNg&type=1";

    @Inject
    public ParkEnterH5Presenter() {


    }
    public void getH5Address(String orgId, int type){
        // Values are joined into the query string as given. For example, orgId "A1" and type 2
        // make the address end with "?orgId=A1&type=2".
        String url="https://community-portal.example/zhsq/mam/api/v1/h5/org/detail.jsp"+"?"+"orgId="+orgId+"&"+"type="+type;
        mView.showH5Address(url);

    }

    public interface IView extends BaseView {
        void showH5Address(String ah5Address);

    }
}
