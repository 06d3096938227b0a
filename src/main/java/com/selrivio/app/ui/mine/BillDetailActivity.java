/*
 * Shows one payment bill passed in the intent. Code, amount, status, time and type are filled at
 * once from the PaymentBill parcel. The bill id is also sent to BillDetailPresenter, whose
 * getresult callback later rewrites the code and fills the house number and unit.
 */
package com.selrivio.app.ui.mine;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.GsonUtils;
import com.org.fulcrum.baselib.annotation.LayoutAnnotation;
import com.selrivio.app.R;
import com.selrivio.app.base.MyDaggerActivity;
import com.selrivio.app.model.mine.PayBillItem;
import com.selrivio.app.model.mine.PaymentBill;
import com.selrivio.app.model.mine.PaymentBillDetail;
import com.selrivio.app.ui.LifePayment.LifeType;

import java.util.Locale;

import javax.inject.Inject;

@LayoutAnnotation(R.layout.activity_bill_detail)
public class BillDetailActivity extends MyDaggerActivity implements BillDetailPresenter.IView {
    /**
     * Intent extra key; the caller must put a Parcelable PaymentBill under it, since
     * initViewAndData reads it without a null check.
     */
    public static final String BILL_ITEM = "billItem";

    @Inject
    BillDetailPresenter mBillDetailPresenter;

    @BindView(R.id.llRemark)
    LinearLayout llRemark;
    @BindView(R.id.tvMoney)
    TextView tvMoney;
    @BindView(R.id.tvCode)
    TextView tvCode;
    @BindView(R.id.tvStatus2)
    TextView tvStatus2;
    @BindView(R.id.tvTime)
    TextView tvTime;
    @BindView(R.id.tvType)
    TextView tvType;
    @BindView(R.id.tvHouseNum)
    TextView tvHouseNum;
    @BindView(R.id.tvUnit)
    TextView tvUnit;
    @BindView(R.id.tvRemark)
    TextView tvRemark;

    @BindView(R.id.type_icon)
    ImageView type_icon;
    @BindView(R.id.type_name)
    TextView type_name;

    @Override
    protected void initInject() {
        injectActivityModule().inject(this);
        addBizP(mBillDetailPresenter);
    }

    @Override
    protected void initViewAndData(Bundle savedInstanceState) {
        PaymentBill billItem = getIntent().getParcelableExtra(BILL_ITEM);
        // The detail request goes out first; the fields set below from the parcel show until
        // getresult arrives.
        mBillDetailPresenter.getDetail(billItem.getId());

        tvCode.setText(billItem.getId());

        // The status string must be a number or Integer.valueOf throws; 0 shows "in transaction",
        // and any other value, such as 1 or -1, shows "transaction succeeded".
        int status = Integer.valueOf(billItem.getStatus());
        String stat;
        if (status == 0) {
            stat = "交易中";
        } else {
            stat = "交易成功";
        }
        // The amount is in cents: 1234 shows as "¥12.34", 1200 as "¥12.00".
        tvMoney.setText("¥" + String.format(Locale.US, "%.2f", billItem.getMoney() / 100.0));
        tvStatus2.setText(stat);
        tvTime.setText(billItem.getCreateTimeStr());

        // The bill type code picks the LifeType whose name and icon fill both the type row and the
        // header.
        LifeType lifeType = LifeType.getTypeByCode(billItem.getType());
        tvType.setText(lifeType.getName());
        type_name.setText(lifeType.getName());
        type_icon.setImageResource(lifeType.getRes());
        // Left blank until getresult supplies the unit text.
        tvUnit.setText("");

        // The remark row stays hidden even though its text is still filled in.
        llRemark.setVisibility(View.GONE);
        tvRemark.setText(billItem.getRemark());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);

    }

    @Override
    public void onLoadRetry() {

    }

    @Override
    public void getresult(PaymentBillDetail detail) {
        tvCode.setText(detail.getId());
        // When channelTradeData is present it is parsed as JSON into PayBillItem, and its billKey
        // becomes the house number with the name as the unit; otherwise the name and org name fill
        // those two fields.
        if (!TextUtils.isEmpty(detail.getChannelTradeData())) {
            //从channelTradeData中解析出billKey
            PayBillItem payBillItem = GsonUtils.fromJson(detail.getChannelTradeData(), PayBillItem.class);
            tvHouseNum.setText(payBillItem.getBillKey());
            tvUnit.setText(detail.getName());
        } else {
            tvHouseNum.setText(detail.getName());
            tvUnit.setText(detail.getOrgName());
        }
    }
}
