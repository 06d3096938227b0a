/*
 * Adapter for CoupopBean rows inflated from coupop_list_item. It carries ButterKnife-bound view
 * fields, a check flag that callers set, and an optional change listener that callers register.
 */
package com.selrivio.app.ui.corporate.adapter;

import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.selrivio.app.R;
import com.selrivio.app.ui.corporate.CoupopBean;

import javax.inject.Inject;

public class CoupopAdapter extends BaseQuickAdapter<CoupopBean, BaseViewHolder> {


    /**
     * CoupopAdapter_ViewBinding assigns these fields from a given View and nulls them on unbind.
     * They are package-private so that the binding class can write them directly.
     */
    @BindView(R.id.tv_monmey_flag)
    TextView tvMonmeyFlag;
    @BindView(R.id.tv_text_type)
    TextView tvTextType;
    @BindView(R.id.tv_text_desc)
    TextView tvTextDesc;
    @BindView(R.id.tv_date)
    TextView tvDate;
    @BindView(R.id.main_ck_dingpu_check)
    CheckBox mainCkDingpuCheck;
    OnChangeListener onChangeListener;
    /**
     * Starts as true until setCheck changes it.
     */
    boolean isCheck = true;

    @Inject
    public CoupopAdapter() {
        super(R.layout.coupop_list_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, CoupopBean item) {


    }

    public void setCheck(boolean check) {
        isCheck = check;
    }

    public void setOnChangeListener(OnChangeListener onChangeListener){
        this.onChangeListener=onChangeListener;
    }

    /**
     * No-argument callback for telling a caller that something changed. setOnChangeListener stores
     * one listener and replaces any earlier one.
     */
    public interface OnChangeListener{
        void onChange();
    }
}
