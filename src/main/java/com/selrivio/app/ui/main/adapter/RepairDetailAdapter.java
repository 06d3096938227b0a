/*
 * Binds each LogSateList entry to a repair_detail_item row showing its name, time and content, and
 * hides the content view when that text is empty. Each row holds a nested RecyclerView that gets a
 * fresh ImageShowRepairDetailAdapter and a two-column vertical staggered grid on every bind. The
 * grid is then filled with the entry's picture list, and it is hidden when that list is null or
 * empty.
 */
package com.selrivio.app.ui.main.adapter;

import android.support.v7.widget.OrientationHelper;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.selrivio.app.R;
import com.selrivio.app.ui.repair.data.LogSateList;

import javax.inject.Inject;

public class  RepairDetailAdapter extends BaseQuickAdapter<LogSateList, BaseViewHolder> {
    @Inject
    public RepairDetailAdapter() {
        super(R.layout.repair_detail_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, LogSateList item) {
        helper.setText(R.id.tv_status, item.getName());
        helper.setText(R.id.tv_time, item.getCreateTimeStr());
        helper.setText(R.id.tv_deal_name, item.getContent());
        helper.setVisible(R.id.tv_deal_name, !TextUtils.isEmpty(item.getContent()));
        helper.setVisible(R.id.recyclerView, item.getPicList() != null && item.getPicList().size()>0 );
        // Layout manager and adapter are replaced on every bind, so a recycled row never keeps
        // pictures from its previous item; with a null list the new adapter simply stays empty.
        RecyclerView recyclerView=  helper.getView(R.id.recyclerView);
        ImageShowRepairDetailAdapter imageShowRepairDetailAdapter=new ImageShowRepairDetailAdapter();
        recyclerView.setLayoutManager(new StaggeredGridLayoutManager(2, OrientationHelper.VERTICAL));
        recyclerView.setAdapter(imageShowRepairDetailAdapter);
        if (item.getPicList() != null) {
            imageShowRepairDetailAdapter.replaceData(item.getPicList());
        }
    }



}
