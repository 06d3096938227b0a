/*
 * Renders each group-buy order as a card showing the seller name and logo, a status label, the
 * paid amount, and a nested vertical list of the order's SKUs drawn by GroupBuyGoodsListAdapter.
 * The action buttons are all hidden first, and then only the ones suited to the numeric status are
 * shown, because recycled holders keep the previous row's visibility. The action buttons are
 * registered as child clicks, so the owning screen handles what they do.
 */
package com.selrivio.app.ui.mine.adapter;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.makeramen.roundedimageview.RoundedImageView;
import com.org.fulcrum.baselib.utils.StringUtils;
import com.org.fulcrum.baselib.utils.glide.ImageLoaderUtils;
import com.selrivio.app.R;
import com.selrivio.app.presenter.mine.CommonOrderList;
import com.selrivio.app.presenter.mine.SkdRecordList;

import java.util.List;

import javax.inject.Inject;

public class GroupBuyListAdapter extends BaseQuickAdapter<CommonOrderList, BaseViewHolder> {
    public int overdue;

    @Inject
    public GroupBuyListAdapter() {
        super(R.layout.group_buy_list_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, CommonOrderList item) {
        helper.setText(R.id.tv_logo_title, StringUtils.checkStringNull(item.getSellerName()));
        setHideAll(helper);
        RoundedImageView imageView = helper.getView(R.id.iv_dingpu_logo);
        // Statuses 10 and 20 show as in progress; 10 reveals pay, cancel and the button bar, while
        // 20 hides the bar.
        if (item.getStatus() == 10 || item.getStatus() == 20) {
            helper.setText(R.id.tv_status, "拼团中");
            if (item.getStatus() == 10) {
                helper.getView(R.id.pay).setVisibility(View.VISIBLE);
                helper.getView(R.id.cancelOrder).setVisibility(View.VISIBLE);
                helper.getView(R.id.rl_bt).setVisibility(View.VISIBLE);
            } else if (item.getStatus() == 20) {
                helper.getView(R.id.rl_bt).setVisibility(View.GONE);
            }
        } else if (item.getStatus() == 30 || item.getStatus() == 40 || item.getStatus() == 50 || item.getStatus() == 60 || item.getStatus() == 100) {
            helper.setText(R.id.tv_status, "拼团成功");
            if (item.getStatus() == 50) {
                helper.getView(R.id.rl_bt).setVisibility(View.VISIBLE);
                helper.getView(R.id.order_sure).setVisibility(View.VISIBLE);
            } else if (item.getStatus() == 100 || item.getStatus() == 60) {
                helper.getView(R.id.rl_bt).setVisibility(View.GONE);
            } else if (item.getStatus() == 30 || item.getStatus() == 40) {
                helper.getView(R.id.rl_bt).setVisibility(View.GONE);
            }
        } else if (item.getStatus() == 101) {
            helper.getView(R.id.rl_bt).setVisibility(View.GONE);
            helper.setText(R.id.tv_status, "拼团失败");
        }
        helper.setText(R.id.statusText, item.getStatusText());
        // The amount is divided by 100 as a float, so 1250 gives '￥12.5' and 1200 gives '￥12.0',
        // which subZeroAndDot trims to '￥12'.
        helper.setText(R.id.pay_money, subZeroAndDot("￥" + item.getPayMoney() / 100f));
        helper.setText(R.id.cance_pay_money, subZeroAndDot("￥" + item.getPayMoney() / 100f));
        ImageLoaderUtils.loadImage(mContext, item.getSellerLogoUrl(), imageView);
        helper.addOnClickListener(R.id.cancelOrder);
        helper.addOnClickListener(R.id.sharePerson);
        helper.addOnClickListener(R.id.look_logistics);
        helper.addOnClickListener(R.id.order_sure);
        helper.addOnClickListener(R.id.delete_order);
        helper.addOnClickListener(R.id.applySale);
        helper.addOnClickListener(R.id.refundDetails);
        helper.addOnClickListener(R.id.pay);
        // Orders without SKUs stop here, so the nested list is cleared and not set up for them.
        RecyclerView recyclerView = helper.getView(R.id.rv);
        if (item.getSkuList() == null || item.getSkuList().size() <= 0) {
            recyclerView.setAdapter(null);
            return;
        }
        // Touches on the nested list are forwarded to the card's item view, so pressing on the SKU
        // area still acts on the outer row.
        recyclerView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                return helper.itemView.onTouchEvent(motionEvent);
            }
        });
        initRecycleAndAdatper(recyclerView, item.getSkuList(), item.getSkdRecordList());

    }
    /**
     * 使用java正则表达式去掉多余的.与0
     * */

    public static String subZeroAndDot(String s) {
        // Trims only strings with a dot after the first character. '￥12.50' becomes '￥12.5',
        // '￥12.0' becomes '￥12', and '￥100' keeps its zeros because it has no dot.
        if (s.indexOf(".") > 0) {
            s = s.replaceAll("0+?$", "");//去掉多余的0
            s = s.replaceAll("[.]$", "");//如最后一位是.则去掉
        }
        return s;
    }

    /**
     * Hides all eight action buttons; convert calls this before deciding which buttons to show,
     * while the button bar itself is set per status.
     */
    void setHideAll(BaseViewHolder helper) {
        helper.getView(R.id.cancelOrder).setVisibility(View.GONE);
        helper.getView(R.id.sharePerson).setVisibility(View.GONE);
        helper.getView(R.id.look_logistics).setVisibility(View.GONE);
        helper.getView(R.id.order_sure).setVisibility(View.GONE);
        helper.getView(R.id.delete_order).setVisibility(View.GONE);
        helper.getView(R.id.applySale).setVisibility(View.GONE);
        helper.getView(R.id.refundDetails).setVisibility(View.GONE);
        helper.getView(R.id.pay).setVisibility(View.GONE);
    }
    private void initRecycleAndAdatper(RecyclerView recyclerView, List<CommonOrderList.SkuListBean> skuList, List<SkdRecordList> skuTimeList) {
        // When time records exist and match the SKUs one to one by index, each SKU gets a 'date
        // start-end' label written into its own object. A length mismatch leaves the SKUs
        // unchanged.
        if (skuTimeList != null) {
            if (skuList.size() == skuTimeList.size()) {
                for (int i = 0; i < skuList.size(); i++) {
                    skuList.get(i)
                            .setAlidStartTimeStr(skuTimeList.get(i).getValidDateStr() + " " +
                                    skuTimeList.get(i).getValidStartTimeStr() + "-" +
                                    skuTimeList.get(i).getValidEndTimeStr());
                }
            }
        }
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        // A fresh child adapter is made on each bind, so the nested list takes no state from the
        // recycled row.
        GroupBuyGoodsListAdapter productListAdapter = new GroupBuyGoodsListAdapter();
        productListAdapter.setNewData(skuList);
        recyclerView.setAdapter(productListAdapter);

    }
}
