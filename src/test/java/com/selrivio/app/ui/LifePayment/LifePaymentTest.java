package com.selrivio.app.ui.LifePayment;

import static com.selrivio.app.PayScreens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.blankj.utilcode.util.SPUtils;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.selrivio.app.R;
import com.selrivio.app.Walk;
import com.selrivio.app.ui.LifePayment.daily.HomeElectricityActivity;
import com.selrivio.app.ui.main.MainActivity;
import com.selrivio.app.ui.thirdpay.PayActivity;
import com.selrivio.app.widgets.PickerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The life-payment hub and its bank login, property fee, parking-space fee. */
@RunWith(RobolectricTestRunner.class)
public class LifePaymentTest {
    private Walk walk;

    @Before
    public void start() throws Exception {
        walk = new Walk();
        login();
    }

    @After
    public void stop() {
        walk.stop();
    }

    /** Home's 缴费 tile, as the user reaches the hub. */
    private LifeMainActivity openHub() {
        MainActivity main = (MainActivity) walk.open(new Intent(walk.app, MainActivity.class)).get();
        // The home tiles appear only once MainActivity's fragment has run on the looper, hence the
        // wait before the tap.
        Walk.waitUntil("the home tiles", () -> main.findViewById(R.id.ll_jiaofei) != null);
        main.findViewById(R.id.ll_jiaofei).performClick();
        return (LifeMainActivity) walk.open(walk.next()).get();
    }

    @Test
    public void theUtilityTilesOpenAfterTheBankLogin() {
        LifeMainActivity hub = openHub();
        hub.findViewById(R.id.ll_yun).performClick();
        LifeMain2Activity yun = (LifeMain2Activity) next(walk);
        // The water-supply tile only toasts that it is coming.
        yun.findViewById(R.id.ll_zhongshui).performClick();
        assertEquals("功能升级中，敬请期待!", Walk.toast());

        // The electricity tile goes through the bank login first. Afterwards gd_session holds
        // p-ceb1, the session the test expects for phone 13800138000.
        yun.findViewById(R.id.ll_dianfei).performClick();
        Intent electricity = walk.next();
        assertEquals(HomeElectricityActivity.class.getName(), electricity.getComponent().getClassName());
        assertEquals("p-ceb1", SPUtils.getInstance().getString("gd_session"));
    }

    @Test
    public void anUnknownPhoneGetsTheAuthoriseDialogAndRetries() {
        SPUtils.getInstance().put("login_User_Moblie", "13900000000");
        LifeMainActivity hub = openHub();
        hub.findViewById(R.id.ll_yun).performClick();
        LifeMain2Activity yun = (LifeMain2Activity) next(walk);
        yun.findViewById(R.id.ll_shuifei).performClick();
        Walk.waitUntil("the authorise dialog", () -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().findViewById(R.id.dialog_title) != null);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("该手机号未开通生活缴费服务", ((TextView) dialog.findViewById(R.id.dialog_title)).getText().toString());
        // getNextStartedActivity returns and consumes the next started intent; null means the
        // refusal started no screen.
        assertNull(shadowOf(walk.app).getNextStartedActivity());

        // The known phone is restored before bt_ok, so the retry logs in and the water screen
        // opens.
        SPUtils.getInstance().put("login_User_Moblie", "13800138000");
        dialog.findViewById(R.id.bt_ok).performClick();
        // peek leaves the intent queued, so walk.next below can still take it.
        Walk.waitUntil("the water screen", () -> shadowOf(walk.app).peekNextStartedActivity() != null);
        assertEquals(com.selrivio.app.ui.LifePayment.daily.HomeWaterActivity.class.getName(),
                walk.next().getComponent().getClassName());
    }

