/*
 * Lets the user pick one house in a community through a building, unit and house cascade, then
 * opens the payment screen for it. On start it reads the community id from the intent and asks the
 * presenter for all buildings, units and houses at once. The callback stores them and preselects
 * the first building with its first unit and house. Each picker dialog lists only entries that
 * belong to the current parent selection, and changing a parent clears and re-derives the levels
 * below it. The next button requires a house id; toNext then builds the payment intent, and
 * subclasses can override it.
 */
package com.selrivio.app.ui.LifePayment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.org.fulcrum.baselib.annotation.LayoutAnnotation;
import com.selrivio.app.R;
import com.selrivio.app.base.MyDaggerActivity;
import com.selrivio.app.model.common.DanYuanInformationInfo;
import com.selrivio.app.model.lifepayment.AreaAddressBean;
import com.selrivio.app.presenter.aKeyOpen.InformationBindingPresenter;
import com.selrivio.app.widgets.ChooseTownBuildingUnitHouseDialog;
import com.selrivio.app.widgets.PickerView;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 按楼栋、单元、房号选择要缴费的房屋
 */
@LayoutAnnotation(R.layout.activity_lifepament_choose_number)
public class ChooseNumberActivity extends MyDaggerActivity implements InformationBindingPresenter.IView {

    @BindView(R.id.rl_loudong)
    RelativeLayout rl_loudong;
    @BindView(R.id.rl_danyuan)
    RelativeLayout rl_danyuan;
    @BindView(R.id.iv1)
    ImageView iv1;
    @BindView(R.id.tv_loudong)
    TextView tvLoudong;
    @BindView(R.id.iv2)
    ImageView iv2;
    @BindView(R.id.tv_danyuan)
    TextView tvDanyuan;
    @BindView(R.id.view_month)
    View view_month;
    @BindView(R.id.rl_huhao)
    RelativeLayout rl_huhao;
    @BindView(R.id.iv3)
    ImageView iv3;
    @BindView(R.id.tv_huhao)
    TextView tvHuhao;
    @BindView(R.id.bt_choose_next)
    Button bt_choose_next;
    @Inject
    InformationBindingPresenter informationBindingPresenter;

    private String townId;
    /**
     * Held as ArrayList<Object> because the picker dialog's setData takes that type; each list
     * holds one bean type and is cast back on every read.
     */
    private ArrayList<Object> buildingListBeans = new ArrayList<>();
    private ArrayList<Object> houseListBeans = new ArrayList<>();
    private ArrayList<Object> unitListBeans = new ArrayList<>();

    /**
     * An empty string means nothing is selected at that level. These ids tie the levels together:
     * units are matched by buildingId, and houses by both unitId and buildingId.
     */
    private String buildingId = "";
    private String unitId = "";
    /**
     * Protected so a subclass's toNext can put it into its own intent.
     */
    protected String houseId = "";

    @Override
    protected void initInject() {
        this.injectActivityModule().inject(this);
        this.addBizP(informationBindingPresenter);
    }

    @Override
    protected void initViewAndData(Bundle savedInstanceState) {
        // The community id comes from the "townId" extra set by the home screen; the presenter's
        // reply arrives in getTownBuildingUnitHouseSuccess.
        townId = getIntent().getStringExtra("townId");
        informationBindingPresenter.getTownBuildingUnitHouse(townId);
    }

    @Override
    public void getTownBuildingUnitHouseSuccess(DanYuanInformationInfo danYuanInformation) {
        // A null reply is ignored and leaves the previous lists and selection as they were.
        if (danYuanInformation != null) {
            // Clearing before adding keeps a repeated reply from doubling the lists.
            buildingListBeans.clear();
            unitListBeans.clear();
            houseListBeans.clear();
            buildingListBeans.addAll(danYuanInformation.getBuildingList());
            unitListBeans.addAll(danYuanInformation.getUnitList());
            houseListBeans.addAll(danYuanInformation.getHouseList());
            // Defaults to the first building. With no buildings, buildingId keeps its earlier
            // value, which is empty on first load.
            if (buildingListBeans.size() > 0) {
                DanYuanInformationInfo.BuildingListBean buildingListBean = (DanYuanInformationInfo.BuildingListBean) buildingListBeans.get(0);
                buildingId = buildingListBean.getId();
                tvLoudong.setText(buildingListBean.getName());
            }
            setNormalUnitAndHouseData();
        }
    }

