package com.selrivio.app.presenter.lifepayment;

import com.org.fulcrum.baselib.base.BaseView;
import com.selrivio.app.base.MyCallBack;
import com.selrivio.app.base.MyPresneter;
import com.selrivio.app.model.lifepayment.AreaAddressBean;

import java.util.List;

import javax.inject.Inject;

public class LifePaymentAddressPresent extends MyPresneter<LifePaymentAddressPresent.IView> {

    @Inject
    public LifePaymentAddressPresent() {
    }

    /**
     * Looks up areas around a point. Latitude comes before longitude in this call, so swapping
     * them queries a different place.
     */
    public void getAddress(double latitude, double longitude, double dist){
        invoke(myApi.getArea(latitude,longitude,dist), new MyCallBack<AreaAddressBean>() {
                    @Override
                    protected void responseSuccess(AreaAddressBean areaAddressBean) {
                        // The list goes to the view as it is, including when it is null or empty.
                        List<AreaAddressBean.DataListBean> dataList = areaAddressBean.getDataList();
                        mView.showList(dataList);
                    }
                },true);
    }

    /**
     * The result is delivered through showListAll; showList would ask for every town again when
     * there is none.
     */
    public void getAddressAll(){
        invoke(myApi.getTownList(1,0,1000), new MyCallBack<AreaAddressBean>() {
            @Override
            protected void responseSuccess(AreaAddressBean areaAddressBean) {
                List<AreaAddressBean.DataListBean> dataList = areaAddressBean.getDataList();
                mView.showListAll(dataList);
            }
        },true);
    }

    public interface IView extends BaseView {

        void showList(List<AreaAddressBean.DataListBean> dataList);

        void showListAll(List<AreaAddressBean.DataListBean> dataList);
    }
}
