/*
 * Binds order summaries into rows that each embed a nested list of the order's SKUs. convert fills
 * the header from the order, builds a fresh SunOrderNewListAdapter1 per row through
 * initRecycleAndAdatper, and lets creatDesc pick which action buttons show for the numeric status.
 * Owners set orderInfostatus, type, showButtom and showStatus before rows bind: the first two go
 * to the nested list and its click handling, and the last two toggle the button row and the status
 * label. Button taps are reported as child clicks on this outer adapter.
 */
package com.selrivio.app.ui.mine.adapter;

import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.TimeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.makeramen.roundedimageview.RoundedImageView;
import com.org.fulcrum.baselib.utils.StringUtils;
import com.org.fulcrum.baselib.utils.glide.ImageLoaderUtils;
import com.selrivio.app.R;
import com.selrivio.app.presenter.mine.CommonOrderList;
import com.selrivio.app.presenter.mine.SkdRecordList;
import com.selrivio.app.ui.goods.ShopGoodsDetailActivity;
import com.selrivio.app.ui.homemaking.HomeMakingDetaiActivity;

import java.util.List;

import javax.inject.Inject;

public class OrderDetailAdapter extends BaseQuickAdapter<CommonOrderList, BaseViewHolder> {
    /**
     * Copied into each nested adapter's orderStatus on every bind.
     */
    public int orderInfostatus;
    /**
     * Sent as the "type" extra when a goods SKU opens ShopGoodsDetailActivity.
     */
    int type = 0;
    String IsStatus;

    public void setType(int type) {
        this.type = type;
    }

    @Inject
    public OrderDetailAdapter() {
        super(R.layout.common_order_list_item);
    }


