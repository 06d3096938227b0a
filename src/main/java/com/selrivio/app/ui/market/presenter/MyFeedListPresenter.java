/*
 * Loads pages of Market items for the logged-in seller, limited to audited goods, and deletes one
 * item on request. The list base class calls buildRequest, which builds a query map from the
 * member id stored in SPUtils and picks the offset from the view. del sends a delete call and
 * tells the view on success. spUtils and myApi are set only after construction, so neither method
 * may run before injection.
 */
package com.selrivio.app.ui.market.presenter;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BaseView;
import com.selrivio.app.base.AbListPresenter;
import com.selrivio.app.base.BasePage;
import com.selrivio.app.base.MyBaseData;
import com.selrivio.app.base.MyCallBack;
import com.selrivio.app.ui.market.data.GoodsStatus;
import com.selrivio.app.ui.market.data.Market;

import io.reactivex.Observable;

import java.util.HashMap;

import javax.inject.Inject;

public class  MyFeedListPresenter extends AbListPresenter<MyFeedListPresenter.IView, BasePage<Market>>{

    @Inject
    SPUtils spUtils;

    @Inject
    public MyFeedListPresenter() {
        // The page model supplies the page size that buildRequest reads through getLimit.
        setModel(new BasePage<>());
    }

    @Override
    public Observable<MyBaseData<BasePage<Market>>> buildRequest(boolean isRefresh) {
        HashMap<String ,String> map = new HashMap<>();
        map.put("sellerId",spUtils.getString("login_User_MemberId"));
        map.put("sellerType","1");
        map.put("status",String.valueOf(GoodsStatus.AUDITED.getCode()));
        // A refresh always starts at offset 0; any other load continues from the view's getStart,
        // so a view with 20 loaded items asks for offset 20 if that is what it reports.
        return myApi.getMarkets(map,getModel().getLimit(),isRefresh?0: mView.getStart());
    }

    public void del(String id){
        // The same stored member id used as sellerId in buildRequest is sent here with the item
        // id.
        invoke(myApi.deleteMallGoods(id,spUtils.getString("login_User_MemberId")), new MyCallBack<Market>() {
            @Override
            protected void responseSuccess(Market data) {
                // The returned Market is ignored; the view only gets an empty string.
                mView.delSuc("");
            }
        });
    }
    public interface IView extends BaseView{
        int getStart();
        void delSuc(String data);
    }
}
