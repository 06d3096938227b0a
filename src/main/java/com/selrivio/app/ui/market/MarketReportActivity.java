/*
 * Collects a report against a listed item. The presenter supplies a list of reason entries, and
 * the adapter shows them as a single-choice list. The user picks one reason and types an
 * explanation, and the reason's value, the item id, the item name and the text are then sent
 * through the presenter. The picked reason is held in the adapter's checkBean field, which both
 * the list click handler and the submit checks read. After a successful submit the presenter calls
 * showAddSuc, whose dialog closes the screen.
 */
package com.selrivio.app.ui.market;

import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.org.fulcrum.baselib.annotation.LayoutAnnotation;
import com.org.fulcrum.baselib.widgets.MyToolBar;
import com.selrivio.app.R;
import com.selrivio.app.base.MyDaggerActivity;
import com.selrivio.app.model.corporate.DictBean;
import com.selrivio.app.model.corporate.GoodsDetail;
import com.selrivio.app.proxy.JumpActivityProxy;
import com.selrivio.app.ui.main.DictAdapter;
import com.selrivio.app.ui.market.presenter.MarketReportPresenter;
import com.selrivio.app.utils.DialogUtil;

import java.util.List;

import javax.inject.Inject;

@LayoutAnnotation(R.layout.activity_market_report)
public class MarketReportActivity extends MyDaggerActivity implements MarketReportPresenter.IView {
    @BindView(R.id.toolbar)
    MyToolBar toolbar;

    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.mark)
    EditText mark;
    /**
     * Both come from the intent extras "id" and "name" and are passed to the presenter unchanged.
     * Either one may be null if the caller did not set it.
     */
    String id, name;

    @Inject
    MarketReportPresenter marketReportPresenter;

    @Inject
    DictAdapter dictAdapter;

    @Override
    protected void initInject() {
        injectActivityModule().inject(this);
        // The presenter is registered with the base activity only after inject has run, because
        // before that the field is still null.
        addBizP(marketReportPresenter);
    }

    @Override
    protected void initViewAndData(Bundle savedInstanceState) {
        if (!JumpActivityProxy.isLogin()) {
            JumpActivityProxy.jumpLogin();
            finish();
        }
        name = getIntent().getStringExtra("name");
        id = getIntent().getStringExtra("id");


        toolbar.setTitleText("举报");

        // The request starts before the adapter is attached. The rows appear later, when the
        // presenter calls initDictDatas.
        marketReportPresenter.getDictItem();

        rv.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        rv.setAdapter(dictAdapter);

        dictAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                switch (view.getId()) {
                    // A tap on the checkbox and a tap on its row both select the same item.
                    case R.id.dictCB:
                    case R.id.dictLL:
                        // remember the selected reason
                        DictBean value = (DictBean) adapter.getData().get(position);
                        // Only one reason is kept, so each tap replaces the previous choice. All
                        // rows are then redrawn for the new selection.
                        dictAdapter.checkBean = value;
                        dictAdapter.notifyDataSetChanged();
                        break;
                }
            }
        });


    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @OnClick({R.id.click_report})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.click_report:
                // Login is checked again at submit time. A logged-out user is sent to login and
                // nothing is sent.
                if (!JumpActivityProxy.isLogin()) {
                    JumpActivityProxy.jumpLogin();
                    return;
                }
                // The checks run in order: login, then a chosen reason, then non-empty text. The
                // first one that fails shows its toast and stops. Text made only of spaces passes,
                // because isEmpty only tests the length.
                if (dictAdapter.checkBean == null) {
                    ToastUtils.showLong("请选择申请原因");
                    return;
                }
                if (TextUtils.isEmpty(mark.getText().toString())) {
                    ToastUtils.showLong("请填写申请说明");
                    return;
                }
                // Only the selected bean's value goes to the presenter, not the whole bean.
                marketReportPresenter.addBoardTipoff(dictAdapter.checkBean.getValue(), id, name, mark.getText().toString());
                break;
        }

    }

    /**
     * This method and onLoadRetry belong to the presenter's view contract, and this screen does
     * nothing in them.
     */
    @Override
    public void getSuc(GoodsDetail goodsDetail) {

    }

    @Override
    public void onLoadRetry() {

    }

    @Override
    public String getGoodId() {
        return id;
    }

    @Override
    public void showAddSuc() {
        // The confirmation layout is inflated here. Its OK button both dismisses the dialog and
        // finishes the activity, and the dialog is then handed to DialogUtil.setDilog.
        View view = View.inflate(this, R.layout.dialog_report, null);

        AlertDialog dialog = new AlertDialog.Builder(this).setView(view).create();
        view.findViewById(R.id.bt_ok).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
                finish();

            }
        });
        DialogUtil.setDilog(this, dialog);
    }


    @Override
    public void initDictDatas(List<DictBean> data) {
        // This replaces any earlier list, but a reason already stored in checkBean is not cleared.
        dictAdapter.setNewData(data);
    }
}
