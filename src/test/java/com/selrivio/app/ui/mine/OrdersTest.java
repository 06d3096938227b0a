/*
 * Robolectric tests for a member's mall orders: the order list tabs with their pay, cancel and
 * receipt actions, placing and paying a new order, the order detail with a refund request and its
 * progress, and group-buy orders. Setup logs in and runs MallSteps.orderHistory on the test's
 * Walk. The helper tab picks a tab's fragment by its "status" argument, and ids reads the order
 * ids that tab's list holds. Checks read adapters, view texts and toasts, and the rows and request
 * log of walk.backend.
 */
package com.selrivio.app.ui.mine;

import static com.selrivio.app.MallSteps.click;
import static com.selrivio.app.MallSteps.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.google.gson.JsonObject;
import com.selrivio.app.MallSteps;
import com.selrivio.app.R;
import com.selrivio.app.Walk;
import com.selrivio.app.presenter.mine.CommonOrderList;
import com.selrivio.app.ui.corporate.OrderComfirmActivity;
import com.selrivio.app.ui.mine.fragment.CommonOrderFragment;
import com.selrivio.app.ui.mine.fragment.GroupBuyListFragment;
import com.selrivio.app.ui.refund.RefundDetailActivity;
import com.selrivio.app.ui.refund.RefundFormActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** My orders, order detail, group-buy orders, applying for a refund, its progress. */
@RunWith(RobolectricTestRunner.class)
public class OrdersTest {
    private Walk walk;

    @Before
    public void start() throws Exception {
        walk = new Walk();
        MallSteps.login();
        // Runs after login, on this test's walk, before every test.
        MallSteps.orderHistory(walk);
    }

    @After
    public void stop() {
        walk.stop();
    }

    /** The shown orders' ids of the list under the fragment. */
    private static List<String> ids(Fragment tab) {
        List<String> ids = new ArrayList<>();
        // Uses the RecyclerView found under the fragment's view; its adapter must be a
        // BaseQuickAdapter holding CommonOrderList items, or the casts throw.
        RecyclerView rv = Walk.find(tab.getView(), RecyclerView.class);
        for (Object o : ((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) rv.getAdapter()).getData()) {
            ids.add(((CommonOrderList) o).getId());
        }
        return ids;
    }

    private static <T extends Fragment> T tab(android.support.v4.app.FragmentActivity screen, Class<T> type, String status) {
        // Matches both the fragment class and its "status" argument: "" for all orders, "10"
        // unpaid, "50" sent and "10,20" running group buys, as the tests name them.
        for (Fragment f : screen.getSupportFragmentManager().getFragments()) {
            // A fragment without arguments would throw here, since getArguments() returns null for
            // it.
            if (type.isInstance(f) && status.equals(f.getArguments().getString("status"))) return type.cast(f);
        }
        // Fails the test with the status when no tab carries it.
        throw new AssertionError("no tab " + status);
    }

