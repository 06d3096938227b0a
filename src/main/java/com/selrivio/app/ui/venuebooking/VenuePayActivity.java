/*
 * Shows a checkout screen for venue time slots chosen earlier and starts a chain of presenter
 * calls that ends on the payment screen. Setup reads the slots and texts from the launching
 * intent, totals the slot prices and lists the slots. Tapping pay checks the input and calls
 * addCart. addCartSucces then sends the phone number through addArress, addArressSuccess places
 * the order with the id it receives, and orderId opens PayActivity with the order id and the saved
 * total. Presenter errors appear in a dialog.
 */
package com.selrivio.app.ui.venuebooking;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.org.fulcrum.baselib.annotation.LayoutAnnotation;
import com.org.fulcrum.baselib.widgets.MyToolBar;
import com.selrivio.app.R;
import com.selrivio.app.base.MyBaseData;
import com.selrivio.app.base.MyDaggerActivity;
import com.selrivio.app.model.corporate.AddMallOrderInfo;
import com.selrivio.app.model.corporate.CouponListOrderBean;
import com.selrivio.app.model.corporate.GoodsDetail;
import com.selrivio.app.model.corporate.OrderInfoJsonArr;
import com.selrivio.app.model.reser.commonlife.ShoppingDetalData;
import com.selrivio.app.model.venuebook.venueBean;
import com.selrivio.app.presenter.community.communitylife.VenuePayPresenter;
import com.selrivio.app.presenter.corporate.GoodDetailPresenter;
import com.selrivio.app.presenter.corporate.OrderSurePresenter;
import com.selrivio.app.ui.thirdpay.PayActivity;
import com.selrivio.app.utils.DialogUtil;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@LayoutAnnotation(R.layout.activity_venue_pay)
public class VenuePayActivity extends MyDaggerActivity implements VenuePayPresenter.IView, GoodDetailPresenter.IView, OrderSurePresenter.IView {