    @Test
    public void aPropertyFeeOrderIsPreviewedSubmittedAndHandedToPayment() {
        LifeMainActivity hub = openHub();
        hub.findViewById(R.id.ll_wuye).performClick();
        LifePaymentHomeActivity home = (LifePaymentHomeActivity) next(walk);
        assertEquals("春华苑", text(home, R.id.tv_area_address));
        home.findViewById(R.id.bt_payment_next).performClick();
        // With the agreement box unchecked, next only toasts and starts nothing.
        assertEquals("请阅读并同意《生活缴费服务协议》!", Walk.toast());

        // the community chosen at the start: its first house's fee for 12 months
        home.ck_payment.setChecked(true);
        home.findViewById(R.id.bt_payment_next).performClick();
        ChooseNumberActivity first = (ChooseNumberActivity) next(walk);
        Walk.waitUntil("the houses", () -> !text(first, R.id.tv_huhao).isEmpty());
        first.findViewById(R.id.bt_choose_next).performClick();
        PaySrueActivity firstSure = (PaySrueActivity) next(walk);
        Walk.waitUntil("the preview", () -> !text(firstSure, R.id.tv_price).isEmpty());
        assertEquals("2400.00", text(firstSure, R.id.tv_price));
        assertEquals("1号楼1单元101", text(firstSure, R.id.tv_house));
        assertEquals("春华物业公司", text(firstSure, R.id.tv_danwei));
        // a house without a property fee is refused with a message naming that fee
        walk.backend.one("houses", "id", "h-h2").remove("propFee");
        walk.open(new Intent(walk.app, PaySrueActivity.class).putExtra("type", "u0").putExtra("houseId", "h-h2"));
        Walk.waitUntil("the refusal", () -> "该房屋没有物业费".equals(Walk.toast()));

        // another community, chosen near the reported position
        home.findViewById(R.id.tv_area_address).performClick();
        Intent choose = walk.next();
        AreaAddressActivity area = (AreaAddressActivity) walk.open(choose).get();
        RecyclerView towns = area.findViewById(R.id.recyclerView);
        Walk.waitUntil("the communities", () -> towns.getAdapter() != null && towns.getAdapter().getItemCount() == 3);
        towns.getChildAt(2).performClick();
        // The two activities were built apart, so the area screen's result code and data are
        // handed to home by hand against the intent that opened it.
        shadowOf(home).receiveResult(choose, shadowOf(area).getResultCode(), shadowOf(area).getResultIntent());
        assertEquals("海棠湾", text(home, R.id.tv_area_address));
        assertEquals("t3", home.townId);

        home.ck_payment.setChecked(true);
        home.findViewById(R.id.bt_payment_next).performClick();
        ChooseNumberActivity number = (ChooseNumberActivity) next(walk);
        Walk.waitUntil("the houses", () -> !text(number, R.id.tv_huhao).isEmpty());
        assertEquals("1号楼", text(number, R.id.tv_loudong));
        assertEquals("1单元", text(number, R.id.tv_danyuan));
        assertEquals("101", text(number, R.id.tv_huhao));
        number.findViewById(R.id.bt_choose_next).performClick();
        PaySrueActivity sure = (PaySrueActivity) next(walk);
        Walk.waitUntil("the preview", () -> !text(sure, R.id.tv_price).isEmpty());
        // The preview shows 3000.00, and the order stores money 300000, hundredths of a yuan
        // (3000.00 × 100). Status is "0" for the new order, and the payment intent's tradeType is
        // 1.
        assertEquals("3000.00", text(sure, R.id.tv_price));
        assertEquals("1号楼1单元101", text(sure, R.id.tv_house));
        assertEquals("海棠物业公司", text(sure, R.id.tv_danwei));

        sure.findViewById(R.id.bt_pay_now).performClick();
        Intent pay = walk.next();
        assertEquals(PayActivity.class.getName(), pay.getComponent().getClassName());
        JsonObject order = walk.backend.one("propfeeOrders", "id", pay.getStringExtra("orderId"));
        assertEquals(300000, order.get("money").getAsLong());
        assertEquals("0", order.get("status").getAsString());
        assertEquals("m1", order.get("memberId").getAsString());
        assertEquals(1, pay.getIntExtra("tradeType", -1));
    }

    @Test
    public void aBuildingWithoutHousesLeavesNoHouseToPayFor() {
        walk.backend.table("buildings").add(JsonParser.parseString("{id:'h-b9', name:'3号楼', townId:t1}"));
        leavesNoHouseAfterPicking(R.id.rl_loudong, R.id.tv_loudong, "3号楼");
    }

