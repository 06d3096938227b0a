/*
 * Shows the progress log of one repair report as a single-column list. initViewAndData reads the
 * report id from the "id" intent extra, then asks the presenter to fetch through getTownRepair.
 * getRepairId hands the presenter that stored id. The entries come back through getSuc, which puts
 * them into the adapter. The other IView callbacks do nothing on this screen.
 */
package com.selrivio.app.ui.repair;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.org.fulcrum.baselib.annotation.LayoutAnnotation;
import com.org.fulcrum.baselib.widgets.MyToolBar;
import com.selrivio.app.R;
import com.selrivio.app.base.MyDaggerActivity;
import com.selrivio.app.ui.house.data.HouseData;
import com.selrivio.app.ui.main.adapter.RepairDetailAdapter;
import com.selrivio.app.ui.repair.data.LoadFileResult;
import com.selrivio.app.ui.repair.data.LogSateList;
import com.selrivio.app.ui.repair.data.RepairDetail;
import com.selrivio.app.ui.repair.presenter.RepairAddPresenter;

import java.util.List;

import javax.inject.Inject;

@LayoutAnnotation(R.layout.activity_repair_detail)
public class RepairDetailActivity extends MyDaggerActivity implements RepairAddPresenter.IView{

    @Inject
    RepairAddPresenter repairAddPresenter;

    @Inject
    RepairDetailAdapter repairDetailAdapter;

    @BindView(R.id.toolbar)
    MyToolBar toolbar;

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;


    /**
     * Report id from the launching intent. It is null when the extra is absent, and getRepairId
     * then returns null.
     */
    String id;

    @Override
    protected void initInject() {
        injectActivityModule().inject(this);
        // Must follow inject(this), otherwise the presenter field would still be null when it is
        // registered.
        addBizP(repairAddPresenter);
    }

    @Override
    protected void initViewAndData(Bundle savedInstanceState) {
        toolbar.setTitleText("报事进度");
        // Read before getTownRepair below, so getRepairId already returns the id when the fetch
        // starts.
        id = getIntent().getStringExtra("id");

        // One span in the vertical direction, so the entries form a plain top-to-bottom list.
        StaggeredGridLayoutManager mStaggeredGridLayoutManager = new StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(mStaggeredGridLayoutManager);
        recyclerView.setAdapter(repairDetailAdapter);
        repairDetailAdapter.bindToRecyclerView(recyclerView);
        repairAddPresenter.getTownRepair();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    public void getSuc(List<LogSateList> data) {
        // Replaces the whole list with the fetched entries instead of appending, so a repeated
        // fetch does not duplicate rows.
        repairDetailAdapter.replaceData(data);
    }

    @Override
    public void addSuc(RepairDetail data) {

    }

    @Override
    public void onLoadSuc(LoadFileResult url, String localPath) {

    }

    @Override
    public void onLoadFail(String localPath) {

    }

    @Override
    public void onLoadRetry() {

    }

    @Override
    public void showHouse(HouseData bean) {

    }

    @Override
    public String getRepairId() {
        return id;
    }
}
