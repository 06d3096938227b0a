package com.selrivio.app.ui.AkeyOpen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static com.selrivio.app.ui.house.Steps.dialogWith;
import static com.selrivio.app.ui.house.Steps.row;
import static com.selrivio.app.ui.house.Steps.tab;
import static com.selrivio.app.ui.house.Steps.texts;
import static com.selrivio.app.ui.house.Steps.toast;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.selrivio.app.MallSteps;
import com.selrivio.app.R;
import com.selrivio.app.Walk;
import com.selrivio.app.ui.house.Steps;
import com.selrivio.app.ui.main.fragment.CommunityFragment1;
import com.selrivio.app.ui.main.fragment.HomeFragment;
import com.selrivio.app.widgets.PickerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Binding a house, opening a door (choosing the house). */
@RunWith(RobolectricTestRunner.class)
public class DoorTest {
    /**
     * One per test, built in start; its constructor also resets EventBus's default bus and clears
     * utilcode's cached preferences.
     */
    private Walk walk;

    @Before
    public void start() throws Exception {
        walk = new Walk();
        // Must come after new Walk(): the constructor clears the preferences that this login
        // writes, so logging in first would be wiped.
        MallSteps.login();
    }

    @After
    public void stop() {
        walk.stop();
    }

    @Test
    public void aMemberWithoutAHouseBindsOneAndReachesTheDoors() {
        // Dropping row 0 leaves m1 with no house binding. bindingChecksTheFormAndTheCode finds the
        // table empty after the same removal, so the seed holds a single binding. Without one, the
        // door entry leads to the binding screen, as asserted next.
        walk.backend.table("houseUsers").remove(0);
        tab(walk, R.id.ll_guanjia, CommunityFragment1.class).findViewById(R.id.ll_kaimen).performClick();
        // walk.next polls up to 30 s for the intent the tap started; its townId extra is the
        // community stored at login, t1.
        Intent next = walk.next();
        assertEquals(InformationBindingActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("t1", next.getStringExtra("townId"));
        InformationBindingActivity bind = (InformationBindingActivity) walk.open(next).get();
        // The houses load off the main thread; waitUntil keeps idling the looper until the first
        // house, 101, is filled in.
        Walk.waitUntil("the first house", () -> "101".equals(bind.tvHuhao.getText().toString()));
        assertEquals("1号楼", bind.tvLoudong.getText().toString());
        assertEquals("1单元", bind.tvDanyuan.getText().toString());

        // the second house of the unit, from the picker
        bind.tvHuhao.performClick();
        Dialog picker = dialogWith(R.id.pickerView);
        PickerView pickerView = picker.findViewById(R.id.pickerView);
        // A fifth of the picker's height moves the selection by one entry, from 101 to 102 as
        // asserted after bt_sure. The parking test's helper scrolls two fifths to reach the third
        // entry.
        pickerView.scrollTo(0, pickerView.getHeight() / 5);
        picker.findViewById(R.id.bt_sure).performClick();
        assertEquals("102", bind.tvHuhao.getText().toString());

        // An 18-digit ID and an 11-digit phone pass the form's checks;
        // bindingChecksTheFormAndTheCode shows a 14-digit ID and a 10-digit phone refused.
        bind.etIdNumber.setText("110101199001010022");
        bind.etPhoneNumber.setText("13800138000");
        // the code the SMS brought (issued by member.memberSendSmsVcode, type 5 for a house)
        JsonObject sms = new JsonObject();
        // The key joins phone and type with a slash, 13800138000/5. The test puts this row into
        // smsCodes itself instead of going through a send, and the typed code 246810 matches it.
        sms.addProperty("key", "13800138000/5");
        sms.addProperty("code", "246810");
        walk.backend.table("smsCodes").add(sms);
        bind.etCheckNumber.setText("246810");
        bind.btBinding.performClick();

        Intent door = walk.next();
        assertEquals(OpenTheDoorActivity.class.getName(), door.getComponent().getClassName());
        // The table was emptied above, so row 0 is the binding this submit created. h-h2 is house
        // 102 from the picker. The name 张三 was never typed into the form, yet the row carries it.
        JsonObject bound = walk.backend.table("houseUsers").get(0).getAsJsonObject();
        assertEquals("h-h2", bound.get("houseId").getAsString());
        assertEquals("张三", bound.get("name").getAsString());
        assertEquals("110101199001010022", bound.get("identityNo").getAsString());
        assertTrue(bind.isFinishing());
    }

    @Test
    public void bindingChecksTheFormAndTheCode() {
        // Opens the binding screen directly with the townId extra the community tab would pass,
        // skipping the tab.
        walk.backend.table("houseUsers").remove(0);
        InformationBindingActivity bind = (InformationBindingActivity) walk.open(
                new Intent(walk.app, InformationBindingActivity.class).putExtra("townId", "t1")).get();
        Walk.waitUntil("the houses", () -> "101".equals(bind.tvHuhao.getText().toString()));
        // Three submits, each fixing the previous fault. A 14-digit ID gets 请输入正确的身份证号, and a
        // 10-digit phone gets 手机号码不正确. The code 000000 has no smsCodes row and gets 验证码错误.
        bind.etIdNumber.setText("11010119900101");
        bind.btBinding.performClick();
        toast("请输入正确的身份证号");
        bind.etIdNumber.setText("110101199001010022");
        bind.etPhoneNumber.setText("1380013800");
        bind.btBinding.performClick();
        toast("手机号码不正确");
        bind.etPhoneNumber.setText("13800138000");
        bind.etCheckNumber.setText("000000");
        bind.btBinding.performClick();
        toast("验证码错误");
        // None of the three submits stored a binding, and the form stays open for another try.
        assertEquals(0, walk.backend.table("houseUsers").size());
        assertTrue(!bind.isFinishing());
    }

    @Test
    public void theDoorsOfTheHouseOpen() {
        // With the seeded binding kept, the home tab's door entry leads straight to the door
        // screen, and no binding step comes between.
        tab(walk, R.id.ll_shouye, HomeFragment.class).findViewById(R.id.ll_kaimen).performClick();
        OpenTheDoorActivity door = (OpenTheDoorActivity) walk.open(walk.next()).get();
        Walk.waitUntil("the doors", () -> door.doorAdapter.getData().size() > 0);
        // The header joins community name, building, unit and house number of the bound house.
        assertEquals("春华苑1号楼1单元101", door.tvHouserInfo.getText().toString());
        // the community's gate and the door of the house's own unit
        assertTrue(texts(door).contains("春华苑东门"));
        assertTrue(texts(door).contains("1号楼1单元门"));
        // Only two doors are listed. The last test shows a different unit's door once another
        // house is chosen.
        assertEquals(2, door.doorAdapter.getData().size());

        // The gate, row 0, answers with a QR dialog. The first userAccesses row is then read as
        // the access record holding the member's name and the town.
        row(door.rv, 0, R.id.door_name).performClick();
        Dialog qr = dialogWith(R.id.qrcode);
        assertEquals("春华苑东门", ((TextView) qr.findViewById(R.id.dialog_title)).getText().toString());
        assertEquals(View.VISIBLE, qr.findViewById(R.id.qrcode).getVisibility());
        assertNotNull(((ImageView) qr.findViewById(R.id.qrcode)).getDrawable());
        JsonObject access = walk.backend.table("userAccesses").get(0).getAsJsonObject();
        assertEquals("张三", access.get("townUserName").getAsString());
        assertEquals("t1", access.get("townId").getAsString());
        qr.findViewById(R.id.bt_ok).performClick();

        // The unit door, row 1, answers differently: the same dialog layout reports 开门成功 with the
        // QR image hidden.
        row(door.rv, 1, R.id.door_name).performClick();
        Dialog opened = dialogWith(R.id.qrcode);
        assertEquals("开门成功", ((TextView) opened.findViewById(R.id.dialog_hint)).getText().toString());
        assertEquals(View.GONE, opened.findViewById(R.id.qrcode).getVisibility());
    }

    @Test
    public void theTemperatureIsAskedWhenTheCommunityWantsItAndARefusalIsShown() {
        // Setting this config value to "1" makes a door tap ask for a temperature first.
        walk.backend.one("configs", "code", "town_user_access_open_temperature").addProperty("value", "1");
        OpenTheDoorActivity door = (OpenTheDoorActivity) walk.open(new Intent(walk.app, OpenTheDoorActivity.class)).get();
        Walk.waitUntil("the doors", () -> door.doorAdapter.getData().size() == 2);
        row(door.rv, 0, R.id.door_name).performClick();
        Dialog ask = dialogWith(R.id.input_text);
        // An empty post is refused with 请输入体温. Once 36.5 is typed the QR dialog appears, and the
        // value is stored as the string "36.5" on the access record.
        ask.findViewById(R.id.bt_post).performClick();
        toast("请输入体温");
        ((EditText) ask.findViewById(R.id.input_text)).setText("36.5");
        ask.findViewById(R.id.bt_post).performClick();
        dialogWith(R.id.qrcode);
        assertEquals("36.5", walk.backend.table("userAccesses").get(0).getAsJsonObject().get("temperature").getAsString());

        // the binding is gone on the server: the door refuses
        walk.backend.table("houseUsers").remove(0);
        // The binding is removed after the door list has loaded, so the screen still lists the
        // door; only the tap meets the refusal.
        row(door.rv, 1, R.id.door_name).performClick();
        // The latest dialog may still be the earlier QR dialog, so the wait needs the hint to
        // start with 开门失败. The full text then carries the reason 房屋绑定不存在.
        Walk.waitUntil("the refusal", () -> ShadowDialog.getLatestDialog().findViewById(R.id.dialog_hint) != null
                && ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.dialog_hint)).getText().toString().startsWith("开门失败"));
        assertEquals("开门失败：房屋绑定不存在", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.dialog_hint)).getText().toString());
    }

    @Test
    public void aHouseChosenForTheDoorsShowsItsUnitsDoor() {
        // A second binding of m1, to house h-h3; the asserts below find it shown as 春华苑1号楼2单元201.
        JsonObject second = new JsonObject();
        second.addProperty("id", "h-hu9");
        second.addProperty("houseId", "h-h3");
        second.addProperty("memberId", "m1");
        second.addProperty("name", "张三");
        second.addProperty("mobile", "13800138000");
        second.addProperty("identityNo", "110101198001010011");
        walk.backend.table("houseUsers").add(second);
        OpenTheDoorActivity door = (OpenTheDoorActivity) walk.open(new Intent(walk.app, OpenTheDoorActivity.class)).get();
        // Before any choice the door list shows unit 1's door, so the original binding stays the
        // default.
        Walk.waitUntil("the doors", () -> texts(door).contains("1号楼1单元门"));

        door.findViewById(R.id.click_houser_select).performClick();
        Intent choose = walk.next();
        // The house selector marks its list with select=true, so a tap on an entry picks a house
        // for the doors.
        assertTrue(choose.getBooleanExtra("select", false));
        Activity list = walk.open(choose).get();
        // The list screen's class isn't named here, so its RecyclerView is found by type under the
        // decor view.
        RecyclerView houses = Walk.find(list.getWindow().getDecorView(), RecyclerView.class);
        Walk.waitUntil("the houses", () -> houses.getAdapter().getItemCount() == 2);
        // The second entry is the h-h3 binding. The test hands no result back; the door screen
        // updates by itself, hence the waitUntil on its texts.
        Steps.item(houses, 1).performClick();
        assertTrue(list.isFinishing());
        Walk.waitUntil("the other unit's door", () -> texts(door).contains("1号楼2单元门"));
        assertEquals("春华苑1号楼2单元201", door.tvHouserInfo.getText().toString());
        assertTrue(!texts(door).contains("1号楼1单元门"));
        // Still two doors: the gate, plus unit 2's door in place of unit 1's.
        assertEquals(2, door.doorAdapter.getData().size());
    }
}
