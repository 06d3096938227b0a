/*
 * Lists the user's payment bills in a pull-to-refresh list and opens a detail screen for the bill
 * that is tapped. Dagger supplies the presenter and the adapter, and ListViewImpl ties the
 * presenter, list, adapter and refresh layout together for loading. Through getStart, the
 * presenter asks this view how many bills it already shows and uses that number as the offset of
 * the next page.
 */
package com.selrivio.app.ui.mine;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.org.fulcrum.baselib.annotation.LayoutAnnotation;
import com.org.fulcrum.baselib.utils.UIUtils;
import com.org.fulcrum.baselib.widgets.MyToolBar;
import com.selrivio.app.ListViewImpl;
import com.selrivio.app.R;
import com.selrivio.app.base.MyDaggerActivity;
import com.selrivio.app.ui.mine.adapter.PaymentBillAdapter;

import javax.inject.Inject;

@LayoutAnnotation(R.layout.activity_payment_bill)
public class PaymentBillActivity extends MyDaggerActivity implements PaymentBillPresenter.IView {

    @BindView(R.id.toolbar)
    MyToolBar toolbar;
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.swipe)
    SwipeRefreshLayout swipe;
    @Inject
    PaymentBillAdapter paymentBillAdapter;
    @Inject
    PaymentBillPresenter mPaymentBillPresenter;

    @Override
    protected void initInject() {
        injectActivityModule().inject(this);
        // Registering the presenter depends on injection having run first; otherwise a null
        // presenter would be added.
        addBizP(mPaymentBillPresenter);
    }

    @Override
    public void onLoadRetry() {
    }

    @Override
    protected void initViewAndData(Bundle savedInstanceState) {
        rv.setLayoutManager(new LinearLayoutManager(getAppComponet().getApplication(), LinearLayoutManager.VERTICAL, false));
        // The list loading is handed to ListViewImpl, and this activity only supplies the pieces
        // it wires together.
        ListViewImpl listView = new ListViewImpl(mPaymentBillPresenter, rv, paymentBillAdapter, swipe);
        listView.defaultInit();

        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        paymentBillAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Intent intent = new Intent(PaymentBillActivity.this, BillDetailActivity.class);
                // The tapped bill itself goes into the intent under the key billItem, which
                // BillDetailActivity has to read with the same key.
                intent.putExtra("billItem", paymentBillAdapter.getItem(position));
                UIUtils.startActivity(intent);
            }
        });
        // The adapter shows this layout when it holds no bills.
        paymentBillAdapter.setEmptyView(R.layout.layout_empty_view);

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fields annotated with BindView are looked up here, after the base onCreate has run.
        ButterKnife.bind(this);
    }

    @Override
    public int getStart() {
        // Returning the number of bills already in the adapter makes the next load start right
        // after the last one shown. For example, with 20 bills loaded, the next request asks from
        // offset 20.
        return paymentBillAdapter.getData().size();
    }
}
