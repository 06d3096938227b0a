/*
 * Filters shortcut entries by a typed query, comparing their pinyin forms so that Chinese titles
 * can be matched through Latin letters. search asks the view through IsSupply() which source to
 * use: the stored entries from MemoLookMoreManager, or the local list filled through
 * bindSeaarSupplyData. Both paths convert the title and the query to pinyin with no separator,
 * uppercase both, and keep entries whose title contains the query. The result, which may be empty,
 * is always sent to the view.
 */
package com.selrivio.app.presenter.main;

import android.text.TextUtils;
import android.util.Log;

import com.github.promeg.pinyinhelper.Pinyin;
import com.org.fulcrum.baselib.base.BaseView;
import com.selrivio.app.base.MyPresneter;
import com.selrivio.app.model.main.LookMoreListBean;
import com.selrivio.app.model.main.MemoLookMoreManager;
import com.selrivio.app.model.main.MoreLookTogether;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class SearchFragmentPresenter extends MyPresneter<SearchFragmentPresenter.IView> {
    /**
     * This list only grows. bindSeaarSupplyData appends to it and nothing here clears it, so
     * entries bound twice match, and show, twice.
     */
    private List<LookMoreListBean> lookMoreListBeanLocal = new ArrayList<>();


    @Inject
    public SearchFragmentPresenter() {
    }


    public void search(String s) {
        // The view chooses the source on every call, so changing IsSupply between calls changes
        // which list is searched.
        if (mView.IsSupply()) {
            searchSupplyData(s);
        } else {
            searchAppData(s);

        }

    }

    private void searchAppData(String s) {
        List<LookMoreListBean> res = new ArrayList<>();
        res.clear();
        //获取常用功能列表（选中为显示）
        List<MoreLookTogether> moreLookTogether = MemoLookMoreManager.getInstance().getMoreLookTogether();

        // A null or empty stored list yields an empty result, which is still sent to the view.
        if (moreLookTogether != null && moreLookTogether.size() > 0) {
            //处理已经选中的数据
            for (int i = 0; i < moreLookTogether.size(); i++) {
                //已存在数据的bean
                LookMoreListBean lookMoreListBean = moreLookTogether.get(i).getLookMoreListBean();

                Log.e("option", "searchAppData: title = " + Pinyin.toPinyin(lookMoreListBean.getTitle(), ""));
                Log.e("option", "searchAppData: local = " + Pinyin.toPinyin(s, ""));
                // Type 0 entries never match, and an empty query matches nothing. Both the
                // converted query and the converted title are uppercased before they are
                // compared.
                if (lookMoreListBean.getType() != 0
                        && !TextUtils.isEmpty(s)
                        && Pinyin.toPinyin(lookMoreListBean.getTitle(), "").toUpperCase().contains(Pinyin.toPinyin(s, "").toUpperCase())) {
                    res.add(lookMoreListBean);
                }
            }
        }
        mView.showLookMoreListData(res);
    }

    /**
     * Appends the given entries to the local list. It must be called before a supply search, or
     * that search finds nothing.
     */
    public void bindSeaarSupplyData(List<LookMoreListBean> lookMoreListBeanEntryList) {
        lookMoreListBeanLocal.addAll(lookMoreListBeanEntryList);
    }

    private void searchSupplyData(String s) {

        List<LookMoreListBean> res = new ArrayList<>();
        res.clear();

            //按拼音匹配本地绑定的数据
            for (int i = 0; i < lookMoreListBeanLocal.size(); i++) {
                LookMoreListBean lookMoreListBean = lookMoreListBeanLocal.get(i);

                // An empty query returns nothing here as well. Example: a converted title abc and
                // a converted query B uppercase to ABC and B, so the entry matches. Unlike
                // searchAppData, this path applies no type filter.
                if (!TextUtils.isEmpty(s)
                        && Pinyin.toPinyin(lookMoreListBean.getTitle(), "").toUpperCase().contains(Pinyin.toPinyin(s, "").toUpperCase())) {
                    res.add(lookMoreListBean);
                }
            }
        mView.showLookMoreListData(res);
    }

    /**
     * Contract for the attached view: it receives every search result and, through IsSupply,
     * chooses which list is searched.
     */
    public interface IView extends BaseView {

        void showLookMoreListData(List<LookMoreListBean> result);
        
        boolean IsSupply();
    }
}
