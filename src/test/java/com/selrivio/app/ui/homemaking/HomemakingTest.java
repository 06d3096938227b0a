/*
 * Robolectric tests walk homemaking services from the home screen to a made order, with a fresh
 * Walk, a logged-in member and a community set before each test. The first test follows classes to
 * merchants to one merchant's services. The others use openService to open service l-h1, choose a
 * SKU and quantity, pick a date and time with pickTomorrowAtTen, and confirm. Results that other
 * screens would return, such as an address or coupons, are handed to the confirmation screen with
 * receiveResult, and the outcome is checked in the backend's mallOrders, goodsSkus and
 * couponRecords tables.
 */
package com.selrivio.app.ui.homemaking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.DatePicker;
import android.widget.TextView;
import android.widget.TimePicker;

import com.donkingliang.labels.LabelsView;
import com.blankj.utilcode.util.SPUtils;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.selrivio.app.R;
import com.selrivio.app.Walk;
import com.selrivio.app.ui.corporate.OrderCoupopBean;
import com.selrivio.app.ui.goods.CouponActvitiy;
import com.selrivio.app.ui.homemaking.fragment.LifeServiceFragment;
import com.selrivio.app.ui.main.MainActivity;
import com.selrivio.app.ui.thirdpay.PayActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

/** Browsing homemaking (classes, merchants, a merchant's services), booking a service. */
@RunWith(RobolectricTestRunner.class)
public class HomemakingTest {
    private Walk walk;

    @Before
    public void start() throws Exception {
        walk = new Walk();
        Walk.logIn();
        Walk.inCommunity();
    }

    @After
    public void stop() {
        walk.stop();
    }

    @Test
    public void classesListTheirMerchantsAndAMerchantItsServices() {
        MainActivity main = (MainActivity) walk.open(new Intent(walk.app, MainActivity.class)).get();
        Walk.waitUntil("the home header", () -> main.findViewById(R.id.ll_jiazheng) != null);
        main.findViewById(R.id.ll_jiazheng).performClick();
        LifeServiceActivity service = (LifeServiceActivity) walk.open(walk.next(LifeServiceActivity.class)).get();
        Walk.waitUntil("the classes", () -> service.viewPager.getAdapter().getCount() == 3);
        assertEquals("全部", service.viewPager.getAdapter().getPageTitle(0));
        assertEquals("保洁", service.viewPager.getAdapter().getPageTitle(1));
        List<Fragment> tabs = service.getSupportFragmentManager().getFragments();
        // Only LifeServiceFragment instances are kept, so tabs.get(0) and tabs.get(1) are the
        // first two tab fragments.
        tabs.removeIf(tab -> !(tab instanceof LifeServiceFragment));
        // The first tab lists 快修师傅 and the second 洁净家政 but not 快修师傅, so each tab shows its own
        // class's merchants.
        Walk.waitUntil("the merchants", () -> Walk.texts(tabs.get(0).getView()).contains("快修师傅")
                && Walk.texts(tabs.get(1).getView()).contains("洁净家政"));
        assertEquals(2, Walk.find(tabs.get(0).getView(), RecyclerView.class).getAdapter().getItemCount());
        assertFalse(Walk.texts(tabs.get(1).getView()).contains("快修师傅"));
        // The first tab's merchant request sends the class ids joined by commas as classifyId.
        assertTrue(walk.backend.log.stream().anyMatch(l -> l.startsWith("org.getOrgList {classifyId=l-hc1,l-hc2,")));

        // Tapping the second tab's first merchant starts the org detail with id l-o5.
        Walk.find(tabs.get(1).getView(), RecyclerView.class).getChildAt(0).performClick();
        Intent org = walk.next();
        assertEquals("l-o5", org.getStringExtra("id"));
        HomemakingOrgDetailActivity detail = (HomemakingOrgDetailActivity) walk.open(org).get();
        // getData holds one entry, yet position 1 is laid out below, so position 0 is a row
        // outside that data that shows the merchant and its hours.
        Walk.waitUntil("the services", () -> detail.adapter.getData().size() == 1 && Walk.texts(detail.rv).contains("洁净家政"));
        assertTrue(Walk.texts(detail.rv).contains("营业时间：08:00-20:00"));
        // scrollToPosition only requests a layout; idling lets it run, so
        // findViewHolderForAdapterPosition(1) finds the row.
        detail.rv.scrollToPosition(1);
        Walk.idle();
        View offer = detail.rv.findViewHolderForAdapterPosition(1).itemView;
        assertEquals(java.util.Arrays.asList("日常保洁", "￥ 50.00"), Walk.texts(offer));
        offer.performClick();
        Intent goods = walk.next();
        assertEquals(HomeMakingDetaiActivity.class.getName(), goods.getComponent().getClassName());
        assertEquals("l-h1", goods.getStringExtra("id"));
    }

