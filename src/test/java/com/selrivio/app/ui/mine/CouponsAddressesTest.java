/*
 * Robolectric tests for a logged-in member's coupons and delivery addresses. The coupon test
 * switches the tabs of MyCoupActivity and compares the coupon names in its adapter. The address
 * test adds an address through the form's checks and the three-level area picker, then edits one
 * and deletes one. It checks each change in the memberAddrs rows of walk.backend.
 */
package com.selrivio.app.ui.mine;

import static com.selrivio.app.MallSteps.click;
import static com.selrivio.app.MallSteps.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.google.gson.JsonObject;
import com.selrivio.app.MallSteps;
import com.selrivio.app.R;
import com.selrivio.app.Walk;
import com.selrivio.app.ui.corporate.CoupopBean;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

/** My coupons, addresses (list, add with the area picker, edit, delete). */
@RunWith(RobolectricTestRunner.class)
public class CouponsAddressesTest {
    private Walk walk;

    @Before
    public void start() throws Exception {
        walk = new Walk();
        // Every test here starts logged in through MallSteps.login.
        MallSteps.login();
    }

    @After
    public void stop() {
        walk.stop();
    }

    /**
     * Reads the names in adapter order, so an index into this list is also that row's position.
     */
    private static List<String> names(MyCoupActivity coupons) {
        List<String> names = new ArrayList<>();
        for (CoupopBean c : coupons.myCoupAdapter.getData()) names.add(c.getCouponName());
        return names;
    }

    @Test
    public void couponTabsShowUnusedUsedAndExpired() {
        MyCoupActivity coupons = (MyCoupActivity) walk.open(new Intent(walk.app, MyCoupActivity.class)).get();
        // The unused tab shows first; the used and expired coupons must be absent from it.
        Walk.waitUntil("the unused coupons", () -> names(coupons).contains("满50减5"));
        assertTrue(!names(coupons).contains("满20减3") && !names(coupons).contains("全场9折"));
        // The row is found by the coupon's index in the names, then its minimum-amount text is
        // read.
        assertEquals("满50元可用", text(MallSteps.row(coupons.rv, names(coupons).indexOf("满50减5")).findViewById(R.id.tv_minMoney)));
        coupons.ll_use.performClick();
        // Comparing the list's toString checks that the tab holds exactly that one coupon.
        Walk.waitUntil("the used coupon", () -> names(coupons).toString().equals("[全场9折]"));
        assertEquals("9", text(MallSteps.row(coupons.rv, 0).findViewById(R.id.tv_couponMoney)));
        coupons.ll_guoqi.performClick();
        Walk.waitUntil("the expired coupon", () -> names(coupons).toString().equals("[满20减3]"));
    }

    private AddUserAddressActivity form(Intent intent) {
        return (AddUserAddressActivity) walk.open(intent).get();
    }

    @Test
    public void addressesAddEditAndDelete() {
        // The controller is kept so the list screen can be paused and resumed later to reload it.
        org.robolectric.android.controller.ActivityController<?> screen = walk.open(new Intent(walk.app, SelectAddressActivity.class)
                .putExtra(SelectAddressActivity.TITLE, "收货地址").putExtra(SelectAddressActivity.ISMINE, true));
        SelectAddressActivity list = (SelectAddressActivity) screen.get();
        // Only one address, l-a1, is stored before the test adds another.
        Walk.waitUntil("the address", () -> list.selectAddressAdatper.getData().size() == 1);

        // add: the form's checks, then the area from the three-level picker
        // the screen's own 新增 button, not a row's address text of the same id
        android.view.ViewGroup screenRoot = (android.view.ViewGroup) list.swipe.getParent();
        // The last child of the swipe layout's parent is taken as the add button.
        click(screenRoot.getChildAt(screenRoot.getChildCount() - 1));
        AddUserAddressActivity add = form(walk.next());
        click(add.btSave);
        assertEquals("收货人不能为空!", Walk.toast());
        add.etName.setText("李四");
        // A seven-digit phone number is refused; the eleven-digit one below passes.
        add.etPhone.setText("1390013");
        click(add.btSave);
        assertEquals("请输入正确的手机号码!", Walk.toast());
        add.etPhone.setText("13900139000");
        add.etXiangxiaddress.setText("秋实园2号楼202");
        click(add.btSave);
        // The area is checked last, after name, phone and detail text.
        assertEquals("请选择地址!", Walk.toast());
        add.tv_area.performClick();
        // Each level is its own CityListActivity, started by the previous pick; 北京市 is listed
        // twice because it is picked at both the province and the city level.
        for (String place : new String[]{"北京市", "北京市", "西城区"}) {
            CityListActivity level = (CityListActivity) walk.open(walk.next()).get();
            // Waits until the place is loaded, then finds its index in the adapter data and clicks
            // the row at that index.
            Walk.waitUntil("the places", () -> level.cebCityAdapter.getData().stream().anyMatch(a -> a.getName().equals(place)));
            int at = 0;
            while (!level.cebCityAdapter.getData().get(at).getName().equals(place)) at++;
            MallSteps.row(level.rv, at).performClick();
        }
        // The three picked names are joined with "-" in the area field.
        assertEquals("北京市-北京市-西城区", text(add.tv_area));
        assertEquals("默认", text(add.actNewAddRbPayYes));
        assertEquals("非默认", text(add.actNewAddRbPayNo));
        add.actNewAddRbPayYes.setChecked(true);
        click(add.btSave);
        Walk.waitUntil("the new address", () -> add.isFinishing());
        assertEquals("地址增加成功！", Walk.toast());
        JsonObject added = walk.backend.one("memberAddrs", "recvMan", "李四");
        // The picked district is stored as areaCode 110102.
        assertEquals("110102", added.get("areaCode").getAsString());
        // Saving the new address as default clears the old one's flag, stored as isDefalut "0".
        assertEquals("0", walk.backend.one("memberAddrs", "id", "l-a1").get("isDefalut").getAsString());

        // edit: the stored address fills the form
        screen.pause().resume();
        // Pausing and resuming the kept controller makes the list load again, now with two
        // addresses.
        Walk.waitUntil("both addresses", () -> list.selectAddressAdatper.getData().size() == 2);
        // Row 0 is the older address l-a1: its stored name 张三 fills the form and its areaDetail
        // takes the change.
        click(MallSteps.row(list.rv, 0).findViewById(R.id.iv_edit_address));
        AddUserAddressActivity edit = form(walk.next());
        Walk.waitUntil("the stored address", () -> text(edit.etName).equals("张三"));
        edit.etXiangxiaddress.setText("春华苑3号楼303");
        click(edit.btSave);
        Walk.waitUntil("the change", () -> edit.isFinishing());
        assertEquals("修改地址成功!", Walk.toast());
        assertEquals("春华苑3号楼303", walk.backend.one("memberAddrs", "id", "l-a1").get("areaDetail").getAsString());

        // delete after the dialog's confirmation
        click(MallSteps.row(list.rv, 0).findViewById(R.id.tv_delete));
        // Deletion needs the dialog's bt_del confirmation; row 0 is still l-a1, which is gone from
        // the table afterwards.
        ShadowDialog.getLatestDialog().findViewById(R.id.bt_del).performClick();
        Walk.waitUntil("one address left", () -> list.selectAddressAdatper.getData().size() == 1);
        assertEquals(null, walk.backend.one("memberAddrs", "id", "l-a1"));
    }
}
