/*
 * A single Robolectric walk through the dealer goods flow. The list loads three goods and a search
 * narrows it to one glove, whose detail shows price, stock, review and follow counts. Buy now goes
 * through a popup to the confirmation screen, where an order is made. That order is then handed to
 * CounterActivity with a zero coupon amount; its pay button ends with an unfinished-payment toast,
 * starts nothing and leaves the order's status at 10.
 */
package com.selrivio.app.ui.corporate;

import static com.selrivio.app.MallSteps.click;
import static com.selrivio.app.MallSteps.text;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.selrivio.app.MallSteps;
import com.selrivio.app.R;
import com.selrivio.app.Walk;
import com.selrivio.app.model.goods.GoodList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Dealer goods (CorporateActivity, GoodDetailActivity) bought now, and the old cashier (CounterActivity) that leaves them unpaid. */
@RunWith(RobolectricTestRunner.class)
public class DealerGoodsTest {
    private Walk walk;

    @Before
    public void start() throws Exception {
        walk = new Walk();
        MallSteps.login();
    }

    @After
    public void stop() {
        walk.stop();
    }

    @Test
    public void dealerGoodsAreSearchedBoughtAndLeftUnpaidByTheCashier() {
        CorporateActivity list = (CorporateActivity) walk.open(new Intent(walk.app, CorporateActivity.class)).get();
        Walk.waitUntil("the dealer goods", () -> list.corporateAdapter.getData().size() == 3);
        list.commonEtSearch.setText("手套");
        click(list.ivSearch);
        Walk.waitUntil("the search answer", () -> list.corporateAdapter.getData().size() == 1);
        assertEquals("劳保用品防护手套", ((GoodList) list.corporateAdapter.getData().get(0)).getName());

        click(MallSteps.row(list.rv, 0));
        GoodDetailActivity detail = (GoodDetailActivity) walk.open(walk.next()).get();
        Walk.waitUntil("the plain SKU's stock", () -> text(detail.tvKuncun).equals("50"));
        assertEquals("¥12.00", text(detail.tvSalePrice));
        assertEquals("客户评价(12)", text(detail.tvKehuPingjia));
        assertEquals("关注:36", text(detail.tvGuanzhu));
        click(detail.LiJiGouMai);
        // Buy now opens a popup window rather than a new screen; its bt_ok button starts the
        // confirmation screen.
        shadowOf(walk.app).getLatestPopupWindow().getContentView().findViewById(R.id.bt_ok).performClick();
        OrderComfirmActivity confirm = (OrderComfirmActivity) walk.open(walk.next()).get();
        Walk.waitUntil("the order and the address", () -> text(confirm.totalMonney).equals("¥12.0") && confirm.tvAddress.getText().length() > 0);
        click(confirm.tvComfire);
        // The order id is read from the intent that confirming starts; that pay screen itself is
        // never opened here.
        String orderId = walk.next().getStringExtra("orderId");

        // The cashier is started directly with its two extras, the order id and "0.00" as the
        // coupon amount, and shows the ¥12.00 order price.
        CounterActivity cashier = (CounterActivity) walk.open(new Intent(walk.app, CounterActivity.class)
                .putExtra(CounterActivity.ORDERID, orderId).putExtra(CounterActivity.CoupMoney, "0.00")).get();
        Walk.waitUntil("the cashier", () -> text(cashier.tvOrderMoney).equals("¥12.00"));
        assertEquals("¥0.00", text(cashier.tvYunMoney));
        click(cashier.findViewById(R.id.bt_pay));
        Walk.waitUntil("the payment's answer", () -> "支付未完成".equals(Walk.toast()));
        assertEquals(null, shadowOf(walk.app).getNextStartedActivity());
        assertEquals(10, walk.backend.one("mallOrders", "id", orderId).get("status").getAsInt());
    }
}