    /**
     * Opens service l-h1 and returns only once ¥50.0 shows, so callers start from the settled
     * 2-hour SKU.
     */
    private HomeMakingDetaiActivity openService() {
        HomeMakingDetaiActivity detail = (HomeMakingDetaiActivity) walk.open(
                new Intent(walk.app, HomeMakingDetaiActivity.class).putExtra("id", "l-h1")).get();
        // the goods' first SKU (4小时) shows first, then the SKU of the preselected labels (2小时)
        Walk.waitUntil("the price of the chosen SKU", () -> "50.0".equals(detail.tvTotlePrice.getText().toString()));
        return detail;
    }

    /** Picks tomorrow at 10:00 in the screen's date and time pickers. */
    private static String pickTomorrowAtTen(HomeMakingDetaiActivity detail) {
        // Calendar months are zero-based, which is what DatePicker.updateDate expects, so the
        // month is passed unchanged.
        Calendar day = Calendar.getInstance();
        day.add(Calendar.DATE, 1);
        detail.findViewById(R.id.click_data).performClick();
        AlertDialog dates = (AlertDialog) ShadowDialog.getLatestDialog();
        Walk.find(dates.getWindow().getDecorView(), DatePicker.class).updateDate(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DATE));
        dates.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Walk.idle(); // ButterKnife takes the next click only once the looper has run
        detail.findViewById(R.id.click_time).performClick();
        AlertDialog times = (AlertDialog) ShadowDialog.getLatestDialog();
        TimePicker time = Walk.find(times.getWindow().getDecorView(), TimePicker.class);
        time.setHour(10);
        time.setMinute(0);
        times.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Walk.idle();
        // %tF gives the yyyy-MM-dd date that the tests join with " 10:00" to match the stored
        // service time.
        return String.format(Locale.US, "%tF", day);
    }

    /**
     * Label 1 in the first SKU row is the 4-hour option; clicking it moves the price from 50.0 to
     * 90.0.
     */
    private static TextView fourHours(HomeMakingDetaiActivity detail) {
        return (TextView) Walk.find(detail.recyclerView.getChildAt(0), LabelsView.class).getChildAt(1);
    }

    @Test
    public void aServiceIsBookedForAChosenTime() {
        HomeMakingDetaiActivity detail = openService();
        // At ¥90.0 each, one more unit makes 180.0. A third unit is refused as out of stock and
        // the count stays 2, and ordering those two leaves the SKU's stored amount at 0.
        fourHours(detail).performClick();
        Walk.waitUntil("the 4-hour price", () -> "90.0".equals(detail.tvTotlePrice.getText().toString()));
        detail.findViewById(R.id.click_add).performClick();
        assertEquals("180.0", detail.tvTotlePrice.getText().toString());
        // The idle before the second click is needed for the same reason given in
        // pickTomorrowAtTen.
        Walk.idle();
        detail.findViewById(R.id.click_add).performClick();
        assertEquals("库存不足", Walk.toast());
        assertEquals("2", detail.tvNumber.getText().toString());
        String day = pickTomorrowAtTen(detail);
        detail.findViewById(R.id.click_buy).performClick();
        Intent confirm = walk.next();
        assertEquals("l-h1-s2", confirm.getStringExtra("skuId"));
        assertEquals("2", confirm.getStringExtra("amount"));
        // Buy now starts the confirmation with the SKU id and amount as strings and stores the
        // chosen time in SPUtils under h_serviceTime.
        assertEquals(day + " 10:00", SPUtils.getInstance().getString("h_serviceTime"));

        HomeMakinOrderComfirmActivity order = (HomeMakinOrderComfirmActivity) walk.open(confirm).get();
        Walk.waitUntil("the priced order with its coupon and the default address", () -> Walk.texts(order.rv).contains("1张可用")
                && "北京市东城区春华苑1号楼101".equals(order.tvAddress.getText().toString()));
        // The order keeps ¥180.0 and shows the chosen time; it is stored with payMoney 18000 in
        // cents and doorTimeStart set to that time with seconds added.
        assertEquals("¥180.0", order.totalMonney.getText().toString());
        assertTrue(Walk.texts(order.rv).contains(day + " 10:00"));
        order.tvComfire.performClick();
        Intent pay = walk.next();
        assertEquals(PayActivity.class.getName(), pay.getComponent().getClassName());
        JsonObject made = walk.backend.one("mallOrders", "id", pay.getStringExtra("orderId"));
        assertEquals(18000, made.get("payMoney").getAsInt());
        assertEquals(day + " 10:00:00", made.getAsJsonArray("orderSkuList").get(0).getAsJsonObject().get("doorTimeStart").getAsString());
        assertEquals("0", walk.backend.one("goodsSkus", "id", "l-h1-s2").get("amount").getAsString());
    }

    @Test
    public void aPassedTimeAMissingAddressAndACouponAreHandled() {
        HomeMakingDetaiActivity detail = openService();
        // With no date or time picked yet, buying shows a dialog and starts nothing.
        detail.findViewById(R.id.click_buy).performClick();
        Walk.idle();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertNull(shadowOf(walk.app).getNextStartedActivity());

        // Removing the default address l-a1 makes the later confirm fail with the choose-address
        // toast and write no order.
        walk.backend.table("memberAddrs").remove(walk.backend.one("memberAddrs", "id", "l-a1"));
        fourHours(detail).performClick();
        Walk.waitUntil("the 4-hour price", () -> "90.0".equals(detail.tvTotlePrice.getText().toString()));
        pickTomorrowAtTen(detail);
        detail.findViewById(R.id.click_buy).performClick();
        Walk.idle();
        HomeMakinOrderComfirmActivity order = (HomeMakinOrderComfirmActivity) walk.open(walk.next()).get();
        Walk.waitUntil("the priced order", () -> order.couponListOrderBean != null);
        order.tvComfire.performClick();
        assertEquals("请选择收货地址!", Walk.toast());
        assertEquals(0, walk.backend.table("mallOrders").size());

        // an address picked on the address screen, then the coupon picked on the coupon screen
        String address = "{id:'x1',memberId:'m1',recvMan:'李四',recvPhone:'13900000000',areaName:'北京',areaDetail:'1号'}";
        // The new address is added to the backend and also passed back as json under result code
        // 100 after rl_address is clicked.
        walk.backend.table("memberAddrs").add(JsonParser.parseString(address));
        Walk.idle();
        order.findViewById(R.id.rl_address).performClick();
        // Cleared before the result is delivered, so the wait below sees the order priced again
        // for the new address rather than the earlier result.
        order.couponListOrderBean = null;
        shadowOf(order).receiveResult(walk.next(), 100, new Intent().putExtra("json", address));
        // the coupons come by their own request, which may answer after the price
        Walk.waitUntil("the price for the address and the coupons", () -> order.couponListOrderBean != null && Walk.texts(order.rv).contains("1张可用"));
        assertTrue(order.rv.getChildAt(0).findViewById(R.id.click_djq).isEnabled());
        order.rv.getChildAt(0).findViewById(R.id.click_djq).performClick();
        Intent pickCoupon = walk.next();
        assertEquals(CouponActvitiy.class.getName(), pickCoupon.getComponent().getClassName());
        // The coupon list is built from backend record l-cr1, converted to OrderCoupopBean with
        // Gson and returned under list in place of a pick on the coupon screen.
        ArrayList<OrderCoupopBean> coupons = new ArrayList<>();
        coupons.add(new Gson().fromJson(walk.backend.one("couponRecords", "recordId", "l-cr1"), OrderCoupopBean.class));
        shadowOf(order).receiveResult(pickCoupon, Activity.RESULT_OK, new Intent().putExtra("list", coupons));
        // The coupon brings 90.0 down to 80.0, stored as payMoney 8000, and the coupon record's
        // status becomes "1".
        Walk.waitUntil("the price with the coupon", () -> "¥80.0".equals(order.totalMonney.getText().toString()));
        order.tvComfire.performClick();
        JsonObject made = walk.backend.one("mallOrders", "id", walk.next().getStringExtra("orderId"));
        assertEquals(8000, made.get("payMoney").getAsInt());
        assertEquals("1", walk.backend.one("couponRecords", "recordId", "l-cr1").get("status").getAsString());
    }
}
