/*
 * Shows one row per SKU attribute, each with a title and a set of option labels, and records the
 * chosen option for each row in skus, keyed by adapter position. addSkus seeds every row with its
 * first option before the rows are bound. Selecting a label overwrites that row's entry and
 * notifies the listener. getSku joins the choices with '#', but only once every row has one.
 */
package com.selrivio.app.ui.packagecollection.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.donkingliang.labels.LabelsView;
import com.selrivio.app.R;
import com.selrivio.app.model.corporate.GoodsDetail;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class GoodsInfoAdapter extends BaseQuickAdapter<GoodsDetail.SkuListBean, BaseViewHolder> {


    @Inject
    public GoodsInfoAdapter() {
        super(R.layout.good_sku_item);
    }

    /**
     * Maps row position to chosen option text. LinkedHashMap keeps the order in which keys were
     * first put, and getSku joins the values in that order.
     */
    LinkedHashMap<Integer, String> skus = new LinkedHashMap<>();

    @Override
    protected void convert(final BaseViewHolder helper, final GoodsDetail.SkuListBean item) {
        helper.setText(R.id.tv_title, item.getName());
        LabelsView labelsView = helper.getView(R.id.labels);
        labelsView.setLabels(item.getColList(), new LabelsView.LabelTextProvider<String>() {
            @Override
            public CharSequence getLabelText(TextView label, int position, String data) {
                return data;
            }
        });

        labelsView.setOnLabelClickListener(new LabelsView.OnLabelClickListener() {
            @Override
            public void onLabelClick(TextView label, Object data, int position) {
            }
        });
        int pos = helper.getAdapterPosition();
        int select = 0;
        if (skus.containsKey(pos)) {
            String sku = skus.get(pos);
            // If the stored text is not among this row's options, indexOf returns -1 and that
            // value is passed to setSelects.
            select = item.getColList().indexOf(sku);
        }
        labelsView.setSelects(select);
        labelsView.setOnLabelSelectChangeListener(new LabelsView.OnLabelSelectChangeListener() {
            @Override
            public void onLabelSelectChange(TextView label, Object data, boolean isSelect, int position) {
                if (isSelect) {
                    // The position is read when the label is selected, not captured at bind time,
                    // so a holder reused for another row writes to that row's key.
                    skus.put(helper.getAdapterPosition(), data.toString());
                    if (listener != null)
                        listener.onSelect();
                }
            }
        });
    }


    public String getSku() {
        StringBuffer sb = new StringBuffer();
        // Needs exactly one choice per row. With two rows set to "Red" and "L", the buffer holds
        // "Red#L#" and the trailing '#' is cut off to give "Red#L"; with any row missing, the
        // result is "".
        if (skus.size() > 0 && skus.size() == getData().size()) {
            for (Map.Entry<Integer, String> entry : skus.entrySet()) {
                sb.append(entry.getValue());
                sb.append("#");
            }
        }
        String result = sb.toString();
        if (result.contains("#")) {
            result = result.substring(0, result.length() - 1);
        }
        return result;
    }

    LabelSelectListener listener;

    public void setLabelSelectListener(LabelSelectListener listener) {
        this.listener = listener;
    }

    public void addSkus(List<GoodsDetail.SkuListBean> skuList) {
        for (int i = 0, l = skuList.size(); i < l; i++) {
            // Every option list must be non-empty, because its first entry becomes that row's
            // default choice.
            String defSel = skuList.get(i).getColList().get(0);
            skus.put(i, defSel);
        }
        replaceData(skuList);
    }


    public interface LabelSelectListener {
        void onSelect();
    }
}
