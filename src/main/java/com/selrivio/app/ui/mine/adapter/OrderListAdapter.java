/*
 * Binds order summaries into rows with a nested SKU list, built by initRecycleAndAdatper, that has
 * no click handling. convert fills the header and hides the button row; creatDesc then shows the
 * row again and picks the buttons for the numeric status, so the two steps must stay in that
 * order. Button taps reach the owner as child clicks, and showStatus hides the status label.
 */
package com.selrivio.app.ui.mine.adapter;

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

import java.util.List;

import javax.inject.Inject;

public class OrderListAdapter extends BaseQuickAdapter<CommonOrderList, BaseViewHolder> {

    int type = 0;
    String IsStatus;

    public void setType(int type) {
        this.type = type;
    }

    @Inject
    public OrderListAdapter() {
        super(R.layout.common_order_list_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, CommonOrderList item) {
        // Pay money is divided by 100.0 and shown as a double: 1999 gives "¥19.99" and 2000 gives
        // "¥20.0".
        helper.setText(R.id.tv_logo_title, StringUtils.checkStringNull(item.getSellerName()))
                .setText(R.id.tv_logo_type, StringUtils.checkStringNull(item.getStatusText()))
                .setText(R.id.tv_shangping_count, "共"+StringUtils.checkStringNull(item.getTotalAmount()+"件商品 合计:"))
                .setText(R.id.total_monney, "¥" + Double.valueOf(item.getPayMoney() / 100.0))
                .setText(R.id.tv_shangping_time, TimeUtils.millis2String(item.getCreateTime()));
        RecyclerView recyclerView = helper.getView(R.id.rv);
        if (item.getSkuList() != null && item.getSkuList().size() > 0) {

            // Passes touches over the nested list to the row view, so the row's own touch handling
            // still fires there.
            recyclerView.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    return helper.itemView.onTouchEvent(event);
                }
            });

            initRecycleAndAdatper(recyclerView, item.getSkuList(),item.getSkdRecordList());

        } else {
            // Recycled holders would otherwise keep showing the previous order's SKU list.
            recyclerView.setAdapter(null);
        }

        TextView tvTime = helper.getView(R.id.tv_shangping_time);
        TextView tvStatus = helper.getView(R.id.tv_operator);
        TextView pay = helper.getView(R.id.order_pay);
        TextView sh = helper.getView(R.id.order_sh);
        TextView cancle = helper.getView(R.id.order_cancle);

        RoundedImageView logo = helper.getView(R.id.iv_dingpu_logo);

        ImageLoaderUtils.loadImage(mContext,item.getSellerLogoUrl(),logo);

        // the button row starts hidden; creatDesc shows it for statuses with actions
        View view = helper.getView(R.id.rl_bt);
        helper.setGone(R.id.rl_bt,false);


        if(IsStatus != "") {
            tvStatus.setVisibility(View.VISIBLE);
        }

        // This must follow the setGone above, because the row view passed in is what creatDesc
        // turns VISIBLE.
        creatDesc(item.getStatus(), pay, tvStatus, sh, cancle,view);

        // The four buttons report through the outer adapter's item-child click listener.
        helper.addOnClickListener(R.id.tv_operator)
                .addOnClickListener(R.id.order_pay)
                .addOnClickListener(R.id.order_sh)
                .addOnClickListener(R.id.order_cancle);
        // The label is INVISIBLE while showStatus is true, so it keeps its space.
        helper.setVisible(R.id.tv_logo_type,!showStatus);
    }


    boolean showStatus;

    public void setShowStatus(boolean showStatus) {
        this.showStatus = showStatus;
    }

    /**
     * Fills each SKU's validity text as "date start-end" from the schedule record at the same
     * index, and only when both lists have the same length.
     */
    private void initRecycleAndAdatper(RecyclerView recyclerView , List<CommonOrderList.SkuListBean> skuList,List<SkdRecordList> orderTimelist) {

        if (null!=orderTimelist &&skuList.size() == orderTimelist.size()){
            for (int i = 0; i< skuList.size(); i++){
                skuList.get(i).setAlidStartTimeStr(orderTimelist.get(i).getValidDateStr() + " " + orderTimelist.get(i).getValidStartTimeStr() + "-" + orderTimelist.get(i).getValidEndTimeStr());
            }
        }


        recyclerView.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        // A fresh SunOrderNewListAdapter is built on each bind and has no item click handling.
        SunOrderNewListAdapter sunOrderComfirmAdapter = new SunOrderNewListAdapter();
        sunOrderComfirmAdapter.setNewData(skuList);
        recyclerView.setAdapter(sunOrderComfirmAdapter);
    }


    /**
     * 0, 1 and 10 show pay and cancel with the row shown. 40 and 50 show sh only with the row
     * shown. 60 shows the row with all four buttons hidden. 20, 30, 100 to 103 and 105 hide every
     * button, and the row stays gone. tv_operator is hidden for every listed status; unlisted
     * statuses touch no button and leave the row gone.
     */
    private void creatDesc(int status, TextView pay, TextView tv_operator, TextView sh, TextView cancle, View view) {

        switch (status) {
            case 0:
            case 1:
            case 10:
                viewVisible(false, tv_operator);
                viewVisible(true, pay);
                viewVisible(false, sh);
                viewVisible(true, cancle);

                view.setVisibility(View.VISIBLE);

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

                viewVisible(false, cancle);

                break;
            case 40:

                viewVisible(false, tv_operator);

                viewVisible(false, pay);

                viewVisible(true, sh);

                viewVisible(false, cancle);

                view.setVisibility(View.VISIBLE);

                break;
            case 50:

                viewVisible(false, tv_operator);

                viewVisible(false, pay);

                viewVisible(true, sh);

                viewVisible(false, cancle);

                view.setVisibility(View.VISIBLE);

                break;
            case 60:

                viewVisible(false, tv_operator);

                viewVisible(false, pay);

                viewVisible(false, sh);

                viewVisible(false, cancle);

                view.setVisibility(View.VISIBLE);

                break;
        }

    }

    /**
     * Uses GONE, so hidden buttons free their space in the row.
     */
    private void viewVisible(boolean visible, TextView view) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }


    private void showdec(TextView tv, String dec) {
        tv.setText(dec);
    }

    /**
     * Stored for convert, which checks it before creatDesc sets tv_operator's visibility.
     */
    public void setStatus(String status) {
        this.IsStatus = status;
    }

    boolean showButtom=true;

    public void setShowButton(boolean show) {
        showButtom=show;
    }

}
