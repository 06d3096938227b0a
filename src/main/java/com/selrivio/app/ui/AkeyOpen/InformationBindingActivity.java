/*
 * Lets the user pick a building, unit and house in a town, enter an ID number, phone and
 * verification code, and bind to that house. The town id comes from the launching intent and is
 * sent to the presenter. The presenter's success callback fills three flat lists of buildings,
 * units and houses, then preselects the first building and its first matching unit and house. Each
 * picker filters those lists by the currently selected ids. An Rx chain on the send-code view
 * checks the phone, asks for a code and runs a 60-second countdown, and showError resets that
 * chain. A successful bind opens the door screen and closes this one.
 */
package com.selrivio.app.ui.AkeyOpen;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.blankj.utilcode.util.RegexUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.jakewharton.rxbinding2.view.RxView;
import com.jakewharton.rxbinding2.widget.RxTextView;
import com.org.fulcrum.baselib.annotation.LayoutAnnotation;
import com.org.fulcrum.baselib.utils.UIUtils;
import com.selrivio.app.R;
import com.selrivio.app.base.MyDaggerActivity;
import com.selrivio.app.model.common.DanYuanInformationInfo;
import com.selrivio.app.model.common.DanYuanInformationInfo.BuildingListBean;
import com.selrivio.app.model.common.DanYuanInformationInfo.HouseListBean;
import com.selrivio.app.model.common.DanYuanInformationInfo.UnitListBean;
import com.selrivio.app.model.lifepayment.AreaAddressBean;
import com.selrivio.app.presenter.aKeyOpen.InformationBindingPresenter;
import com.selrivio.app.presenter.common.CommonVertifyCodePresenter;
import com.selrivio.app.widgets.ChooseTownBuildingUnitHouseDialog;
import com.selrivio.app.widgets.PickerView;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

/**
 * The layout comes from the annotation, and the class serves as the view for two presenters: house
 * lookup and binding, and sending verification codes.
 */
@LayoutAnnotation(R.layout.activity_information_binding)
public class InformationBindingActivity extends MyDaggerActivity implements InformationBindingPresenter.IView, CommonVertifyCodePresenter.IView {

    @Inject
    InformationBindingPresenter informationBindingPresenter;
    @Inject
    CommonVertifyCodePresenter commonVertifyCodePresenter;
    @BindView(R.id.tv_loudong)
    TextView tvLoudong;
    @BindView(R.id.iv_loudong)
    ImageView ivLoudong;
    @BindView(R.id.ll_loudong)
    LinearLayout llLoudong;
    @BindView(R.id.tv_danyuan)
    TextView tvDanyuan;
    @BindView(R.id.iv_danyuan)
    ImageView ivDanyuan;
    @BindView(R.id.ll_danyuan)
    LinearLayout llDanyuan;
    @BindView(R.id.ll_huhao)
    LinearLayout llHuhao;
    @BindView(R.id.et_id_number)
    EditText etIdNumber;
    @BindView(R.id.et_phone_number)
    EditText etPhoneNumber;
    @BindView(R.id.et_check_number)
    EditText etCheckNumber;
    @BindView(R.id.tv_get_check_number)
    TextView tvGetCheckNumber;
    @BindView(R.id.bt_binding)
    Button btBinding;
    @BindView(R.id.tv_huhao)
    TextView tvHuhao;
    @BindView(R.id.iv_huhao)
    ImageView ivHuhao;
    @BindView(R.id.tv1)
    TextView tv1;

    /**
     * Length of the resend countdown in seconds, used both for the interval count and for the
     * first label.
     */
    private final int MAX_COUNT_TIME = 60;
    /**
     * Kept so showError can subscribe to the same chain again after disposing the live
     * subscription.
     */
    private Observable<Long> longObservable;
    private Disposable mDisposable;

    /**
     * Flat lists for the whole town, typed as Object because the picker dialog's setData takes
     * ArrayList<Object>. Units and houses are matched to the selection by their buildingId and
     * unitId fields.
     */
    private ArrayList<Object> buildingListBeans;
    private ArrayList<Object> houseListBeans;
    private ArrayList<Object> unitListBeans;
    private String townId;
    /**
     * Start as empty strings so the equals comparisons work before data arrives. An empty houseId
     * also blocks binding.
     */
    private String buildingId;
    private String unitId;
    private String houseId;

    public InformationBindingActivity(){
        buildingListBeans=new ArrayList<>();
        houseListBeans=new ArrayList<>();
        unitListBeans=new ArrayList<>();
        buildingId="";
        unitId="";
        houseId="";
    }

    @Override
    protected void initInject() {
        // The presenters must be injected before addBizP registers them with the base activity.
        injectActivityModule().inject(this);
        addBizP(informationBindingPresenter);
        addBizP(commonVertifyCodePresenter);
    }