    @BindView(R.id.toolbar)
    MyToolBar toolbar;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.et_phone_number)
    EditText etPhoneNumber;
    @BindView(R.id.tv_prompt)
    TextView tvPrompt;
    @BindView(R.id.tv_all_price)
    TextView tvAllPrice;
    @BindView(R.id.bt_pay)
    Button btPay;
    @Inject
    OrderSurePresenter orderSurePresenter;
    private SelectedPayAdapter selectedPayAdapter;
    @Inject
    VenuePayPresenter venuePayPresenter;
    /**
     * Backs the adapter and supplies both the ids and the total, so the intent must carry this
     * list: a null extra makes the price loop throw.
     */
    private ArrayList<venueBean.SkdListBean> selectedItems;
    /**
     * data and week come from the intent and are used only in the row text built by
     * SelectedPayAdapter.
     */
    private String data;
    private String week;
    @Inject
    GoodDetailPresenter goodDetailPresenter;
    private String goodsId;
    private ShoppingDetalData shoppingDetalData;
    /**
     * Total as text, set once during setup and forwarded unchanged to PayActivity.
     */
    private String price;

    @Override
    protected void initInject() {
        // addBizP receives the three presenter fields, so injection has to fill them first or
        // nulls would be passed.
        injectActivityModule().inject(this);
        addBizP(goodDetailPresenter);
        addBizP(venuePayPresenter);
        addBizP(orderSurePresenter);
    }

    @Override
    protected void initViewAndData(Bundle savedInstanceState) {
        tvPrompt.setText("预定成功后不可退款");
        selectedItems = getIntent().getParcelableArrayListExtra("selectedItems");
        data = getIntent().getStringExtra("data");
        week = getIntent().getStringExtra("week");
        goodsId = getIntent().getStringExtra("goodsId");
        // If this extra is missing, the title keeps the layout's text until showData replaces it
        // with the seller name.
        shoppingDetalData = (ShoppingDetalData) getIntent().getSerializableExtra("shoppingDetalData");
        if (shoppingDetalData != null) {
            title.setText(shoppingDetalData.getName());
        }
        // Sums the slot prices as decimals. For example, slots "20" and "30" give 50.0, which shows
        // as "¥ 50.0".
        BigDecimal priceSum = BigDecimal.ZERO;
        for (venueBean.SkdListBean skdListBean : selectedItems) {
            // trim allows spaces around the price text; a non-numeric price makes the BigDecimal
            // constructor throw NumberFormatException.
            priceSum = priceSum.add(new BigDecimal(skdListBean.getPriceYuan().trim()));
        }
        double allPrice = priceSum.doubleValue();
        price = allPrice + "";
        tvAllPrice.setText("¥ " + allPrice);
        rv.setLayoutManager(new LinearLayoutManager(this));
        selectedPayAdapter = new SelectedPayAdapter(R.layout.item_selected_pay, selectedItems);
        rv.setAdapter(selectedPayAdapter);
        // Puts a comma after every id, so ids 7 and 9 give "7,9,", and sends that string to
        // getMailCartComfirm.
        String s = "";
        for (int i = 0; i < selectedItems.size(); i++) {
            s += selectedItems.get(i).getId() + ",";
        }
        venuePayPresenter.getMailCartComfirm(s);
    }


    @Override
    public void addCartSucces(int goodNum) {
        // goodNum is not used. The phone field is read again here, so an edit made while the cart
        // request was running is the number that gets sent.
        venuePayPresenter.addArress(etPhoneNumber.getText().toString().trim());
    }

    @Override
    public void addArressSuccess(MyBaseData myBaseData) {
        // Only the id from addArress varies; every other argument is a fixed empty, zero or null
        // value.
        orderSurePresenter.addMallOrder("", myBaseData.getId(), "0", null, "", "", "");
    }

    @Override
    public void orderId(String s, List<OrderInfoJsonArr> orderInfoJsonArr) {
        // This screen is not finished, so it stays on the back stack under PayActivity.
        Intent intent = new Intent(this, PayActivity.class);
        intent.putExtra("orderId", s);
        intent.putExtra("price", price);
        intent.putExtra("tradeType", 0);
        intent.putExtra("body", "场馆预约");
        startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);

    }

    /**
     * Inner, non-static class so that each row can read the activity's week and data fields.
     */
    class SelectedPayAdapter extends BaseQuickAdapter<venueBean.SkdListBean, BaseViewHolder> {


        public SelectedPayAdapter(int layoutResId, @Nullable List<venueBean.SkdListBean> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, venueBean.SkdListBean item) {
            helper.setText(R.id.tv_name, item.getGoodsName());
            // Example: week "Mon", data "X", column "A1" and times "10:00" and "11:00" give "Mon
            // (X,A1,10:00 - 11:00)", with two spaces before the bracket.
            helper.setText(R.id.tv_content, week + "  (" + data + "," + item.getSkuCol() + "," + item.getValidStartTimeStr() + " - " + item.getValidEndTimeStr() + ")");
        }
    }

    @OnClick(R.id.bt_pay)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.bt_pay:
                String phoneNumber = etPhoneNumber.getText().toString().trim();
                // The selection is checked before the phone, so an empty selection wins even when
                // the phone field is also empty.
                if (selectedItems.size() == 0) {
                    ToastUtils.showLong("请先选择预约场馆");
                    return;
                }
                if (TextUtils.isEmpty(phoneNumber)) {
                    ToastUtils.showLong("请输入电话号码");
                    return;
                }
                // comma-separated ids of the selected time slots
                String choiceids = "";
                // No trailing comma here: ids 7, 9 and 12 give "7,9,12", and a single id gives
                // just "7".
                for (int i = 0; i < selectedItems.size(); i++) {
                    if (i < selectedItems.size() - 1) {
                        choiceids += selectedItems.get(i).getId() + ",";
                    } else {
                        choiceids += selectedItems.get(i).getId();
                    }
                }
                // Sends a quantity of 1 with an empty second argument; nothing else happens on the
                // tap itself.
                goodDetailPresenter.addCart(goodsId, "", 1, choiceids, 1);
                break;
        }
    }

    /**
     * The dialog's only button closes it; the built dialog is handed to DialogUtil.setDilog.
     */
    private void showDilaog(String content) {
        View view = View.inflate(this, R.layout.dialog_venuepay_sure, null);
        AlertDialog dialog = new AlertDialog.Builder(this).setView(view).create();
        ((TextView) view.findViewById(R.id.dialog_title)).setText(content);

        view.findViewById(R.id.bt_ok).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        DialogUtil.setDilog(this, dialog);
    }

    @Override
    public void showError(String e) {
        // The message is only shown, and no further presenter call is made from here.
        showDilaog(e);
    }

    @Override
    public void showData(CouponListOrderBean result) {
        // 根据返回信息设置店铺名
        if (result != null && result.getDataList() != null && result.getDataList().size() > 0) {
            // Only the first entry's seller name is used; a null or empty result leaves the title
            // as it was.
            title.setText(result.getDataList().get(0).getSellerName());
        }
    }

    @Override
    public void showDetailData(GoodsDetail s) {

    }

    @Override
    public void onLoadRetry() {

    }

    @Override
    public void addMallOrderInfoSuc(AddMallOrderInfo mallOrderInfo, String orderFrom) {

    }
}
