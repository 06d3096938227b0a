/*
 * Drives a bill-payment flow on top of the life payment home screen. The user authorizes, picks a
 * city and a payment unit and fills in query fields, and then the bill is polled until there is a
 * result or a failure dialog. City and unit choices arrive as events on the default EventBus,
 * which fill or reset the field adapter and the shared cebpayment selection. The next button
 * checks that selection and the agreement box, adds businessFlow to the adapter's fields and
 * starts the query chain through queBill and queryBillResult. getCebProjectType decides which
 * payment type is checked for support and passed to the list and detail screens; this class
 * returns null from it.
 */
package com.selrivio.app.ui.LifePayment.daily;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.org.fulcrum.baselib.annotation.LayoutAnnotation;
import com.selrivio.app.R;
import com.selrivio.app.presenter.common.ZhongJinPayPresenter;
import com.selrivio.app.ui.LifePayment.LifePaymentHomeActivity;
import com.selrivio.app.ui.LifePayment.daily.data.CebPaymentItemList;
import com.selrivio.app.ui.LifePayment.daily.data.CebPaymentType;
import com.selrivio.app.ui.LifePayment.daily.data.CebProjectType;
import com.selrivio.app.ui.LifePayment.daily.data.CebbankCity;
import com.selrivio.app.ui.LifePayment.daily.data.CebbankLoginResult;
import com.selrivio.app.ui.LifePayment.daily.data.QueryBill;
import com.selrivio.app.ui.mine.adapter.GuangDaPayAdapter;
import com.selrivio.app.utils.DialogUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import me.leefeng.promptlibrary.PromptButton;
import me.leefeng.promptlibrary.PromptButtonListener;
import me.leefeng.promptlibrary.PromptDialog;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

@LayoutAnnotation(R.layout.activity_lifepament_homepage)
public class BaseDailyHomeActivity extends LifePaymentHomeActivity implements ZhongJinPayPresenter.IView {

    @Inject
    public ZhongJinPayPresenter zhongJinPayPresenter;

    @Inject
    GuangDaPayAdapter guangDaPayAdapter;