    /**
     * 设置单元和房号的默认值
     */
    private void setNormalUnitAndHouseData() {
        // Takes the first unit of the current building, then the first house matching both that
        // unit and building. When nothing matches, the id and label are left empty.
        unitId = "";
        houseId = "";
        tvDanyuan.setText("");
        tvHuhao.setText("");
        // Example: with units [A (building 2), B (building 1), C (building 1)] and buildingId 1,
        // this picks B, since the loop stops at the first match.
        for (int i = 0; i < unitListBeans.size(); i++) {
            DanYuanInformationInfo.UnitListBean unitListBean = (DanYuanInformationInfo.UnitListBean) unitListBeans.get(i);
            if (unitListBean.getBuildingId().equals(buildingId)) {
                unitId = unitListBean.getId();
                tvDanyuan.setText(unitListBean.getName());
                break;
            }
        }
        // Runs after the unit loop because it matches on the unitId just chosen; a house must
        // share both the unit and the building id to be picked.
        for (int i = 0; i < houseListBeans.size(); i++) {
            DanYuanInformationInfo.HouseListBean houseListBean = (DanYuanInformationInfo.HouseListBean) houseListBeans.get(i);
            if (houseListBean.getUnitId().equals(unitId) && houseListBean.getBuildingId().equals(buildingId)) {
                houseId = houseListBean.getId();
                tvHuhao.setText(houseListBean.getName());
                break;
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views are bound here, after super.onCreate; the click handlers and the labels set below
        // rely on this binding.
        ButterKnife.bind(this);
    }

    @OnClick({R.id.bt_choose_next,R.id.rl_loudong, R.id.rl_danyuan, R.id.rl_huhao})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rl_loudong:
                // A new dialog is built on every tap, so no picker state carries over between
                // opens.
                ChooseTownBuildingUnitHouseDialog buildingDialog = new ChooseTownBuildingUnitHouseDialog(this).builder();
                buildingDialog.pickerView.setShowItemContent(new PickerView.ShowItemContent() {
                    @Override
                    public void show(TextView showTv, Object o) {
                        // Items whose toString is empty get no label here and are not accepted by
                        // the confirm handler below.
                        if (!o.toString().equals("")) {
                            showTv.setText(((DanYuanInformationInfo.BuildingListBean) o).getName());
                        }
                    }
                });
                // The building picker lists every building; confirming one resets unit and house
                // to that building's defaults.
                buildingDialog.setData(buildingListBeans).setPositiveButton(new ChooseTownBuildingUnitHouseDialog.SureButtonOnClickListener() {
                    @Override
                    public void onClick(View v, Object o) {
                        if (!o.toString().equals("")) {
                            DanYuanInformationInfo.BuildingListBean buildingListBean = (DanYuanInformationInfo.BuildingListBean) o;
                            buildingId = buildingListBean.getId();
                            tvLoudong.setText(buildingListBean.getName());
                            //更新数据
                            setNormalUnitAndHouseData();
                            // Dismiss sits inside the check, so confirming an item with empty text
                            // leaves the dialog open and the selection unchanged.
                            buildingDialog.dismiss();
                        }
                    }
                }).show();
                break;
            case R.id.rl_danyuan:
                // Only units whose buildingId equals the current buildingId are offered, so the
                // list is empty when none match.
                ArrayList<Object> unitBuildingListBeen = new ArrayList<>();
                for (int i = 0; i < unitListBeans.size(); i++) {
                    DanYuanInformationInfo.UnitListBean unitListBean = (DanYuanInformationInfo.UnitListBean) unitListBeans.get(i);
                    if (unitListBean.getBuildingId().equals(buildingId)) {
                        unitBuildingListBeen.add(unitListBean);
                    }
                }
                ChooseTownBuildingUnitHouseDialog unitDialog = new ChooseTownBuildingUnitHouseDialog(this).builder();
                unitDialog.pickerView.setShowItemContent(new PickerView.ShowItemContent() {
                    @Override
                    public void show(TextView showTv, Object o) {
                        if (!o.toString().equals("")) {
                            showTv.setText(((DanYuanInformationInfo.UnitListBean) o).getName());
                        }
                    }
                });
                unitDialog.setData(unitBuildingListBeen).setPositiveButton(new ChooseTownBuildingUnitHouseDialog.SureButtonOnClickListener() {
                    @Override
                    public void onClick(View v, Object o) {
                        if (!o.toString().equals("")) {
                            DanYuanInformationInfo.UnitListBean unitListBean = (DanYuanInformationInfo.UnitListBean) o;
                            unitId = unitListBean.getId();
                            tvDanyuan.setText(unitListBean.getName());
                            // Choosing a unit re-derives only the house, and the building stays.
                            // With no matching house, houseId is left empty.
                            houseId = "";
                            tvHuhao.setText("");
                            for (int i = 0; i < houseListBeans.size(); i++) {
                                DanYuanInformationInfo.HouseListBean houseListBean = (DanYuanInformationInfo.HouseListBean) houseListBeans.get(i);
                                if (houseListBean.getUnitId().equals(unitId) && houseListBean.getBuildingId().equals(buildingId)) {
                                    houseId = houseListBean.getId();
                                    tvHuhao.setText(houseListBean.getName());
                                    break;
                                }
                            }
                            unitDialog.dismiss();
                        }
                    }
                }).show();
                break;
            case R.id.rl_huhao:
                // Houses are filtered by both the current unit and building, the same rule
                // setNormalUnitAndHouseData uses, so the picker only offers houses consistent with
                // the labels shown.
                ArrayList<Object> houseUnitBuildingListBeen = new ArrayList<>();
                for (int i = 0; i < houseListBeans.size(); i++) {
                    DanYuanInformationInfo.HouseListBean houseListBean = (DanYuanInformationInfo.HouseListBean) houseListBeans.get(i);
                    if (houseListBean.getUnitId().equals(unitId) && houseListBean.getBuildingId().equals(buildingId)) {
                        houseUnitBuildingListBeen.add(houseListBean);
                    }
                }
                ChooseTownBuildingUnitHouseDialog houseDialog = new ChooseTownBuildingUnitHouseDialog(this).builder();
                houseDialog.pickerView.setShowItemContent(new PickerView.ShowItemContent() {
                    @Override
                    public void show(TextView showTv, Object o) {
                        if (!o.toString().equals("")) {
                            showTv.setText(((DanYuanInformationInfo.HouseListBean) o).getName());
                        }
                    }
                });
                houseDialog.setData(houseUnitBuildingListBeen).setPositiveButton(new ChooseTownBuildingUnitHouseDialog.SureButtonOnClickListener() {
                    @Override
                    public void onClick(View v, Object o) {
                        if (!o.toString().equals("")) {
                            DanYuanInformationInfo.HouseListBean houseListBean = (DanYuanInformationInfo.HouseListBean) o;
                            // Picking a house changes only houseId; building and unit stay as they
                            // are.
                            houseId = houseListBean.getId();
                            tvHuhao.setText(houseListBean.getName());
                            houseDialog.dismiss();
                        }
                    }
                }).show();
                break;

            case R.id.bt_choose_next:
                // houseId is empty when no house matched the current building and unit, so
                // navigation waits until a house is chosen.
                if (TextUtils.isEmpty(houseId)) {
                    ToastUtils.showLong("请选房号");
                } else {
                    toNext();
                }

                break;
            default:
                break;
        }
    }

    /**
     * Tags the payment intent with the WUYE type code and the chosen houseId; subclasses override
     * this to change the type.
     */
    public void toNext() {
        Intent intent = new Intent(this, PaySrueActivity.class);
        intent.putExtra("type",LifeType.WUYE.getCode());
        intent.putExtra("houseId",houseId);
        startActivity(intent);
    }


    /**
     * No retry action on this screen.
     */
    @Override
    public void onLoadRetry() {

    }

    /**
     * The binding callbacks of the shared presenter interface are left empty here, as is showList
     * below; this screen only uses the building, unit and house lookup.
     */
    @Override
    public void townHouseUserBindSuccess() {

    }

    @Override
    public void showList(List<AreaAddressBean.DataListBean> list) {

    }
}
