/*
 * Robolectric tests drive the cart and order confirmation screens against the backend held by
 * Walk, seeding mallCarts rows with cartLine and then reading both the views and the backend
 * tables. Each test gets a fresh Walk and a logged-in member in start, and stop calls walk.stop
 * afterwards. The cart tests check the checkout count, totals, amount limits, deletion and the
 * check-all box. The confirmation tests cover a coupon, pull-to-refresh, an order split by seller
 * and paid under one id, and the delivery-range check made before any order is written.
 */
package com.selrivio.app.ui.corporate;

import static com.selrivio.app.MallSteps.click;
import static com.selrivio.app.MallSteps.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;

import com.google.gson.JsonObject;
import com.selrivio.app.MallSteps;
import com.selrivio.app.R;
import com.selrivio.app.Walk;
import com.selrivio.app.ui.goods.CouponActvitiy;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Cart, confirming the order up to the pay screen. */
@RunWith(RobolectricTestRunner.class)
public class CartOrderTest {
    /**
     * Built anew before each test; its backend holds the tables and the call log that the tests
     * read and change.
     */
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

    /**
     * Adds a cart row for member m1 straight into the backend's mallCarts table; isCheck 1 starts
     * the line checked and 0 unchecked, as the checkout count in the first test shows. The skuId
     * must name a row in goodsSkus, because the goodsId is copied from that row.
     */
    private void cartLine(String id, String skuId, int amount, int isCheck) {
        JsonObject line = new JsonObject();
        line.addProperty("id", id);
        line.addProperty("memberId", "m1");
        line.addProperty("goodsId", walk.backend.one("goodsSkus", "id", skuId).get("goodsId").getAsString());
        line.addProperty("skuId", skuId);
        line.addProperty("skuSkdId", "");
        line.addProperty("amount", amount);
        line.addProperty("isCheck", isCheck);
        walk.backend.table("mallCarts").add(line);
    }

    /** The goods row of the cart's first seller. */
    private static View item(ShoppingCartActivity cart, int index) {
        // The index follows the seller's cart list, so in the first test 0 is line c1 and 1 is
        // line c2.
        return ((android.view.ViewGroup) MallSteps.row(cart.rv, 0).findViewById(R.id.my_ll)).getChildAt(index);
    }

    @Test
    public void cartChecksCountsAndDeletes() {
        // Only c1, one unit at ¥9.90, starts checked, so the button reads 结算(1) and the total is
        // ¥9.90 while both lines are still listed.
        cartLine("c1", "mall-g1-s1", 1, 1);
        cartLine("c2", "mall-g2-s1", 2, 0);
        ShoppingCartActivity cart = (ShoppingCartActivity) walk.open(new Intent(walk.app, ShoppingCartActivity.class)).get();
        Walk.waitUntil("the cart", () -> text(cart.bt_jiesuan).equals("结算(1)"));
        assertEquals("¥9.90", text(cart.totalMonney));
        assertEquals(2, cart.shopingCartAdapter.getData().get(0).getCartList().size());

        ((CheckBox) item(cart, 1).findViewById(R.id.ck_dingpu_check)).setChecked(true);
        // Checking c2 adds its two units: the count becomes 1 + 2 = 3 and the total 9.90 + 2 ×
        // 14.90 = 39.70, so each unit of mall-g2-s1 costs ¥14.90.
        Walk.waitUntil("both checked", () -> text(cart.bt_jiesuan).equals("结算(3)"));
        assertEquals("¥39.70", text(cart.totalMonney));

        // The plus on the rice line raises it to two units, so the count becomes 4 and the total
        // 39.70 + 9.90 = 49.60.
        click(item(cart, 0).findViewById(R.id.iv_jia));
        Walk.waitUntil("two bags of rice", () -> text(cart.bt_jiesuan).equals("结算(4)"));
        assertEquals("¥49.60", text(cart.totalMonney));

        // Deleting asks for confirmation in a dialog; its bt_del button removes the row from both
        // the list and the mallCarts table.
        click(item(cart, 0).findViewById(R.id.click_del));
        ShadowDialog.getLatestDialog().findViewById(R.id.bt_del).performClick();
        Walk.waitUntil("the rice removed", () -> cart.shopingCartAdapter.getData().get(0).getCartList().size() == 1);
        assertEquals(1, walk.backend.table("mallCarts").size());

        // The log size is taken before toggling so that the wait can demand exactly two new
        // backend calls: the check-all and the reload that the label names.
        int calls = walk.backend.log.size();
        cart.ckTotal.setChecked(true);
        Walk.waitUntil("all checked and reloaded", () -> walk.backend.log.size() == calls + 2);
        // Unchecking everything leaves the button with no count.
        cart.ckTotal.setChecked(false);
        Walk.waitUntil("nothing checked", () -> text(cart.bt_jiesuan).equals("结算"));

        // Checkout starts OrderComfirmActivity, read from the next started intent.
        click(cart.bt_jiesuan);
        assertEquals(OrderComfirmActivity.class.getName(), walk.next().getComponent().getClassName());
    }

