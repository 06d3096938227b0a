/*
 * Walks venue booking from the venue page to the pay screen. tomorrow opens VenueMainActivity for
 * l-o1 and clicks the second day tab of its first fragment to get the slot list intent. openDay
 * opens that intent and waits for the grid. cell reads one slot by row and court. The tests book
 * two slots through to a PayActivity intent, hit the checks on slots, phone and places already
 * taken, and tap a chosen slot again after its row has been recycled by scrolling.
 */
package com.selrivio.app.ui.venuebooking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.selrivio.app.R;
import com.selrivio.app.Walk;
import com.selrivio.app.model.reser.commonlife.ShoppingDetalData;
import com.selrivio.app.model.venuebook.venueBean;
import com.selrivio.app.ui.thirdpay.PayActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Venue booking: the venue, a day, up to four slots, the phone, the order for the pay screen. */
@RunWith(RobolectricTestRunner.class)
public class VenueBookingTest {
    private Walk walk;

    @Before
    public void start() throws Exception {
        walk = new Walk();
        Walk.logIn();
    }

    @After
    public void stop() {
        walk.stop();
    }

    /** The venue's page for tomorrow, as its day tab opens it. */
    private Intent tomorrow() {
        VenueMainActivity venue = (VenueMainActivity) walk.open(new Intent(walk.app, VenueMainActivity.class)
                .putExtra(VenueMainActivity.ORIGID, "l-o1")).get();
        Walk.waitUntil("the venue's courts", () -> !venue.getSupportFragmentManager().getFragments().isEmpty());
        assertEquals("春华羽毛球馆", venue.tvName.getText().toString());
        Fragment day = venue.getSupportFragmentManager().getFragments().get(0);
        Walk.idle();
        // ll_data2 is the second day tab, and the intent carries position 1 for it.
        day.getView().findViewById(R.id.ll_data2).performClick();
        return walk.next();
    }

    private VenueBookListActivity openDay(Intent intent) {
        VenueBookListActivity list = (VenueBookListActivity) walk.open(intent).get();
        // Waits for more than three child rows, so cells up to row 3 can be read.
        Walk.waitUntil("the slots", () -> list.rvSessions.getAdapter() != null && list.rvSessions.getChildCount() > 3);
        return list;
    }

    /** The slot at the hour's row (1 = 09:00) and the court's column (1, 2). */
    private static TextView cell(VenueBookListActivity list, int row, int court) {
        // Casts the row to ViewGroup and its child to TextView; a row that is off-screen gives
        // null from getChildAt.
        return (TextView) ((ViewGroup) list.rvSessions.getChildAt(row)).getChildAt(court);
    }

    @Test
    public void twoSlotsAreBookedAndOrdered() {
        Intent day = tomorrow();
        assertEquals("l-v1", day.getStringExtra(VenueBookListActivity.GoodsId));
        assertEquals(1, day.getIntExtra(VenueBookListActivity.selectData_position, -1));
        assertEquals("春华羽毛球馆", ((ShoppingDetalData) day.getSerializableExtra("shoppingDetalData")).getName());

        VenueBookListActivity list = openDay(day);
        // Row 1 court 1 costs 30 and row 2 court 2 costs 40, so the total is 30 + 40 = 70.0.
        assertEquals("¥30.00", cell(list, 1, 1).getText().toString());
        cell(list, 1, 1).performClick();
        cell(list, 2, 2).performClick();
        assertEquals("已选场次(2)", list.tvNum.getText().toString());
        assertEquals("¥ 70.0", list.tvTotalMoney.getText().toString());
        list.tv_pay.performClick();

        VenuePayActivity pay = (VenuePayActivity) walk.open(walk.next()).get();
        Walk.waitUntil("the confirm answer", () -> walk.backend.log.stream().anyMatch(l -> l.startsWith("mall.getMallCartConfirmList")));
        assertEquals("春华羽毛球馆", pay.title.getText().toString());
        assertEquals("¥ 70.0", pay.tvAllPrice.getText().toString());
        pay.etPhoneNumber.setText("13900001111");
        pay.btPay.performClick();
        Intent paying = walk.next();
        assertEquals(PayActivity.class.getName(), paying.getComponent().getClassName());
        // The order's payMoney is kept in cents (70.0 × 100 = 7000), and each of the two slots
        // gets its own skuSkdBooks row.
        assertEquals(0, paying.getIntExtra("tradeType", -1));
        JsonObject order = walk.backend.one("mallOrders", "id", paying.getStringExtra("orderId"));
        assertEquals(7000, order.get("payMoney").getAsInt());
        assertEquals("13900001111", order.get("recvPhone").getAsString());
        assertEquals(2, walk.backend.table("skuSkdBooks").size());

        // Reopening the same day intent shows the booked slot as 已售 and disabled. Its neighbour on
        // court 2 keeps its price.
        list = openDay(day);
        assertEquals("已售", cell(list, 1, 1).getText().toString());
        assertFalse(cell(list, 1, 1).isEnabled());
        assertEquals("¥40.00", cell(list, 1, 2).getText().toString());
    }

    @Test
    public void aBookingNeedsSlotsAPhoneAndFreePlaces() {
        VenueBookListActivity list = openDay(tomorrow());
        // Paying with nothing chosen only shows a toast.
        list.tv_pay.performClick();
        assertEquals("请选择场次", Walk.toast());
        // the cells as drawn now (the list of chosen slots below takes their room once it fills)
        TextView[] cells = {cell(list, 1, 1), cell(list, 1, 2), cell(list, 2, 1), cell(list, 2, 2), cell(list, 3, 1)};
        // The fifth tap is refused with a toast, and the count stays at four.
        for (TextView cell : cells) cell.performClick();
        assertEquals("选择总数不能超过四个", Walk.toast());
        assertEquals("已选场次(4)", list.tvNum.getText().toString());
        // Each cell's tag is its SkdListBean; the first slot's id is used below to book it behind
        // the screen's back.
        String first = ((venueBean.SkdListBean) cells[0].getTag()).getId();
        list.tv_pay.performClick();

        VenuePayActivity pay = (VenuePayActivity) walk.open(walk.next()).get();
        // An empty phone is rejected before anything is ordered.
        pay.btPay.performClick();
        assertEquals("请输入电话号码", Walk.toast());
        // another member takes one of the slots meanwhile
        JsonObject taken = new JsonObject();
        taken.addProperty("skuSkdId", first);
        // A skuSkdBooks row with only the slot id is enough to mark it taken. The order is refused
        // and no mallOrders row is made.
        walk.backend.table("skuSkdBooks").add(taken);
        pay.etPhoneNumber.setText("13900001111");
        pay.btPay.performClick();
        Walk.waitUntil("the refusal", () -> "场次已被预约，请选择其他场次".equals(Walk.toast()));
        assertEquals(0, walk.backend.table("mallOrders").size());
    }

    @Test
    public void aChosenSlotScrolledAwayAndBackIsUnchosenByASecondTap() {
        VenueBookListActivity list = openDay(tomorrow());
        cell(list, 1, 1).performClick();
        assertEquals("已选场次(1)", list.tvNum.getText().toString());
        // Scrolling far down and back rebinds the rows, so the second tap reaches a rebound cell.
        // It must still clear the choice, bringing the count and the total back to zero.
        list.rvSessions.scrollBy(0, 10000);
        list.rvSessions.scrollBy(0, -10000);
        cell(list, 1, 1).performClick();
        assertEquals("已选场次(0)", list.tvNum.getText().toString());
        assertEquals("¥ 0.0", list.tvTotalMoney.getText().toString());
    }
}
