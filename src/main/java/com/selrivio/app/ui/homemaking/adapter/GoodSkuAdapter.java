/*
 * Lets the user pick one option in each SKU group of a goods detail. Each row shows a group name
 * with its options as labels, and the skus map keeps the chosen option under each row position.
 * addSkus preselects the first option of every group and then loads the rows. convert restores
 * each row's saved choice and records new ones. getSku joins the choices with "#" once every row
 * has one, and the listener is told after each new selection so the caller can read getSku again.
 */
package com.selrivio.app.ui.homemaking.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.donkingliang.labels.LabelsView;
import com.selrivio.app.R;
import com.selrivio.app.model.corporate.GoodsDetail;

import java.util.LinkedHashMap;
import java.util.List;

import javax.inject.Inject;

public class GoodSkuAdapter extends BaseQuickAdapter<GoodsDetail.SkuListBean, BaseViewHolder> {


    @Inject
    public GoodSkuAdapter() {
        super(R.layout.good_sku_item);

    }

    /**
     * Keeps insertion order. addSkus inserts keys 0 to n-1 in row order, and a later put on an
     * existing key does not move it, so getSku lists options in row order.
     */
    LinkedHashMap<Integer, String> skus = new LinkedHashMap<>();

    @Override
    protected void convert(final BaseViewHolder helper, GoodsDetail.SkuListBean item) {
        helper.setText(R.id.tv_title, item.getName());

        LabelsView labelsView = helper.getView(R.id.labels);

        labelsView.setLabels(item.getColList(), new LabelsView.LabelTextProvider<String>() {
            @Override
            public CharSequence getLabelText(final TextView label, int position, final String data) {

                return data;
            }
        });


        labelsView.setOnLabelClickListener(new LabelsView.OnLabelClickListener() {
            @Override
            public void onLabelClick(TextView label, Object data, int position) {

            }
        });

        int pos = helper.getAdapterPosition();
        // Falls back to the first option when this row has no saved choice.
        int selep =0;

        if(skus.containsKey(pos)){
            String selectSku =skus.get(pos);
            selep =item.getColList().indexOf(selectSku);
        }

        // Set on every bind, so a reused row shows this row's choice and not one left from an
        // earlier binding.
        labelsView.setSelects(selep);

        labelsView.setOnLabelSelectChangeListener(new LabelsView.OnLabelSelectChangeListener() {
            @Override
            public void onLabelSelectChange(TextView label, Object data, boolean isSelect, int position) {
                // Only selections are recorded; a deselect leaves the saved value. The key is the
                // holder's position at the moment of the click.
                if (isSelect) {
                    skus.put(helper.getAdapterPosition(), data.toString());
                    if(listener!=null){
                        listener.onSelect();
                    }
                }
            }
        });

    }

    public String getSku(){
        StringBuffer stringBuffer = new StringBuffer();
        // Returns "" unless every row has a saved choice. For example, choices "Red" and "L" in
        // two rows give "Red#L".
        if(skus.size()>0&&skus.size()==mData.size()){
            for(String value:skus.values()){
                stringBuffer.append(value);
                stringBuffer.append("#");
            }
        }
        String result = stringBuffer.toString();
        // Removes the trailing "#" that the loop appends after the last value.
        if(result.contains("#")){
            result = result.substring(0,result.length()-1);
        }
        return result;
    }

    LabelSelectListener listener;
    public void setLabelSelectListener(LabelSelectListener labelSelectListener){
        listener = labelSelectListener;
    }

    public interface LabelSelectListener{
        void onSelect();
    }


    /**
     * Use this instead of setting the data directly, so every row starts with its first option
     * chosen. Each bean's colList must be non-empty, otherwise get(0) throws.
     */
    public void addSkus( List<GoodsDetail.SkuListBean> skuListBeans){
        int size = skuListBeans.size();
        for(int i=0;i<size;i++){
            List<String> colListStr =skuListBeans.get(i).getColList();
            String selectsku =colListStr.get(0);
            skus.put(i,selectsku);
        }
        replaceData(skuListBeans);
    }
}
