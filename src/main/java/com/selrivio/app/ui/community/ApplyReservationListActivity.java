/*
 * Lists reservation plans with pull-to-refresh and lets the user apply for one. initViewAndData
 * highlights the intro text, sets a vertical layout manager, and hands the list presenter,
 * RecyclerView, adapter and swipe layout to ListViewImpl; initAdapter then handles child clicks on
 * rows. A row whose status is "1" opens a confirmation dialog, and its cancle callback calls
 * reserUser with that row's id. showSuccess opens the reservation detail screen.
 */
package com.selrivio.app.ui.community;

import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.org.fulcrum.baselib.annotation.LayoutAnnotation;
import com.org.fulcrum.baselib.utils.UIUtils;
import com.selrivio.app.ListViewImpl;
import com.selrivio.app.R;
import com.selrivio.app.base.MyDaggerActivity;
import com.selrivio.app.model.reser.ReserPlanList;
import com.selrivio.app.presenter.community.ApplyReservationListPresenter;
import com.selrivio.app.presenter.community.ApplyReservationPresenter;
import com.selrivio.app.ui.community.adapter.ApplyReserAdapter;
import com.selrivio.app.utils.DIalogUtils;

import javax.inject.Inject;

@LayoutAnnotation(R.layout.activity_apply_reservation_list)
public class ApplyReservationListActivity extends MyDaggerActivity implements ApplyReservationListPresenter.IView, ApplyReservationPresenter.IView {
    @Inject
    ApplyReservationListPresenter mApplyReservationListPresenter;
    @Inject
    ApplyReserAdapter applyReserAdapter;
    @BindView(R.id.tv_middle_dec)
    TextView tvMiddleDec;
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.swipe)
    SwipeRefreshLayout swipe;

    @Inject
    ApplyReservationPresenter applyReservationPresenter;


    @Override
    protected void initInject() {
        // Must run before addBizP, which receives the injected presenters.
        injectActivityModule().inject(this);
        addBizP(mApplyReservationListPresenter);
        addBizP(applyReservationPresenter);

    }

    @Override
    protected void initViewAndData(Bundle savedInstanceState) {

        String s = "        " + UIUtils.getString(R.string.reser_dec);
        SpannableStringBuilder style = new SpannableStringBuilder(s);
        // After the eight leading spaces, indices 32 to 38 colour characters 24 to 29 of the
        // resource string. A resource shorter than 30 characters makes setSpan throw.
        style.setSpan(new ForegroundColorSpan(UIUtils.getColor(R.color.colorAccent)), 32, 38, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tvMiddleDec.setText(style);
        // The layout manager is set here, before ListViewImpl receives the RecyclerView.
        rv.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        new ListViewImpl(mApplyReservationListPresenter, rv, applyReserAdapter, swipe).defaultInit();

        initAdapter();

    }

    private void initAdapter() {
        applyReserAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, final int position) {

                // position indexes the adapter's current data list.
                ReserPlanList reserPlanList = applyReserAdapter.getData().get(position);
                // 1 可以预约
                if ("1".equals(reserPlanList.getStatus())) {

                    DIalogUtils.creatDialog(ApplyReservationListActivity.this, new DIalogUtils.CLickListner() {
                        @Override
                        public void cancle() {

                            // Reads the row again by the captured position when the callback
                            // fires, and passes its id to reserUser.
                            applyReservationPresenter.reserUser(applyReserAdapter.getData().get(position).getId());
                        }

                        @Override
                        public void ok() {

                        }

                    }, "取消", "确认", "是否申请预约", " ");
                }

            }
        });
    }


    @Override
    public void onLoadRetry() {

    }

    @Override
    public void showSuccess() {

        UIUtils.startActivity(UIUtils.newIntent(ReserDetailActivity.class));
    }
}
