/*
 * Loads everything the shopping-detail screen needs in one round. getDetailData() sends three
 * MyApi requests together: a community-life list, the detail for the given id, and the goods list
 * for the member id read from spUtilsl. It merges their replies into one BaseShoppingData and, on
 * success, passes that to IView.showBaseShoppingData. myApi and spUtilsl must both be injected
 * before the call.
 */
package com.selrivio.app.presenter.community.communitylife;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BaseView;
import com.selrivio.app.base.BasePage;
import com.selrivio.app.base.MyBaseData;
import com.selrivio.app.base.MyCallBack;
import com.selrivio.app.base.MyPresneter;
import com.selrivio.app.model.goods.GoodList;
import com.selrivio.app.model.reser.commonlife.BaseShoppingData;
import com.selrivio.app.model.reser.commonlife.CommonLifeList;
import com.selrivio.app.model.reser.commonlife.ShoppingDetalData;

import io.reactivex.Observable;
import io.reactivex.functions.Function3;

import javax.inject.Inject;

public class ShoppingDetailPresenter extends MyPresneter<ShoppingDetailPresenter.IView> {


    /**
     * Preference store the member id is read from; the members injector sets it after
     * construction.
     */
    @Inject
    SPUtils spUtilsl;
    @Inject
    public ShoppingDetailPresenter() {


    }

    /**
     * 获取详情信息
     *
     * @param id
     */
    public void getDetailData(String id) {
        // Observable.zip waits until all three requests have emitted and combines their first
        // items. If any one of them fails, the zipped stream fails and none of the three parts
        // reaches the view. The life list is always requested with the same fixed arguments.
        invoke(Observable.zip(myApi.getComunityLifeList("iw7mENXASqiiohvnlJycYA", "", "", 0, 10), myApi.getDetailData(id),myApi.getGoodsListData(spUtilsl.getString("login_User_MemberId")), new Function3<MyBaseData<BasePage<CommonLifeList>>, MyBaseData<ShoppingDetalData>, MyBaseData<BasePage<GoodList>>, MyBaseData<BaseShoppingData>>() {


                    @Override
                    public MyBaseData<BaseShoppingData> apply(MyBaseData<BasePage<CommonLifeList>> commonLifeListMyBaseData, MyBaseData<ShoppingDetalData> baseData, MyBaseData<BasePage<GoodList>> basePageMyBaseData) throws Exception {
                        // The merged reply gets code 0 of its own, whatever the three source codes
                        // were. A null data field in any of the three replies throws inside apply,
                        // and RxJava turns that into an error on the stream.
                        MyBaseData<BaseShoppingData> data = new MyBaseData<>();
                        BaseShoppingData baseShoppingData=new BaseShoppingData();
                        baseShoppingData.setCommonLifeLists(commonLifeListMyBaseData.getData().getDatas());
                        baseShoppingData.setShoppingDetalData(baseData.getData());
                        baseShoppingData.setGoodLists(basePageMyBaseData.getData().getDatas());
                        data.setCode(0);
                        data.setData(baseShoppingData);
                        return data;
                    }
                }),
                new MyCallBack<BaseShoppingData>() {
                    @Override
                    protected void responseSuccess(BaseShoppingData data) {
                        mView.showBaseShoppingData(data);
                    }

                });
    }

    public interface IView extends BaseView {
        void showBaseShoppingData(BaseShoppingData data);
    }
}
