/*
 * Screen that lists the doors of the current house and opens the one the user taps. A house
 * reaches onEvent either from EventBus or from showHouse; onEvent stores it in data, shows its
 * address and refreshes the list, and showHouse sends the user to HouseListActivity when there is
 * no house. The list keeps public doors plus only the unit doors that belong to that house's unit.
 * A tapped public door goes to the presenter's getCustomerMobile step, and the presenter's
 * showConfig and addTownUserAccessSuc callbacks lead through an optional temperature dialog and an
 * access record to the open request. Unit doors go straight to the open request, and openDoorSuc
 * shows its result in a dialog as text or as a QR code.
 */
package com.selrivio.app.ui.AkeyOpen;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.org.fulcrum.baselib.annotation.LayoutAnnotation;
import com.org.fulcrum.baselib.model.IPageData;
import com.selrivio.app.ListViewImpl;
import com.selrivio.app.R;
import com.selrivio.app.base.MyDaggerActivity;
import com.selrivio.app.presenter.aKeyOpen.OpenTheDoorPresenter;
import com.selrivio.app.presenter.mine.Config;
import com.selrivio.app.ui.house.HouseListActivity;
import com.selrivio.app.ui.house.data.HouseData;
import com.selrivio.app.ui.main.adapter.DoorAdapter;
import com.selrivio.app.ui.repair.data.DoorListData;
import com.selrivio.app.utils.DialogUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

@LayoutAnnotation(R.layout.activity_open_the_door)
public class OpenTheDoorActivity extends MyDaggerActivity implements OpenTheDoorPresenter.IView {


