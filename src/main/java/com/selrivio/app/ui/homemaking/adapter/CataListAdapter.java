/*
 * Lists HomeMaking categories and highlights one as selected. setSelecter stores the chosen
 * position and rebinds every row. convert compares each row's adapter position with that value to
 * choose either the selected background with a red name or the plain background with a gray name.
 */
package com.selrivio.app.ui.homemaking.adapter;

import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.selrivio.app.R;
import com.selrivio.app.ui.homemaking.data.HomeMaking;

import javax.inject.Inject;

public class CataListAdapter extends BaseQuickAdapter<HomeMaking,CataListAdapter.ViewHolder> {


    @Inject
    public CataListAdapter(){
        super(R.layout.pension_cata_item);
    }

    /**
     * Starts at 0, so the first row shows as selected until setSelecter is called.
     */
    int selectorPos =0;
    public void setSelecter(int pos){
        selectorPos = pos;
        // A full refresh is used because both the previously selected row and the new one must be
        // redrawn.
        this.notifyDataSetChanged();
    }

    @Override
    protected void convert(ViewHolder helper, HomeMaking item) {

        // The comparison uses the holder's adapter position, so callers must pass positions in the
        // same numbering.
        if(helper.getAdapterPosition()==selectorPos){
            helper.getView(R.id.cataItem).setBackgroundResource(R.drawable.shape_pension_data_bg_selector);
            ((TextView)helper.getView(R.id.name)).setTextColor(getRecyclerView().getContext().getResources().getColor(R.color.red));
        }else {
            helper.getView(R.id.cataItem).setBackgroundResource(R.drawable.shape_pension_data_bg);
            ((TextView)helper.getView(R.id.name)).setTextColor(getRecyclerView().getContext().getResources().getColor(R.color.gray_66));
        }

        helper.setText(R.id.name,item.getName());
    }


    class ViewHolder extends BaseViewHolder {
        public ViewHolder(View itemView) {
            super(itemView);
        }

    }
}
