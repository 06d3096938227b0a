/*
 * Shows the signed-in member's bound houses in a pull-to-refresh list, in one of two modes chosen
 * by the boolean intent extra "select". In select mode, tapping a row posts that HouseData on the
 * default EventBus and closes the screen. Otherwise a row tap, the row's edit icon or the add
 * button opens HouseEditActivity. Loading and paging go through ListViewImpl, which is wired to
 * HouseListPresenter, the RecyclerView, the adapter and the SwipeRefreshLayout, and the presenter
 * reads the next offset back through getStart. A delete passes through a confirmation dialog and
 * the presenter, then ends in deleteTownHouseUserReulst, which reloads the list.
 */
package com.selrivio.app.ui.house;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.org.fulcrum.baselib.annotation.LayoutAnnotation;
import com.org.fulcrum.baselib.widgets.MyToolBar;
import com.selrivio.app.ListViewImpl;
import com.selrivio.app.R;
import com.selrivio.app.base.MyDaggerActivity;
import com.selrivio.app.ui.house.data.HouseData;
import com.selrivio.app.ui.house.presenter.HouseListPresenter;
import com.selrivio.app.ui.main.adapter.HouseAdapter;
import com.selrivio.app.utils.DialogUtil;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

@LayoutAnnotation(R.layout.activity_house_list)
public class HouseListActivity extends MyDaggerActivity implements HouseListPresenter.IView {


    @Inject
    HouseListPresenter houseListPresenter;

    @Inject
    HouseAdapter houseAdapter;
    @BindView(R.id.toolbar)
    MyToolBar toolbar;
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.swipe)
    SwipeRefreshLayout swipe;
    @BindView(R.id.add_house)
    View addHouse;
    /**
     * Copied from the "select" extra once in initViewAndData; decides whether a row tap returns
     * the house or opens the editor.
     */
    private boolean select;
    private ListViewImpl listViewImpl;

    @Override
    protected void initInject() {
        // Injection must run before addBizP, so that the injected presenter is registered rather
        // than a null field.
        injectActivityModule().inject(this);
        addBizP(houseListPresenter);
    }

    @Override
    protected void initViewAndData(Bundle savedInstanceState) {
        toolbar.setTitleText("我的房屋");

        rv.setLayoutManager(new LinearLayoutManager(getAppComponet().getApplication(), LinearLayoutManager.VERTICAL, false));

        // Defaults to false, so a launch without the extra opens the editor on row taps.
        select = getIntent().getBooleanExtra("select", false);

        houseAdapter.setSelect(select);

        houseAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                HouseData houseData = houseAdapter.getItem(position);
                if (select) {//如果是选择房屋,呢么就发送事件完结页面
                    // Any subscriber registered for HouseData receives the tapped row, and finish
                    // then leaves this screen.
                    EventBus.getDefault().post(houseData);
                    finish();
                } else {
                    //跳转到房屋编辑页面
                    toHouseDetail(houseData);
                }

            }
        });
        houseAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                HouseData houseData = houseAdapter.getItem(position);
                // Only the delete and edit icons are handled; clicks on any other child view
                // registered with the adapter do nothing here.
                if (view.getId() == R.id.icon_del) {
                    delHouser(houseData.getId());
                } else if (view.getId() == R.id.icon_eidt) {
                    toHouseDetail(houseData);
                }
            }
        });

        // Built after both click listeners are set, and kept in a field because onResume and
        // deleteTownHouseUserReulst call defaultRefresh on it.
        listViewImpl = new ListViewImpl(houseListPresenter, rv, houseAdapter, swipe).defaultInit();

        houseAdapter.setEmptyView(R.layout.layout_empty_view);

        addHouse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //跳转到编辑页面 传递null参数
                toHouseDetail(null);
            }
        });
    }

    /**
     * Lets the first onResume after creation pass without a refresh; each later resume, such as
     * coming back from HouseEditActivity, reloads the list so that edits and additions show up.
     */
    boolean isFirst = true;

    @Override
    protected void onResume() {
        super.onResume();
        if (isFirst) {
            isFirst = false;
            return;
        }
        listViewImpl.defaultRefresh();
    }

    /**
     * Null means adding a new house, so the editor gets the fixed add title and an empty id;
     * otherwise it gets the house's name as the title and its id.
     */
    private void toHouseDetail(HouseData houseData) {
        Intent intent = new Intent(HouseListActivity.this, HouseEditActivity.class);
        intent.putExtra("title", houseData == null ? "添加房屋" : houseData.getHouseName());
        intent.putExtra("id", houseData == null ? "" : houseData.getId());
        startActivity(intent);
    }


    /**
     * Builds a confirmation dialog from dialog_del. bt_ok only dismisses it, while bt_del asks the
     * presenter to delete the given id and then dismisses. The list refresh therefore happens
     * later, in deleteTownHouseUserReulst, once the server call succeeds.
     */
    private void delHouser(final String id) {
        final View view = View.inflate(HouseListActivity.this, R.layout.dialog_del, null);
        AlertDialog alertDialog = new AlertDialog.Builder(HouseListActivity.this)
                .setView(view)
                .create();

        final AlertDialog dialog = alertDialog;

        TextView title = view.findViewById(R.id.dialog_title);
        title.setText("您确定要删除该房屋");

        view.findViewById(R.id.bt_ok).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        view.findViewById(R.id.bt_del).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                houseListPresenter.delHouse(id);
                dialog.dismiss();
            }
        });

        // The dialog is handed to DialogUtil.setDilog rather than shown directly here.
        DialogUtil.setDilog(HouseListActivity.this, dialog);
    }


    @Override
    public void onLoadRetry() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the @BindView fields after the superclass's onCreate has run.
        ButterKnife.bind(this);
    }

    /**
     * Called by the presenter after a successful delete; shows a toast and reloads from the server
     * instead of removing the row locally.
     */
    @Override
    public void deleteTownHouseUserReulst() {
        ToastUtils.showShort("删除成功");
        listViewImpl.defaultRefresh();
    }

    /**
     * Number of rows already loaded. HouseListPresenter uses it as the offset for the next page,
     * so 20 loaded rows ask the server for rows starting at 20.
     */
    @Override
    public int getStart() {
        return houseAdapter.getData().size();
    }
}