    @Override
    protected void initViewAndData(Bundle savedInstanceState) {

        // The extra is passed to the presenter unchanged, even when it is missing.
        townId=getIntent().getStringExtra("townId");
        informationBindingPresenter.getTownBuildingUnitHouse(townId);

        // textChanges emits the current text on subscribe, so click listening starts 500 ms later.
        // throttleFirst turns taps within one second into a single request.
        longObservable = RxTextView.textChanges(tvGetCheckNumber)
                .debounce(500, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())// 主线程
                .flatMap(new Function<CharSequence, ObservableSource<?>>() {
                    @Override
                    public ObservableSource<?> apply(CharSequence charSequence) throws Exception {
                        // Each debounced text value is turned into the view's click stream, so
                        // taps are what drive the rest of the chain.
                        return RxView.clicks(tvGetCheckNumber);
                    }
                })
                .throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .flatMap(new Function<Object, ObservableSource<Boolean>>() {
                    @Override
                    public ObservableSource<Boolean> apply(Object o) throws Exception {
                        // Returning an empty Observable ends this tap, so no countdown starts and
                        // the view stays enabled.
                        if (TextUtils.isEmpty(etPhoneNumber.getText().toString().trim())) {
                            T("手机号不能为空");
                            return Observable.empty();
                        }

                        if (!RegexUtils.isMobileExact(etPhoneNumber.getText().toString().trim())) {
                            ToastUtils.showLong("手机号码不正确");
                            return Observable.empty();
                        }
                        // The code request starts before the countdown; its failure comes back
                        // through showError.
                        commonVertifyCodePresenter.getCode(etPhoneNumber.getText().toString().trim(), "5");
                        // Emitting one value here is what triggers the countdown step below.
                        return Observable.just(true);
                    }
                })
                .flatMap(new Function<Boolean, ObservableSource<Long>>() {
                    @Override
                    public ObservableSource<Long> apply(Boolean aBoolean) throws Exception {
                        // Disabling the view blocks further taps until the consumer receives 0 and
                        // enables it again.
                        RxView.enabled(tvGetCheckNumber).accept(false);
                        tvGetCheckNumber.setTextColor(UIUtils.getColor(R.color.gray_99));
                        RxTextView.text(tvGetCheckNumber).accept("剩余 " + MAX_COUNT_TIME + " 秒");
                        // The interval ticks on the io scheduler and take limits it to 60 ticks;
                        // the final observeOn moves updates to the main thread for the UI.
                        // Example: tick 0 maps to 60 - 1 = 59 and tick 59 maps to 0, so the label
                        // counts from 59 down to 0.
                        return Observable.interval(1, TimeUnit.SECONDS, Schedulers.io()).take(MAX_COUNT_TIME).map(new Function<Long, Long>() {
                            @Override
                            public Long apply(Long aLong) throws Exception {
                                return MAX_COUNT_TIME - (aLong + 1);
                            }
                        });
                    }
                })
                .observeOn(AndroidSchedulers.mainThread());

        // The disposable is stored so showError can dispose it and replace it with a fresh
        // subscription.
        mDisposable = longObservable.subscribe(mConsumerCountTime);
        addDisposal(mDisposable);
    }

