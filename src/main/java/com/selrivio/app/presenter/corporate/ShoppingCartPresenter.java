/*
 * Drives a shopping-cart view. It loads the cart, works out which groups count as checked along
 * with the total, and sends deletes, check changes and quantity changes to the server. Every
 * server call includes the member id read from SPUtils under login_User_MemberId and goes through
 * invoke with a MyCallBack whose success handler only notifies the view. None of these calls
 * reloads the cart afterwards, so the view must call getCartList again when it needs fresh data.
 */
package com.selrivio.app.presenter.corporate;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BaseView;
import com.selrivio.app.base.MyCallBack;
import com.selrivio.app.base.MyPresneter;
import com.selrivio.app.model.corporate.MallCardListBean;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ShoppingCartPresenter extends MyPresneter<ShoppingCartPresenter.IView> {
    public interface IView extends BaseView{
        void showCartList(MallCardListBean mallCardListBean);
        void showtotalMoney(float totalMoney);
        void delSuc();
        void checkSuccess();
        void updateAmountSuccess();
    }
    @Inject
    SPUtils spUtils;
    @Inject
    public ShoppingCartPresenter() {
    }

    public void getCartList(){
        invoke(myApi.getMallCartList(spUtils.getString("login_User_MemberId")), new MyCallBack<MallCardListBean>() {
            @Override
            protected void responseSuccess(MallCardListBean mallCardListBean) {
              // countTotal runs before showCartList, so each group's checked flag is already
              // updated and the total already reported when the list is shown.
              List<MallCardListBean.DataListBean> dataList=mallCardListBean.getDataList();
                countTotal(dataList);
                mView.showCartList(mallCardListBean);


            }
        });
    }

    /**
     * 统计总数
     * @param dataList
     */
    private void countTotal(List<MallCardListBean.DataListBean> dataList) {
        // A group counts as checked only if none of its items has isCheck "0"; the first such item
        // marks the group unchecked and stops the scan. For items "1","0" the group ends
        // unchecked, and for "1","1" it ends checked. A group with no items keeps its existing
        // flag. Each group's getMoney is added whatever its flag, so groups of 12.5 and 7.5 give
        // 20.0.
        float money=0;
        if(dataList!=null&&dataList.size()>0){
            for(int i=0;i<dataList.size();i++){
                MallCardListBean.DataListBean dataListBean = dataList.get(i);
                List<MallCardListBean.DataListBean.CartListBean> goodsList = dataListBean.getGoodsList();
                if(goodsList!=null&&goodsList.size()>0){
                    for(int j=0;j<goodsList.size();j++) {
                        MallCardListBean.DataListBean.CartListBean bean = goodsList.get(j);
                        String isCheck = bean.getIsCheck();
                        if ("0".equals(isCheck)) {
                            //全选变成未选
                            dataListBean.setIscheck(false);
                            break;
                        }else{
                            dataListBean.setIscheck(true);
                        }
                    }
                }
                 money+=dataListBean.getMoney();
            }
        }
        // This call still happens when dataList is null or empty, and the view then receives 0.
        mView.showtotalMoney(money);
    }

    /**
     * Every group is marked checked or unchecked locally to match isSelect. Then every item id is
     * sent to the server with 1 or 0.
     */
    public void selelctAll(List<MallCardListBean.DataListBean> date,boolean isSelect){
        // The ids are joined with a trailing comma, so items 5 and 8 give "5,8,". When there are
        // no items, an empty string is still sent to checkCartGoods.
        StringBuffer stringBuffer=new StringBuffer();
        if(date!=null&&date.size()>0){
            for(int i=0;i<date.size();i++){
                MallCardListBean.DataListBean datalist=date.get(i);
                // The group's flag is changed locally before the request is sent, and it is not
                // reverted here if the request fails.
                datalist.setIscheck(isSelect);
                List<MallCardListBean.DataListBean.CartListBean> goodlist = datalist.getGoodsList();
                if(goodlist!=null&&goodlist.size()>0){
                    for(int j=0;j<goodlist.size();j++){
                        MallCardListBean.DataListBean.CartListBean cartlist=goodlist.get(j);
                        stringBuffer.append(cartlist.getId());
                        stringBuffer.append(",");
                    }
                }

            }
        }
        checkCartGoods(stringBuffer.toString(),isSelect?1:0);
    }

    public void del(String ids){
        // ids is sent exactly as given; on success the view learns only that the delete worked,
        // through delSuc.
        invoke(myApi.deleteMallCartAmount(spUtils.getString("login_User_MemberId"), ids),new MyCallBack<Object>(){
            @Override
            protected void responseSuccess(Object o) {
                mView.delSuc();
            }
        });
    }


    /**
     * isCheck is 1 to check and 0 to uncheck, matching what selelctAll passes.
     */
    public void checkCartGoods(String cartGoodsIds,int isCheck){
        invoke(myApi.checkCartGoods(spUtils.getString("login_User_MemberId"), cartGoodsIds,isCheck),new MyCallBack<Object>(){

            @Override
            protected void responseSuccess(Object o) {
                mView.checkSuccess();
            }
        });
    }

    public void updateMallCartAmount(String cartId ,int amount){
        // amount is sent exactly as given, with no range check here, and success is reported only
        // through updateAmountSuccess.
        invoke(myApi.updateMallCartAmount(spUtils.getString("login_User_MemberId"), cartId,amount), new MyCallBack<Object>() {
            @Override
            protected void responseSuccess(Object o) {
                mView.updateAmountSuccess();
            }
        });
    }

    /**
     * Builds three sample items, each unchecked, with amount 20 and price 10.
     */
    private List<MallCardListBean.DataListBean.CartListBean>creatList(){
        List<MallCardListBean.DataListBean.CartListBean>list=new ArrayList<>();
        for (int i=0;i<3;i++) {
            MallCardListBean.DataListBean.CartListBean bean=new MallCardListBean.DataListBean.CartListBean();
            bean.setIsCheck("0");
            bean.setAmount(20);
            bean.setGoodsName("好东西");
            bean.setPrice(10);
            list.add(bean);
        }
        return list;
    }
}
