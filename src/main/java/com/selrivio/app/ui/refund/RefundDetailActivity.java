/*
 * Shows one refund record. It reads the order and SKU ids from the launching Intent and asks the
 * injected presenter for the refund detail. The presenter answers through showOrderDetail, which
 * fills the status line, product image and name, the reason, remark, numbers and id, and a
 * three-column grid of attached pictures. Views are bound with ButterKnife in onCreate, and the
 * presenter, image adapter and SPUtils come from injection in initInject.
 */
package com.selrivio.app.ui.refund;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.annotation.LayoutAnnotation;
import com.org.fulcrum.baselib.utils.glide.ImageLoaderUtils;
import com.org.fulcrum.baselib.widgets.MyToolBar;
import com.selrivio.app.R;
import com.selrivio.app.base.MyDaggerActivity;
import com.selrivio.app.ui.refund.adpter.RefundImageAdapter;
import com.selrivio.app.ui.refund.presenter.RefundDetailPresenter;
import com.selrivio.app.ui.repair.data.LogSateList;

import java.util.List;

import javax.inject.Inject;

@LayoutAnnotation(R.layout.activity_refund_detail)
public class RefundDetailActivity extends MyDaggerActivity implements RefundDetailPresenter.IView {
    @Inject
    RefundDetailPresenter refundDetailPresenter;

    @BindView(R.id.toolbar)
    MyToolBar toolbar;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.reasonText)
    TextView reasonText;
    @BindView(R.id.remark)
    TextView remark;
    @BindView(R.id.amount)
    TextView amount;
    @BindView(R.id.moneyYuan)
    TextView moneyYuan;
    @BindView(R.id.id)
    TextView id;
    @BindView(R.id.createTimeStr)
    TextView createTimeStr;
    @BindView(R.id.statusText)
    TextView statusText;

    @BindView(R.id.iv_sub_logo)
    ImageView iv_sub_logo;
    @BindView(R.id.goodsName)
    TextView goodsName;
    @BindView(R.id.skuName)
    TextView skuName;

    @Inject
    RefundImageAdapter imageAdapter;

    @Inject
    SPUtils spUtils;
    String orderSkuId;
    String orderId;

    @Override
    protected void initInject() {
        // Injection must run before addBizP so that refundDetailPresenter is already non-null when
        // it is registered.
        injectActivityModule().inject(this);
        addBizP(refundDetailPresenter);
    }

    @Override
    protected void initViewAndData(Bundle savedInstanceState) {
        // getStringExtra returns null when the extra is absent, so either id can reach the
        // presenter as null.
        orderSkuId = getIntent().getStringExtra("orderSkuId");
        orderId = getIntent().getStringExtra("orderId");
        toolbar.setTitleText("有个社区");


        // The answer comes back through showOrderDetail, which fills the adapter attached to the
        // grid below.
        refundDetailPresenter.getOrderDetail(orderId, orderSkuId);

        // Three columns laid out top to bottom.
        StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(3,
                StaggeredGridLayoutManager.VERTICAL);

        recyclerView.setLayoutManager(staggeredGridLayoutManager);
        recyclerView.setAdapter(imageAdapter);

        imageAdapter.bindToRecyclerView(recyclerView);

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    public void showOrderDetail(List<RefundDetailBean> orderDetail) {
        // Only the first record is shown, so the list must hold at least one entry.
        RefundDetailBean detailBean = orderDetail.get(0);
        // Check status 0 shows the rejection message and 1 shows the success message. Any other
        // value shows the "request submitted, please wait" message.
        if (detailBean.getCheckStatus() == 0) {
            statusText.setText("您的退款申请未能通过。");
        } else if (detailBean.getCheckStatus() == 1) {
            statusText.setText("退款成功。");
        } else {
            statusText.setText("您已成功发起退款申请，请耐心等待。");
        }

        // Uses the URL of the first SKU picture, so getSkuPicList must not be empty.
        ImageLoaderUtils.loadImage(this, detailBean.getSkuPicList().get(0).getUrl(), iv_sub_logo);

        goodsName.setText(detailBean.getGoodsName());
        skuName.setText(detailBean.getSkuName());
        reasonText.setText(detailBean.getReasonText());
        remark.setText(detailBean.getRemark());
        // Concatenating with an empty string turns the value into text. If it is an int, passing
        // it straight to setText would be read as a string resource id.
        amount.setText(detailBean.getAmount() + "");
        moneyYuan.setText(detailBean.getMoneyYuan() + "");
        id.setText(detailBean.getId());
        createTimeStr.setText(detailBean.getCreateTimeStr());
        imageAdapter.setNewData(detailBean.getPicList());

        // The grid is hidden when there are no pictures, and nothing here makes it visible again.
        if (detailBean.getPicList().size() <= 0) {
            recyclerView.setVisibility(View.GONE);
        }
    }

    @Override
    public void onLoadRetry() {

    }
}
