/*
 * Screen for adding a shipping address or editing an existing one. onCreate binds the views and
 * registers with EventBus; initInject gets the presenter and hands it to addBizP; initViewAndData
 * reads the intent extras and, in edit mode, asks the presenter to load the address, whose data
 * comes back through showAddress. Picking an area opens CityListActivity, and the choice returns
 * as an AreaData event to onCitySelect, which keeps the area code in tv_area's tag. Saving
 * validates the form and calls the presenter's add or edit method; success shows a message and
 * closes the screen.
 */
package com.selrivio.app.ui.mine;

import android.os.Bundle;
import android.support.v7.widget.AppCompatButton;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.blankj.utilcode.util.RegexUtils;
import com.org.fulcrum.baselib.annotation.LayoutAnnotation;
import com.org.fulcrum.baselib.widgets.MyToolBar;
import com.selrivio.app.R;
import com.selrivio.app.base.MyDaggerActivity;
import com.selrivio.app.model.common.Address;
import com.selrivio.app.model.corporate.AddressDetail;
import com.selrivio.app.presenter.mine.AddUserAddressPresenter;
import com.selrivio.app.presenter.mine.AreaData;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

@LayoutAnnotation(R.layout.activity_add_user_address)
public class AddUserAddressActivity extends MyDaggerActivity implements AddUserAddressPresenter.IView {

    @BindView(R.id.tv_area)
    TextView tv_area;
    @BindView(R.id.tv_shouhouren)
    TextView tvShouhouren;
    @BindView(R.id.et_name)
    EditText etName;
    @BindView(R.id.tv_phone)
    TextView tvPhone;
    @BindView(R.id.et_phone)
    EditText etPhone;
    @BindView(R.id.tv_xiangxiaddress)
    TextView tvXiangxiaddress;
    @BindView(R.id.et_xiangxiaddress)
    EditText etXiangxiaddress;
    @BindView(R.id.bt_save)
    AppCompatButton btSave;
    @BindView(R.id.act_new_add_rb_pay_yes)
    RadioButton actNewAddRbPayYes;
    @BindView(R.id.act_new_add_rb_pay_no)
    RadioButton actNewAddRbPayNo;
    @BindView(R.id.act_new_add_rg_pay)
    RadioGroup actNewAddRgPay;
    /**
     * Stays null in add mode until a radio button is checked, and is then passed to the presenter
     * as null.
     */
    private String isDefault;// 默认是否 1 是 0否
    @Inject
    AddUserAddressPresenter mAddUserAddressPresenter;
    private boolean isEdit;// 是否是修改 true:是 ，false：否
    private String addressId;// 地址id
    /**
     * Intent extra keys: EDITADDRESS switches to edit mode and ADDRESSID names the address to load
     * and update.
     */
    public static final String ADDRESSID = "ADDRESSID";
    public static final String EDITADDRESS = "EDITADDRESS";
    @BindView(R.id.toolbar)
    MyToolBar toolbar;

    @Override
    protected void initInject() {
        injectActivityModule().inject(this);
        addBizP(mAddUserAddressPresenter);
    }

    @Override
    protected void initViewAndData(Bundle savedInstanceState) {
        // A missing extra defaults to false, so the screen opens in add mode.
        isEdit = getIntent().getBooleanExtra(EDITADDRESS, false);
        if (isEdit) {
            btSave.setText("确认修改");
            toolbar.setTitleText("修改地址");
            addressId = getIntent().getStringExtra(ADDRESSID);
            // Only asks the presenter; the form is filled later, when the presenter calls
            // showAddress.
            mAddUserAddressPresenter.showAddress(addressId);
        }
        // 选择省市区
        tv_area.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The chosen area does not come back as an activity result but as an AreaData
                // event to onCitySelect.
                CityListActivity.start(AddUserAddressActivity.this,"province","","");
            }
        });
        actNewAddRgPay.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Any other id leaves isDefault unchanged.
                switch (checkedId) {
                    case R.id.act_new_add_rb_pay_yes:// 默认
                        isDefault = "1";
                        break;
                    case R.id.act_new_add_rb_pay_no:// 非默认
                        isDefault = "0";
                        break;
                    default:
                        break;
                }
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Unregisters before super.onDestroy so no AreaData event reaches a destroyed screen.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }
    @Subscribe
    public void onCitySelect(AreaData data) {
        // The tag holds the area code, and addAddress treats a non-null tag as proof that an area
        // was picked; the text is sent as the area name.
        tv_area.setText(data.getShowName());
        tv_area.setTag(data.getCode());
    }

    @Override
    public void onLoadRetry() {

    }

    private List<List<Address.DataListBean>> mDataList = new ArrayList<>();

    @Override
    public void showData(List<List<Address.DataListBean>> list) {
        // Replaces the list rather than appending, so repeated calls do not pile up old rows.
        mDataList.clear();
        mDataList.addAll(list);
    }

    private int postionPreOne = -1;
    private int postionPreTwo = -1;
    private int postionPreThree = -1;

    @Override
    public void addAddressSuccess(String code) {
        // Shows the message handed back by the presenter, then closes the screen.
        T(code);
        finish();
    }

    @Override
    public void showAddress(AddressDetail address) {
        etName.setText(address.getRecvMan());
        etPhone.setText(address.getRecvPhone());
        etXiangxiaddress.setText(address.getAreaDetail());
        tv_area.setText(address.getAreaName());
        // With an empty area code the tag stays null, so saving is blocked until the user picks an
        // area.
        if(!TextUtils.isEmpty(address.getAreaCode())){
            tv_area.setTag(address.getAreaCode());
        }
        // 默认
        if ("1".equals(address.getIsDefalut())) {
            // Checking a button in the group fires the group's listener, so isDefault is set too,
            // provided initViewAndData has already attached that listener.
            actNewAddRbPayYes.setChecked(true);
        } else {
            actNewAddRbPayNo.setChecked(true);
        }
    }

    private void addAddress() {

        String name = etName.getText().toString().trim();
        String phone = etPhone.getText().toString().trim();
        String address = etXiangxiaddress.getText().toString().trim();
        // Checks run in order and stop at the first failure with a toast; an empty name, for
        // example, is reported before the phone is checked.
        if (TextUtils.isEmpty(name)) {
            T("收货人不能为空!");
            return;
        }
        if (TextUtils.isEmpty(phone)) {
            T("电话号码不能为空!");
            return;
        }
        // A non-empty phone must still match RegexUtils' exact mobile-number pattern.
        if (!RegexUtils.isMobileExact(phone)) {
            T("请输入正确的手机号码!");
            return;
        }
        if (TextUtils.isEmpty(address)) {
            T("详细地址不能为空!");
            return;
        }
        Object code =  tv_area.getTag();
        // A null tag means no area was picked in this session and none came from the loaded
        // address.
        if(code == null){
            T("请选择地址!");
            return;
        }

        // Edit mode also sends the addressId taken from the intent; both paths send the tag's code
        // and the shown area text.
        if (isEdit) {
            mAddUserAddressPresenter.editAddress(addressId, address, name, phone, isDefault,code.toString(),tv_area.getText().toString());
        } else {
            mAddUserAddressPresenter.addAddress(address, name, phone, isDefault,code.toString(),tv_area.getText().toString());
        }
    }

    @OnClick(R.id.bt_save)
    public void onViewClicked(View view) {
        // The button is the only view bound to this handler, so the id check always passes.
        if (view.getId() == R.id.bt_save) {
            addAddress();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binding runs after super.onCreate; registration is what lets onCitySelect receive
        // AreaData events.
        ButterKnife.bind(this);
        EventBus.getDefault().register(this);
    }

}
