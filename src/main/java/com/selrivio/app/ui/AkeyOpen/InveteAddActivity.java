/*
 * Lets the user create a visitor invitation by choosing a house, a visit day and the visitor's
 * phone and name, then sends them to the presenter. The house arrives in one of three ways: copied
 * from an InviteData extra when re-inviting, from the presenter through showHouse, or as a
 * HouseData posted on the default EventBus after the house list screen is opened. Each path ends
 * in onEvent, which stores the choice in the field data. After a successful add, the presenter is
 * asked for the invite's details, and showDetail shows them in a dialog that offers sharing.
 */
package com.selrivio.app.ui.AkeyOpen;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.org.fulcrum.baselib.annotation.LayoutAnnotation;
import com.selrivio.app.R;
import com.selrivio.app.base.MyDaggerActivity;
import com.selrivio.app.presenter.aKeyOpen.InvateAddPresenter;
import com.selrivio.app.ui.house.HouseListActivity;
import com.selrivio.app.ui.house.data.HouseData;
import com.selrivio.app.ui.repair.data.InviteData;
import com.selrivio.app.utils.DialogUtil;
import com.selrivio.app.utils.ShareUtil;

import java.io.Serializable;
import java.util.HashMap;

import javax.inject.Inject;

import me.leefeng.promptlibrary.PromptButton;
import me.leefeng.promptlibrary.PromptButtonListener;
import me.leefeng.promptlibrary.PromptDialog;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

@LayoutAnnotation(R.layout.activity_invete_add)
public class InveteAddActivity extends MyDaggerActivity implements InvateAddPresenter.IView  {

    @Inject
    InvateAddPresenter invateAddPresenter;
    @Inject
    SPUtils spUtils;

    @Override
    protected void initInject() {
        // Injection must come before addBizP, otherwise a null presenter would be registered.
        injectActivityModule().inject(this);
        addBizP(invateAddPresenter);
    }
    /**
     * The selected house. It stays null until onEvent runs, and addPost refuses to submit while it
     * is null.
     */
    HouseData data;
    @BindView(R.id.tv_house)
    TextView tvHouserInfo;
    @BindView(R.id.tv_date)
    TextView tv_date;
    @BindView(R.id.tv_mobile)
    EditText tv_mobile;
    @BindView(R.id.tv_name)
    EditText tv_name;

    private void toSelectAddress() {
        Intent intent = new Intent(this, HouseListActivity.class);
        // The "select" flag asks the house list to act as a picker rather than a plain list.
        intent.putExtra("select", true);
        startActivity(intent);
    }


    @Override
    protected void initViewAndData(Bundle savedInstanceState) {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views are bound before EventBus registration and before the prefill below, because
        // onEvent writes to tvHouserInfo.
        ButterKnife.bind(this);
        EventBus.getDefault().register(this);
        // The "data" extra is set by InviteListActivity's "again" action. Its house fields are
        // copied into a new HouseData so it can go through the same onEvent path as a picked
        // house.
        Serializable extra = getIntent().getSerializableExtra("data");
        if(extra!=null){
            InviteData inviteData= (InviteData) extra;
            HouseData houseData=new HouseData();
            houseData.setHouseId(inviteData.getHouseId());
            houseData.setHouseName(inviteData.getHouseName());
            houseData.setBuildingId(inviteData.getBuildingId());
            houseData.setBuildingName(inviteData.getBuildingName());
            houseData.setUnitId(inviteData.getUnitId());
            houseData.setUnitName(inviteData.getUnitName());
            houseData.setTownId(inviteData.getTownId());
            houseData.setTownName(inviteData.getTownName());
            onEvent(houseData);
            tv_mobile.setText(inviteData.getVisitorMobile());
            tv_name.setText(inviteData.getVisitorName());
        }else {
            // With no extra, the presenter is asked for the user's own information; showHouse
            // handles the result.
            invateAddPresenter.getMyInformation();
        }

        // This runs after both branches, so the date always starts as today, even when
        // re-inviting.
        String date = TimeUtils.millis2String(System.currentTimeMillis(), "yyyy-MM-dd");
        tv_date.setText(date);
    }

    /**
     * Receives houses posted on the default EventBus, and is also called directly. The shown text
     * is the town name joined with the address, with no separator.
     */
    @Subscribe
    public void onEvent(HouseData data) {
        this.data = data;
        tvHouserInfo.setText(data.getTownName() + data.getAddress());
    }