    /**
     * A value of 0 marks the last tick: it enables the view, restores the send label and sets the
     * accent color. Any other value shows the seconds left before resending.
     */
    Consumer<Long> mConsumerCountTime = new Consumer<Long>() {
        @Override
        public void accept(Long aLong) throws Exception {
            if (aLong == 0) {
                RxView.enabled(tvGetCheckNumber).accept(true);
                RxTextView.text(tvGetCheckNumber).accept("发送验证码");
                tvGetCheckNumber.setTextColor(UIUtils.getColor(R.color.colorAccent));
            } else {
                RxTextView.text(tvGetCheckNumber).accept(aLong + " 秒重发");
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the @BindView fields and the @OnClick handler to this activity's views.
        ButterKnife.bind(this);
    }

    @OnClick({R.id.tv_loudong, R.id.iv_loudong, R.id.tv_danyuan, R.id.iv_danyuan, R.id.tv_huhao, R.id.iv_huhao, R.id.bt_binding, R.id.tv1})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_loudong:
            case R.id.iv_loudong:
                // A new dialog is built on each tap, and a renderer shows each building's name.
                ChooseTownBuildingUnitHouseDialog BuildingBuilder = new ChooseTownBuildingUnitHouseDialog(this).builder();
                BuildingBuilder.pickerView.setShowItemContent(new PickerView.ShowItemContent() {
                    @Override
                    public void show(TextView textview, Object itemObj) {
                        // Items whose string form is empty are not cast and are left without text.
                        if (!itemObj.toString().equals("")) {
                            BuildingListBean buildingListBean = (BuildingListBean) itemObj;
                            textview.setText(buildingListBean.getName());
                        }
                    }
                });

                BuildingBuilder.setData(buildingListBeans).setPositiveButton(new ChooseTownBuildingUnitHouseDialog.SureButtonOnClickListener() {
                    /**
                     * @param view          点击view
                     * @param obj         返回的模型数据
                     */
                    @Override
                    public void onClick(View view, Object obj) {
                        // A confirmed item with an empty string form is ignored, and the dialog
                        // stays open.
                        if (!obj.toString().equals("")) {
                            BuildingListBean buildingListBean = (BuildingListBean) obj;
                            buildingId=buildingListBean.getId();
                            tvLoudong.setText(buildingListBean.getName());
                            // Changing the building clears the unit and house and picks defaults
                            // again, so the bound house never belongs to another building.
                            setNormalUnitAndHouseData();//当前楼栋下的一个单元及户号显示
                            BuildingBuilder.dismiss();
                        }
                    }
                }).show();
                break;
            case R.id.tv_danyuan:
            case R.id.iv_danyuan:

                // Only units of the selected building are offered. If no building is selected, the
                // list is empty.
                ArrayList<Object> unitListShow = new ArrayList<>();
                for (int i = 0; i < unitListBeans.size(); i++) {
                    UnitListBean unitListBean = (UnitListBean) unitListBeans.get(i);
                    if (unitListBean.getBuildingId().equals(buildingId))
                        unitListShow.add(unitListBean);
                }

                ChooseTownBuildingUnitHouseDialog unitBuilder = new ChooseTownBuildingUnitHouseDialog(this).builder();
                unitBuilder.pickerView.setShowItemContent(new PickerView.ShowItemContent() {
                    @Override
                    public void show(TextView textview, Object itemObj) {
                        if (!itemObj.toString().equals("")) {
                            UnitListBean unitListBean = (UnitListBean) itemObj;
                            textview.setText(unitListBean.getName());
                        }
                    }
                });

                unitBuilder.setData(unitListShow).setPositiveButton(new ChooseTownBuildingUnitHouseDialog.SureButtonOnClickListener() {
                    /**
                     * @param view          点击view
                     * @param obj         返回的模型数据
                     */
                    @Override
                    public void onClick(View view, Object obj) {
                        if (!obj.toString().equals("")) {
                            UnitListBean unitListBean = (UnitListBean) obj;
                            unitId=unitListBean.getId();
                            tvDanyuan.setText(unitListBean.getName());
                            // The house is cleared first, so if no house matches the new unit,
                            // houseId stays empty and binding is refused.
                            houseId="";
                            tvHuhao.setText("");
                            for (int i = 0; i < houseListBeans.size(); i++) {
                                HouseListBean houseListBean = (HouseListBean) houseListBeans.get(i);
                                if (houseListBean.getUnitId().equals(unitId)&&houseListBean.getBuildingId().equals(buildingId)) {
                                    houseId=houseListBean.getId();
                                    tvHuhao.setText(houseListBean.getName());
                                    break;
                                }
                            }
                            unitBuilder.dismiss();
                        }
                    }
                }).show();
                break;
            case R.id.tv_huhao:
            case R.id.iv_huhao:

                // Houses are matched on both unitId and buildingId. Example: unit U1 under
                // buildings B1 and B2 shows only the B1 houses when B1 is selected.
                ArrayList<Object> houseListShow = new ArrayList<>();
                for (int i = 0; i < houseListBeans.size(); i++) {
                    HouseListBean houseListBean = (HouseListBean) houseListBeans.get(i);
                    if (houseListBean.getUnitId().equals(unitId)&&houseListBean.getBuildingId().equals(buildingId))
                        houseListShow.add(houseListBean);
                }
                ChooseTownBuildingUnitHouseDialog houseBuilder = new ChooseTownBuildingUnitHouseDialog(this).builder();
                houseBuilder.pickerView.setShowItemContent(new PickerView.ShowItemContent() {
                    @Override
                    public void show(TextView textview, Object itemObj) {
                        if (!itemObj.toString().equals("")) {
                            HouseListBean houseListBean = (HouseListBean) itemObj;
                            textview.setText(houseListBean.getName());
                        }
                    }
                });

                houseBuilder.setData(houseListShow).setPositiveButton(new ChooseTownBuildingUnitHouseDialog.SureButtonOnClickListener() {
                    /**
                     * @param view          点击view
                     * @param obj         返回的模型数据
                     */
                    @Override
                    public void onClick(View view, Object obj) {
                        if (!obj.toString().equals("")) {
                            HouseListBean houseListBean = (HouseListBean) obj;
                            houseId=houseListBean.getId();
                            tvHuhao.setText(houseListBean.getName());
                            houseBuilder.dismiss();
                        }
                    }
                }).show();
                break;
            case R.id.bt_binding:

                // The checks run in order, and the first failure shows a toast and stops the bind.
                String cardid = etIdNumber.getText().toString().trim();
                String phone = etPhoneNumber.getText().toString().trim();
                String yanzhengcode = etCheckNumber.getText().toString().trim();
                if (TextUtils.isEmpty(cardid)) {
                    ToastUtils.showLong("请输入身份证号");
                    return;
                }

                // Only the length is checked, so any 18 characters pass.
                if (cardid.length()!=18) {
                    ToastUtils.showLong("请输入正确的身份证号");
                    return;
                }


                if (TextUtils.isEmpty(phone)) {
                    ToastUtils.showLong("请输入手机号码");
                    return;
                }

                if (!RegexUtils.isMobileExact(phone)) {
                    ToastUtils.showLong("手机号码不正确");
                    return;
                }

                if (TextUtils.isEmpty(yanzhengcode)) {
                    ToastUtils.showLong("请输入验证码");
                    return;
                }

                // The house is checked last, after the text fields.
                if (TextUtils.isEmpty(houseId)) {
                    ToastUtils.showLong("请选房号");
                    return;
                }


                // On success the presenter calls townHouseUserBindSuccess, and on failure it calls
                // showError.
                informationBindingPresenter.townHouseUserBind(houseId,cardid,phone,yanzhengcode);
                break;
            case R.id.tv1:
                break;
            default:
                break;
        }
    }

