/*
 * Robolectric tests for the shop goods detail, its SKU screen, the shop page and the seller
 * detail, each run with a fresh Walk and a logged-in member. detail opens a goods by id and waits
 * until the seller's goods count shows. sku clicks a detail button, checks that the SKU screen was
 * started and opens it from the captured intent. The tests read views and the backend's tables and
 * call log to check sharing, the group-buy layout, adding to the cart, SKU and quantity rules, and
 * the shop's search and seller pages.
 */
package com.selrivio.app.ui.goods;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static com.selrivio.app.MallSteps.click;
import static com.selrivio.app.MallSteps.text;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.PopupWindow;

import com.google.gson.JsonObject;
import com.selrivio.app.R;
import com.selrivio.app.MallSteps;
import com.selrivio.app.Walk;
import com.selrivio.app.ui.corporate.OrderComfirmActivity;
import com.selrivio.app.ui.corporate.ShoppingCartActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Goods detail and share, SKU → cart / buy now, shop page. */
@RunWith(RobolectricTestRunner.class)
public class GoodsTest {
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
     * An empty title extra goes along with the id. The wait on shopGoodsTotal covers the seller's
     * count, which the label names as loading besides the goods.
     */
    private ShopGoodsDetailActivity detail(String id) {
        ShopGoodsDetailActivity detail = (ShopGoodsDetailActivity) walk.open(new Intent(walk.app, ShopGoodsDetailActivity.class)
                .putExtra("id", id).putExtra("title", "")).get();
        Walk.waitUntil("the goods and the seller's count", () -> detail.shopGoodsTotal.getText().length() > 0);
        return detail;
    }

    /** The SKU screen the detail opens with the given button. */
    private ShopGoodsSkuActivity sku(ShopGoodsDetailActivity detail, View button) {
        click(button);
        Intent intent = walk.next();
        assertEquals(ShopGoodsSkuActivity.class.getName(), intent.getComponent().getClassName());
        return (ShopGoodsSkuActivity) walk.open(intent).get();
    }

    @Test
    public void detailShowsTheGoodsAndSharesOnlyThroughWeChat() {
        ShopGoodsDetailActivity detail = detail("g1");
        assertEquals("有机大米", text(detail.tvTitle));
        assertEquals("￥9.90", text(detail.tvPrice));
        assertEquals("社区便利店", text(detail.sellName));
        assertEquals("商品:6", text(detail.shopGoodsTotal));
        assertEquals(View.VISIBLE, detail.click_car.getVisibility());

        // Sharing opens a popup whose share button answers with a toast, because WeChat is not
        // installed under Robolectric.
        click(detail.shareLL);
        PopupWindow pop = shadowOf(walk.app).getLatestPopupWindow();
        pop.getContentView().findViewById(R.id.click_share).performClick();
        Walk.waitUntil("the WeChat answer", () -> Walk.toast() != null);
        assertEquals("您还没有安装微信", Walk.toast());

        // goShopping starts the shop page for seller s1.
        click(detail.findViewById(R.id.goShopping));
        Intent shop = walk.next();
        assertEquals(ShopsDetailActivity.class.getName(), shop.getComponent().getClassName());
        assertEquals("s1", shop.getStringExtra("sellerId"));
    }

    @Test
    public void aGroupBuyGoodsShowsTheGroupLayout() {
        // A group-buy goods swaps the cart button for the group-buy button and shows a minimum
        // group size of 3.
        ShopGoodsDetailActivity detail = detail("mall-g7");
        assertEquals("立即拼团", text(detail.click_group_buy));
        assertEquals(View.VISIBLE, detail.click_group_buy.getVisibility());
        assertEquals(View.GONE, detail.click_car.getVisibility());
        assertEquals("3", text(detail.grouponMinNum));
    }

    @Test
    public void chosenSkuGoesToTheCart() throws Exception {
        ShopGoodsDetailActivity detail = detail("g4");
        // Starting at one unit, two clicks on click_add make the stored cart line amount 3;
        // joining finishes the SKU screen and starts the cart.
        ShopGoodsSkuActivity sku = sku(detail, detail.click_car);
        Walk.waitUntil("the first SKU", () -> sku.skuBean != null);
        assertEquals("已选：白色小", text(sku.tvHint));
        click(sku.findViewById(R.id.click_add));
        click(sku.findViewById(R.id.click_add));
        click(sku.findViewById(R.id.click_join));
        Walk.waitUntil("the cart", () -> sku.isFinishing());
        assertEquals(ShoppingCartActivity.class.getName(), walk.next().getComponent().getClassName());
        JsonObject line = walk.backend.table("mallCarts").get(0).getAsJsonObject();
        assertEquals("mall-g4-s1", line.get("skuId").getAsString());
        assertEquals(3, line.get("amount").getAsInt());
    }

