/*
 * Seeds one hotel row into the backend's orgs table, opens the hotel list, and checks both the
 * row's text and the screen it opens. Laying out and tapping the list reuse PromotedItemTest's
 * helpers. The walk is created and stopped inside the single test.
 */
package com.selrivio.app.ui.business;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.google.gson.JsonObject;
import com.selrivio.app.Walk;
import com.selrivio.app.ui.community.communityLife.activity.ShoppingDetailActivity;
import com.selrivio.app.ui.main.PromotedItemTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The hotel list (as the catering list, one adapter): its rows show and open the place. */
@RunWith(RobolectricTestRunner.class)
public class HotelServiceTest {
    @Test
    public void aHotelRowShowsAndOpensItsRooms() throws Exception {
        Walk walk = new Walk();
        JsonObject hotel = new JsonObject();
        hotel.addProperty("id", "h1");
        hotel.addProperty("classifyId", "v5VkhYCXR1iGLucSoLapjA");
        hotel.addProperty("name", "春华民宿");
        hotel.addProperty("linkAddr", "春华路5号");
        // The row is added before the list opens, so the list's first load already finds it.
        walk.backend.table("orgs").add(hotel);
        HotelServiceActivity list = (HotelServiceActivity) walk.open(new Intent(walk.app, HotelServiceActivity.class)).get();
        // Exactly one row is expected, the seeded one; laidOut then lays out the RecyclerView so
        // its texts can be read.
        Walk.waitUntil("the hotel", () -> list.hotelServiceAdapter.getData().size() == 1);
        assertTrue(Walk.texts(PromotedItemTest.laidOut(list.rv)).contains("春华民宿"));
        // tap returns the Intent started by clicking row 0, which passes the hotel's id as ORGID
        // to the shopping detail screen.
        Intent rooms = PromotedItemTest.tap(list.rv, 0);
        assertEquals(ShoppingDetailActivity.class.getName(), rooms.getComponent().getClassName());
        assertEquals("h1", rooms.getStringExtra("ORGID"));
        walk.stop();
    }
}
