/*
 * Shows repair records in a pull-to-refresh list split into three tabs, each mapped to a
 * RepairStatus. Dagger fills the presenter and adapter in initInject, then initViewAndData wraps
 * them in a ListViewImpl and starts the first load. The activity serves as the presenter's IView:
 * getStatus reports the selected tab's code and getStart the number of rows already loaded. A tab
 * click therefore only changes the status field and asks the list to refresh. Tapping an item's
 * detail control opens RepairDetailActivity with that record's id.
 */
package com.selrivio.app.ui.repair;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.org.fulcrum.baselib.annotation.LayoutAnnotation;
import com.org.fulcrum.baselib.model.IPageData;
import com.selrivio.app.ListViewImpl;
import com.selrivio.app.R;
import com.selrivio.app.base.MyDaggerActivity;
import com.selrivio.app.ui.main.adapter.RepairAdapter;
import com.selrivio.app.ui.repair.data.RepairListData;
import com.selrivio.app.ui.repair.data.RepairStatus;
import com.selrivio.app.ui.repair.presenter.RepairListPresenter;

import javax.inject.Inject;

@LayoutAnnotation(R.layout.activity_repair_list)
public class RepairListActivity extends MyDaggerActivity implements RepairListPresenter.IView {

    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.swipe)
    SwipeRefreshLayout swipe;

    @BindView(R.id.ll_no_use)
    LinearLayout ll_no_use;
    @BindView(R.id.ll_use)
    LinearLayout ll_use;
    @BindView(R.id.ll_guoqi)
    LinearLayout ll_guoqi;
    @BindView(R.id.tv_no_use)
    TextView tv_no_use;
    @BindView(R.id.tv_use)
    TextView tv_use;
    @BindView(R.id.tv_guoqi)
    TextView tv_guoqi;
    @BindView(R.id.v_no_use)
    View v_no_use;
    @BindView(R.id.v_use)
    View v_use;
    @BindView(R.id.v_guoqi)
    View v_guoqi;

    @Inject
    RepairListPresenter repairListPresenter;

    @Inject
    RepairAdapter repairAdapter;

    private ListViewImpl listView;
    /**
     * Starts as DO, so the first load requested by defaultRefresh is for the pending tab, and
     * fillData updates that tab's count; each tab click overwrites it.
     */
    private RepairStatus status = RepairStatus.DO;


    @Override
    protected void initInject() {
        // Injection has to run before addBizP, because until then repairListPresenter is null and
        // null would be registered.
        injectActivityModule().inject(this);
        addBizP(repairListPresenter);
    }

    @Override
    protected void initViewAndData(Bundle savedInstanceState) {
        // A span count of 1 lays the grid out as a single column.
        rv.setLayoutManager(new GridLayoutManager(this, 1));
        listView = new ListViewImpl(repairListPresenter, rv, repairAdapter, swipe) {

            @Override
            public void fillData(IPageData data, boolean isRefresh) {
                // The base handling runs first and the override only adds the count label. For
                // example, a result whose total() is 7 while status is DO makes the pending label
                // show (7); on the other tabs the label keeps its last count.
                super.fillData(data, isRefresh);
                // only the pending tab shows its total count
                if (data != null && status == RepairStatus.DO) {
                    tv_no_use.setText("待处理({count})".replace("{count}", String.valueOf(data.total())));
                }
            }

        };
        // Triggers the first load while status is still DO.
        listView.defaultRefresh();
        // Each of the three tab listeners paints its own label and underline red and the other two
        // gray and white, so exactly one tab looks selected.
        ll_no_use.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv_no_use.setTextColor(getResources().getColor(R.color.red));
                v_no_use.setBackgroundColor(getResources().getColor(R.color.red));

                tv_use.setTextColor(getResources().getColor(R.color.gray_99));
                v_use.setBackgroundColor(getResources().getColor(R.color.white));

                tv_guoqi.setTextColor(getResources().getColor(R.color.gray_99));
                v_guoqi.setBackgroundColor(getResources().getColor(R.color.white));

                // The status is set before onRefresh, so the reload that onRefresh starts can read
                // the new code through getStatus.
                status = RepairStatus.DO;
                listView.onRefresh();
            }
        });
        ll_use.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv_no_use.setTextColor(getResources().getColor(R.color.gray_99));
                v_no_use.setBackgroundColor(getResources().getColor(R.color.white));

                tv_use.setTextColor(getResources().getColor(R.color.red));
                v_use.setBackgroundColor(getResources().getColor(R.color.red));

                tv_guoqi.setTextColor(getResources().getColor(R.color.gray_99));
                v_guoqi.setBackgroundColor(getResources().getColor(R.color.white));

                status = RepairStatus.DONE;
                listView.onRefresh();
            }
        });
        ll_guoqi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv_no_use.setTextColor(getResources().getColor(R.color.gray_99));
                v_no_use.setBackgroundColor(getResources().getColor(R.color.white));

                tv_use.setTextColor(getResources().getColor(R.color.gray_99));
                v_use.setBackgroundColor(getResources().getColor(R.color.white));

                tv_guoqi.setTextColor(getResources().getColor(R.color.red));
                v_guoqi.setBackgroundColor(getResources().getColor(R.color.red));

                // This tab selects DOING, whose code is 2.
                status = RepairStatus.DOING;
                listView.onRefresh();
            }
        });
        repairAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                final RepairListData routerListBean = repairAdapter.getItem(position);
                // Only taps on the child view with id click_detail open the detail screen; other
                // child clicks fetch the item and do nothing with it.
                if (R.id.click_detail == view.getId()) {
                    toDetail(routerListBean);
                }
            }
        });
        // The adapter shows this layout when it holds no rows, such as a tab with no records.
        repairAdapter.setEmptyView(R.layout.layout_empty_view);
    }

    /**
     * Passes only the record's id, under the extra key "id"; the detail screen receives nothing
     * else from here.
     */
    public void toDetail(RepairListData RepairListData) {
        Intent i_detail = new Intent(RepairListActivity.this, RepairDetailActivity.class);
        i_detail.putExtra("id", RepairListData.getId());
        startActivity(i_detail);
    }

    @Override
    public int getStatus() {
        // Reports the numeric code of the selected tab, for example 1 for DONE.
        return status.getCode();
    }

    @Override
    public int getStart() {
        // Returns how many rows the adapter already holds, for example 20 after one page of 20
        // rows.
        return repairAdapter.getData().size();
    }

    @Override
    public void onLoadRetry() {

    }

}
