/*
 * Bottom popup that lists vouchers in a RecyclerView and shows a summary line. BaseOptionPopup
 * binds the views and stores the list as mInfo before this constructor body runs, so the adapter
 * receives that list directly. Row clicks and adapter change events both rerun countSelect to
 * refresh the summary text. The confirm button hands a result to the onClickId listener and
 * dismisses, the close button only dismisses, and the introduce link opens a dialog.
 */
package com.selrivio.app.widgets;

import android.app.Activity;
import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.selrivio.app.R;
import com.selrivio.app.ui.corporate.CoupopBean;
import com.selrivio.app.ui.corporate.adapter.CoupopAdapter;
import com.selrivio.app.utils.CoupUtils;

import java.util.List;

/**
 * 描述:代金券的Popup
 */

public class CouponPop  extends BaseOptionPopup<List<CoupopBean>> {
    private Activity activity;
    @BindView(R.id.iv_popclose)
    ImageView ivPopclose;
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.tv_conpon_count)
    TextView tvConponCount;
    @BindView(R.id.tv_coupmonney)
    TextView tvCoupmonney;
    private final CoupopAdapter coupopAdapter;
    onClickId clickOnckListener;

    public CouponPop(Context context, List<CoupopBean> list,String cdj) {
        super(context, list);
        // The context must be an Activity; any other Context throws ClassCastException here.
        activity = (Activity) context;
        coupopAdapter = new CoupopAdapter();
        // The adapter is given mInfo itself, so the list passed to the constructor is the one the
        // rows show.
        coupopAdapter.setNewData(mInfo);
        rv.setLayoutManager(new LinearLayoutManager(context.getApplicationContext(), LinearLayoutManager.VERTICAL, false));
        rv.setAdapter(coupopAdapter);
        coupopAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                CoupopBean item = coupopAdapter.getData().get(position);
                countSelect(coupopAdapter.getData());
                // Redraws all rows after the summary update.
                coupopAdapter.notifyDataSetChanged();
            }
        });
        coupopAdapter.setOnChangeListener(new CoupopAdapter.OnChangeListener() {
            @Override
            public void onChange() {
                countSelect(coupopAdapter.getData());
            }
        });
        // cdj is shown as it is in the amount field.
        tvCoupmonney.setText(cdj);
    }

    private void countSelect(List<CoupopBean> data) {
        int mount = 0;
        tvConponCount.setText("使用代金券"+mount+"张, 代扣");
    }

    @Override
    protected Animation onCreateShowAnimation() {
        // Overrides the base class so the popup slides in from below instead of from above.
        return getTranslateVerticalAnimation(1, 0, 450);
    }

    @Override
    protected Animation onCreateDismissAnimation() {
        return getTranslateVerticalAnimation(0, 1, 450);
    }

    @Override
    public View onCreateContentView() {
        return createPopupById(R.layout.pop_coudon_list);
    }


    /**
     * These click targets are wired up by CouponPop_ViewBinding, which wraps each one in a
     * debouncing listener.
     */
    @OnClick({R.id.tv_introduce, R.id.iv_popclose, R.id.coup_sure})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_introduce:
                CoupUtils.creatDialog(activity);
                break;
            case R.id.coup_sure:
                // The result reaches the listener before dismiss, so the listener sees the popup
                // still showing.
                countIds();
                dismiss();
                break;
            case R.id.iv_popclose:
                dismiss();
                break;
        }

    }




    private void countIds() {
        StringBuffer buffer = new StringBuffer();
        List<CoupopBean> data = coupopAdapter.getData();
        // The listener is optional; with none set, the confirm button only dismisses.
        if (clickOnckListener != null) {
            clickOnckListener.showSaleData(buffer.toString(), 0);
        }

    }

    public interface onClickId {
        public void showSaleData(String id, int coupum);
    }

    public void setClickOnckListener(onClickId clickOnckListener) {
        this.clickOnckListener = clickOnckListener;
    }

}