    @Test
    public void aUnitWithoutHousesLeavesNoHouseToPayFor() {
        // Unit 3单元 of building h-b1 has no houses.
        walk.backend.table("units").add(JsonParser.parseString("{id:'h-u9', name:'3单元', buildingId:'h-b1'}"));
        leavesNoHouseAfterPicking(R.id.rl_danyuan, R.id.tv_danyuan, "3单元");
    }

    /**
     * Opens the house choice on its default house 101, picks the third entry of the row's picker
     * (shown as the label), and finds next refused with no house left to pay for.
     */
    private void leavesNoHouseAfterPicking(int row, int label, String name) {
        // Opened directly with the townId extra, bypassing the hub; house 101 is the default the
        // wait looks for.
        ChooseNumberActivity number = (ChooseNumberActivity) walk.open(
                new Intent(walk.app, ChooseNumberActivity.class).putExtra("townId", "t1")).get();
        Walk.waitUntil("the houses", () -> "101".equals(text(number, R.id.tv_huhao)));
        number.findViewById(row).performClick();
        // Lets the picker dialog show before it is taken as the latest dialog.
        Walk.idle();
        Dialog picker = ShadowDialog.getLatestDialog();
        PickerView pickerView = picker.findViewById(R.id.pickerView);
        // Two fifths of the height is two one-entry steps, from the first entry to the third: the
        // added building or unit.
        pickerView.scrollTo(0, pickerView.getHeight() * 2 / 5);
        picker.findViewById(R.id.bt_sure).performClick();
        assertEquals(name, text(number, label));
        number.findViewById(R.id.bt_choose_next).performClick();
        assertNull(shadowOf(walk.app).getNextStartedActivity());
        assertEquals("请选房号", Walk.toast());
        // The new choice leaves no house number, so next toasts 请选房号 and starts nothing.
        assertEquals("", text(number, R.id.tv_huhao));
    }

    @Test
    public void aParkingSpaceFeeIsChargedOnlyForAHouseWithASpace() {
        // Switches to 海棠湾 before the hub opens; the parking flow uses that community's houses, 101
        // first.
        SPUtils.getInstance().put("TowId", "t3");
        SPUtils.getInstance().put("TowName", "海棠湾");
        LifeMainActivity hub = openHub();
        hub.findViewById(R.id.ll_chewei).performClick();
        CarParkHomeActivity home = (CarParkHomeActivity) next(walk);
        home.findViewById(R.id.bt_payment_next).performClick();
        assertEquals("请阅读并同意协议!", Walk.toast());
        home.ck_payment.setChecked(true);
        home.findViewById(R.id.bt_payment_next).performClick();
        CarParkChooseNumberActivity number = (CarParkChooseNumberActivity) next(walk);
        Walk.waitUntil("the houses", () -> !text(number, R.id.tv_huhao).isEmpty());
        assertEquals("101", text(number, R.id.tv_huhao));
        number.findViewById(R.id.bt_choose_next).performClick();
        PaySrueActivity sure = (PaySrueActivity) next(walk);
        Walk.waitUntil("the preview", () -> !text(sure, R.id.tv_price).isEmpty());
        assertEquals("车位费", text(sure, R.id.tv_address_name));
        assertEquals("3600.00", text(sure, R.id.tv_price));
        sure.findViewById(R.id.bt_pay_now).performClick();
        Intent pay = walk.next();
        // The order carries type u1, and the payment intent's body is 车位费.
        assertEquals("u1", walk.backend.one("propfeeOrders", "id", pay.getStringExtra("orderId")).get("type").getAsString());
        assertEquals("车位费", pay.getStringExtra("body"));

        // house 102 has no parking space: the preview is refused with the backend's message
        Intent other = new Intent(walk.app, PaySrueActivity.class).putExtra("type", "u1").putExtra("houseId", "p-h2");
        PaySrueActivity refused = (PaySrueActivity) walk.open(other).get();
        Walk.waitUntil("the refusal", () -> "该房屋没有车位费".equals(Walk.toast()));
        assertEquals("", text(refused, R.id.tv_price));
    }
}
