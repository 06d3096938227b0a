/*
 * Seeds twelve pageAreaData rows for code sc in org o1 and opens ShopCardActivity for that code.
 * It then checks that the first page of ten rows is followed, once the list is laid out, by the
 * last two in order.
 */
package com.selrivio.app.ui.shop;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.google.gson.JsonObject;
import com.selrivio.app.Walk;
import com.selrivio.app.ui.main.PromotedItemTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The content list of a column (ShopCardActivity), paged as the other content lists. */
@RunWith(RobolectricTestRunner.class)
public class ShopCardTest {
    @Test
    public void loadingMoreShowsTheRowsAfterTheFirstPage() throws Exception {
        Walk walk = new Walk();
        Walk.inCommunity();
        // Ids run sc1 to sc12 and titles 资讯1 to 资讯12; i % 9 + 1 keeps the day part to one digit.
        for (int i = 1; i <= 12; i++) {
            JsonObject row = new JsonObject();
            row.addProperty("id", "sc" + i);
            row.addProperty("code", "sc");
            row.addProperty("orgId", "o1");
            row.addProperty("title", "资讯" + i);
            row.addProperty("publishTimeStr", "2026-12-0" + (i % 9 + 1) + " 09:00");
            row.addProperty("hits", "1");
            walk.backend.table("pageAreaData").add(row);
        }
        ShopCardActivity list = (ShopCardActivity) walk.open(new Intent(walk.app, ShopCardActivity.class)
                .putExtra(ShopCardActivity.ID, "sc").putExtra(ShopCardActivity.TITLE, "资讯")).get();
        Walk.waitUntil("the first page", () -> list.dangWuListAdapter.getData().size() == 10);
        // Laying the list out is what lets the second page load. The twelfth row, index 11, must
        // then be 资讯12, so the pages join without gaps or repeats.
        PromotedItemTest.laidOut(list.rv);
        Walk.waitUntil("the second page", () -> list.dangWuListAdapter.getData().size() >= 12);
        assertEquals(12, list.dangWuListAdapter.getData().size());
        assertEquals("资讯12", list.dangWuListAdapter.getData().get(11).getTitle());
        walk.stop();
    }
}
