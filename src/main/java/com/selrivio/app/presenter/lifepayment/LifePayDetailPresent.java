/*
 * Requests a preview of a fee order for a member's house and a number of months. getLifePayDetail
 * packs its four arguments into a string map and sends it through myApi.previewTownPropfeeOrder
 * with invoke. A successful LifePayDetailBean goes to the view's showDetail.
 */
package com.selrivio.app.presenter.lifepayment;

import com.org.fulcrum.baselib.base.BaseView;
import com.selrivio.app.base.MyCallBack;
import com.selrivio.app.base.MyPresneter;
import com.selrivio.app.model.lifepayment.LifePayDetailBean;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class LifePayDetailPresent extends MyPresneter<LifePayDetailPresent.IView> {

    @Inject
    public LifePayDetailPresent(){}

    public void getLifePayDetail(String memberId, String houseId, int monthAmount, String type){
        Map<String,String> map=new HashMap<>();
        map.put("memberId",memberId);
        map.put("houseId",houseId);
        // The int goes into the map as its decimal text, so 3 is sent as "3".
        map.put("monthAmount",monthAmount+"");
        map.put("type",type);
        invoke(myApi.previewTownPropfeeOrder(map), new MyCallBack<LifePayDetailBean>() {
            @Override
            protected void responseSuccess(LifePayDetailBean lifePayDetailBean) {
                mView.showDetail(lifePayDetailBean);
            }
        });
    }

    public interface IView extends BaseView {

        void showDetail(LifePayDetailBean lifePayDetailBean);
    }
}
