/*
 * Shows four fixed payment items in a RecyclerView and keeps a running total of the checked ones
 * in tv_prices, while tv_pay opens PaySrueActivity. The items are hard-coded in initViewAndData
 * and added to PayList. That is the same list instance the adapter was built with, so they appear
 * once the adapter is attached. Each row's checkbox listener adds that row's price to the shared
 * totalPrice field or subtracts it.
 */
package com.selrivio.app.ui.LifePayment;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.LayoutRes;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.org.fulcrum.baselib.annotation.LayoutAnnotation;
import com.selrivio.app.R;
import com.selrivio.app.base.MyDaggerActivity;
import com.selrivio.app.model.lifepayment.PayListBean;

import java.util.ArrayList;
import java.util.List;

@LayoutAnnotation(R.layout.activity_lifepament_choose_paylist)
public class ChoosePayListActivity extends MyDaggerActivity {

    @BindView(R.id.rl_choose_paylist)
    RecyclerView rl_choose_list;
    @BindView(R.id.tv_total)
    TextView tv_prices;
    @BindView(R.id.tv_pay)
    TextView tv_pay;
    /**
     * Shared by reference with payChooseListAdapter below; field initializers run in order, so
     * PayList exists before the adapter is built.
     */
    private List<PayListBean> PayList = new ArrayList();
    private List<Double> priceList = new ArrayList();
    private PayChooseListAdapter payChooseListAdapter = new PayChooseListAdapter(R.layout.item_choose_pay_list, PayList);
    /**
     * Running sum of the checked prices, changed only by the checkbox listeners.
     */
    private double totalPrice = 0.00;


    @Override
    protected void initInject() {
        injectActivityModule().inject(this);
    }

    @Override
    protected void initViewAndData(Bundle savedInstanceState) {
        tv_pay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ChoosePayListActivity.this, PaySrueActivity.class);
                startActivity(intent);
            }
        });


        PayListBean payListBean1 = new PayListBean("20190101~20190202物业费", 400.00);
        PayListBean payListBean2 = new PayListBean("20190303~20190404", 300.00);
        PayListBean payListBean3 = new PayListBean("20190505~20190606", 200.00);
        PayListBean payListBean4 = new PayListBean("20190707~20190808", 100.00);
        PayList.add(payListBean1);
        PayList.add(payListBean2);
        PayList.add(payListBean3);
        PayList.add(payListBean4);

        // Set up after the list is filled; the layout manager is built with the application
        // context.
        LinearLayoutManager manager = new LinearLayoutManager(getApplication());
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        rl_choose_list.setLayoutManager(manager);
        rl_choose_list.setAdapter(payChooseListAdapter);
    }


    @Override
    public void onLoadRetry() {

    }


    /**
     * A non-static inner class, so convert can reach totalPrice and tv_prices of the enclosing
     * activity.
     */
    public class PayChooseListAdapter extends BaseQuickAdapter<PayListBean, BaseViewHolder> {
        public PayChooseListAdapter(@LayoutRes int layoutResId, @Nullable List<PayListBean> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, PayListBean item) {
            helper.setText(R.id.tv_date, item.getDate());
            // The double price is concatenated directly, so 400.00 renders as 400.0 followed by
            // the unit suffix.
            helper.setText(R.id.tv_price, item.getPrice() + "元");
            // Example: checking the 400.00 and 300.00 rows makes totalPrice 700.0, shown as
            // "700.0"; unchecking the 400.00 row then leaves 300.0. Each bind captures its own
            // item, so the listener changes the total by the price of the row being bound.
            helper.setOnCheckedChangeListener(R.id.ck_pay_list, new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton checkBox, boolean isCheck) {
                    if (isCheck) {
                        totalPrice = totalPrice + item.getPrice();
                        tv_prices.setText(totalPrice+"");
                    } else {
                        totalPrice = totalPrice - item.getPrice();
                        tv_prices.setText(totalPrice+"");
                    }

                }
            });

        }
    }

}
