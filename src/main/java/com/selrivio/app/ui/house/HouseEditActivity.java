/*
 * Drives a form that adds or edits one house binding: the user picks a town, building, unit and
 * room, enters a name, mobile number and identity number, and submits them through
 * houseEditPresenter. The "id" intent extra sets the mode. When it is empty (add mode) the town
 * list is requested and a town is defaulted, then the first building, unit and room of that town
 * are chosen. When it is set (edit mode) the saved record is fetched and the four pickers are
 * locked. Presenter callbacks write the shared id fields and cached lists, and each choice resets
 * the levels below it.
 */
package com.selrivio.app.ui.house;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.BindViews;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.org.fulcrum.baselib.annotation.LayoutAnnotation;
import com.org.fulcrum.baselib.widgets.MyToolBar;
import com.selrivio.app.R;
import com.selrivio.app.base.MyDaggerActivity;
import com.selrivio.app.model.common.DanYuanInformationInfo;
import com.selrivio.app.model.lifepayment.AreaAddressBean;
import com.selrivio.app.presenter.aKeyOpen.InformationBindingPresenter;
import com.selrivio.app.ui.house.data.HouseData;
import com.selrivio.app.ui.house.presenter.HouseEditPresenter;
import com.selrivio.app.widgets.ChooseTownBuildingUnitHouseDialog;
import com.selrivio.app.widgets.PickerView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