    @Test
    public void cartAmountStaysWithinOneAndTheStock() {
        cartLine("c1", "mall-g1-s2", 1, 1);
        ShoppingCartActivity cart = (ShoppingCartActivity) walk.open(new Intent(walk.app, ShoppingCartActivity.class)).get();
        Walk.waitUntil("the cart", () -> text(cart.bt_jiesuan).equals("结算(1)"));
        // Starting at one unit, the minus is refused with a toast and the amount stays at the
        // lower bound of one.
        click(item(cart, 0).findViewById(R.id.iv_jian));
        assertEquals("至少购买一件哦", Walk.toast());
        click(item(cart, 0).findViewById(R.id.iv_jia));
        Walk.waitUntil("two", () -> text(cart.bt_jiesuan).equals("结算(2)"));
        // 10kg bags: 2 in stock
        click(item(cart, 0).findViewById(R.id.iv_jia));
        // The stock refusal is awaited rather than asserted at once, and the stored amount stays
        // at 2.
        Walk.waitUntil("the stock answer", () -> "库存不足".equals(Walk.toast()));
        assertEquals(2, walk.backend.table("mallCarts").get(0).getAsJsonObject().get("amount").getAsInt());
    }

    @Test
    public void confirmWithACouponGoesToPay() throws Exception {
        // Three units at ¥19.90 make the ¥59.7 total; the screen is opened with no extras, so it
        // builds the order from the checked cart line and the default address.
        cartLine("c1", "mall-g3-s1", 3, 1);
        OrderComfirmActivity confirm = (OrderComfirmActivity) walk.open(new Intent(walk.app, OrderComfirmActivity.class)).get();
        Walk.waitUntil("the order and the address", () -> text(confirm.totalMonney).equals("¥59.7") && confirm.tvAddress.getText().length() > 0);
        assertEquals("张三  13800138000", text(confirm.tvAddressTop));
        assertEquals("共3件  合计：", text(confirm.tvTjNumber));
        // The coupon count arrives separately from the price, so it gets its own wait.
        Walk.waitUntil("the usable coupons", () -> text(confirm.tv_yh).equals("1张可用"));

        // Row 1 of the confirmation list holds the coupon picker; picking starts CouponActvitiy,
        // which is then opened by hand from the captured intent.
        click(MallSteps.row(confirm.rv, 1).findViewById(R.id.click_djq));
        Intent pick = walk.next();
        assertEquals(CouponActvitiy.class.getName(), pick.getComponent().getClassName());
        CouponActvitiy coupons = (CouponActvitiy) walk.open(pick).get();
        android.support.v7.widget.RecyclerView list = Walk.find(coupons.getWindow().getDecorView(), android.support.v7.widget.RecyclerView.class);
        Walk.waitUntil("the coupons", () -> list.getAdapter().getItemCount() == 1);
        click(MallSteps.row(list, 0).findViewById(R.id.item_root));
        // Robolectric does not pass results between activities by itself, so the coupon screen's
        // result intent is handed to the confirmation screen with receiveResult.
        assertEquals(Activity.RESULT_OK, shadowOf(coupons).getResultCode());
        shadowOf(confirm).receiveResult(pick, Activity.RESULT_OK, shadowOf(coupons).getResultIntent());
        // The coupon takes ¥5 off: 59.7 − 5 = 54.7.
        Walk.waitUntil("the coupon taken off", () -> text(confirm.totalMonney).equals("¥54.7"));
        // a pull to refresh keeps the coupon and the address
        MallSteps.pull(confirm.swipe);
        Walk.waitUntil("the refreshed order", () -> !confirm.swipe.isRefreshing());
        assertEquals("¥54.7", text(confirm.totalMonney));

        // Confirming writes the order and starts PayActivity with its id. payMoney is kept in
        // cents (¥54.70 → 5470), the coupon record's status becomes 1, the cart empties, the SKU's
        // stored amount reads 17, and the confirmation screen finishes.
        click(confirm.tvComfire);
        Intent pay = walk.next();
        assertEquals("com.selrivio.app.ui.thirdpay.PayActivity", pay.getComponent().getClassName());
        JsonObject order = walk.backend.one("mallOrders", "id", pay.getStringExtra("orderId"));
        assertEquals(5470, order.get("payMoney").getAsInt());
        assertEquals(1, walk.backend.one("couponRecords", "recordId", "mall-cr1").get("status").getAsInt());
        assertEquals(0, walk.backend.table("mallCarts").size());
        assertEquals("17", walk.backend.one("goodsSkus", "id", "mall-g3-s1").get("amount").getAsString());
        assertTrue(confirm.isFinishing());
    }

