/*
 * Renders dictionary entries as rows, each with a name and a checkbox, and ticks the row whose
 * value matches checkBean. Clicks on the row layout and on the checkbox are reported to the
 * adapter's child-click listener.
 */
package com.selrivio.app.ui.main;

import android.widget.CheckBox;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.selrivio.app.R;
import com.selrivio.app.model.corporate.DictBean;

import javax.inject.Inject;

public class DictAdapter extends BaseQuickAdapter<DictBean, BaseViewHolder> {
    /**
     * Set by the owner. Ticks change only when the adapter redraws the rows.
     */
    public DictBean checkBean;

    @Inject
    public DictAdapter() {
        super(R.layout.dict_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, DictBean item) {
        helper.setText(R.id.dictName,item.getName());
        helper.addOnClickListener(R.id.dictLL).addOnClickListener(R.id.dictCB);
        // With no selection, the checkbox keeps whatever state the reused row view already had.
        if (checkBean != null) {
            // Rows match by value rather than by object identity, so a bean with an equal value
            // from another list still ticks the row.
            if(checkBean.getValue().equals(item.getValue())){
                ((CheckBox)helper.getView(R.id.dictCB)).setChecked(true);
            }else{
                ((CheckBox)helper.getView(R.id.dictCB)).setChecked(false);
            }
        }

    }
}
