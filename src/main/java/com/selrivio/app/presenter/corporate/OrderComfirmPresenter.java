/*
 * Loads the data for the order confirmation screen: the member's address list, and a confirmation
 * list requested after a cart count. getMailCartComfirm first fetches the cart total count and
 * keeps it in totalCount, then builds the confirmation request from its arguments. The success
 * callback copies totalCount onto the result, sums the items' first payment into a money total,
 * and sends the total and then the result to the view. Each request uses the member id stored
 * under "login_User_MemberId" in the injected SPUtils.
 */
package com.selrivio.app.presenter.corporate;

import android.text.TextUtils;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BaseView;
import com.selrivio.app.base.BasePage;
import com.selrivio.app.base.MyBaseData;
import com.selrivio.app.base.MyCallBack;
import com.selrivio.app.base.MyPresneter;
import com.selrivio.app.model.corporate.AddressList;
import com.selrivio.app.model.corporate.CartTotalCount;
import com.selrivio.app.model.corporate.CouponListOrderBean;

import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

/**
 * 下单界面，参数
 */
public class OrderComfirmPresenter extends MyPresneter<OrderComfirmPresenter.IView> {
    @Inject
    SPUtils spUtils;

    @Inject
    public OrderComfirmPresenter() {
    }

    /**
     * Independent of the confirmation chain. Only the page's item list from getDatas reaches
     * showAddressList.
     */
    public void getAddressList() {
        invoke(myApi.getAddressList(spUtils.getString("login_User_MemberId")), new MyCallBack<BasePage<AddressList>>() {
            @Override
            protected void responseSuccess(BasePage<AddressList> addressLists) {


                mView.showAddressList(addressLists.getDatas());
            }
        });
    }

    /**
     * Shared by the two stages of getMailCartComfirm: written in apply when the count response
     * arrives, and read in responseSuccess after the confirmation response. It therefore holds the
     * count from the most recent cart count response.
     */
    String totalCount;

    public void getMailCartComfirm(String couponRecordIds, String recAddrId, String skuId, String amount
            , String buyNow) {

        // Null ids become empty strings. An empty couponRecordIds is later left out of the
        // request, while recAddrId is always sent, so a null address goes out as "".
        if (couponRecordIds == null) {
            couponRecordIds = "";
        }
        if (recAddrId == null) {
            recAddrId = "";
        }

        // Both parameters were reassigned above and are no longer effectively final. The anonymous
        // Function can only capture these copies.
        String finalCouponRecordIds = couponRecordIds;
        String finalRecAddrId = recAddrId;
        // The confirmation request is built inside flatMap, so it starts only after the cart count
        // response arrives. invoke receives the combined chain, and its MyCallBack sees only the
        // confirmation data.
        invoke(myApi.getCartTotalCount(spUtils.getString("login_User_MemberId"))
                .flatMap(new Function<MyBaseData<CartTotalCount>, ObservableSource<MyBaseData<CouponListOrderBean>>>() {
                    @Override
                    public ObservableSource<MyBaseData<CouponListOrderBean>> apply(MyBaseData<CartTotalCount> cartTotalCountMyBaseData) throws Exception {
                        // The count is saved here because the final callback receives only
                        // CouponListOrderBean.
                        totalCount=cartTotalCountMyBaseData.getData().getTotalCount();

                        HashMap<String, String> params = new HashMap<>();
                        params.put("memberId", spUtils.getString("login_User_MemberId"));
                        if (!TextUtils.isEmpty(finalCouponRecordIds)) {
                            params.put("couponRecordIds", finalCouponRecordIds);
                        }

                        params.put("recAddrId", finalRecAddrId);
                        // skuId, buyNow and amount are sent only when non-empty. For example,
                        // skuId "12" with amount "" and buyNow null adds only the skuId key of the
                        // three.
                        if (!TextUtils.isEmpty(skuId)) {
                            params.put("skuId", skuId);
                        }
                        if (!TextUtils.isEmpty(buyNow)) {
                            params.put("buyNow", buyNow);
                        }
                        if (!TextUtils.isEmpty(amount)) {
                            params.put("amount", amount);
                        }

                        return myApi.getMallCartConfirmList(params);
                    }
                }), new MyCallBack<CouponListOrderBean>() {
            @Override
            protected void responseSuccess(CouponListOrderBean couponListOrderBeans) {

                // Order matters: totalCount is set on the bean before showData, and countTotal
                // calls showTotalMoney first, so the view gets the money total before the full
                // data.
                couponListOrderBeans.setTotalCount(totalCount);
                countTotal(couponListOrderBeans.getDataList());
                countTotalCount(couponListOrderBeans.getDataList());
                mView.showData(couponListOrderBeans);
            }
        });
    }

    private void countTotalCount(List<CouponListOrderBean.DataListBean> dataList) {

    }

    /**
     * Adds getPayFirstMoney over every item in order. A null or empty list still reports 0 to the
     * view.
     */
    private void countTotal(List<CouponListOrderBean.DataListBean> dataLists) {
        float total = 0;
        if (dataLists != null && dataLists.size() > 0) {
            for (int i = 0; i < dataLists.size(); i++) {
                total += dataLists.get(i).getPayFirstMoney();
            }
        }

        // The cents are kept: 1999 + 500 = 2499 gives 24.99.
        mView.showTotalMoney(total / 100);
    }

    /**
     * Screen contract. showTotalMoney receives the summed first payment already divided by 100.
     */
    public interface IView extends BaseView {

        void showData(CouponListOrderBean couponListOrderBeans);

        void showAddressList(List<AddressList> addressLists);

        void showTotalMoney(float totalMoney);
    }


}