    @Override
    protected void onDestroy() {
        // Unregistering before super.onDestroy stops events from reaching a destroyed activity.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Override
    public void onLoadRetry() {

    }

    @OnClick({R.id.tv_house, R.id.tv_date,R.id.click_add})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_house:
                toSelectAddress();
                break;
            case R.id.click_add:
                addPost();
                break;
            case R.id.tv_date:
                PromptButton cancelButton = new PromptButton("取消", null);
                cancelButton.setTextColor(Color.parseColor("#0076ff"));
                PromptDialog dialog = new PromptDialog(this);
                // Slot 0 is the cancel button. Slots 1 to 3 are dates offset by (i-1) days, in
                // milliseconds: i=1 gives 0, today; i=2 gives 86,400,000, tomorrow; i=3 gives
                // 172,800,000, two days ahead. These products fit in an int.
                PromptButton[] promptButtons = new PromptButton[4];
                promptButtons[0] = cancelButton;
                for (int i = 1; i < promptButtons.length; i++) {
                    String date = TimeUtils.millis2String(System.currentTimeMillis() + (i - 1) * 24 * 60 * 60 * 1000, "yyyy-MM-dd");
                    PromptButton b = new PromptButton(date, new PromptButtonListener() {
                        @Override
                        public void onClick(PromptButton button) {
                            //此处处理点击事件
                            tv_date.setText(button.getText());
                        }
                    });
                    promptButtons[i] = b;
                }

                dialog.showAlertSheet("", true, promptButtons);
                break;
        }
    }

    /**
     * Checks run in order and the first failure shows a toast and returns: house, date, non-empty
     * mobile, then a mobile of exactly 11 characters, then name. A 10-character number passes the
     * empty check but stops at the length check.
     */
    private void addPost() {
        HashMap map = new HashMap<>();
        if (data == null) {
            ToastUtils.showShort("请选择房屋");
            return;
        } else if (TextUtils.isEmpty(tv_date.getText())) {
            ToastUtils.showShort("请选择时间");
            return;
        } else if (TextUtils.isEmpty(tv_mobile.getText())) {
            ToastUtils.showShort("请填写手机号");
            return;
        } else if (tv_mobile.getText().length() != 11) {
            ToastUtils.showShort("请填写正确的手机号");
            return;
        } else if (TextUtils.isEmpty(tv_name.getText())) {
            ToastUtils.showShort("请填写访客姓名");
            return;
        }
//        houseId	房屋ID
//        visitStartTime	进门开始时间
//        visitEndTime	进门结束时间
//        visitorMobile	访客手机号
//        visitorName	访客姓名

        map.put("houseId", data.getHouseId());
        // The visit covers the whole chosen day. If tv_date shows D, the start is D followed by
        // 00:00:00 and the end is D followed by 23:59:59.
        map.put("visitStartTime", tv_date.getText() + " 00:00:00");
        map.put("visitEndTime", tv_date.getText() + " 23:59:59");
        map.put("visitorMobile", tv_mobile.getText().toString());
        map.put("visitorName", tv_name.getText().toString());
        invateAddPresenter.addTownInvite(map);
    }

    @Override
    public void showHouse(HouseData data) {
        // A null house from the presenter opens the house picker instead of leaving the field
        // empty.
        if (data == null) {
            toSelectAddress();
        } else {
            onEvent(data);
        }
    }

    @Override
    public void addSuc(String data) {
        // The string from a successful add is passed straight back to fetch that invite.
        invateAddPresenter.getTownInvite(data);
    }

    @Override
    public void showDetail(InviteData data) {
        // A null result shows no dialog.
        if (data == null) {
            return;
        }
        View view = View.inflate(this, R.layout.dialog_invite, null);
        AlertDialog dialog = new AlertDialog.Builder(this).setView(view).create();
        TextView user_name = view.findViewById(R.id.user_name);
        TextView user_mobile = view.findViewById(R.id.user_mobile);
        TextView end_time = view.findViewById(R.id.end_time);
        user_name.setText(data.getVisitorName());
        user_mobile.setText(data.getVisitorMobile());
        end_time.setText(data.getVisitEndTimeStr().substring(0,11));
        view.findViewById(R.id.click_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();

            }
        });
        // Sharing also dismisses the dialog and finishes the activity. Close only dismisses, which
        // leaves the form open.
        view.findViewById(R.id.click_share).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String APP_ID = "YOUR_WECHAT_APP_ID";
                ShareUtil.shareVisiteIcon(InveteAddActivity.this,APP_ID,data);
                dialog.dismiss();
                finish();
            }
        });
        DialogUtil.setDilog(this, dialog);

    }

}