    @Override
    public void getTownBuildingUnitHouseSuccess(DanYuanInformationInfo danYuanInformationInfo) {
        // A null result leaves the current lists and selection unchanged.
        if (danYuanInformationInfo!=null) {
            buildingListBeans.clear();
            unitListBeans.clear();
            houseListBeans.clear();

            buildingListBeans.addAll(danYuanInformationInfo.getBuildingList());
            unitListBeans.addAll(danYuanInformationInfo.getUnitList());
            houseListBeans.addAll(danYuanInformationInfo.getHouseList());

            // If the town has no buildings, buildingId keeps its previous value, which is empty at
            // first, and the unit and house lookup below then finds nothing.
            if (buildingListBeans.size()>0){
                BuildingListBean buildingListBean=(BuildingListBean)buildingListBeans.get(0);
                buildingId=buildingListBean.getId();
                tvLoudong.setText(buildingListBean.getName());
            }

            setNormalUnitAndHouseData();
        }
    }

    /**
     * Resets the unit and house, then picks the first unit of the current building and the first
     * house of that unit and building. Example: with buildingId B1 and units [U1 in B2, U2 in B1,
     * U3 in B1], the unit is U2 and the house is the first one with unitId U2 and buildingId B1.
     */
    private void setNormalUnitAndHouseData() {
        unitId="";
        houseId="";
        tvDanyuan.setText("");
        tvHuhao.setText("");
        for (int i = 0; i < unitListBeans.size(); i++) {
            UnitListBean unitListBean = (UnitListBean) unitListBeans.get(i);
            if (unitListBean.getBuildingId().equals(buildingId)) {
                unitId=unitListBean.getId();
                tvDanyuan.setText(unitListBean.getName());
                break;
            }
        }

        // If no unit matched, unitId is empty here, so only houses with an empty unitId in this
        // building could match.
        for (int i = 0; i < houseListBeans.size(); i++) {
            HouseListBean houseListBean = (HouseListBean) houseListBeans.get(i);
            if (houseListBean.getUnitId().equals(unitId)&&houseListBean.getBuildingId().equals(buildingId)) {
                houseId=houseListBean.getId();
                tvHuhao.setText(houseListBean.getName());
                break;
            }
        }
    }

    @Override
    public void townHouseUserBindSuccess() {
        // finish removes this screen from the back stack, so Back does not return to the binding
        // form.
        startActivity(new Intent(this,OpenTheDoorActivity.class));
        finish();
    }

    @Override
    public void onLoadRetry() {

    }

    /**
     * The area list from the presenter interface is ignored on this screen.
     */
    @Override
    public void showList(List<AreaAddressBean.DataListBean> beans) {

    }

    @Override
    public void showError(String errorMsg) {
        ToastUtils.showLong(errorMsg);
        // While the subscription is live, this drops any running countdown and subscribes the
        // chain again so the send view reacts to taps at once. It then restores the enabled state,
        // the label and the color.
        if (mDisposable != null && !mDisposable.isDisposed()) {
            mDisposable.dispose();
            mDisposable = longObservable.subscribe(mConsumerCountTime);
            addDisposal(mDisposable);
            // The Rx consumers' accept declares a checked Exception, so these UI updates need the
            // try block.
            try {
                RxView.enabled(tvGetCheckNumber).accept(true);
                RxTextView.text(tvGetCheckNumber).accept("发送验证码");
                tvGetCheckNumber.setTextColor(UIUtils.getColor(R.color.colorAccent));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
