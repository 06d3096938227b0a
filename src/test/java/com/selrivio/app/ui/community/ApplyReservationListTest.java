/*
 * Checks the move-in phase list under its header row. The first test reads the phases of plan
 * p-plan1 as the backend seeds them. The second adds twelve phases so that the list needs a second
 * page. Both tests log in through MallSteps and read rows back with MallSteps.row and Walk.texts.
 */
package com.selrivio.app.ui.community;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.selrivio.app.MallSteps;
import com.selrivio.app.R;
import com.selrivio.app.Walk;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

/** The phases of the newest move-in plan, under a header row (ApplyReservationListActivity). */
@RunWith(RobolectricTestRunner.class)
public class ApplyReservationListTest {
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
    public void theNewestPlansPhasesAreListedByTime() {
        ApplyReservationListActivity list = (ApplyReservationListActivity) walk.open(new Intent(walk.app, ApplyReservationListActivity.class)).get();
        RecyclerView rv = list.findViewById(R.id.rv);
        // The list needs at least a header and three phases; more rows would not fail this wait.
        Walk.waitUntil("the phases", () -> rv.getAdapter().getItemCount() >= 4);
        // Row 0 is the header, so phase n sits at row n.
        assertEquals(Arrays.asList("发号数量", "预约时间", "预约操作"), Walk.texts(MallSteps.row(rv, 0)));
        assertEquals(Arrays.asList("20", "04-01 09:00-12:00", "无法预约"), Walk.texts(MallSteps.row(rv, 1)));
        assertEquals(Arrays.asList("20", "04-01 14:00-17:00", "申请预约"), Walk.texts(MallSteps.row(rv, 2)));
        assertEquals(Arrays.asList("30", "04-02 09:00-12:00", "申请预约"), Walk.texts(MallSteps.row(rv, 3)));
        // The phases are requested for p-plan1, the plan they belong to.
        assertTrue(walk.backend.log.stream().anyMatch(l -> l.startsWith("towntown.getTownInPhaseList") && l.contains("planId=p-plan1")));
    }

    @Test
    public void scrollingToTheEndListsTheNextPhases() {
        // Days 10 to 21 add twelve phases, all later than the seeded ones, so they follow them in
        // time order.
        for (int day = 10; day < 22; day++) {
            JsonObject phase = new JsonObject();
            phase.addProperty("id", "p-ph" + day);
            phase.addProperty("planId", "p-plan1");
            phase.addProperty("intoTime", "2026-04-" + day + " 09:00");
            phase.addProperty("intoTimeStr", "04-" + day + " 09:00-12:00");
            phase.addProperty("personNum", "10");
            phase.addProperty("status", "1");
            walk.backend.table("movePhases").add(phase);
        }
        ApplyReservationListActivity list = (ApplyReservationListActivity) walk.open(new Intent(walk.app, ApplyReservationListActivity.class)).get();
        RecyclerView rv = list.findViewById(R.id.rv);
        // 11 rows: the header plus a first page of 10 phases.
        Walk.waitUntil("the first page", () -> rv.getAdapter().getItemCount() == 11);
        // Reaching row 10, the last one loaded, is what asks for the next page.
        MallSteps.row(rv, 10);
        Walk.waitUntil("the next page", () -> rv.getAdapter().getItemCount() > 11);
        // The second request starts at 10, so it counts phases and not the header row.
        assertTrue(walk.backend.log.stream().anyMatch(l -> l.startsWith("towntown.getTownInPhaseList") && l.contains("start=10")));
        // 16 rows: one header plus 15 phases (the three seeded ones and the twelve added), so the
        // next page appended 5 phases without a second header.
        assertEquals("no second header row", 16, rv.getAdapter().getItemCount());
        // Row 11 is the 11th phase by time. The first page holds 04-01, 04-01, 04-02 and then
        // 04-10 to 04-16, so the second page begins at 04-17.
        assertEquals(Arrays.asList("10", "04-17 09:00-12:00", "申请预约"), Walk.texts(MallSteps.row(rv, 11)));
    }
}