    @Test
    public void aCartOfTwoSellersBecomesAnOrderUnderEachPaidTogether() {
        // One checked line from each seller: one unit of mall-g5-s1 and two of mall-d1-s1,
        // totalling ¥53.9.
        cartLine("c1", "mall-g5-s1", 1, 1);
        cartLine("c2", "mall-d1-s1", 2, 1);
        OrderComfirmActivity confirm = (OrderComfirmActivity) walk.open(new Intent(walk.app, OrderComfirmActivity.class)).get();
        Walk.waitUntil("the order and the address", () -> text(confirm.totalMonney).equals("¥53.9") && confirm.tvAddress.getText().length() > 0);
        // The confirmation list shows one row per seller. Row 1's remark field is filled below so
        // the remark can be checked on that seller's order.
        assertEquals("社区便利店", text(MallSteps.row(confirm.rv, 0).findViewById(R.id.tv_logo_title)));
        assertEquals("华北劳保经销部", text(MallSteps.row(confirm.rv, 1).findViewById(R.id.tv_logo_title)));
        ((android.widget.EditText) MallSteps.row(confirm.rv, 1).findViewById(R.id.tv_mark)).setText("放门卫室");

        click(confirm.tvComfire);
        Intent pay = walk.next();
        String paid = pay.getStringExtra("orderId");
        // Each seller's order carries the paid id as its pid, so filtering mallOrders by pid finds
        // both sub-orders: 2990 + 2400 = 5390 cents, the ¥53.9 total.
        java.util.List<JsonObject> orders = walk.backend.filter("mallOrders", java.util.Collections.singletonMap("pid", paid), "pid");
        assertEquals(2, orders.size());
        assertEquals("社区便利店", orders.get(0).get("sellerName").getAsString());
        assertEquals(2990, orders.get(0).get("payMoney").getAsInt());
        assertEquals("收纳盒", orders.get(0).getAsJsonArray("orderSkuList").get(0).getAsJsonObject().get("goodsName").getAsString());
        assertEquals("华北劳保经销部", orders.get(1).get("sellerName").getAsString());
        assertEquals(2400, orders.get(1).get("payMoney").getAsInt());
        assertEquals("2", orders.get(1).get("totalAmount").getAsString());
        assertEquals("放门卫室", orders.get(1).get("remark").getAsString());

        // the one id the app pays is both orders' sum, and paying it pays both
        com.selrivio.app.ui.thirdpay.PayActivity cashier = (com.selrivio.app.ui.thirdpay.PayActivity) walk.open(pay).get();
        // The cashier shows the combined 53.9 for the single id.
        Walk.waitUntil("the trade", () -> !text(cashier.findViewById(R.id.tv_price)).isEmpty());
        assertEquals("53.9", text(cashier.findViewById(R.id.tv_price)));
        // Marking the trade for that id as paid in the backend and reopening the same pay intent
        // makes the cashier refuse with the already-paid toast, and both sub-orders then carry
        // status 20.
        walk.backend.one("trades", "orderId", paid).addProperty("tradeStatus", 1);
        walk.open(pay);
        Walk.waitUntil("the refusal", () -> "订单已支付".equals(Walk.toast()));
        for (JsonObject order : orders) assertEquals(20, order.get("status").getAsInt());
    }

