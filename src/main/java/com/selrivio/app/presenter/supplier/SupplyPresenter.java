/*
 * Feeds the supplier screen through its IView. initAd hands over a fixed list of category tiles
 * without a network call, showBanner loads one community's life-service list, and findAllCityData
 * loads two such lists at once and merges them into LookMoreListBean tiles. Network calls go
 * through the inherited myApi and invoke, and each success path ends in at most one IView method.
 */
package com.selrivio.app.presenter.supplier;

import com.org.fulcrum.baselib.base.BaseView;
import com.selrivio.app.R;
import com.selrivio.app.base.BasePage;
import com.selrivio.app.base.MyBaseData;
import com.selrivio.app.base.MyCallBack;
import com.selrivio.app.base.MyPresneter;
import com.selrivio.app.model.main.LookMoreListBean;
import com.selrivio.app.model.reser.commonlife.CommonLifeList;
import com.selrivio.app.ui.supplier.SupplyMiddleListActivity;

import io.reactivex.Observable;
import io.reactivex.functions.BiFunction;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class SupplyPresenter extends MyPresneter<SupplyPresenter.IView>{
    @Inject
    public SupplyPresenter(){

    }

    /**
     * 获取广告位
     */
    public void initAd() {
        // Seven entries are rebuilt on every call. Each one carries SupplyMiddleListActivity's
        // class name, a label, a drawable, two numbers and an id string, all passed straight to
        // LookMoreListBean.
        List<LookMoreListBean> list = new ArrayList<>();
        list.add(new LookMoreListBean(false, SupplyMiddleListActivity.class.getName(), "专业工程",
                R.drawable.zhuanyegongcheng, 1, 8, "WD7JKPkuRjitGCH2xsEV8A"));
        list.add(new LookMoreListBean(false, SupplyMiddleListActivity.class.getName(), "土建工程",
                R.drawable.tujiangongcheng, 1, 9, "mYcCNPmrTkemZxf0q7TiTQ"));
        list.add(new LookMoreListBean(false, SupplyMiddleListActivity.class.getName(), "水暖通风",
                R.drawable.shuinurantongfeng, 1, 11, "gHoC6C3eSlG1DUwDNEX3Dw"));
        list.add(new LookMoreListBean(false, SupplyMiddleListActivity.class.getName(), "电气工程",
                R.drawable.dianqigongcheng, 1, 12, "viTqmgcASpujtA4TOsYc3A"));
        list.add(new LookMoreListBean(false, SupplyMiddleListActivity.class.getName(), "室外工程",
                R.drawable.shiwaigongcheng, 1, 13, "gg37yrTxSXO4xVXxJuwH7g"));
        list.add(new LookMoreListBean(false, SupplyMiddleListActivity.class.getName(), "通信工程",
                R.drawable.tongxungongcheng, 1, 14, "MzaP9t8lTEGPde3su0IJhg"));
        list.add(new LookMoreListBean(false, SupplyMiddleListActivity.class.getName(), "其它",
                R.drawable.qitaleibie, 1, 14, "rwtCGV7KQo6b5tx9SgWXEA"));
        // This is a direct call, so the view has the tiles before initAd returns.
        mView.showMiddleAd(list);

    }

    /**
     * type is never sent to the server; it is captured and handed back unchanged to showList
     * together with the results.
     */
    public void showBanner(String communityId, final int type) {
        // Makes the same request as findAllCityData, except that the last argument is 6 rather
        // than 20.
        invoke(myApi.getComunityLifeList(communityId,"","",0,6), new MyCallBack<BasePage<CommonLifeList>>() {
            @Override
            protected void responseSuccess(BasePage<CommonLifeList> commonLifeListBasePage) {
                List<CommonLifeList> datas = commonLifeListBasePage.getDatas();
                // A null or empty list means showList is not called at all.
                if(datas!=null&&datas.size()>0){
                    mView.showList(datas,type);
                }
            }
        });
    }

    /**
     * lookMoreListBeans is filled in place and then handed to searchData as the result. Entries
     * already in it stay ahead of the new ones, and reusing the same list keeps the results of
     * earlier calls.
     */
    public void findAllCityData(final String shequId, final String countryId, final List<LookMoreListBean> lookMoreListBeans) {

        // zip calls apply once, with both responses. The countryId request is the first source, so
        // its tiles come before the shequId ones. If either request fails, apply never runs and
        // nothing is added.
        invoke(Observable.zip(myApi.getComunityLifeList(countryId, "", "", 0, 20),
                myApi.getComunityLifeList(shequId, "", "", 0, 20), new BiFunction<MyBaseData<BasePage<CommonLifeList>>, MyBaseData<BasePage<CommonLifeList>>, MyBaseData<List<LookMoreListBean>>>() {
                    @Override
                    public MyBaseData<List<LookMoreListBean>> apply(MyBaseData<BasePage<CommonLifeList>> communityBasePageLookMoreListBean, MyBaseData<BasePage<CommonLifeList>> communityBasePageLookMoreListBean2) throws Exception {
                        List<CommonLifeList> datas1 = communityBasePageLookMoreListBean.getData().getDatas();
                        List<CommonLifeList> datas2 = communityBasePageLookMoreListBean2.getData().getDatas();
                        // Each list produces one tile per item. For example, 3 country items and 2
                        // shequId items add 5 tiles in that order, while a null or empty list adds
                        // none.
                        if(datas1!=null&&datas1.size()>0){
                            for(int i=0;i<datas1.size();i++){
                                CommonLifeList commonLifeList = datas1.get(i);
                                // The item's id fills both the second and the last constructor
                                // argument, and every item gets the same 1 and 0.
                                LookMoreListBean lookMoreListBean = new LookMoreListBean(false, commonLifeList.getId(), commonLifeList.getName(), commonLifeList.getPic(), 1, 0, commonLifeList.getId());
                                lookMoreListBean.setServiceType(2);
                                lookMoreListBeans.add(lookMoreListBean);
                            }
                        }
                        if(datas2!=null&&datas2.size()>0){
                            for(int i=0;i<datas2.size();i++){
                                CommonLifeList commonLifeList = datas2.get(i);
                                LookMoreListBean lookMoreListBean = new LookMoreListBean(false, commonLifeList.getId(), commonLifeList.getName(), commonLifeList.getPic(), 1, 0, commonLifeList.getId());
                                lookMoreListBean.setServiceType(2);
                                lookMoreListBeans.add(lookMoreListBean);
                            }
                        }
                        // The merged list is rewrapped in a MyBaseData with code 0, the same
                        // wrapper type a single request emits. The callback then receives the list
                        // itself.
                        MyBaseData<List<LookMoreListBean>> listBasePage = new MyBaseData<>();
                        listBasePage.setData(lookMoreListBeans);
                        listBasePage.setCode(0);
                        return listBasePage;
                    }
                }), new MyCallBack<List<LookMoreListBean>>() {
            @Override
            protected void responseSuccess(List<LookMoreListBean> data) {
                mView.searchData(data);
            }
        });
    }

    /**
     * Each callback comes from one presenter method: showMiddleAd from initAd, showList from
     * showBanner, and searchData from findAllCityData.
     */
    public interface IView extends BaseView{
           void  showMiddleAd(List<LookMoreListBean> beans);
           void showList(List<CommonLifeList> datas, int type);
           void searchData(List<LookMoreListBean> data);


    }
}
