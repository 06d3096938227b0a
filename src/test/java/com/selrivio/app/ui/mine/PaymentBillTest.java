/*
 * Drives the app from the Mine tab into the property bill list and then into two bill details,
 * checking what each screen shows. Each test gets a fresh Walk and runs PayScreens' login() before
 * it, and walk.stop() after it. The test first taps pay-now on a payment confirm screen, leaving
 * an order that must not appear as a bill. It then opens the list through next(walk) and expects
 * exactly two rows, and opens each row's detail in turn.
 */
package com.selrivio.app.ui.mine;

import static com.selrivio.app.PayScreens.*;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;

import com.selrivio.app.R;
import com.selrivio.app.Walk;
import com.selrivio.app.ui.main.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** My property bills: the paid bills, newest first, and their details. */
@RunWith(RobolectricTestRunner.class)
public class PaymentBillTest {
    private Walk walk;

    @Before
    public void start() throws Exception {
        // A new Walk for every test, so no screens or backend rows carry over between tests.
        walk = new Walk();
        login();
    }

    @After
    public void stop() {
        walk.stop();
    }

    @Test
    public void thePaidBillsListAndOpenTheirDetail() {
        // an unpaid order of the member is not a bill yet
        Intent sure = new Intent(walk.app, com.selrivio.app.ui.LifePayment.PaySrueActivity.class).putExtra("type", "u0").putExtra("houseId", "p-h3");
        // The "type" and "houseId" extras pick what the confirm screen offers. walk.next() takes
        // the screen that pay-now started off the queue, so the later next(walk) returns the bill
        // list and not that screen.
        walk.open(sure).get().findViewById(R.id.bt_pay_now).performClick();
        walk.next();

        MainActivity main = (MainActivity) walk.open(new Intent(walk.app, MainActivity.class)).get();
        main.findViewById(R.id.ll_my).performClick();
        // The Mine entries exist only after the tab switch is processed, so the test polls before
        // it clicks.
        Walk.waitUntil("the Mine entries", () -> main.findViewById(R.id.ll_payment_bill) != null);
        main.findViewById(R.id.ll_payment_bill).performClick();
        PaymentBillActivity bills = (PaymentBillActivity) next(walk);
        RecyclerView rv = bills.findViewById(R.id.rv);
        // Two rows, not three: the order started above is still unpaid and is not counted.
        Walk.waitUntil("the bills", () -> rv.getAdapter().getItemCount() == 2);
        assertEquals("北京电费", text(bills, R.id.tv_block));
        // Walk.texts gives the rows' texts in order, four per row (unit, time, amount, type). The
        // 2026-02-01 electricity bill comes before the 2026-01-05 property fee, newest first.
        assertEquals("[北京电费, 2026-02-01 09:30:00, ¥50.00, 电费, 1号楼1单元101, 2026-01-05 10:00:00, ¥3000.00, 物业费]",
                Walk.texts(rv).toString());

        // Row 1 is the older property-fee bill.
        rv.getChildAt(1).performClick();
        BillDetailActivity fee = (BillDetailActivity) next(walk);
        // Reading fields before tvUnit is filled would see the empty layout.
        Walk.waitUntil("the detail", () -> !text(fee, R.id.tvUnit).isEmpty());
        assertEquals("¥3000.00", text(fee, R.id.tvMoney));
        assertEquals("交易成功", text(fee, R.id.tvStatus2));
        assertEquals("物业费", text(fee, R.id.tvType));
        assertEquals("1号楼1单元101", text(fee, R.id.tvHouseNum));
        assertEquals("春华物业公司", text(fee, R.id.tvUnit));

        // a bank bill shows its account number from the channel's data
        rv.getChildAt(0).performClick();
        BillDetailActivity power = (BillDetailActivity) next(walk);
        Walk.waitUntil("the detail", () -> !text(power, R.id.tvUnit).isEmpty());
        // For the bank bill the house-number field holds the account number, and the unit field
        // holds the channel's name.
        assertEquals("1001", text(power, R.id.tvHouseNum));
        assertEquals("北京电费", text(power, R.id.tvUnit));
    }
}