    @Test
    public void skuChoiceAndQuantityRules() throws Exception {
        ShopGoodsDetailActivity detail = detail("g4");
        ShopGoodsSkuActivity sku = sku(detail, detail.click_buy);
        Walk.waitUntil("the first SKU", () -> sku.skuBean != null);
        // 蓝色 + 大 is no SKU of this goods
        pick(sku, 0, "蓝色");
        Walk.waitUntil("蓝色小", () -> text(sku.tvHint).equals("已选：蓝色小"));
        pick(sku, 1, "大");
        // The missing SKU is recognised by the last backend call carrying skuCol=蓝色#大. settle lets
        // its answer land before the stock reads 0, and joining is then refused with a toast
        // asking for a SKU.
        Walk.waitUntil("no SKU", () -> walk.backend.log.get(walk.backend.log.size() - 1).contains("skuCol=蓝色#大"));
        Walk.settle();
        assertEquals("库存：0", text(sku.tvKucun));
        click(sku.findViewById(R.id.click_join));
        assertEquals("请选择sku", Walk.toast());
        // the quantity stops at the stock
        pick(sku, 1, "小");
        Walk.waitUntil("蓝色小", () -> sku.skuBean != null);
        // Seven clicks from one unit would give 8, but the count stops at 5.
        for (int i = 0; i < 7; i++) click(sku.findViewById(R.id.click_add));
        assertEquals("5", text(sku.tvNumber));
        // buy now: the line alone is checked and the order is confirmed
        click(sku.findViewById(R.id.click_join));
        Walk.waitUntil("the confirmation", () -> sku.isFinishing());
        assertEquals(OrderComfirmActivity.class.getName(), walk.next().getComponent().getClassName());
        // Buy now still goes through mall.addCart, marked with buyNow=1 in the logged call.
        assertTrue(walk.backend.log.stream().anyMatch(l -> l.startsWith("mall.addCart") && l.contains("buyNow=1")));
    }

    /**
     * Clicks every label in the given SKU row whose text equals label, then idles so the click is
     * handled before the caller waits or asserts. The row must be laid out, since
     * findViewByPosition returns null otherwise.
     */
    private static void pick(ShopGoodsSkuActivity sku, int row, String label) {
        com.donkingliang.labels.LabelsView labels = sku.recyclerView.getLayoutManager().findViewByPosition(row).findViewById(R.id.labels);
        for (int i = 0; i < labels.getChildCount(); i++) {
            if (text(labels.getChildAt(i)).equals(label)) labels.getChildAt(i).performClick();
        }
        Walk.idle();
    }

    @Test
    public void shopPageListsTheSellersGoodsAndDetail() {
        ShopsDetailActivity shop = (ShopsDetailActivity) walk.open(new Intent(walk.app, ShopsDetailActivity.class).putExtra("sellerId", "s1")).get();
        // the shop and its goods come by two requests, in either order
        Walk.waitUntil("the shop and its goods", () -> shop.adapter.getData().size() == 6 && text(shop.shopGoodsTotal).equals("商品:6") && !text(shop.sellName).isEmpty());
        assertEquals("社区便利店", text(shop.sellName));
        // Searching from the shop's box starts another screen carrying the typed text as
        // searchKey.
        shop.etSearch.setText("毛巾");
        shop.etSearch.onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH);
        assertEquals("毛巾", walk.next().getStringExtra("searchKey"));

        // The seller page shows hours, phone and goods count, and goSellerDetail starts a screen
        // whose URL extra carries orgId=s1.
        shop.goSellInfo.performClick();
        SellDetailActivity seller = (SellDetailActivity) walk.open(walk.next()).get();
        Walk.waitUntil("the seller", () -> text(seller.workHour).equals("07:00-22:00") && text(seller.shopGoodsTotal).equals("商品:6"));
        assertEquals("010-64000000", text(seller.linkMobile));
        seller.goSellerDetail.performClick();
        assertTrue(walk.next().getStringExtra("URL").contains("orgId=s1&"));
    }
}