    @Test
    public void confirmNeedsAnAddressWithinTheSellersRange() {
        // Removing l-a1 leaves the member with no address and the shop's deliverRange blank, so
        // the first confirm is stopped by the missing address alone.
        cartLine("c1", "mall-g2-s1", 1, 1);
        JsonObject far = walk.backend.one("memberAddrs", "id", "l-a1");
        walk.backend.table("memberAddrs").remove(far);
        JsonObject shop = walk.backend.one("orgs", "id", "s1");
        shop.addProperty("deliverRange", "");
        OrderComfirmActivity confirm = (OrderComfirmActivity) walk.open(new Intent(walk.app, OrderComfirmActivity.class)).get();
        Walk.waitUntil("the order", () -> confirm.couponListOrderBean != null);
        click(confirm.tvComfire);
        assertEquals("请选择收货地址!", Walk.toast());

        // an address in 上海 is outside the shop's 北京市 range
        shop.addProperty("deliverRange", "北京市");
        // The same far object is put back and then given an area in 上海市浦东新区, so the address screen
        // lists that one address.
        walk.backend.table("memberAddrs").add(far);
        far.addProperty("areaName", "上海市浦东新区");
        click(confirm.findViewById(R.id.rl_address));
        Intent select = walk.next();
        com.selrivio.app.ui.mine.SelectAddressActivity addresses = (com.selrivio.app.ui.mine.SelectAddressActivity) walk.open(select).get();
        android.support.v7.widget.RecyclerView list = Walk.find(addresses.getWindow().getDecorView(), android.support.v7.widget.RecyclerView.class);
        Walk.waitUntil("the addresses", () -> list.getAdapter().getItemCount() == 1);
        MallSteps.row(list, 0).performClick();
        // The address screen's own result code and intent are passed on. The wait then checks that
        // the reloaded order carries the shop's new 北京市 range.
        shadowOf(confirm).receiveResult(select, shadowOf(addresses).getResultCode(), shadowOf(addresses).getResultIntent());
        Walk.waitUntil("the order for that address", () -> "北京市".equals(confirm.couponListOrderBean.getDataList().get(0).getDeliverRange()));
        // Confirming with the out-of-range address opens a dialog naming the shop and its range in
        // brackets, and no order is written.
        click(confirm.tvComfire);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("【社区便利店】", text(dialog.findViewById(R.id.tv_title_d)));
        assertEquals("【北京市】", text(dialog.findViewById(R.id.deliverRange)));
        assertEquals(0, walk.backend.table("mallOrders").size());

        // The back view finishes the confirmation screen.
        click(confirm.findViewById(R.id.back));
        assertTrue(confirm.isFinishing());
    }
}
