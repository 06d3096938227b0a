/*
 * Loads one order's detail by id for the logged-in member, read from SPUtils, and passes the
 * resulting CommonOrderList to the view through queGoodsSuc. There is no failure override, so
 * errors fall to MyCallBack's default handling.
 */
package com.selrivio.app.ui.packagecollection;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BaseView;
import com.selrivio.app.base.MyCallBack;
import com.selrivio.app.base.MyPresneter;
import com.selrivio.app.presenter.mine.CommonOrderList;

import java.util.HashMap;

import javax.inject.Inject;

public class PackegeDetailPresenter extends MyPresneter<PackegeDetailPresenter.IView> {

    @Inject
    SPUtils spUtils;
    @Inject
    public PackegeDetailPresenter() {
    }

    //查询订单详情
    public void queGoods(String id){
        HashMap<String,String> maps=new HashMap<>();
        // The member id comes from the same SPUtils key used by the other presenters here.
        invoke(myApi.getOrderDetail(id,spUtils.getString("login_User_MemberId"),"1"), new MyCallBack<CommonOrderList>() {
            @Override
            protected void responseSuccess(CommonOrderList commonOrderList) {
                mView.queGoodsSuc(commonOrderList);
            }
        },true);
    }

    public interface IView extends BaseView{
        void queGoodsSuc(CommonOrderList commonOrderList);
    }
}
