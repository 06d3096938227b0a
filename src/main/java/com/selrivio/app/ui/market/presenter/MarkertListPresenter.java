/*
 * Supplies the paged request for the market goods list through AbListPresenter's buildRequest
 * hook. Every request filters for sellerType 1 and AUDITED status, and adds the view's search key
 * only when it is non-empty. The page size comes from the BasePage model set in the constructor,
 * while the start offset for later pages comes from the view.
 */
package com.selrivio.app.ui.market.presenter;

import android.text.TextUtils;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BaseView;
import com.selrivio.app.base.AbListPresenter;
import com.selrivio.app.base.BasePage;
import com.selrivio.app.base.MyBaseData;
import com.selrivio.app.ui.market.data.GoodsStatus;
import com.selrivio.app.ui.market.data.Market;

import io.reactivex.Observable;

import java.util.HashMap;

import javax.inject.Inject;

public class MarkertListPresenter extends AbListPresenter<MarkertListPresenter.IView, BasePage<Market>> {

    @Inject
    SPUtils spUtils;

    @Inject
    public MarkertListPresenter(){
        setModel(new BasePage<Market>());

    }



    @Override
    public Observable<MyBaseData<BasePage<Market>>> buildRequest(boolean isRefresh) {
        HashMap<String,String> map=new HashMap<>();
        map.put("sellerType", "1");
        map.put("status", String.valueOf(GoodsStatus.AUDITED.getCode()));
        // getSearchKey is called twice, so a view whose key changes between the calls would send
        // the second value.
        if(!TextUtils.isEmpty(mView.getSearchKey())){
            map.put("queryValue",mView.getSearchKey());
        }
        // A refresh always starts at 0. Later loads ask mView.getStart() for the offset, so the
        // view keeps that count and the model supplies only the limit.
        return myApi.getMarkets(map,getModel().getLimit(),isRefresh?0:mView.getStart());


    }


    public interface IView extends BaseView{

        String getSearchKey();

        int getStart();
    }
}