    /**
     * Becomes true once a payment type list contains the project type. Nothing here sets it back
     * to false, so later results without a match also return before the dialog.
     */
    boolean has = false;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration here pairs with the unregister in onDestroy, and the two @Subscribe methods
        // only receive events between those calls.
        EventBus.getDefault().register(this);
    }

    @Override
    public void initDifferentUI() {
        liner_no.setVisibility(View.VISIBLE);
        city_next.setVisibility(View.VISIBLE);
        text_city.setVisibility(View.VISIBLE);
        tv_xieYi.setVisibility(View.GONE);
        yun_xieyi.setVisibility(View.VISIBLE);

        liner_no.setLayoutManager(new LinearLayoutManager(getAppComponet().getApplication(), LinearLayoutManager.VERTICAL, false));
        liner_no.setAdapter(guangDaPayAdapter);


        guangDaPayAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                final CebPaymentItemList.PaymentItemModelListBean.QueryPaymentBillParamModelListBean item = guangDaPayAdapter.getItem(position);
                PromptButton btnCancel = new PromptButton("取消", null);
                btnCancel.setTextColor(Color.parseColor("#0076ff"));
                PromptDialog promptDialog = new PromptDialog(BaseDailyHomeActivity.this);
                // The options come as one string separated by '|', each expected as name=value,
                // and the sheet shows only the part before the first '='.
                final String[] itemArray = item.getListBoxOptions().split("\\|");
                // Slot 0 holds the cancel button, so the array is one longer than the options; for
                // "A=1|B=2" it holds cancel, A and B.
                PromptButton[] pbs = new PromptButton[itemArray.length + 1];

                pbs[0] = btnCancel;
                for (int i = 0; i < itemArray.length; i++) {
                    String itemVal = itemArray[i];
                    int whereIndex = itemVal.indexOf("=");
                    String pbName = itemVal.substring(0, whereIndex);
                    pbs[i + 1] = new PromptButton(pbName, new PromptButtonListener() {
                        @Override
                        public void onClick(PromptButton button) {
                            String text = button.getText();
                            // The listener only gets the button text, so it searches the options
                            // again for one starting with that text plus '='. For "A=1|B=2",
                            // tapping A passes "A=1" to the adapter under the field's name.
                            for (String itemVal : itemArray) {
                                if (itemVal.startsWith(text + "=")) {
                                    guangDaPayAdapter.setSelectIndex(item.getName(), itemVal);
                                }
                            }
                        }
                    });
                }

                promptDialog.showAlertSheet("请选择" + item.getName(), true, pbs);
            }
        });

        bt_payment_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Nothing is sent unless checkNone passes. After that, a null or empty field map,
                // or a selection cleared in the meantime, also stops here.
                if (checkNone()) {
                    HashMap<String, String> filds = guangDaPayAdapter.getFilds();
                    if (filds == null) return;
                    if (cebpayment == null) return;
                    if (filds.isEmpty()) {
                        ToastUtils.showShort("请重新选择缴费项目");
                        return;
                    }
                    // businessFlow is added to the same map the adapter returned, so the query
                    // carries it along with the user's fields.
                    filds.put("businessFlow", cebpayment.getBusinessFlow());
                    toNext(filds);
                }
            }
        });

        text_city.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An empty session means there is no authorization yet, so the user is offered the
                // authorize dialog instead of the city list.
                String session = zhongJinPayPresenter.getSession();
                if (TextUtils.isEmpty(session)) {
                    showLoginAginDilog("你还未授权，是否授权");
                    return;
                }
                CebCityListActivity.start(BaseDailyHomeActivity.this, session, cityName);
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Removing all callbacks drops a pending poll retry, so no query is sent after the screen
        // is destroyed.
        handler.removeCallbacksAndMessages(null);
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    /**
     * Default city used for the first category request and the city list until a city event
     * replaces it.
     */
    protected String cityName = "北京市";

    @Override
    protected void initInject() {
        // The field must be injected before addBizP registers the presenter; the parent's
        // initInject runs last.
        injectActivityModule().inject(this);
        addBizP(zhongJinPayPresenter);
        super.initInject();
    }

    @Override
    protected void initViewAndData(Bundle savedInstanceState) {
        super.initViewAndData(savedInstanceState);
    }

    @Override
    public void loginResult(CebbankLoginResult result) {
        // After login, the categories for the current city are requested, and that result comes
        // back in getCebPaymentTypeResult.
        zhongJinPayPresenter.getCebPaymentCategoriesList(cityName);
    }

    @Override
    public void getCebPaymentTypeResult(List<CebPaymentType> cebPaymentTypes) {

        // Without a project type, as this class returns, there is nothing to check and no dialog
        // appears.
        CebProjectType cebProjectType = getCebProjectType();
        if (cebProjectType == null) return;
        if (cebPaymentTypes != null) {
            for (CebPaymentType cebPaymentType : cebPaymentTypes) {
                if (cebPaymentType.getType() == cebProjectType.getType()) {
                    has = true;
                    break;
                }
            }
        }

        // A match ends here; otherwise a one-button dialog built from the city and the type name
        // is shown.
        if (has) return;

        View view = View.inflate(this, R.layout.dialog_zhongjin_pay, null);
        AlertDialog alertDialog = new AlertDialog.Builder(this).setView(view).create();
        TextView dialog_title = view.findViewById(R.id.dialog_title);
        dialog_title.setText("暂不支持" + cityName + cebProjectType.getTypeName() + "缴费");
        TextView bt_cancle = view.findViewById(R.id.bt_cancle);
        // The cancel button is relabelled and kept as the only action, while the OK button is
        // hidden.
        bt_cancle.setText("确定");
        TextView bt_ok = view.findViewById(R.id.bt_ok);
        bt_ok.setVisibility(View.GONE);

        view.findViewById(R.id.bt_cancle).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog.dismiss();
            }
        });
        DialogUtil.setDilog(this, alertDialog);
    }

    public CebProjectType getCebProjectType() {
        return null;
    }


    @Override
    public void showLoginAginDilog(String title) {
        View view = View.inflate(this, R.layout.dialog_zhongjin_pay, null);
        AlertDialog alertDialog = new AlertDialog.Builder(this).setView(view).create();
        TextView dialog_title = view.findViewById(R.id.dialog_title);
        dialog_title.setText(title);
        TextView bt_cancle = view.findViewById(R.id.bt_cancle);
        bt_cancle.setText("返回");
        TextView bt_ok = view.findViewById(R.id.bt_ok);
        bt_ok.setText("授权");

        view.findViewById(R.id.bt_cancle).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Declining authorization closes the whole screen, not just the dialog.
                alertDialog.dismiss();
                finish();
            }
        });
        view.findViewById(R.id.bt_ok).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog.dismiss();
                // Authorizing goes through the presenter's login. Its result reaches loginResult,
                // which reloads the categories.
                cebbankLogin();
            }
        });
        DialogUtil.setDilog(this, alertDialog);

    }

    public void cebbankLogin() {
        zhongJinPayPresenter.login();
    }

    @Override
    public void clickSelcet() {

        String session = zhongJinPayPresenter.getSession();
        if (TextUtils.isEmpty(session)) {
            showLoginAginDilog("你还未授权，是否授权");
            return;
        }
        // Without a current selection, the list opens with an empty shop id.
        String shopId = cebpayment == null ? "" : cebpayment.getCompanyId();
        CebPaymentListActivity.start(this, session, cityName, getCebProjectType().getType(), shopId);
    }


    @Subscribe
    public void onEventSelectCebPaymentItemListItem(CebPaymentItemList.PaymentItemModelListBean cebpayment) {
        this.cebpayment = cebpayment;
        // The label shows the chosen unit's company name, and the adapter is refilled with that
        // unit's query fields.
        if (BaseDailyHomeActivity.this.cebpayment != null)
            tv_area_address.setText(this.cebpayment.getCompanyName());
        guangDaPayAdapter.setNewData(cebpayment.getQueryPaymentBillParamModelList());
    }

    @Subscribe
    public void onEventSelectCity(CebbankCity.CityCategoryModelListBean.CityModelListBeanXX cityBean) {
        // A new city drops the current unit and empties the field list, so checkNone fails until a
        // unit is picked again.
        cityName = cityBean.getCityName();
        text_city.setText(cityName);
        cebpayment = null;
        tv_area_address.setText("");
        guangDaPayAdapter.setNewData(new ArrayList<CebPaymentItemList.PaymentItemModelListBean.QueryPaymentBillParamModelListBean>());
    }

    public boolean checkNone() {
        if (cebpayment == null) {
            ToastUtils.showShort("请选择缴费单位");
            return false;
        }
        if (!ck_payment.isChecked()) {
            ToastUtils.showShort("请阅读并同意协议");
            return false;
        }
        return true;
    }

    public void toNext(HashMap props) {

        // Only businessFlow "2" starts with flag 1, which queryBillResult then raises by one on
        // each retry (1, 2, 3, 4, 5); any other flow keeps -1 on every attempt. The first query is
        // attempt 1 with a null qryAcqSsn.
        int flag = "2".equals(cebpayment.getBusinessFlow()) ? 1 : -1;
        queBill(1, flag, null, props);
    }

    Handler handler = new Handler();

    /**
     * Each response ends in exactly one of three ways: the detail screen, a failure dialog, or a
     * retry posted for 2000 ms later. Attempts are numbered from 1, so there are at most 5 queries
     * and 4 waits, about 8 s in total.
     */
    @Override
    public void queryBillResult(final QueryBill data, final int pollingTimes, final int flag, final HashMap<String, String> post) {

        // The checks run in order: a null response fails at once and a bill result ends polling
        // with success. Only after that does attempt 5 choose between the two failure messages,
        // depending on whether the response carried a qryAcqSsn.
        if (data == null) {
            showDialogFail("没有此缴费单号的账号");
            return;
        }
        if (data.getBillQueryResultModel() != null) {
            //最终结果
            showQuerySuc(data);
            return;
        }
        if (TextUtils.isEmpty(data.getQryAcqSsn()) && pollingTimes == 5) {
            showDialogFail("查询账单明细超时");
            return;
        }
        if (pollingTimes == 5) {
            showDialogFail("查询不到这个缴费单号的账号");
            return;
        }
        // A retry sends this response's qryAcqSsn with the next attempt number and the same field
        // map; for flow "2", attempt 1 with flag 1 becomes attempt 2 with flag 2.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                int flag1 = -1;
                if (flag > 0) flag1 = flag + 1;
                int pollingTimes1 = pollingTimes + 1;
                queBill(pollingTimes1, flag1, data.getQryAcqSsn(), post);
            }
        }, 2000);
    }

    private void queBill(int pollingTimes, int flag, String qryAcqSsn, HashMap<String, String> post) {
        // If the city changed during the 2000 ms wait, cebpayment is null and the chain stops here
        // with no dialog.
        if (cebpayment == null) return;
        zhongJinPayPresenter.queryBill(zhongJinPayPresenter.getSession(), cebpayment.getPaymentItemId(),
                post,
                pollingTimes, qryAcqSsn, flag);
    }

    /**
     * The currently chosen payment unit, read by the next button, the polling and the success
     * path. Only the two EventBus handlers set and clear it.
     */
    CebPaymentItemList.PaymentItemModelListBean cebpayment;

    private void showQuerySuc(QueryBill data) {
        if (cebpayment == null) {
            ToastUtils.showShort("缴费项目为空");
            return;
        }

        // Only the first creation parameter entry is forwarded to PayDetailActivity; a null or
        // empty list stops with a toast instead.
        if (cebpayment.getCreatePaymentBillParamsModelList() == null || cebpayment.getCreatePaymentBillParamsModelList().size() == 0) {
            ToastUtils.showShort("支付金额配置为空");
            return;
        }
        CebPaymentItemList.PaymentItemModelListBean.CreatePaymentBillParamsModelListBean createPaymentBillParamsModelListBean = cebpayment.getCreatePaymentBillParamsModelList().get(0);
        PayDetailActivity.start(this, cebpayment.getBusinessFlow(), zhongJinPayPresenter.getSession(), data, getCebProjectType(), createPaymentBillParamsModelListBean);
    }

    private void showDialogFail(String str) {
        // Uses a different layout from the other dialogs, and only its OK button is wired, to
        // dismiss it.
        View view = View.inflate(this, R.layout.dialog_door, null);
        AlertDialog alertDialog = new AlertDialog.Builder(this).setView(view).create();
        TextView dialog_title = view.findViewById(R.id.dialog_title);
        dialog_title.setText(str);


        view.findViewById(R.id.bt_ok).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog.dismiss();
            }
        });
        DialogUtil.setDilog(this, alertDialog);

    }


}
