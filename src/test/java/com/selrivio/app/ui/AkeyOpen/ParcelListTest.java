package com.selrivio.app.ui.AkeyOpen;

import static com.selrivio.app.PayScreens.*;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;

import com.selrivio.app.R;
import com.selrivio.app.Walk;
import com.selrivio.app.ui.main.MainActivity;
import com.selrivio.app.ui.packagecollection.DeliveryDetailActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J45 my parcel orders: the paid ones, newest first, and an order's detail. */
@RunWith(RobolectricTestRunner.class)
public class ParcelListTest {
    private Walk walk;

    @Before
    public void start() throws Exception {
        walk = new Walk();
        login();
    }

    @After
    public void stop() {
        walk.stop();
    }

    @Test
    public void thePaidParcelOrdersListAndOpen() {
        MainActivity main = (MainActivity) walk.open(new Intent(walk.app, MainActivity.class)).get();
        main.findViewById(R.id.ll_my).performClick();
        Walk.waitUntil("the Mine entries", () -> main.findViewById(R.id.ll_package) != null);
        main.findViewById(R.id.ll_package).performClick();
        PackListActivity list = (PackListActivity) next(walk);
        RecyclerView rv = list.findViewById(R.id.rv);
        // the unpaid p-po3 is not listed
        Walk.waitUntil("the parcels", () -> rv.getAdapter().getItemCount() == 2);
        assertEquals("[小件, p-po1, 2025-12-29 09:00:00, 配送中, 大件, p-po2, 2025-12-28 09:00:00, 完成配送]", Walk.texts(rv).toString());

        rv.getChildAt(0).performClick();
        DeliveryDetailActivity detail = (DeliveryDetailActivity) next(walk);
        Walk.waitUntil("the order", () -> !text(detail, R.id.tv_sn).isEmpty());
        assertEquals("张三", text(detail, R.id.address_name));
        assertEquals("2025-12-29 09:00:00至2025-12-29 10:00:00", text(detail, R.id.tv_time));
        assertEquals("放门口", text(detail, R.id.tv_mark));
        assertEquals("￥5", text(detail, R.id.tv_price));
        assertEquals(1, ((RecyclerView) detail.findViewById(R.id.tv_info)).getAdapter().getItemCount());
    }
}
