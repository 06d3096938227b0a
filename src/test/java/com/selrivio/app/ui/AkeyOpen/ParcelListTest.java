package com.selrivio.app.ui.AkeyOpen;

import static com.selrivio.app.PayScreens.*;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.selrivio.app.R;
import com.selrivio.app.Walk;
import com.selrivio.app.ui.main.MainActivity;
import com.selrivio.app.ui.packagecollection.DeliveryDetailActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** My parcel orders: the paid ones, newest first, and an order's detail. */
@RunWith(RobolectricTestRunner.class)
public class ParcelListTest {
    private Walk walk;

    @Before
    public void start() throws Exception {
        walk = new Walk();
        login();
        // parcel orders placed earlier: two paid (on the way, delivered), one not paid
        walk.backend.table("mallOrders").add(parcel("p-po1", 50, "2025-12-29", "小件", 500, "放门口"));
        walk.backend.table("mallOrders").add(parcel("p-po2", 100, "2025-12-28", "大件", 800, ""));
        walk.backend.table("mallOrders").add(parcel("p-po3", 10, "2025-12-27", "小件", 500, ""));
    }

    /**
     * Built as lenient JSON, with single quotes and bare words such as m1. createTime is 08:00 of
     * the day in epoch milliseconds via Timestamp.valueOf. The single sku's door window is 09:00
     * to 10:00 that day. payMoney counts hundredths, so 500 shows as ￥5 in the detail.
     */
    private static JsonObject parcel(String id, int status, String day, String size, int money, String remark) {
        return JsonParser.parseString("{id:'" + id + "', memberId:m1, type:21, status:" + status + ", payMoney:" + money
                + ", recvMan:'张三', recvPhone:'13800138000', recvAddress:'北京市东城区春华苑1号楼101', remark:'" + remark
                + "', createTime:" + java.sql.Timestamp.valueOf(day + " 08:00:00").getTime() + ", picList:[{url:'{img}9e9e9e.png'}]"
                + ", skuList:[{skuName:'" + size + "', amount:1, doorTimeStartStr:'" + day + " 09:00:00', doorTimeEndStr:'" + day + " 10:00:00'}]}")
                .getAsJsonObject();
    }

    @After
    public void stop() {
        walk.stop();
    }

    @Test
    public void thePaidParcelOrdersListAndOpen() {
        MainActivity main = (MainActivity) walk.open(new Intent(walk.app, MainActivity.class)).get();
        main.findViewById(R.id.ll_my).performClick();
        // The Mine fragment's entries exist only after the tab switch has run on the looper.
        Walk.waitUntil("the Mine entries", () -> main.findViewById(R.id.ll_package) != null);
        main.findViewById(R.id.ll_package).performClick();
        PackListActivity list = (PackListActivity) next(walk);
        RecyclerView rv = list.findViewById(R.id.rv);
        // the unpaid p-po3 is not listed
        Walk.waitUntil("the parcels", () -> rv.getAdapter().getItemCount() == 2);
        // Walk.texts collects visible non-empty TextViews in order. Each row gives size, id,
        // door-window start and status: p-po1 (12-29) first, then p-po2 (12-28).
        assertEquals("[小件, p-po1, 2025-12-29 09:00:00, 配送中, 大件, p-po2, 2025-12-28 09:00:00, 完成配送]", Walk.texts(rv).toString());

        // Child 0 is p-po1's row: the newer order, with remark 放门口.
        rv.getChildAt(0).performClick();
        DeliveryDetailActivity detail = (DeliveryDetailActivity) next(walk);
        Walk.waitUntil("the order", () -> !text(detail, R.id.tv_sn).isEmpty());
        assertEquals("张三", text(detail, R.id.address_name));
        assertEquals("2025-12-29 09:00:00至2025-12-29 10:00:00", text(detail, R.id.tv_time));
        assertEquals("放门口", text(detail, R.id.tv_mark));
        assertEquals("￥5", text(detail, R.id.tv_price));
        // tv_info is a list with one entry per sku; the order has one.
        assertEquals(1, ((RecyclerView) detail.findViewById(R.id.tv_info)).getAdapter().getItemCount());
    }
}