    @Override
    protected void convert(BaseViewHolder helper, CommonOrderList item) {

        // Pay money is divided by 100.0 and appended as a double, so 1999 shows "¥19.99" and 2000
        // shows "¥20.0"; createTime is formatted as epoch milliseconds.
        helper.setText(R.id.tv_logo_title, StringUtils.checkStringNull(item.getSellerName()))
                .setText(R.id.tv_logo_type, StringUtils.checkStringNull(item.getStatusText()))
                .setText(R.id.tv_shangping_count, "共"+StringUtils.checkStringNull(item.getTotalAmount()+"件商品 合计:"))
                .setText(R.id.total_monney, "¥" + Double.valueOf(item.getPayMoney() / 100.0))
                .setText(R.id.tv_shangping_time, TimeUtils.millis2String(item.getCreateTime()));
        // With no SKUs the nested list is emptied.
        RecyclerView recyclerView = helper.getView(R.id.rv);
        if (item.getSkuList() != null && item.getSkuList().size() > 0) {

            // Passes touches on the nested list to the row view itself, so pressing over the SKU
            // items still reaches the row's own touch handling.
            recyclerView.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    return helper.itemView.onTouchEvent(event);
                }
            });

            String orderId=item.getId();
            initRecycleAndAdatper(recyclerView, item.getSkuList(),item.getSkdRecordList(),orderId);

        } else {
            // Holders are recycled, so without clearing the adapter a row with no SKUs would show
            // the previous row's items.
            recyclerView.setAdapter(null);
        }

        TextView tvTime = helper.getView(R.id.tv_shangping_time);
        TextView tvStatus = helper.getView(R.id.tv_operator);

        TextView pay = helper.getView(R.id.order_pay);
        TextView sh = helper.getView(R.id.order_sh);
        TextView cancle = helper.getView(R.id.order_cancle);

        RoundedImageView logo = helper.getView(R.id.iv_dingpu_logo);

        ImageLoaderUtils.loadImage(mContext,item.getSellerLogoUrl(),logo);

        helper.getView(R.id.rl_bt);

        // Shows the button row while showButtom is true, which is the default, and removes it
        // otherwise.
        helper.setGone(R.id.rl_bt,showButtom);


        if(IsStatus != "") {
            tvStatus.setVisibility(View.VISIBLE);
        }

        creatDesc(item.getStatus(), pay, tvStatus, sh, cancle);
        // This runs after creatDesc, so tv_operator ends hidden for every status, including 50 and
        // 60 where creatDesc made it visible.
        tvStatus.setVisibility(View.GONE);

        // Taps on these four buttons go to the outer adapter's item-child click listener rather
        // than to the row click.
        helper.addOnClickListener(R.id.tv_operator)
                .addOnClickListener(R.id.order_pay)
                .addOnClickListener(R.id.order_sh)
                .addOnClickListener(R.id.order_cancle);
        // setVisible hides with INVISIBLE, so the status label keeps its space while showStatus is
        // true.
        helper.setVisible(R.id.tv_logo_type,!showStatus);
    }


    boolean showStatus;

    public void setShowStatus(boolean showStatus) {
        this.showStatus = showStatus;
    }

    /**
     * Writes a "date start-end" validity string into each SKU bean, pairing SKUs with schedule
     * records by index. It does so only when both lists have the same size; otherwise the SKUs
     * keep their earlier value.
     */
    private void initRecycleAndAdatper(RecyclerView recyclerView , List<CommonOrderList.SkuListBean> skuList,List<SkdRecordList> orderTimelist,String orderId) {

        if (null!=orderTimelist && skuList.size() == orderTimelist.size()){
            for (int i = 0; i< skuList.size(); i++){
                skuList.get(i).setAlidStartTimeStr(orderTimelist.get(i).getValidDateStr() + " " + orderTimelist.get(i).getValidStartTimeStr() + "-" + orderTimelist.get(i).getValidEndTimeStr());
            }
        }


        recyclerView.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        // A new nested adapter is built on every bind and takes the SKU list itself as its data,
        // so click positions index that same list.
        SunOrderNewListAdapter1 sunOrderComfirmAdapter = new SunOrderNewListAdapter1();
        sunOrderComfirmAdapter.setNewData(skuList);
        sunOrderComfirmAdapter.orderId=orderId;
        sunOrderComfirmAdapter.orderStatus=orderInfostatus;
        sunOrderComfirmAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Any other goods type ignores the tap, and the homemaking screen gets no type
                // extra.
                int goodsType = sunOrderComfirmAdapter.getData().get(position).getGoodsType();
                // 0: goods, 10: homemaking service
                if (goodsType == 0) {
                    CommonOrderList.SkuListBean skuListBean = skuList.get(position);
                    Intent intent = new Intent(mContext, ShopGoodsDetailActivity.class);
                    intent.putExtra("id",skuListBean.getGoodsId());
                    intent.putExtra("type",type);
                    mContext.startActivity(intent);
                }else if (goodsType == 10) {
                    CommonOrderList.SkuListBean skuListBean = skuList.get(position);
                    Intent intent = new Intent(mContext, HomeMakingDetaiActivity.class);
                    intent.putExtra("id", skuListBean.getGoodsId());
                    mContext.startActivity(intent);
                }
            }
        });
        recyclerView.setAdapter(sunOrderComfirmAdapter);
    }


    /**
     * Maps status to buttons. 0, 1 and 10 show pay and cancel; 20, 30, 100 to 103 and 105 hide all
     * four; 40 shows sh only; 50 shows the operator and sh; 60 shows the operator only. Unlisted
     * statuses leave the buttons as the recycled holder had them.
     */
    private void creatDesc(int status, TextView pay, TextView tv_operator, TextView sh, TextView cancle) {

        switch (status) {
            case 0:
            case 1:
            case 10:
                viewVisible(false, tv_operator);
                viewVisible(true, pay);
                viewVisible(false, sh);
                cancle.setVisibility(View.VISIBLE);
                break;
            case 20:
            case 30:
            case 105:
            case 100:
            case 101:
            case 102:
            case 103:

                viewVisible(false, tv_operator);

                viewVisible(false, pay);

                viewVisible(false, sh);

                cancle.setVisibility(View.GONE);
                break;
            case 40:

                viewVisible(false, tv_operator);

                viewVisible(false, pay);

                viewVisible(true, sh);

                cancle.setVisibility(View.GONE);
                break;
            case 50:

                viewVisible(true, tv_operator);

                viewVisible(false, pay);

                viewVisible(true, sh);

                cancle.setVisibility(View.GONE);
                break;
            case 60:

                viewVisible(true, tv_operator);

                viewVisible(false, pay);

                viewVisible(false, sh);

                cancle.setVisibility(View.GONE);
                break;
        }

    }

    /**
     * Uses GONE rather than INVISIBLE, so hidden buttons take no room in the row.
     */
    private void viewVisible(boolean visible, TextView view) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }


    private void showdec(TextView tv, String dec) {
        tv.setText(dec);
    }

    public void setStatus(String status) {
        this.IsStatus = status;
    }

    /**
     * This value is read in convert, so a change shows only on rows bound afterwards; calling
     * notifyDataSetChanged restyles the visible rows.
     */
    boolean showButtom=true;

    public void setShowButton(boolean show) {
        showButtom=show;
    }

}