    @Test
    public void myOrdersCancelReceiveAndOpen() {
        OrderListActivity orders = (OrderListActivity) walk.open(new Intent(walk.app, OrderListActivity.class)).get();
        CommonOrderFragment all = tab(orders, CommonOrderFragment.class, "");
        // the first page already leaves out the group-buy order
        Walk.waitUntil("all orders", () -> ids(all).size() == 4);
        // The list runs newest id first, from mall-o4 down to mall-o1.
        assertEquals("[mall-o4, mall-o3, mall-o2, mall-o1]", ids(all).toString());
        // Every mall.getMallOrderList request in the log, not only the first, carries
        // type=0,10,11.
        assertTrue(walk.backend.log.stream().filter(l -> l.startsWith("mall.getMallOrderList")).allMatch(l -> l.contains("type=0,10,11")));

        CommonOrderFragment unpaid = tab(orders, CommonOrderFragment.class, "10");
        Walk.waitUntil("the unpaid order", () -> ids(unpaid).equals(java.util.Collections.singletonList("mall-o1")));
        RecyclerView list = Walk.find(unpaid.getView(), RecyclerView.class);
        // The pay button only starts the payment screen with the order's id; the order stays in
        // the tab until it is cancelled.
        click(MallSteps.row(list, 0).findViewById(R.id.order_pay));
        Intent pay = walk.next();
        assertEquals("mall-o1", pay.getStringExtra("orderId"));
        click(MallSteps.row(list, 0).findViewById(R.id.order_cancle));
        Walk.waitUntil("the cancel", () -> ids(unpaid).isEmpty());
        assertEquals("订单取消成功", Walk.toast());
        // A cancelled order leaves the unpaid tab and is stored with status 105.
        assertEquals(105, walk.backend.one("mallOrders", "id", "mall-o1").get("status").getAsInt());

        CommonOrderFragment sent = tab(orders, CommonOrderFragment.class, "50");
        Walk.waitUntil("the sent order", () -> ids(sent).size() == 1);
        // Confirming receipt of the single sent order empties that tab.
        click(MallSteps.row(Walk.find(sent.getView(), RecyclerView.class), 0).findViewById(R.id.order_sh));
        Walk.waitUntil("the receipt", () -> ids(sent).isEmpty());
        assertEquals("确认收货成功", Walk.toast());

        // Row 1 of the all tab is mall-o3, the second of the newest-first ids checked above.
        MallSteps.row(Walk.find(all.getView(), RecyclerView.class), 1).performClick();
        Intent detail = walk.next();
        assertEquals(OrderDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("mall-o3", detail.getStringExtra("ORDERID"));

        // an order placed just now, its trade then marked paid by the payment service: 待发货, with its price on the SKU rows
        JsonObject line = new JsonObject();
        // A checked cart line for one unit of SKU mall-g1-s1, written straight into mallCarts so
        // the confirm screen has an item to order.
        for (String[] kv : new String[][]{{"id", "c1"}, {"memberId", "m1"}, {"goodsId", "g1"}, {"skuId", "mall-g1-s1"}, {"skuSkdId", ""}}) {
            line.addProperty(kv[0], kv[1]);
        }
        line.addProperty("amount", 1);
        line.addProperty("isCheck", 1);
        walk.backend.table("mallCarts").add(line);
        Activity confirm = walk.open(new Intent(walk.app, OrderComfirmActivity.class)).get();
        // The confirm screen totals ¥9.90 for that one unit and needs an address filled in before
        // it is confirmed.
        Walk.waitUntil("the order and the address", () -> text(confirm.findViewById(R.id.total_monney)).equals("¥9.90")
                && text(confirm.findViewById(R.id.tv_address)).length() > 0);
        click(confirm.findViewById(R.id.tv_comfire));
        Activity payment = walk.open(walk.next()).get();
        Walk.waitUntil("the trade", () -> text(payment.findViewById(R.id.tv_price)).equals("9.9"));
        // The new order's id is read from the payment screen's intent.
        String placed = payment.getIntent().getStringExtra("orderId");
        // Paid state is set only on the order's trade row: tradeStatus 1 there is what makes the
        // order show 待发货 below.
        walk.backend.one("trades", "orderId", placed).addProperty("tradeStatus", 1);
        OrderDetailActivity paid = (OrderDetailActivity) walk.open(new Intent(walk.app, OrderDetailActivity.class)
                .putExtra(OrderDetailActivity.ORDERID, placed)).get();
        Walk.waitUntil("the order", () -> paid.orderListAdapter.getData().size() == 1);
        // The SKU price sits in a RecyclerView nested in the order's first row.
        assertEquals("待发货", text(paid.tvStatusText));
        assertEquals("¥9.9", text(MallSteps.row(Walk.find(MallSteps.row(paid.rv, 0), RecyclerView.class), 0).findViewById(R.id.tv_sub_config_price)));
        OrderListActivity again = (OrderListActivity) walk.open(new Intent(walk.app, OrderListActivity.class)).get();
        CommonOrderFragment allAgain = tab(again, CommonOrderFragment.class, "");
        // The new order comes first in the list, ahead of the older orders.
        Walk.waitUntil("the paid order first", () -> !ids(allAgain).isEmpty() && ids(allAgain).get(0).equals(placed));
        View row = MallSteps.row(Walk.find(allAgain.getView(), RecyclerView.class), 0);
        assertEquals("待发货", text(row.findViewById(R.id.tv_logo_type)));
        assertEquals("¥9.9", text(MallSteps.row(Walk.find(row, RecyclerView.class), 0).findViewById(R.id.tv_sub_config_price)));
    }

    @Test
    public void orderDetailRefundAndItsProgress() {
        OrderDetailActivity detail = (OrderDetailActivity) walk.open(new Intent(walk.app, OrderDetailActivity.class)
                .putExtra(OrderDetailActivity.ORDERID, "mall-o3")).get();
        // mall-o3 awaits shipment, shows ￥39.8 paid and has a two-entry log.
        Walk.waitUntil("the order", () -> text(detail.tvStatusText).equals("待发货"));
        assertEquals("￥39.8", text(detail.payMoney));
        assertEquals("北京市东城区春华苑1号楼101", text(detail.tvAddress));
        Walk.waitUntil("the log", () -> detail.rvLog.getAdapter().getItemCount() == 2);

        RecyclerView skus = Walk.find(MallSteps.row(detail.rv, 0), RecyclerView.class);
        // The first SKU's tv_operator1 starts the refund form and finishes the detail screen.
        click(MallSteps.row(skus, 0).findViewById(R.id.tv_operator1));
        Intent apply = walk.next();
        assertEquals(RefundFormActivity.class.getName(), apply.getComponent().getClassName());
        assertTrue(detail.isFinishing());

        RefundFormActivity form = (RefundFormActivity) walk.open(apply).get();
        RecyclerView reasons = form.findViewById(R.id.rv);
        // The amount starts at "2", the bought quantity, so plus is refused at once.
        Walk.waitUntil("the reasons and the order", () -> reasons.getAdapter().getItemCount() == 2 && text(form.findViewById(R.id.amount)).equals("2"));
        click(form.findViewById(R.id.plus));
        assertEquals("退款数量不能大于购买数量", Walk.toast());
        click(form.findViewById(R.id.click_report));
        assertEquals("请选择申请原因", Walk.toast());
        // The reason at row 1 is picked through its dictLL view; as in the market report, the
        // missing reason and then the missing explanation are refused first.
        click(MallSteps.row(reasons, 1).findViewById(R.id.dictLL));
        click(form.findViewById(R.id.click_report));
        assertEquals("请填写申请说明", Walk.toast());
        ((android.widget.EditText) form.findViewById(R.id.mark)).setText("漏油");
        // Minus lowers the amount from 2 to 1 before the form is sent.
        click(form.findViewById(R.id.minus));
        click(form.findViewById(R.id.click_report));
        Walk.waitUntil("the refund", () -> form.isFinishing());
        assertEquals("提交成功！", Walk.toast());
        JsonObject refund = walk.backend.one("mallAftersales", "orderSkuId", "mall-o3-1");
        // The refund money is 19.9, half of the 39.8 paid for two, since one unit is returned; the
        // row picked at index 1 is stored as reason "2".
        assertEquals("19.9", refund.get("money").getAsString());
        assertEquals("2", refund.get("reason").getAsString());

        // the order now shows the refund's progress
        OrderDetailActivity again = (OrderDetailActivity) walk.open(new Intent(walk.app, OrderDetailActivity.class)
                .putExtra(OrderDetailActivity.ORDERID, "mall-o3")).get();
        Walk.waitUntil("the order", () -> again.orderListAdapter.getData().size() == 1);
        View row = MallSteps.row(Walk.find(MallSteps.row(again.rv, 0), RecyclerView.class), 0);
        // With a refund open the SKU's tv_operator1 is hidden, and refundStep leads to the
        // refund's progress.
        assertEquals(View.GONE, row.findViewById(R.id.tv_operator1).getVisibility());
        click(row.findViewById(R.id.refundStep));
        RefundDetailActivity progress = (RefundDetailActivity) walk.open(walk.next()).get();
        // The stored reason "2" shows as its text here, and the money shows with two decimals,
        // "19.90".
        Walk.waitUntil("the progress", () -> text(progress.findViewById(R.id.reasonText)).equals("商品质量问题"));
        assertEquals("您已成功发起退款申请，请耐心等待。", text(progress.findViewById(R.id.statusText)));
        assertEquals("19.90", text(progress.findViewById(R.id.moneyYuan)));
    }

    @Test
    public void groupBuyOrdersAndTheirDetail() {
        GroupBuyListActivity groups = (GroupBuyListActivity) walk.open(new Intent(walk.app, GroupBuyListActivity.class)).get();
        // The running group buys are the GroupBuyListFragment tab with status "10,20".
        GroupBuyListFragment running = tab(groups, GroupBuyListFragment.class, "10,20");
        Walk.waitUntil("the running group buy", () -> ids(running).equals(java.util.Collections.singletonList("mall-o5")));
        View row = MallSteps.row(Walk.find(running.getView(), RecyclerView.class), 0);
        // The row shows one of three participants; the detail below turns this into two still
        // needed.
        Walk.waitUntil("the goods' group", () -> text(row.findViewById(R.id.tv_sub_count)).equals("参团人数:1/3"));
        // The expected range is built with the yyyy-MM-dd pattern in the JVM's default time zone
        // and joined with 至, the form the row shows.
        java.text.SimpleDateFormat day = new java.text.SimpleDateFormat("yyyy-MM-dd");
        assertEquals(day.format(new java.util.Date(1767225600000L)) + "至" + day.format(new java.util.Date(4102444800000L)),
                text(row.findViewById(R.id.tv_groupbuy_time)));
        row.performClick();
        Intent open = walk.next();
        // The row opens the group order detail with a "type" extra of 1.
        assertEquals(1, open.getIntExtra("type", 0));
        GroupOrderDetailActivity detail = (GroupOrderDetailActivity) walk.open(open).get();
        // Three needed minus one joined leaves 2, as the status text says.
        Walk.waitUntil("the group's state", () -> text(detail.groupbuyStatus).equals("拼团中，还差2人拼团成功"));
        assertEquals("mall-o5", text(detail.tvOrderNo));
        // The trailing space limits the match to mall.getGoods requests, and one of them must ask
        // for id=mall-g7.
        assertTrue(walk.backend.log.stream().anyMatch(l -> l.startsWith("mall.getGoods ") && l.contains("id=mall-g7")));
    }
}