    @BindView(R.id.iv_open)
    ImageView ivOpen;
    @BindView(R.id.tv_reBinding)
    TextView tvReBinding;
    @BindView(R.id.tv_houser_info)
    TextView tvHouserInfo;
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.swipe)
    SwipeRefreshLayout swipe;
    @Inject
    OpenTheDoorPresenter openTheDoorPresenter;

    @Inject
    DoorAdapter doorAdapter;
    private ListViewImpl listView;

    /**
     * Injection has to come first so that addBizP registers the injected presenter and not null.
     */
    @Override
    protected void initInject() {
        injectActivityModule().inject(this);
        addBizP(openTheDoorPresenter);
    }

    @Inject
    SPUtils spUtils;

    @Override
    protected void initViewAndData(Bundle savedInstanceState) {
        // A one-column grid behaves as a vertical list; pull-to-refresh is turned off, and the
        // list is refreshed from onEvent once a house is known.
        rv.setLayoutManager(new GridLayoutManager(this, 1));
        swipe.setEnabled(false);

        // Anonymous ListViewImpl whose fillData override filters each page before passing it to
        // the base fillData.
        listView = new ListViewImpl(openTheDoorPresenter, rv, doorAdapter, swipe) {

            @Override
            public void fillData(IPageData iPageData, boolean isRefresh) {
                // With no page or no data list, this call returns without passing anything to the
                // adapter.
                if (iPageData == null || iPageData.getDatas() == null) return;
                // Public doors are always shown; unit doors only for the selected house's unit
                List<DoorListData> doorListDatas = new ArrayList<>();
                for (DoorListData doorListData : (List<DoorListData>) iPageData.getDatas()) {
                    // Example: if data.getUnitId() is "U1", a type "1" door with buildingUnitId
                    // "U1" is kept and one with "U2" is dropped; while data is null every type "1"
                    // door is dropped, and doors of any other type are always dropped.
                    if ("0".equals(doorListData.getType())) {
                        doorListDatas.add(doorListData);
                    } else if ("1".equals(doorListData.getType()) && OpenTheDoorActivity.this.data != null && OpenTheDoorActivity.this.data.getUnitId().equals(doorListData.getBuildingUnitId())) {
                        doorListDatas.add(doorListData);
                    }
                }
                // The last-page flag comes from the unfiltered page, so paging follows the
                // server's pages rather than the filtered count.
                fillData(iPageData.isLastPage(), doorListDatas, isRefresh);
            }
        };

        doorAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Only taps on the door_name child do anything: type "0" doors start the
                // presenter's getCustomerMobile step, and every other type opens at once.
                DoorListData doorListData = doorAdapter.getItem(position);
                if (view.getId() == R.id.door_name) {
                    if ("0".equals(doorListData.getType())) {
                        openTheDoorPresenter.getCustomerMobile(doorListData);
                    } else {
                        toOpenDoorApi(doorListData);
                    }
                }
            }
        });

        // Asks the presenter for the user's information.
        openTheDoorPresenter.getMyInformation();
    }

    /**
     * Asks for a temperature before the access is recorded. An empty field shows a toast and
     * leaves the dialog open; any text closes it and goes on.
     */
    private void showTemperature(final DoorListData doorListData) {
        final View dialogView = View.inflate(OpenTheDoorActivity.this, R.layout.dialog_tiwen, null);
        final AlertDialog dialog = new AlertDialog.Builder(OpenTheDoorActivity.this)
                .setView(dialogView).create();
        dialogView.findViewById(R.id.bt_post).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String temperature = ((EditText) dialogView.findViewById(R.id.input_text)).getText().toString();
                if (TextUtils.isEmpty(temperature)) {
                    ToastUtils.showShort("请输入体温");
                    return;
                }
                dialog.dismiss();
                addTownUserAccess(doorListData, temperature);
            }
        });
        DialogUtil.setDilog(this, dialog);
    }

    /**
     * The house name is sent with the record, so with no current house nothing is sent.
     */
    private void addTownUserAccess(DoorListData doorListData, String temperature) {
        if (data == null) return;
        openTheDoorPresenter.addTownUserAccess(doorListData, temperature,data.getName());
    }

    /**
     * Config value "1" brings up the temperature dialog first; any other value records access at
     * once with an empty temperature.
     */
    @Override
    public void showConfig(Config value, DoorListData doorListData) {
        if ("1".equals(value.getValue())) {
            showTemperature(doorListData);
        } else {
            addTownUserAccess(doorListData, "");
        }
    }

    /**
     * Once the access record succeeds, the same door is opened, so public doors pass through this
     * extra step before opening.
     */
    @Override
    public void addTownUserAccessSuc(DoorListData doorListData) {
        toOpenDoorApi(doorListData);
    }

    /**
     * Name of the last door sent for opening, used as the title of the result dialog.
     */
    String title ="";
    private void toOpenDoorApi(DoorListData doorListData) {
        title =doorListData.getName();
        // Sends the current house id and the door id, so data must already be set.
        openTheDoorPresenter.personnelOpenDoor(data.getId(), doorListData.getId());
    }

    /**
     * Opens HouseListActivity with select=true; this screen receives a chosen house only if it is
     * posted to onEvent through EventBus.
     */
    private void toSelectAddress() {
        Intent it = new Intent(this, HouseListActivity.class);
        it.putExtra("select", true);
        startActivity(it);
    }


    /**
     * Current house. Only onEvent sets it; the door filter, the access record, the open request
     * and getMap read it.
     */
    HouseData data;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views are bound here. The EventBus registration made next is removed in onDestroy.
        ButterKnife.bind(this);
        EventBus.getDefault().register(this);
    }

    /**
     * Takes a house from EventBus or from showHouse, shows its town name followed by its address,
     * and reloads the door list for it.
     */
    @Subscribe
    public void onEvent(HouseData data) {
        this.data = data;
        tvHouserInfo.setText(data.getTownName() + data.getAddress());
        if (data != null) {

            listView.onRefresh();
        }
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    /**
     * The three ids share this handler; click_houser_select opens house selection.
     */
    @OnClick({R.id.iv_open, R.id.tv_reBinding, R.id.click_houser_select})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.click_houser_select:
                toSelectAddress();
                break;
        }
    }

    @Override
    public void onLoadRetry() {

    }

    /**
     * The door list request carries the current house's townId, so a house must be set before the
     * list loads.
     */
    @Override
    public HashMap<String, String> getMap() {
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("townId", data.getTownId());
        return hashMap;
    }

    /**
     * No house means the user has to pick one; otherwise the house is handled exactly like one
     * from EventBus.
     */
    @Override
    public void showHouse(HouseData houseData) {
        if (houseData == null) {
            toSelectAddress();
        } else {
            onEvent(houseData);
        }
    }

    @Override
    public void openDoorSuc(boolean result, String msg, OpenDoor openDoor) {
        final View dialogView = View.inflate(OpenTheDoorActivity.this, R.layout.dialog_door_qrcode, null);
        final AlertDialog dialog = new AlertDialog.Builder(OpenTheDoorActivity.this)
                .setView(dialogView).create();
        ((TextView)dialogView.findViewById(R.id.dialog_title)).setText(title == null ? "开门提示" : title);
        ImageView iv = dialogView.findViewById(R.id.qrcode);
        TextView textView = dialogView.findViewById(R.id.dialog_hint);
        dialogView.findViewById(R.id.bt_ok).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        // A failure, or a success with openWay "auto", hides the image and shows msg; a success
        // with any other openWay encodes qrCode as an image.
        if (!result || (result && "auto".equals(openDoor.getOpenWay()))) {
            iv.setVisibility(View.GONE);
            textView.setText(msg);
        } else {
            iv.setVisibility(View.VISIBLE);
            try {
                QRCodeWriter writer = new QRCodeWriter();
                Map<EncodeHintType, String> hints = new HashMap<>();
                hints.put(EncodeHintType.CHARACTER_SET, "utf-8");
                // A 200dp square converted to pixels; at 3x density size is 600 and the pixel
                // array holds 360000 entries.
                int size = SizeUtils.dp2px(200);
                BitMatrix bitMatrix = writer.encode(openDoor.getQrCode(), BarcodeFormat.QR_CODE, size, size, hints);
                int[] pixels = new int[size * size];
                // Each matrix cell maps to pixels[y * size + x]; set cells become black and clear
                // cells white.
                for (int y = 0; y < size; y++) {
                    for (int x = 0; x < size; x++) {
                        if (bitMatrix.get(x, y)) {
                            pixels[y * size + x] = 0x000000;
                        } else {
                            pixels[y * size + x] = 0xffffffff;
                        }
                    }
                }
                Bitmap bitmap = Bitmap.createBitmap(pixels, 0, size, size, size, Bitmap.Config.RGB_565);
                iv.setImageBitmap(bitmap);
            } catch (WriterException e1) {
                e1.printStackTrace();
            }
        }
        DialogUtil.setDilog(this, dialog);

    }
}
