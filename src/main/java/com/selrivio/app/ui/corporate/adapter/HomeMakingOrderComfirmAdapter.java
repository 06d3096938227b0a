/*
 * Shows one order-confirmation row per seller. Each row holds a title (the item name, or the
 * seller name when the name is empty), a service time, voucher text, a nested SKU list, totals and
 * a circular seller logo. Notes typed into each row's EditText are stored in marks, keyed by item
 * id, so they survive row recycling and can be read back through getMakerByKey. setDjqText and the
 * public isClickableYHQ flag control the voucher line on every row.
 */
package com.selrivio.app.ui.corporate.adapter;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.ImageView;

import com.blankj.utilcode.util.SPUtils;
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

public class HomeMakingOrderComfirmAdapter extends BaseQuickAdapter<CouponListOrderBean.DataListBean, BaseViewHolder> {

    /**
     * Note text per item id, written by the row's TextWatcher after every edit.
     */
    private HashMap<String, String> marks = new HashMap<>();
    private HashMap<String, ArrayList<OrderCoupopBean>> coupons = new HashMap<>();
    /**
     * Voucher label shared by all rows. While it is null, rows show the fixed no-coupon text
     * instead.
     */
    String djqText;

    /**
     * Applied to click_djq on each bind, so a change appears only after the rows are rebound, for
     * example through setDjqText.
     */
    public boolean isClickableYHQ = false;

    private String serviceTime;

    @Inject
    public HomeMakingOrderComfirmAdapter() {
        super(R.layout.homemaking_order_comfirm_list_item);
        // Read once, when the adapter is constructed. A later change to the stored h_serviceTime
        // value is not shown by this adapter instance.
        serviceTime = SPUtils.getInstance().getString("h_serviceTime");
    }

    @Override
    protected void convert(BaseViewHolder helper, final CouponListOrderBean.DataListBean item) {
        helper.setText(R.id.tv_logo_title, TextUtils.isEmpty(item.getName()) ? item.getSellerName() : item.getName());


        helper.setText(R.id.tv_sevice_time, serviceTime);

        helper.setText(R.id.tv_yh, djqText == null ? "无可用优惠券" : djqText);
        //设置点击优惠券
        helper.addOnClickListener(R.id.click_djq);
        helper.getView(R.id.click_djq).setEnabled(isClickableYHQ);


        EditText inputMarker = helper.getView(R.id.input_marker);
        // A recycled row still carries the watcher from its previous item. It must be removed
        // before setText, or setting this item's note would fire the old watcher and store the
        // text under the previous item's id.
        Object oldWatcher = inputMarker.getTag(R.id.input_marker);
        if (oldWatcher instanceof TextWatcher) {
            inputMarker.removeTextChangedListener((TextWatcher) oldWatcher);
        }
        // An item with no note yet gives null here, which leaves the field empty.
        inputMarker.setText(marks.get(item.getId()));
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
                marks.put(item.getId(), s.toString());
            }
        };
        inputMarker.addTextChangedListener(markWatcher);
        // The watcher is tagged on the view under the input_marker id so the next bind of this
        // view can find and remove it.
        inputMarker.setTag(R.id.input_marker, markWatcher);

        List<CouponListOrderBean.DataListBean.OrderSkuListBean> orderSkuList = item.getOrderSkuList();
        // A new layout manager and SunOrderComfirmAdapter are built on every bind, filled with
        // this seller's SKU list.
        initRecycleAndAdatper(helper.getView(R.id.rv), orderSkuList);
        helper.setText(R.id.total_monney, "¥" + item.getMoneyYuan());
        helper.setText(R.id.total_monney_price, "¥" + item.getPayMoneyYuan());
        ImageLoaderUtils.loadCircleImage(mContext, item.getSellerLogoUrl(), helper.getView(R.id.iv_dingpu_logo));

    }


    /**
     * 初始化子列表和适配器
     * @param view
     * @param list
     */
    private void initRecycleAndAdatper(RecyclerView view, List<CouponListOrderBean.DataListBean.OrderSkuListBean> list) {
        view.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        SunOrderComfirmAdapter sunOrderComfirmAdapter = new SunOrderComfirmAdapter();
        sunOrderComfirmAdapter.setNewData(list);
        view.setAdapter(sunOrderComfirmAdapter);
    }


    /**
     * 获取每个商户对应的留言
     * @param id
     * @return
     */
    public String getMakerByKey(String id) {
        // An empty id falls back to the first row's note. That lookup can return null if the first
        // item has no note. An unknown id returns an empty string.
        if (TextUtils.isEmpty(id)) {
            if (mData == null || mData.size() == 0) {
                return "";
            } else {
                return marks.get(mData.get(0).getId());
            }
        }
        if (marks.containsKey(id)) {
            return marks.get(id);
        }
        return "";
    }


    public String getServiceTime() {
        return serviceTime;
    }


    /**
     * 设置优惠券文本
     * @param djqText
     */
    public void setDjqText(String djqText) {
        // Rebinds every row, because each row shows the same voucher text.
        this.djqText = djqText;
        notifyDataSetChanged();
    }
}
