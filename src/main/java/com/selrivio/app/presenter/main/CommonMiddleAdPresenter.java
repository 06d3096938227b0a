/*
 * Filters the cached look-more entries held by MemoLookMoreManager down to one type and hands the
 * matches to the attached view.
 */
package com.selrivio.app.presenter.main;

import com.org.fulcrum.baselib.base.BaseView;
import com.selrivio.app.base.MyPresneter;
import com.selrivio.app.model.main.LookMoreListBean;
import com.selrivio.app.model.main.MemoLookMoreManager;
import com.selrivio.app.model.main.MoreLookTogether;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class CommonMiddleAdPresenter extends MyPresneter<CommonMiddleAdPresenter.IView> {


    @Inject
    public CommonMiddleAdPresenter() {

    }

    /**
     * Always calls showMoreList, with an empty list when the cache is null or empty or nothing
     * matches. For cached types 1, 3, 1 and type 1, the view gets the first and third beans in
     * cache order.
     */
    public void initData(int type) {

        List<LookMoreListBean> lookMoreListBeans=new ArrayList<>();
        lookMoreListBeans.clear();
        List<MoreLookTogether> moreLookTogethers= MemoLookMoreManager.getInstance().getMoreLookTogether();
        if (moreLookTogethers!=null&&moreLookTogethers.size()>0){
            for (int i = 0; i < moreLookTogethers.size(); i++){
                LookMoreListBean lookMoreListBean=moreLookTogethers.get(i).getLookMoreListBean();
                if (lookMoreListBean.getType()==type){
                    lookMoreListBeans.add(lookMoreListBean);
                }
            }
        }

        mView.showMoreList(lookMoreListBeans);
    }


    public interface IView extends BaseView {

        void showMoreList(List<LookMoreListBean> data);
    }
}
