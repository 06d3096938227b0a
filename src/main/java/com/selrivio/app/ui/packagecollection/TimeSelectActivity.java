/*
 * Lets the user pick a delivery day and an hour slot, then returns the choice to the calling
 * activity. A left list offers three days, and choosing one calls actionTimeRight, which rebuilds
 * the right list of hour slots and resets the chosen time. Tapping the right list updates time,
 * and the click_join button returns time and the day index as a result before finishing. onCreate
 * stretches the window to the app screen width and full height and keeps outside touches from
 * closing it.
 */
package com.selrivio.app.ui.packagecollection;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.WindowManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ScreenUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.org.fulcrum.baselib.annotation.LayoutAnnotation;
import com.selrivio.app.R;
import com.selrivio.app.base.MyDaggerActivity;
import com.selrivio.app.ui.packagecollection.adapter.DeliveryDateItemAdapter;
import com.selrivio.app.ui.packagecollection.adapter.DeliveryRightItemAdapter;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.inject.Inject;

@LayoutAnnotation(R.layout.activity_time_select)
public class TimeSelectActivity extends MyDaggerActivity {


    @BindView(R.id.recyclerView1)
    RecyclerView recyclerView1;
    @BindView(R.id.recyclerViewTime)
    RecyclerView recyclerViewTime;

    @Inject
    DeliveryDateItemAdapter deliveryLeftAdapter;

    @Inject
    DeliveryRightItemAdapter deliveryRightAdapter;
    /**
     * Position of the chosen day in the left list, starting at 0 for the first entry; sent back as
     * the type extra.
     */
    int typeIndex = 0;
    @Override
    protected void initInject() {
        injectActivityModule().inject(this);
    }

    @Override
    protected void initViewAndData(Bundle savedInstanceState) {

        LinearLayoutManager paymentTypeManage = new LinearLayoutManager(this);
        recyclerViewTime.setLayoutManager(paymentTypeManage);
        recyclerViewTime.setLayoutManager(new LinearLayoutManager(this));

        ArrayList<String> datas = new ArrayList<>();
        datas.add("今天");
        datas.add("明天");
        datas.add("后天");

        // setSelect(0) comes before the first actionTimeRight call, which reads the adapter's
        // currentIndex to decide whether the slots start from the current hour.
        recyclerViewTime.setAdapter(deliveryLeftAdapter);
        deliveryLeftAdapter.setDatas(datas);
        deliveryLeftAdapter.setSelect(0);
        deliveryLeftAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // typeIndex and the adapter selection are both updated before the slots are
                // rebuilt for the new day.
                typeIndex = position;
               deliveryLeftAdapter.setSelect(position);
                actionTimeRight();
            }

        });

        actionTimeRight();



    }

    /**
     * Builds the hour slots for the selected day. For index 0 it starts at the next full hour and
     * puts the one-hour option first; for any other index it lists all 24 slots, from 0:00-1:00 to
     * 23:00-24:00. Example: at 14:35 on the first day, hour is 15, giving the one-hour entry then
     * 15:00-16:00 through 23:00-24:00, ten entries in all. At 23:xx hour becomes 24, so only the
     * one-hour entry remains.
     */
    public void actionTimeRight(){
        int index = deliveryLeftAdapter.currentIndex;

        ArrayList<String> datas1 = new ArrayList<>();
        int hour=0;
        if(index ==0){
           hour= Calendar.getInstance().get(Calendar.HOUR_OF_DAY) +1;
            datas1.add("一小时之内");
        }
        while (hour<24){
            // hour++ is evaluated before (hour), so each label spans hour to hour+1; for example,
            // 9 gives 9:00-10:00.
            datas1.add(hour++ +":00-"+(hour)+":00");
        }
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView1.setLayoutManager(layoutManager);
        recyclerView1.setLayoutManager(new LinearLayoutManager(this));
        recyclerView1.setAdapter(deliveryRightAdapter);
        deliveryRightAdapter.setDatas(datas1);
        // The listener is set again on every rebuild, replacing the previous one, and it copies
        // the tapped label into time.
        deliveryRightAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {

            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
               time = deliveryRightAdapter.getItem(position);

                deliveryRightAdapter.setSelect(position);
            }
        });

        // Resets time whenever the day changes: the first day defaults to the one-hour option, and
        // other days default to their first slot, 0:00-1:00.
        if(index ==0){
            time ="一小时之内";
            deliveryRightAdapter.setSelect(0);
        }else {
            time =datas1.get(0);
        }



    }
    /**
     * Chosen slot label returned to the caller; it stays empty until actionTimeRight first runs.
     */
    String time ="";

    @OnClick({R.id.click_join})
    public void onViewClick(View view) {

        switch (view.getId()){
            case R.id.click_join:
                Intent intent = new Intent();
                intent.putExtra("time", time);
                intent.putExtra("type", typeIndex);

                // -1 is the value of Activity.RESULT_OK, so the caller receives time and type as a
                // successful result.
                setResult(-1, intent);
                finish();
                break;
        }

    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //获取屏幕宽度
        WindowManager.LayoutParams params = getWindow().getAttributes();
        // Widens the window to the app's screen width and fills the height, so the picker covers
        // the full screen.
        params.width = ScreenUtils.getAppScreenWidth();
        params.height= WindowManager.LayoutParams.MATCH_PARENT;
        getWindow().setAttributes(params);

        // Touches outside the window do not close the activity, so a result can only be sent
        // through click_join.
        setFinishOnTouchOutside(false);
    }

    @Override
    public void onLoadRetry() {

    }
}
