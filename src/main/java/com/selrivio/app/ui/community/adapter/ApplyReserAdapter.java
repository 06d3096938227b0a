/*
 * Fills each reservation row with the person count and the entry time. It then styles one action
 * button from the item's status string, and each status gives its own label, background and text
 * colour. The button's clicks are reported through the adapter's child-click listener for every
 * row.
 */
package com.selrivio.app.ui.community.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.org.fulcrum.baselib.utils.StringUtils;
import com.org.fulcrum.baselib.utils.UIUtils;
import com.selrivio.app.R;
import com.selrivio.app.model.reser.ReserPlanList;

import javax.inject.Inject;

/**
 * 预约申请
 */
public class ApplyReserAdapter extends BaseQuickAdapter<ReserPlanList, BaseViewHolder> {
    /**
     * The status codes match the values returned by ReserPlanList.getStatus() and are compared as
     * strings in convert.
     */
    public static final String Reser = "5";//已预约

    public static final String NO = "0";//不能预约
    public static final String FINISH = "10";
    public static final String Register = "1";
    @Inject
    public ApplyReserAdapter() {
        // The @Inject constructor lets Dagger build the adapter with the reser_list_item layout.
        super(R.layout.reser_list_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, ReserPlanList item) {
        helper.setText(R.id.tv_count, StringUtils.checkStringNull(item.getPersonNum()))
                .setText(R.id.tv_reser_time, StringUtils.checkStringNull(item.getIntoTimeStr()));
        // getStatus() must not be null, because a switch on a null String throws
        // NullPointerException. A status matching no case leaves the button with whatever text,
        // background and colour the reused view already had.
        switch (item.getStatus()) {
            case Reser:
                //已预约
                helper.setText(R.id.tv_reser_oprate, "已预约").setBackgroundRes(R.id.tv_reser_oprate, R.drawable.tv_reser).setTextColor(R.id.tv_reser_oprate, UIUtils.getColor(R.color.black));

                break;
            case FINISH:
                //已完成
                helper.setText(R.id.tv_reser_oprate, "处理完毕").setBackgroundRes(R.id.tv_reser_oprate, R.drawable.tv_reser).setTextColor(R.id.tv_reser_oprate, UIUtils.getColor(R.color.black));
                break;
            case NO:
                //无法预约
                helper.setText(R.id.tv_reser_oprate, "无法预约").setBackgroundRes(R.id.tv_reser_oprate, R.drawable.tv_reser_three);
                helper.setTextColor(R.id.tv_reser_oprate, UIUtils.getColor(R.color.red));
                break;
            case Register:
                //申请预约
                helper.setText(R.id.tv_reser_oprate, "申请预约").setBackgroundRes(R.id.tv_reser_oprate, R.drawable.tv_reser_start)
                        .setTextColor(R.id.tv_reser_oprate, UIUtils.getColor(R.color.white));
                break;
            // For this literal status the button shows the status text itself with the same look
            // as Reser.
            case "预约操作":
                helper.setText(R.id.tv_reser_oprate, item.getStatus()).setBackgroundRes(R.id.tv_reser_oprate, R.drawable.tv_reser).setTextColor(R.id.tv_reser_oprate, UIUtils.getColor(R.color.black));
                break;
        }
        // The button is registered on every row whatever its status, including "0" and "10", so
        // the click callback receives those rows as well.
        helper.addOnClickListener(R.id.tv_reser_oprate);

    }


}
