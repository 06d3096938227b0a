/*
 * Shows the details of one order. On creation it asks the injected presenter to query the order
 * named by the "id" intent extra. The queGoodsSuc callback then fills the recipient, time, item,
 * remark, price and order-number views and a two-column picture grid. The presenter is injected
 * and registered in initInject, and the views are bound by the activity's view binding.
 */
package com.selrivio.app.ui.packagecollection;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.widget.TextView;

import butterknife.BindView;

import com.org.fulcrum.baselib.annotation.LayoutAnnotation;
import com.selrivio.app.R;
import com.selrivio.app.base.MyDaggerActivity;
import com.selrivio.app.presenter.mine.CommonOrderList;
import com.selrivio.app.ui.main.adapter.ImageShowRepairDetailAdapter;

import javax.inject.Inject;

@LayoutAnnotation(R.layout.activity_package_detail)
public class DeliveryDetailActivity extends MyDaggerActivity implements PackegeDetailPresenter.IView {


    @Inject
    PackegeDetailPresenter presenter;
    @BindView(R.id.address_name)
    TextView address_name;
    @BindView(R.id.tv_phone)
    TextView tv_phone;
    @BindView(R.id.tv_address)
    TextView tv_address;
    @BindView(R.id.tv_time)
    TextView tv_time;
    @BindView(R.id.tv_sku)
    TextView tv_sku;
    @BindView(R.id.tv_mark)
    TextView tv_mark;
    @BindView(R.id.tv_info)
    RecyclerView tv_info;
    @BindView(R.id.tv_price)
    TextView tv_price;
    @BindView(R.id.tv_sn)
    TextView tv_sn;

    @Override
    protected void initInject() {
        injectActivityModule().inject(this);
        addBizP(presenter);
    }

    @Override
    protected void initViewAndData(Bundle savedInstanceState) {

    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Relies on super.onCreate having already injected the presenter; a missing "id" extra
        // passes null to the query.
        presenter.queGoods(getIntent().getStringExtra("id"));
    }

    @Override
    public void onLoadRetry() {

    }

    @Override
    public void queGoodsSuc(CommonOrderList data) {

        address_name.setText(data.getRecvMan());
        tv_phone.setText(data.getRecvPhone());
        tv_address.setText(data.getRecvAddress());
        tv_time.setText(getTime(data));
        // With no SKU list or an empty one, tv_sku keeps whatever text it already had.
        if (data.getSkuList() != null && data.getSkuList().size() > 0) {
            tv_sku.setText(data.getSkuList().get(0).getSkuName());
        }
        tv_mark.setText(data.getRemark());
        // Divides the pay amount by 100 as a float and strips a trailing ".0": 1500 becomes "15.0"
        // and then "15", while 1550 stays "15.5".
        String price = data.getPayMoney() / 100F + "";
        if (price.endsWith(".0")) {
            price = price.replace(".0", "");
        }
        tv_price.setText("￥" + price);
        tv_sn.setText(data.getId());
        // A new adapter and a new two-column, vertically stacked staggered layout manager are made
        // on every callback; replaceData then swaps in the order's picture list.
        ImageShowRepairDetailAdapter imageShowOrderDetailAdapter = new ImageShowRepairDetailAdapter();
        StaggeredGridLayoutManager manager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        tv_info.setLayoutManager(manager);
        tv_info.setAdapter(imageShowOrderDetailAdapter);
        imageShowOrderDetailAdapter.replaceData(data.getPicList());
    }

    /**
     * Builds the time range from the first SKU only, joining its start and end door times with a
     * separator character; with no SKUs it returns an empty string.
     */
    private String getTime(CommonOrderList data) {
        StringBuilder result = new StringBuilder();
        if (data.getSkuList() != null && data.getSkuList().size() > 0) {
            result.append(data.getSkuList().get(0).getDoorTimeStartStr()).append("至").append(data.getSkuList().get(0).getDoorTimeEndStr());
        }
        return result.toString();
    }
}
