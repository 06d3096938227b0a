/*
 * Shows group-buy offers with their prices, join count, image and a live countdown. convert fills
 * the fixed fields and, when both sale times are present, calls updateTime. updateTime chooses
 * texts and a button style by status and starts a CountDownTimer for the row. Each holder keeps
 * its current timer, so a rebind cancels it before starting another. countDownMap also holds the
 * started timers, so cancelAllTimers can stop them all at once. An offer that has not started
 * counts down to its start, after which updateTime runs again as in progress and counts down to
 * its end.
 */
package com.selrivio.app.ui.homemaking.adapter;

import android.annotation.SuppressLint;
import android.graphics.Paint;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.org.fulcrum.baselib.utils.glide.ImageLoaderUtils;
import com.selrivio.app.R;
import com.selrivio.app.ui.resouce.data.HomeResouce;
import com.selrivio.app.utils.TimeTools;

import javax.inject.Inject;

public class HomeGroupBuyAdapter extends BaseQuickAdapter<HomeResouce,HomeGroupBuyAdapter.ViewHolder> {
    @Inject
    public HomeGroupBuyAdapter() {
        super(R.layout.home_group_buy_item);
    }
    //计时器管理,用于统一手动取消
    private SparseArray<CountDownTimer> countDownMap = new SparseArray<>();

    /**
     * Calls cancel on each timer left in the map but does not clear the map. A second call does no
     * harm, since cancelling a stopped timer has no effect.
     */
    public void cancelAllTimers() {
        if (countDownMap == null) {
            return;
        }
        Log.e("TAG","size :  "+countDownMap.size());
        for (int i = 0, length = countDownMap.size(); i < length; i++) {
            CountDownTimer cdt = countDownMap.get(countDownMap.keyAt(i));
            if (cdt != null) {
                cdt.cancel();
            }
        }
    }

    @Override
    protected void convert(final ViewHolder helper, HomeResouce item) {
        helper.setText(R.id.text_name, item.getTitle());

        helper.setText(R.id.text_danwei, "￥ " + (TextUtils.isEmpty(item.getPriceYuan()) ? "" : item.getPriceYuan()));
        ((TextView)helper.getView(R.id.configPriceYuan)).getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG |Paint.ANTI_ALIAS_FLAG);
        helper.setText(R.id.configPriceYuan, "￥ " + (TextUtils.isEmpty(item.getMarketPriceYuan()) ? "" : item.getMarketPriceYuan()));
        helper.setText(R.id.text_content1,item.getGrouponJoinNum()+"人已参团");
        ImageView bigIamge = helper.getView(R.id.image);
        ImageLoaderUtils.loadImage(mContext, item.getPicBigUrl(), bigIamge);
        // Without both times there is nothing to count toward, so this holder's running timer is
        // stopped and the row reads as ended.
        if (item.getSellEndTime() == null || item.getSellStartTime() == null) {
            if (helper.countDownTimer != null) {
                helper.countDownTimer.cancel();
            }
            helper.timeTv.setText("团购已结束");
        } else {
            updateTime(item.getGrouponStatus(),item.getSellStartTime(), item.getSellEndTime(), helper);
        }


    }

    /**
     * 拼团状态 0:未开始 2:进行中 1、3:已结束
     *
     * @param status 0:未开始 2:进行中 1、3:已结束
     */
    void updateTime(int status,final Long startTime, final Long endTime, final ViewHolder helper) {

        // Cancels the holder's earlier timer first, so a reused row is not updated by the
        // countdown of the offer it showed before.
        if (helper.countDownTimer != null) {
            helper.countDownTimer.cancel();
        }
        // Stays 0 for the ended statuses 1 and 3, which never start a timer.
        Long delTime = 0l;
        Long now =System.currentTimeMillis();

        final TextView tv_add_group =helper.getView(R.id.tv_add_group);

        if (status == 0) {
            // Example: a start time 60000 ms after now gives a 60-second countdown to the opening.
            delTime = startTime-now;
            helper.timeTv.setText("未开始");
            tv_add_group.setText("尚未开始");
            tv_add_group.setBackgroundResource(R.drawable.park_red_bg);
        } else if(status == 1) {
            helper.timeTv.setText("团购已结束");
            tv_add_group.setText("已结束");
            tv_add_group.setBackgroundResource(R.drawable.park_grag_bg);
        }else if(status == 3) {
            helper.timeTv.setText("团购已结束");
            tv_add_group.setText("已结束");
            tv_add_group.setBackgroundResource(R.drawable.park_grag_bg);
        }else if (status == 2) {
            tv_add_group.setText("我要参团");
            tv_add_group.setBackgroundResource(R.drawable.park_red_bg);
            delTime = endTime-now;
        }

        // Only not-started and in-progress offers count down. If the remaining time is not
        // positive, that moment has already passed, and the row shows as ended.
        if(status == 2||status == 0){

            if(delTime>0){

                // Ticks about once every 1000 ms and reports the remaining milliseconds, which
                // TimeTools formats for display.
                helper.countDownTimer = new CountDownTimer(delTime, 1000) {

                    @SuppressLint({"SetTextI18n", "DefaultLocale"})
                    @Override
                    public void onTick(long millisUntilFinished) {
                        if (status == 0) {
                            helper.timeTv.setText("距开始还有 " + TimeTools.getCountTimeByLong(millisUntilFinished));
                        } else if(status == 2){
                            helper.timeTv.setText("距结束还剩 " + TimeTools.getCountTimeByLong(millisUntilFinished));
                        }
                    }

                    @Override
                    public void onFinish() {
                        if (status == 2) {
                            helper.timeTv.setText("团购已结束");
                            tv_add_group.setText("已结束");
                            tv_add_group.setBackgroundResource(R.drawable.park_grag_bg);
                        } else if (status == 0) {
                            // When the start time is reached the offer becomes in progress.
                            // Running again with status 2 switches the button to "join" and
                            // replaces helper.countDownTimer with a new timer toward endTime.
                            updateTime(2,startTime, endTime, helper);
                        }else {
                            helper.timeTv.setText("团购已结束");
                            tv_add_group.setText("已结束");
                        }
                    }
                };
                helper.countDownTimer.start();
                // Keyed by the TextView's hash, so a reused row overwrites its own entry instead
                // of adding another one.
                countDownMap.put(helper.timeTv.hashCode(), helper.countDownTimer);
            }else {
                helper.timeTv.setText("团购已结束");
            }
        }

    }

    class ViewHolder extends BaseViewHolder {
        public CountDownTimer countDownTimer;
        /**
         * Looked up once per holder. Both convert and the timer callbacks write the countdown text
         * to this view.
         */
        public TextView timeTv = itemView.findViewById(R.id.text_content);

        public ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