@LayoutAnnotation(R.layout.activity_house_edit)
public class HouseEditActivity extends MyDaggerActivity
        implements HouseEditPresenter.IView, InformationBindingPresenter.IView{
    /**
     * Loads the saved record and submits the form; its results come back through onGetSuc and
     * onEditSuc.
     */
    @Inject
    HouseEditPresenter houseEditPresenter;
    @BindView(R.id.toolbar)
    MyToolBar toolbar;
    @BindView(R.id.tv_area) TextView tvArea;
    @BindView(R.id.tv_loudong) TextView tvLoudong;
    @BindView(R.id.tv_danyuan) TextView tvDanyuan;
    @BindView(R.id.tv_room) TextView tvRoom;
    @BindView(R.id.tv_name)
    EditText tvName;
    @BindView(R.id.tv_mobile)
    EditText tvMobile;
    @BindView(R.id.tv_card)
    EditText tv_card;
    @BindView(R.id.click_edit)
    TextView clickEdit;
    /**
     * Four views that are hidden in edit mode, where the location can no longer be changed.
     */
    @BindViews({R.id.next_1,R.id.next_2,R.id.next_3,R.id.next_4})
    List<View> nexts;
    /**
     * Supplies the town list through showList and a town's buildings, units and rooms through
     * getTownBuildingUnitHouseSuccess.
     */
    @Inject InformationBindingPresenter informationBindingPresenter;
    /**
     * Read only in add mode, for the "TowId" value that preselects a town.
     */
    @Inject SPUtils spUtils;

    /**
     * An empty string means no choice. houseId is the value submit sends, so each picker below
     * resets it whenever the building or unit it depends on changes.
     */
    private String buildingId = "";
    private String unitId = "";
    private String houseId = "";
    private String townId = "";
    /**
     * Hold every building, unit and room of the current town as plain Objects, the element type
     * the picker dialog's setData is given here. Each use casts them back to their bean types. The
     * unit and room pickers filter these lists by buildingId and unitId.
     */
    private ArrayList<Object> buildingListBeans = new ArrayList<Object>();
    private ArrayList<Object> houseListBeans = new ArrayList<Object>();
    private ArrayList<Object> unitListBeans = new ArrayList<Object>();
    /**
     * The record id from the intent. A non-empty value switches on edit mode and is also sent on
     * submit.
     */
    String id;


    /**
     * Fields must be injected before addBizP runs; otherwise both presenters would still be null
     * when they are registered.
     */
    @Override
    protected void initInject() {
        injectActivityModule().inject(this);
        addBizP(houseEditPresenter);
        addBizP(informationBindingPresenter);
    }

    @Override
    protected void initViewAndData(Bundle savedInstanceState) {
        getIntent().getStringExtra("title");
        // Everything else depends on this value, so it is read before the mode is chosen.
        id = getIntent().getStringExtra("id");
        toolbar.setTitleText( "我的房屋");
        loadDataIfIdIsNull();

    }

    /**
     * Handles both modes. Add mode starts from the stored town and requests the town list, and
     * showList then matches that town. Edit mode hides the picker markers, relabels the button and
     * fetches the saved record by id.
     */
    private void loadDataIfIdIsNull() {
        if(TextUtils.isEmpty(id)) {
            // If this gives an empty town, showList falls back to the first town in the list.
            townId = spUtils.getString("TowId");
            informationBindingPresenter.getArea();
        }else{
            for (View next : nexts) {
                next.setVisibility(View.GONE);
            }
            clickEdit.setText("确认修改");
            houseEditPresenter.getHouse(id);
        }
    }

    /**
     * Closes the screen once the update call reports success.
     */
    @Override
    public void onEditSuc() {
        finish();
    }

    /**
     * Fills the form from the saved record and keeps its ids, so submit sends the same houseId.
     * The town list and building/unit/room data are still requested. In edit mode
     * getTownBuildingUnitHouseSuccess returns before choosing a default building, unit and room.
     */
    @Override
    public void onGetSuc(HouseData data) {
        tvArea.setText(data.getTownName());
        tvLoudong.setText(data.getBuildingName());
        tvDanyuan.setText(data.getUnitName());
        tvRoom.setText(data.getHouseName());
        tvName.setText(data.getName());
        tvMobile.setText(data.getMobile());
        tv_card.setText(data.getIdentityNo());
        houseId = data.getHouseId() ;
        buildingId = data.getBuildingId();
        unitId = data.getUnitId();
        townId = data.getTownId();
        informationBindingPresenter.getArea();
        informationBindingPresenter.getTownBuildingUnitHouse(townId);
    }

    /**
     * Replaces all three cached lists with the response for the current town; a null response
     * keeps the old lists. In add mode the first building becomes current and its first unit and
     * room are then chosen; in edit mode the saved ones stay.
     */
    @Override
    public void getTownBuildingUnitHouseSuccess(DanYuanInformationInfo info) {
        if (info != null) {
            buildingListBeans.clear();
            unitListBeans.clear();
            houseListBeans.clear();
            buildingListBeans.addAll(info.getBuildingList());
            unitListBeans.addAll(info.getUnitList());
            houseListBeans.addAll(info.getHouseList());
            //设置默认单元和房号
            if(isEdit()){
                return;
            }
            if (buildingListBeans.size() > 0) {
                // The cast holds because the list was just filled from info.getBuildingList().
                DanYuanInformationInfo.BuildingListBean bean = ((DanYuanInformationInfo.BuildingListBean) buildingListBeans.get(0));
                buildingId = bean.getId();
                tvLoudong.setText(bean.getName());
            }
            setNormalUnitAndHouseData();
        }
    }

    /**
     * True blocks all four picker handlers in onViewClicked.
     */
    private boolean isEdit(){
        return !TextUtils.isEmpty(id);
    }

    /**
     * Left empty; this screen submits through houseEditPresenter.updateTownHouseUser.
     */
    @Override
    public void townHouseUserBindSuccess() {
    }

    /**
     * The town picker's items, refilled by each showList call.
     */
    private ArrayList<Object> towns = new ArrayList<Object>();

    /**
     * Example: towns [A id "5", B id "7"] with townId "". At index 0 townId becomes "5", A's name
     * is shown and data for town 5 is requested. With townId "7", nothing is defaulted and the
     * match happens at index 1. If no town matches, no label is set and no data is requested.
     */
    @Override
    public void showList(List<AreaAddressBean.DataListBean> dataList) {
        towns.clear();
        for (int i = 0; i < dataList.size(); i++) {
            AreaAddressBean.DataListBean item = dataList.get(i);
            towns.add(item);
            // The default applies only to the first element and only when no town is already
            // known.
            if (i == 0 && TextUtils.isEmpty(townId)) {//选择默认第一个
                townId = item.getId();
            }
            if(townId.equals(item.getId())){
                tvArea.setText(item.getName());
                //获取楼栋、单元、房号信息
                informationBindingPresenter.getTownBuildingUnitHouse(townId);
            }
        }
    }

    @OnClick({R.id.click_edit,R.id.click_area
            ,R.id.click_loudong, R.id.click_danyuan
            , R.id.click_room})
    public void onViewClicked(View view) {
        // Filled only by the submit branch.
        HashMap<String, String> map = new HashMap<String, String>();
        switch (view.getId()) {
            case R.id.click_edit:
                // Checks run in order; the first failing one shows a toast and returns before
                // anything is sent.
                if (TextUtils.isEmpty(tvName.getText())) {
                    ToastUtils.showLong("请填写用户名称");
                    return;
                }
                if (TextUtils.isEmpty(tvMobile.getText())) {
                    ToastUtils.showLong("请填写用户手机号");
                    return;
                }
                // The mobile number must be exactly 11 characters long.
                if (tvMobile.getText().length() != 11) {
                    ToastUtils.showLong("请填写正确手机号");
                    return;
                }
                if (TextUtils.isEmpty(tv_card.getText())) {
                    ToastUtils.showLong("请填写身份证号");
                    return;
                }
                // Only edit mode sends id, so adding and editing share the same
                // updateTownHouseUser call.
                if(!TextUtils.isEmpty(id)) {
                    map.put("id", id);
                }
                // houseId is sent as it stands, including the empty string when no room was
                // matched.
                map.put("houseId", houseId);
                map.put("name", tvName.getText().toString());
                map.put("mobile", tvMobile.getText().toString());
                map.put("identityNo", tv_card.getText().toString());
                map.put("verifyMobile", "0");
                houseEditPresenter.updateTownHouseUser(map);
                break;
            // Picking a town clears building, unit and room and their lists, then requests that
            // town's data. getTownBuildingUnitHouseSuccess then chooses the defaults.
            case R.id.click_area:
                if (isEdit()){
                    return;
                }
                //选择小区
                final ChooseTownBuildingUnitHouseDialog areaBuilder =
                        new ChooseTownBuildingUnitHouseDialog(this).builder();
                areaBuilder.pickerView.setShowItemContent(new PickerView.ShowItemContent() {
                    @Override
                    public void show(TextView tv, Object item) {
                        // Items whose string form is empty are left blank; any other item is cast
                        // to the town bean.
                        if (!item.toString().equals("")) {
                            tv.setText(((AreaAddressBean.DataListBean) item).getName());
                        }
                    }
                });
                areaBuilder.setData(towns)
                        .setPositiveButton(new ChooseTownBuildingUnitHouseDialog.SureButtonOnClickListener() {
                            @Override
                            public void onClick(View v, Object obj) {
                                // An item with an empty string form changes nothing and leaves the
                                // dialog open.
                                if (!obj.toString().equals("")) {
                                    AreaAddressBean.DataListBean item = (AreaAddressBean.DataListBean) obj;
                                    tvArea.setText(item.getName());
                                    tvLoudong.setText("");
                                    tvDanyuan.setText("");
                                    tvRoom.setText("");
                                    buildingId = "";
                                    unitId = "";
                                    houseId = "";
                                    townId = item.getId();
                                    // Cleared so the lower pickers show nothing until the new
                                    // town's data arrives.
                                    buildingListBeans.clear();
                                    houseListBeans.clear();
                                    unitListBeans.clear();
                                    //根据townId获取楼
                                    informationBindingPresenter.getTownBuildingUnitHouse(item.getId());
                                    areaBuilder.dismiss();
                                }
                            }
                        }).show();
                break;
            // Offers every building of the town. Confirming one re-chooses its first unit and room
            // through setNormalUnitAndHouseData.
            case R.id.click_loudong:
                if (isEdit()){
                    return;
                }
                //选择楼栋
                final ChooseTownBuildingUnitHouseDialog BuildingBuilder =
                        new ChooseTownBuildingUnitHouseDialog(this).builder();
                BuildingBuilder.pickerView.setShowItemContent(new PickerView.ShowItemContent() {
                    @Override
                    public void show(TextView tv, Object item) {
                        if (!item.toString().equals("")) {
                            tv.setText(((DanYuanInformationInfo.BuildingListBean) item).getName());
                        }
                    }
                });
                BuildingBuilder.setData(buildingListBeans)
                        .setPositiveButton(new ChooseTownBuildingUnitHouseDialog.SureButtonOnClickListener() {
                            @Override
                            public void onClick(View v, Object obj) {
                                if (!obj.toString().equals("")) {
                                    DanYuanInformationInfo.BuildingListBean item = (DanYuanInformationInfo.BuildingListBean) obj;
                                    buildingId = item.getId();
                                    tvLoudong.setText(item.getName());
                                    setNormalUnitAndHouseData();//设置默认单元、房号
                                    BuildingBuilder.dismiss();
                                }
                            }
                        }).show();
                break;
            // Only units of the current building are offered. Choosing a unit also picks its first
            // room in that building. If the unit has no rooms, houseId and the room label are left
            // empty.
            case R.id.click_danyuan:
                if (isEdit()){
                    return;
                }
                //选择单元
                ArrayList<Object> items = new ArrayList<Object>();
                for (int i = 0; i < unitListBeans.size(); i++) {
                    // Units are matched to the current building by string equality of their
                    // building id.
                    if (((DanYuanInformationInfo.UnitListBean) unitListBeans.get(i)).getBuildingId().equals(buildingId)) {
                        items.add(unitListBeans.get(i));
                    }
                }
                final ChooseTownBuildingUnitHouseDialog unitBuilder =
                        new ChooseTownBuildingUnitHouseDialog(this).builder();
                unitBuilder.pickerView.setShowItemContent(new PickerView.ShowItemContent() {
                    @Override
                    public void show(TextView tv, Object item) {
                        if (!item.toString().equals("")) {
                            tv.setText(((DanYuanInformationInfo.UnitListBean) item).getName());
                        }
                    }
                });
                unitBuilder.setData(items)
                        .setPositiveButton(new ChooseTownBuildingUnitHouseDialog.SureButtonOnClickListener() {
                            @Override
                            public void onClick(View v, Object obj) {
                                if (!obj.toString().equals("")) {
                                    DanYuanInformationInfo.UnitListBean item = (DanYuanInformationInfo.UnitListBean) obj;
                                    unitId = item.getId();
                                    tvDanyuan.setText(item.getName());
                                    // Cleared first so an unmatched unit does not keep a room from
                                    // the previous unit.
                                    houseId = "";
                                    tvRoom.setText("");
                                    for (int i = 0; i < houseListBeans.size(); i++) {//选择单元号后同时选择房号
                                        DanYuanInformationInfo.HouseListBean house = (DanYuanInformationInfo.HouseListBean) houseListBeans.get(i);
                                        if (house.getUnitId().equals(unitId) && house.getBuildingId().equals(buildingId)) {
                                            houseId = house.getId();
                                            tvRoom.setText(house.getName());
                                            break;
                                        }
                                    }
                                    unitBuilder.dismiss();
                                }
                            }
                        }).show();
                break;
            // Offers only rooms whose unit and building ids both equal the current ones, the same
            // test setNormalUnitAndHouseData uses.
            case R.id.click_room:
                if (isEdit()){
                    return;
                }
                //选择房号
                ArrayList<Object> houseItems = new ArrayList<Object>();
                for (int i = 0; i < houseListBeans.size(); i++) {
                    if (((DanYuanInformationInfo.HouseListBean) houseListBeans.get(i)).getUnitId().equals(unitId)
                            && ((DanYuanInformationInfo.HouseListBean) houseListBeans.get(i)).getBuildingId().equals(buildingId)) {
                        houseItems.add(houseListBeans.get(i));
                    }
                }
                final ChooseTownBuildingUnitHouseDialog houseBuilder =
                        new ChooseTownBuildingUnitHouseDialog(this).builder();
                houseBuilder.pickerView.setShowItemContent(new PickerView.ShowItemContent() {
                    @Override
                    public void show(TextView tv, Object item) {
                        if (!item.toString().equals("")) {
                            tv.setText(((DanYuanInformationInfo.HouseListBean) item).getName());
                        }
                    }
                });
                houseBuilder.setData(houseItems)
                        .setPositiveButton(new ChooseTownBuildingUnitHouseDialog.SureButtonOnClickListener() {
                            @Override
                            public void onClick(View v, Object obj) {
                                if (!obj.toString().equals("")) {
                                    DanYuanInformationInfo.HouseListBean item = (DanYuanInformationInfo.HouseListBean) obj;
                                    // Only the room changes here, so the building and unit ids
                                    // stay consistent with it.
                                    houseId = item.getId();
                                    tvRoom.setText(item.getName());
                                    houseBuilder.dismiss();
                                }
                            }
                        }).show();
                break;
        }
    }

    /**
     * Picks the first unit of buildingId and then the first room of that unit, both in list order.
     * Unit and room are cleared first, so when nothing matches they stay empty.
     */
    private void setNormalUnitAndHouseData() {
        unitId = "";
        houseId = "";
        tvDanyuan.setText("");
        tvRoom.setText("");
        for (int i = 0; i < unitListBeans.size(); i++) {
            DanYuanInformationInfo.UnitListBean unit = (DanYuanInformationInfo.UnitListBean) unitListBeans.get(i);
            if (unit.getBuildingId().equals(buildingId)) {
                unitId = unit.getId();
                tvDanyuan.setText(unit.getName());
                break;
            }
        }
        for (int i = 0; i < houseListBeans.size(); i++) {
            DanYuanInformationInfo.HouseListBean house = (DanYuanInformationInfo.HouseListBean) houseListBeans.get(i);
            if (house.getUnitId().equals(unitId) && house.getBuildingId().equals(buildingId)) {
                houseId = house.getId();
                tvRoom.setText(house.getName());
                break;
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    /**
     * Retry does nothing on this screen.
     */
    @Override
    public void onLoadRetry() {
    }

}
