/*
 * Lists HouseData entries by town name and address. The delete and edit icons appear only while
 * the adapter is not in select mode.
 */
package com.selrivio.app.ui.main.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.selrivio.app.R;
import com.selrivio.app.ui.house.data.HouseData;

import javax.inject.Inject;

public class HouseAdapter extends BaseQuickAdapter<HouseData, BaseViewHolder> {

    @Inject
    public HouseAdapter() {
        super(R.layout.house_list_item);
    }


    /**
     * Read during each bind. setSelect triggers no redraw, so rows that are already shown change
     * only after the adapter is notified.
     */
    private boolean select;

    @Override
    protected void convert(BaseViewHolder helper, HouseData item) {
        helper.setText(R.id.text_name, item.getTownName());
        helper.setText(R.id.text_address, item.getAddress());

        helper.setVisible(R.id.icon_del, !select);
        helper.setVisible(R.id.icon_eidt, !select);
        // Both icons are registered as child click targets even while they are hidden.
        helper.addOnClickListener(R.id.icon_del);
        helper.addOnClickListener(R.id.icon_eidt);

    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
