/*
 * Builds the list of MultiItemEntity items the view shows. The list holds either default entries
 * from a channel-specific IConfigData, or the cached MoreLookTogether beans grouped by type under
 * section titles. loadLocaLData creates an empty list, initConfig chooses the IConfigData from the
 * channel type, and initChannelData fills the list. The list reaches the view only once it is
 * complete.
 */
package com.selrivio.app.presenter.main;

import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.org.fulcrum.baselib.base.BaseView;
import com.org.fulcrum.baselib.utils.UIUtils;
import com.selrivio.app.R;
import com.selrivio.app.base.MyPresneter;
import com.selrivio.app.helper.ChannleConfigHeler;
import com.selrivio.app.model.main.LookMoreListBeanTitle;
import com.selrivio.app.model.main.MemoLookMoreManager;
import com.selrivio.app.model.main.MoreLookTogether;
import com.selrivio.app.presenter.main.config_data.IConfigData;
import com.selrivio.app.presenter.main.config_data.MainConfigDataImp;
import com.selrivio.app.presenter.main.config_data.SimlifyDataImp;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import javax.inject.Inject;

public class HomeLookMorePresenter extends MyPresneter<HomeLookMorePresenter.IView> {

    @Inject
    SPUtils spUtils;

    @Inject
    public HomeLookMorePresenter() {

    }

    /**
     * Every call starts from a new empty list, so nothing from an earlier load carries over.
     */
    public void loadLocaLData(boolean isRefresh) {


        List<MultiItemEntity> mListData = new ArrayList<>();


        initConfig(isRefresh, mListData);

        mView.showLookMoreListData(mListData);
    }

    private void initConfig(boolean isRefresh, List<MultiItemEntity> mListData) {
        // A null channel type would make the String switch throw NullPointerException; values
        // other than main and simplify fall back to MainConfigDataImp.
        String confi_type = ChannleConfigHeler.getInstance().getChanner_type();
        IConfigData configData;
        switch (confi_type) {
            case "main":
                configData = new MainConfigDataImp();
                break;
            case "simplify":
                configData = new SimlifyDataImp();
                break;
            default:
                configData = new MainConfigDataImp();
                break;
        }

        initChannelData(isRefresh, mListData, configData);
    }

    private void initChannelData(boolean isRefresh, List<MultiItemEntity> mListData, IConfigData configData) {
        List<MoreLookTogether> moreLookTogethers = MemoLookMoreManager.getInstance().getMoreLookTogether();
        // initProvider runs before any item is added, on every branch.
        configData.initProvider(mListData);
        // A refresh skips the cache and takes the config's default data.
        if (isRefresh) {

            configData.initData(mListData);

        } else {


            if (moreLookTogethers != null && moreLookTogethers.size() > 0) {


                // These flags start at 1 and drop to 0 once their section title is added, so each
                // title appears at most once.
                int community = 1;

                int park = 1;

                int business = 1;


                // Entries are grouped by type on a copy, keeping their order within each type. For
                // cached types 1, 2, 1, the result is title1, a, c, title2, b.
                moreLookTogethers = new ArrayList<>(moreLookTogethers);
                Collections.sort(moreLookTogethers, new Comparator<MoreLookTogether>() {
                    @Override
                    public int compare(MoreLookTogether a, MoreLookTogether b) {
                        return Integer.compare(a.getLookMoreListBean().getType(), b.getLookMoreListBean().getType());
                    }
                });
                // Types other than 1, 2 and 3 match none of the checks and are dropped. For sorted
                // types 1, 1, 3 the list becomes title1, first, second, title3, third.
                for (int i = 0; i < moreLookTogethers.size(); i++) {

                    MoreLookTogether moreLookTogether = moreLookTogethers.get(i);


                    if (moreLookTogether.getLookMoreListBean().getType() == 1) {

                        // Because the copy is sorted, the title lands just before the first bean
                        // of its type, and every later bean of that type follows it.
                        if (community != 0) {

                            mListData.add(new LookMoreListBeanTitle(UIUtils.getString(R.string.community_service_title), 1));

                            community = 0;

                        }


                        mListData.add(moreLookTogether.getLookMoreListBean());

                    }


                    if (moreLookTogether.getLookMoreListBean().getType() == 2) {

                        if (park != 0) {

                            mListData.add(new LookMoreListBeanTitle(UIUtils.getString(R.string.park_enterprise_title), 2));

                            park = 0;

                        }


                        mListData.add(moreLookTogether.getLookMoreListBean());


                    }

                    if (moreLookTogether.getLookMoreListBean().getType() == 3) {

                        if (business != 0) {

                            mListData.add(new LookMoreListBeanTitle(UIUtils.getString(R.string.business_service_title), 3));

                            business = 0;

                        }


                        mListData.add(moreLookTogether.getLookMoreListBean());

                    }


                }


            } else {
                // A null or empty cache falls back to the default data too.
                configData.initData(mListData);


            }


        }


    }


    /**
     * The list it receives mixes title items and beans.
     */
    public interface IView extends BaseView {

        void showLookMoreListData(List<MultiItemEntity> list);
    }
}
