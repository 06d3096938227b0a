/*
 * Shows one order-confirmation row per seller: the SKU sub-list, item count, pay total, shipping
 * fee, coupon deduction and seller logo. Two maps outlive row recycling: marks holds the typed
 * note per item id, and coupons holds the chosen coupons per seller id. setCoupopChecked fills
 * coupons and rebinds the list. The public getters read both maps to give the caller note text,
 * per-seller coupon lists, a comma-joined record id string and summed coupon amounts.
 */
package com.selrivio.app.ui.corporate.adapter;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.org.fulcrum.baselib.utils.glide.ImageLoaderUtils;
import com.selrivio.app.R;
import com.selrivio.app.model.corporate.CouponListOrderBean;
import com.selrivio.app.ui.corporate.OrderCoupopBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class OrderComfirmAdapter extends BaseQuickAdapter<CouponListOrderBean.DataListBean, BaseViewHolder> {

    /**
     * Note text per item id, updated by each row's TextWatcher after every edit.
     */
    private HashMap<String, String> marks = new HashMap<>();

    /**
     * Chosen coupons per seller id. setCoupopChecked writes it, replacing the whole list for that
     * id.
     */
    private HashMap<String, ArrayList<OrderCoupopBean>> coupons = new HashMap<>();

    @Inject
    public OrderComfirmAdapter() {
        super(R.layout.order_comfirm_list_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, final CouponListOrderBean.DataListBean item) {
        // Falls back to the seller name when the item's own name is empty.
        helper.setText(R.id.tv_logo_title, TextUtils.isEmpty(item.getName()) ? item.getSellerName() : item.getName());
        List<CouponListOrderBean.DataListBean.OrderSkuListBean> orderSkuList = item.getOrderSkuList();
        initRecycleAndAdatper(helper.getView(R.id.rv), orderSkuList);
        helper.setText(R.id.tv_shangping_count,"共" + item.getOrderCount() + "件类型商品 合计");
        helper.setText(R.id.total_monney, "¥"+item.getPayMoneyYuan());

        // The shipping amount is divided by 100 and shown without a trailing ".0". For example,
        // 1200 becomes "12.0" and is cut to "12", while 1250 becomes "12.5" and stays as it is.
        String yun = item.getPostMoney() / 100f + "";
        if (yun.endsWith(".0")){
            yun=yun.substring(0,yun.indexOf("."));
        }
        helper.setText(R.id.tv_yf, "¥" + yun);


        // The prefix is a minus sign followed by the full-width yuan sign, so the coupon amount
        // reads as a deduction.
        helper.setText(R.id.couponMoneyYuan, "-\uffe5" + item.getCouponMoneyYuan());

        ImageLoaderUtils.loadCircleImage(mContext, item.getSellerLogoUrl(), helper.getView(R.id.iv_dingpu_logo));

        EditText etMark = helper.getView(R.id.tv_mark);
        // The watcher left by this row's previous item must be removed before setText. Otherwise
        // it would copy this item's note into the previous item's entry in marks.
        Object oldWatcher = etMark.getTag(R.id.tv_mark);
        if (oldWatcher instanceof TextWatcher) {
            etMark.removeTextChangedListener((TextWatcher) oldWatcher);
        }
        etMark.setText(marks.get(item.getId()));
        TextWatcher markWatcher = new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                marks.put(item.getId(),s.toString());
            }
        };
        etMark.addTextChangedListener(markWatcher);
        // Keeps the watcher on the view under the tv_mark id so the next bind can find and remove
        // it.
        etMark.setTag(R.id.tv_mark, markWatcher);
    }


    private void initRecycleAndAdatper(RecyclerView view, List<CouponListOrderBean.DataListBean.OrderSkuListBean> list) {
        view.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        SunOrderComfirmAdapter sunOrderComfirmAdapter = new SunOrderComfirmAdapter();
        sunOrderComfirmAdapter.setNewData(list);
        view.setAdapter(sunOrderComfirmAdapter);
    }


    private float getPayMoney(String dingpuId, float oldPrice) {
        float coupMoney = 0;
        if (coupons.containsKey(dingpuId)) {
            for (OrderCoupopBean coup : coupons.get(dingpuId)) {
                coupMoney += (float) coup.getReduceMoney();
            }
        }

        if ((oldPrice - coupMoney) < 0) {
            return 0;
        } else {
            return oldPrice - coupMoney;
        }
    }

    private String getCoupNameById(String dingpuId) {
        String coupStr = "";
        if (coupons.containsKey(dingpuId)) {
            ArrayList<OrderCoupopBean> coups = coupons.get(dingpuId);
            if (coups.size() == 1) {
                coupStr = coups.get(0).getName();
            } else if (coups.size() > 1) {
                coupStr = "您选用了" + coups.size() + "张优惠卷";
            }
        }

        return coupStr;


    }

    /**
     * An empty id falls back to the first row's note, which may be null if that item has no note
     * yet. An id with no entry returns an empty string.
     */
    public String getMakerByKey(String id) {
        if (TextUtils.isEmpty(id)) {
            if (mData==null||mData.size()==0){
                return "";
            }else {
                return marks.get(mData.get(0).getId());
            }
        }
        if (marks.containsKey(id)) {
            return marks.get(id);
        }
        return "";
    }

    /**
     * 根据dingpuid获取选用的优惠卷集合
     * @param dingpuId
     * @return
     */
    public ArrayList<OrderCoupopBean> getSelectById(String dingpuId) {
        // Never returns null. A seller with no entry gets a new empty list that is not stored, so
        // changing it leaves the selection alone. A stored list is returned as it is, so changing
        // that one does change the selection.
        ArrayList<OrderCoupopBean> tmps = null;
        if (coupons.containsKey(dingpuId)) {
            tmps = coupons.get(dingpuId);
        }
        if (tmps == null) {
            tmps = new ArrayList<>();
        }
        return tmps;
    }

    /**
     * 获取当前所有选中的优惠卷
     * @return
     */
    public String getCouponListIds() {
        // Joins the record ids of all chosen coupons across all sellers with commas. For example,
        // records 5 and 9 give "5,9", and no coupons give an empty string. The order follows
        // HashMap iteration, not row order.
        StringBuffer stringBuffer = new StringBuffer();
        for (ArrayList<OrderCoupopBean> list : coupons.values()) {
            for(OrderCoupopBean tmp:list){
                stringBuffer.append(tmp.getRecordId()+",");
            }
        }
        String tmpStr=stringBuffer.toString();
        // Any comma means the buffer is non-empty, and a non-empty buffer always ends with a
        // comma, so dropping the last character removes exactly that one.
        if (tmpStr.contains(",")){
            tmpStr=tmpStr.substring(0,tmpStr.length()-1);
        }
        return tmpStr;
    }

    /**
     * 获取所有优惠卷总金额
     * @return
     */
    public float getCoupMoney() {
        // Sums getCouponMoney over every chosen coupon of every seller, as a float.
        float priceTmp=0f;
        for (ArrayList<OrderCoupopBean> list : coupons.values()) {
            for(OrderCoupopBean tmp:list){
                priceTmp+=(float) tmp.getCouponMoney();
            }
        }
        return priceTmp;
    }

    /**
     * 获取某个店铺所有优惠卷总金额
     * @return
     */
    public float getCoupMoneyById(String dingpuId) {
        // Gives 0 for a seller with no entry in coupons.
        float priceTmp=0f;
        if (coupons.containsKey(dingpuId)) {
            for(OrderCoupopBean tmp:coupons.get(dingpuId)){
                priceTmp+=(float) tmp.getCouponMoney();
            }
        }

        return priceTmp;
    }

    /**
     * 设置某个店铺所对应的优惠卷
     * @param coupopBeans
     * @param dingpuId
     */
    public void setCoupopChecked(ArrayList<OrderCoupopBean> coupopBeans, String dingpuId) {

        // An empty id or a null list is ignored, so this cannot remove a seller's entry. An empty
        // list, however, does replace it.
        if (TextUtils.isEmpty(dingpuId)||coupopBeans==null){
            return;
        }
        coupons.put(dingpuId, coupopBeans);
        // Rebinds all rows after the selection changes.
        notifyDataSetChanged();
    }
}
