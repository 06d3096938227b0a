/*
 * Shows the user's addresses in a swipe-refreshable list driven by SelectAddressPresenter through
 * ListViewImpl, and lets the user add, edit or delete one. When the ISMINE extra is false, tapping
 * a row picks that address: it is saved as JSON in SPUtils under "select_address", returned to the
 * caller in the result intent, and the screen closes. The list reloads in every onResume, so
 * changes made in AddUserAddressActivity appear on return, and it reloads again after the
 * presenter reports a successful delete.
 */
package com.selrivio.app.ui.mine;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.org.fulcrum.baselib.annotation.LayoutAnnotation;
import com.org.fulcrum.baselib.utils.UIUtils;
import com.org.fulcrum.baselib.widgets.MyToolBar;
import com.selrivio.app.ListViewImpl;
import com.selrivio.app.R;
import com.selrivio.app.base.IListView;
import com.selrivio.app.base.MyDaggerActivity;
import com.selrivio.app.model.corporate.AddressList;
import com.selrivio.app.presenter.mine.SelectAddressPresenter;
import com.selrivio.app.ui.corporate.adapter.SelectAddressAdatper;
import com.selrivio.app.utils.DialogUtil;

import javax.inject.Inject;

@LayoutAnnotation(R.layout.activity_add_address)
public class SelectAddressActivity extends MyDaggerActivity implements SelectAddressPresenter.IView {
    /**
     * Intent extra key for an optional toolbar title; a missing or empty value leaves the layout's
     * own title.
     */
    public static final String TITLE = "TITLE";
    /**
     * Intent extra key for a boolean; when true, rows are not selectable and the screen only
     * manages addresses.
     */
    public static final String ISMINE = "MINE";
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.swipe)
    SwipeRefreshLayout swipe;
    @BindView(R.id.toolbar)
    MyToolBar toolbar;
    @Inject
    SelectAddressPresenter mAddAddressPresenter;
    @Inject
    SelectAddressAdatper selectAddressAdatper;
    @Inject
    SPUtils spUtils;
    /**
     * Set in initViewAndData; onResume and deleteAddressSuccess both refresh through it, so it
     * must be set before either runs.
     */
    private IListView listView;

    @Override
    protected void initInject() {
        // Injection has to come first so addBizP receives a non-null presenter.
        injectActivityModule().inject(this);
        addBizP(mAddAddressPresenter);
    }

    @Override
    protected void initViewAndData(Bundle savedInstanceState) {
        if (!TextUtils.isEmpty(getIntent().getStringExtra(TITLE))) {
            toolbar.setTitleText(getIntent().getStringExtra(TITLE));
        }
        // Defaults to false, so a caller that sends no flag gets the picking behaviour.
        boolean ismine = getIntent().getBooleanExtra(ISMINE, false);
        rv.setLayoutManager(new LinearLayoutManager(getAppComponet().getApplication(), LinearLayoutManager.VERTICAL, false));
        // Wires the presenter, list, adapter and swipe layout into one object; every later reload
        // goes through it.
        listView = new ListViewImpl(mAddAddressPresenter, rv, selectAddressAdatper, swipe).enableSwipe(true);
        // Row taps are handled only in picking mode; in manage mode a plain row tap does nothing
        // here.
        if (!ismine){
            selectAddressAdatper.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    AddressList addressList = selectAddressAdatper.getData().get(position);
                    // Keeps the pick in preferences as JSON, so it outlives this screen.
                    spUtils.put("select_address", GsonUtils.toJson(addressList));
                    Intent intent = new Intent();
                    intent.putExtra("json", GsonUtils.toJson(addressList));
                    // Result code 100 with the same JSON under "json"; finish() hands it back to
                    // the caller.
                    setResult(100,intent);
                    finish();
                }
            });
        }

        // Child-view handlers apply in both modes.
        selectAddressAdatper.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                switch (view.getId()) {
                    case R.id.tv_delete:
                        AddressList addressList = selectAddressAdatper.getData().get(position);
                        String id = addressList.getId();
                        // Nothing is deleted yet; del only asks for confirmation first.
                        del(id);
                        break;
                    case R.id.iv_edit_address:
                        // Opens the editor in edit mode with this row's id; the list reloads
                        // through onResume when the user comes back.
                        UIUtils.startActivity(
                                UIUtils.newIntent(AddUserAddressActivity.class)
                                        .putExtra("EDITADDRESS", true)
                                        .putExtra("ADDRESSID", selectAddressAdatper.getData().get(position).getId())

                        );
                        break;

                }
            }
        });

    }



    /**
     * Builds a confirmation dialog: bt_ok only dismisses it, while bt_del asks the presenter to
     * delete the address with this id and dismisses. The list refresh happens later in
     * deleteAddressSuccess.
     */
    private void del(String id) {
        View view = View.inflate(this, R.layout.dialog_del, null);
        final AlertDialog alertDialog = new AlertDialog.Builder(this).setView(view).create();
        TextView dialogTitle = view.findViewById(R.id.dialog_title);
        dialogTitle.setText("您确定要删除该地址");
        view.findViewById(R.id.bt_ok).setOnClickListener(v -> {
            alertDialog.dismiss();
        });
        //确定；
        view.findViewById(R.id.bt_del).setOnClickListener(v -> {
            mAddAddressPresenter.deleteAddress(id);
            alertDialog.dismiss();
        });
        //设置弹窗风格
        DialogUtil.setDilog(this, alertDialog);
    }

    @Override
    public void onLoadRetry() {

    }

    /**
     * Opens AddUserAddressActivity with no extras, i.e. without the edit flag and id used for
     * editing.
     */
    @OnClick(R.id.tv_address)
    public void onViewClicked() {
        UIUtils.startActivity(
                UIUtils.newIntent(AddUserAddressActivity.class)
        );
    }

    @Override
    protected void onResume() {
        super.onResume();
        // initViewAndData does not load data itself, so the first load and every reload after
        // returning from another screen come from here.
        listView.onRefresh();
    }

    @Override
    public void deleteAddressSuccess() {
        // Reloads so the deleted address disappears from the list.
        listView.onRefresh();
    }
}
