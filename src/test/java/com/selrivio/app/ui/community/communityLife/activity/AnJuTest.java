/*
 * Covers the 安居 merchant page and buying its goods l-b1 as a logged-in member. openGoods opens the
 * goods screen and waits until the title, and optionally the address, are shown, since both arrive
 * asynchronously. The buying tests check the order written to the backend and the stock and cart
 * afterwards. They also check the refusals for a missing address and for no stock, with addr
 * supplying a default address for the second refusal.
 */
package com.selrivio.app.ui.community.communityLife.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.google.gson.JsonObject;
import com.selrivio.app.Walk;
import com.selrivio.app.ui.thirdpay.PayActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A merchant (安居) with its goods, buying one of them as a community group purchase. */
@RunWith(RobolectricTestRunner.class)
public class AnJuTest {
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

    /** The goods' screen once the goods and (when the member has one) the address are shown. */
    private BuyRecommendCommunityActivity openGoods(boolean withAddress) {
        BuyRecommendCommunityActivity buy = (BuyRecommendCommunityActivity) walk.open(
                new Intent(walk.app, BuyRecommendCommunityActivity.class).putExtra("goodsId", "l-b1")).get();
        // With withAddress false the address is not waited for, because a member without an
        // address never gets one shown.
        Walk.waitUntil("the goods and the address", () -> "全屋装修套餐".equals(buy.tvTitle.getText().toString())
                && (!withAddress || buy.tvAddress.getText().length() > 0));
        return buy;
    }

    @Test
    public void merchantShowsItsDataGoodsAndPages() {
        // The page address carries type=2 and showTopPic=0; the qualification link checked below
        // carries type=1 and showTopPic=1 for the same orgId.
        String url = "https://community-portal.example/zhsq/mam/api/v1/h5/org/detail.jsp?orgId=l-o4&type=2&showTopPic=0";
        AnJudDetailActivity anju = (AnJudDetailActivity) walk.open(new Intent(walk.app, AnJudDetailActivity.class)
                .putExtra("ORGID", "l-o4").putExtra("H5URL", url)).get();
        Walk.waitUntil("the goods", () -> anju.rv.getAdapter().getItemCount() == 1);
        assertEquals("安居装饰", anju.title.getText().toString());
        assertEquals("010-64000004", anju.tvPhone.getText().toString());
        assertEquals("春华路9号", anju.tvAddress.getText().toString());
        // The goods row shows its deposit as 装修定金 with a two-decimal price.
        assertTrue(Walk.texts(anju.rv).contains("装修定金: ¥500.00"));
        // Goods are requested for this merchant, with sellerId equal to the ORGID extra.
        assertTrue(walk.backend.log.stream().anyMatch(l -> l.startsWith("mall.getGoodsList") && l.contains("sellerId=l-o4")));

        anju.llEnterpriseQualification.performClick();
        assertTrue(walk.next().getStringExtra("URL").endsWith("orgId=l-o4&type=1&showTopPic=1&showTabIndexs=2&selectTabIndex=2"));
        // Row 0 opens the goods screen for l-b1.
        anju.rv.getChildAt(0).performClick();
        Intent goods = walk.next();
        assertEquals(BuyRecommendCommunityActivity.class.getName(), goods.getComponent().getClassName());
        assertEquals("l-b1", goods.getStringExtra("goodsId"));
    }

    @Test
    public void payingOrdersTheDefaultSkuToTheDefaultAddress() {
        BuyRecommendCommunityActivity buy = openGoods(true);
        // The default SKU's deposit and the member's default address are what the screen shows.
        assertEquals("¥500.00", buy.tvAdvanceDeposit.getText().toString());
        assertEquals("北京市东城区春华苑1号楼101", buy.tvAddress.getText().toString());
        buy.btPay.performClick();
        Intent pay = walk.next();
        assertEquals(PayActivity.class.getName(), pay.getComponent().getClassName());
        assertEquals(0, pay.getIntExtra("tradeType", -1));
        JsonObject order = walk.backend.one("mallOrders", "id", pay.getStringExtra("orderId"));
        // payMoney is in hundredths, so ¥500.00 becomes 50000.
        assertEquals(50000, order.get("payMoney").getAsInt());
        assertEquals("13800138000", order.get("recvPhone").getAsString());
        assertEquals("l-b1-s1", order.getAsJsonArray("orderSkuList").get(0).getAsJsonObject().get("skuId").getAsString());
        // Ordering lowers the SKU's stock, which reads 9 afterwards.
        assertEquals("9", walk.backend.one("goodsSkus", "id", "l-b1-s1").get("amount").getAsString());
        // A direct purchase leaves no cart rows behind.
        assertEquals(0, walk.backend.table("mallCarts").size());
    }

    @Test
    public void payIsRefusedWithoutAddressOrStock() {
        // Removing l-a1 leaves the member without an address before the screen opens.
        walk.backend.table("memberAddrs").remove(walk.backend.one("memberAddrs", "id", "l-a1"));
        BuyRecommendCommunityActivity buy = openGoods(false);
        buy.btPay.performClick();
        // Walk.idle lets the click run before the toast is read.
        Walk.idle();
        assertEquals("请选择地址", Walk.toast());

        // A default address is added back and the SKU's stock set to 0, so only the stock rule can
        // refuse now.
        walk.backend.table("memberAddrs").add(addr());
        walk.backend.one("goodsSkus", "id", "l-b1-s1").addProperty("amount", "0");
        buy = openGoods(true);
        buy.btPay.performClick();
        Walk.waitUntil("the refusal", () -> "库存不足".equals(Walk.toast()));
        // The refusal comes before any order request, so there is no addMallOrder call and no
        // order row.
        assertFalse(walk.backend.log.stream().anyMatch(l -> l.startsWith("mall.addMallOrder")));
        assertEquals(0, walk.backend.table("mallOrders").size());
    }
    /**
     * Builds a default address row for member m1 from pairs of field name and string value, with
     * isDefalut set to 1 to mark it as the default.
     */
    private static JsonObject addr() {
        JsonObject a = new JsonObject();
        for (String[] kv : new String[][]{{"id", "x1"}, {"memberId", "m1"}, {"recvPhone", "13900000000"}, {"areaName", "北京"},
                {"areaDetail", "1号"}, {"isDefalut", "1"}}) a.addProperty(kv[0], kv[1]);
        return a;
    }
}
