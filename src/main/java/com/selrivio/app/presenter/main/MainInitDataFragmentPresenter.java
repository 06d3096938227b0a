/*
 * Builds the list of shortcut entries for the main screen and hands it to the attached view.
 * initData reads the stored entries from the MemoLookMoreManager singleton, keeps the selected
 * ones in stored order, and appends a fixed 查看更多 entry when the channel flag is on. showMiddleAd
 * applies the same append to a list the caller supplies. Both methods call mView, so a view must
 * be attached first.
 */
package com.selrivio.app.presenter.main;

import com.org.fulcrum.baselib.base.BaseView;
import com.selrivio.app.R;
import com.selrivio.app.base.MyPresneter;
import com.selrivio.app.helper.ChannleConfigHeler;
import com.selrivio.app.model.main.LookMoreListBean;
import com.selrivio.app.model.main.MemoLookMoreManager;
import com.selrivio.app.model.main.MoreLookTogether;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class MainInitDataFragmentPresenter extends MyPresneter<MainInitDataFragmentPresenter.IView> {



    @Inject
    public MainInitDataFragmentPresenter() {
    }

    public void initData() {

        List<LookMoreListBean> res = new ArrayList<>();
        res.clear();
        //获取常用功能列表（选中为显示）
        List<MoreLookTogether> moreLookTogether = MemoLookMoreManager.getInstance().getMoreLookTogether();

        // A null or empty stored list is skipped, so the view still receives a list that holds at
        // most the extra entry. Example: three stored entries, two of them selected, with the flag
        // on, give a list of three.
        if (moreLookTogether != null && moreLookTogether.size() > 0) {
            //处理已经选中的数据
            for (int i = 0; i < moreLookTogether.size(); i++) {
                //已存在数据的bean
                LookMoreListBean lookMoreListBean = moreLookTogether.get(i).getLookMoreListBean();
                if (lookMoreListBean.isSelect()) {
                    res.add(lookMoreListBean);
                }
            }
        }
        if (ChannleConfigHeler.getInstance().isIs_show_home_look_more()){
            //添加“查看更多”入口
            res.add(new LookMoreListBean(false, "", "查看更多", R.drawable.chakangengduo, -1, -1));
        }
        mView.showMoreList(res);

    }


    /**
     * Appends to the caller's own list in place, so passing the same list twice adds the extra
     * entry twice. With the flag off, the list reaches the view unchanged.
     */
    public void showMiddleAd(List<LookMoreListBean> lookMoreListBeanList) {
        if (ChannleConfigHeler.getInstance().isIs_show_home_look_more()){
            lookMoreListBeanList.add(new LookMoreListBean(false, "", "查看更多", R.drawable.chakangengduo, -1, -1));
        }
        mView.showMoreList(lookMoreListBeanList);

    }


    public interface IView extends BaseView {

        void showMoreList(List<LookMoreListBean> result);
    }
}
