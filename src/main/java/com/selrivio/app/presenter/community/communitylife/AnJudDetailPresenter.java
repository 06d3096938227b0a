/*
 * Loads one shopping detail record and a list of recommended goods through the injected API, and
 * hands each result to the attached view. Both requests go through invoke with a MyCallBack whose
 * responseSuccess passes the payload straight to mView, so a view must be attached before a
 * response arrives. spUtils supplies the stored member id for the goods request.
 */
package com.selrivio.app.presenter.community.communitylife;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BaseView;
import com.selrivio.app.base.BasePage;
import com.selrivio.app.base.MyCallBack;
import com.selrivio.app.base.MyPresneter;
import com.selrivio.app.model.goods.GoodList;
import com.selrivio.app.model.reser.commonlife.ShoppingDetalData;

import javax.inject.Inject;

public class AnJudDetailPresenter extends MyPresneter<AnJudDetailPresenter.IView> {


    @Inject
    public AnJudDetailPresenter() {
    }

    @Inject
    SPUtils spUtils;


    public void getDetailData(String id) {
        invoke(myApi.getDetailData(id), new MyCallBack<ShoppingDetalData>() {
            @Override
            protected void responseSuccess(ShoppingDetalData detail) {
                mView.showAnJuDetailData(detail);
            }
        });
    }

    public void getRecommenGoods(String businessId) {
        // Sends the member id stored under login_User_MemberId, the business id, the numbers 0 and
        // 10, and empty strings for every remaining argument.
        invoke(myApi.getGoodsListData(spUtils.getString("login_User_MemberId"),
                "",
                "",
                "",
                businessId,
                0,
                10,
                "",
                "",
                ""), new MyCallBack<BasePage<GoodList>>() {
            @Override
            protected void responseSuccess(BasePage<GoodList> goods) {
                mView.getRecommenGoodsSuccess(goods);
            }
        });
    }

    public interface IView extends BaseView {
        void showAnJuDetailData(ShoppingDetalData data);

        void getRecommenGoodsSuccess(BasePage<GoodList> data);
    }
}
