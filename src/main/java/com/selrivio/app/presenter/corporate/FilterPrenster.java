/*
 * Builds the fixed price filter list for the view and, on submit, reports the chosen option back.
 * loadFiflterData sends one heading row and four FilterData options through showFilterData.
 * showfilter later scans such a list for the first item whose select flag is set and passes its id
 * and label to showSumbit. Both methods call mView, so a view must be attached first.
 */
package com.selrivio.app.presenter.corporate;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.org.fulcrum.baselib.base.BaseView;
import com.selrivio.app.base.MyPresneter;
import com.selrivio.app.model.corporate.FilterData;
import com.selrivio.app.model.main.LookMoreListBeanTitle;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class FilterPrenster extends MyPresneter<FilterPrenster.IView> {
    @Inject
    public FilterPrenster() {
    }

    public void loadFiflterData() {
        // The list is typed as MultiItemEntity so it can mix a LookMoreListBeanTitle heading with
        // FilterData rows; option ids run "1" to "4" in display order.
        List<MultiItemEntity> list = new ArrayList<>();
        list.clear();
        list.add(new LookMoreListBeanTitle("价格"));
        list.add(new FilterData("1", "不限"));
        list.add(new FilterData("2", "20以内"));
        list.add(new FilterData("3", "20-30"));
        list.add(new FilterData("4", "30以上"));

        mView.showFilterData(list);
    }

    /**
     * 点击提交的时候拿到
     */
    public void showfilter(List<MultiItemEntity> data) {

        // A null or empty list, or one with nothing selected, ends with no view call at all.
        if (data != null && data.size() > 0) {

            for (int i = 0; i < data.size(); i++) {
                MultiItemEntity multiItemEntity = data.get(i);
                // Items that are not FilterData, such as the heading row, are skipped.
                if (multiItemEntity instanceof FilterData) {
                    FilterData bean = (FilterData) multiItemEntity;
                    if (bean.isSelect()) {
                        mView.showSumbit(bean.getId(), bean.getContent());
                        // Returning here means only the first selected option is reported: if ids
                        // "2" and "3" were both selected, only "2" reaches showSumbit.
                        return;
                    }
                }
            }
        }

    }


    public interface IView extends BaseView {

        void showFilterData(List<MultiItemEntity> data);

        void showSumbit(String id, String content);
    }
}
