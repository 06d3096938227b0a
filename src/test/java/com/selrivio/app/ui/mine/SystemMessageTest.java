/*
 * Opens the system message list from the Mine tab and checks its order, that only the member's own
 * messages are shown, and one message's detail. It then adds eleven messages to the backend and
 * checks that scrolling on loads the rest exactly once. MarketTest supplies the login, the shown
 * titles of a RecyclerView, row lookup by title and a screen's texts.
 */
package com.selrivio.app.ui.mine;

import static com.selrivio.app.ui.market.MarketTest.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.selrivio.app.R;
import com.selrivio.app.Walk;
import com.selrivio.app.ui.main.MainActivity;
import com.selrivio.app.ui.market.MarketTest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/** System messages: the member's list from the Mine tab, one message's detail, paging on. */
@RunWith(RobolectricTestRunner.class)
public class SystemMessageTest {
    private Walk walk;

    @Before
    public void start() throws Exception {
        walk = new Walk();
        MarketTest.logIn();
    }

    @After
    public void stop() {
        walk.stop();
    }

    @Test
    public void messagesFromTheMineTabOpenTheirDetail() {
        MainActivity main = (MainActivity) walk.open(new Intent(walk.app, MainActivity.class)).get();
        main.findViewById(R.id.ll_my).performClick();
        Walk.idle();
        main.findViewById(R.id.ll_tongzhi).performClick();
        Activity list = walk.open(walk.next()).get();
        RecyclerView rv = list.findViewById(R.id.rv);
        Walk.waitUntil("the messages", () -> shown(rv).contains("停水通知"));
        List<String> shown = shown(rv);
        // Comparing indexes checks the order: the bill notice sorts before the water notice,
        // newest first.
        assertTrue("newest first", shown.indexOf("物业费账单已出") < shown.indexOf("停水通知"));
        // The list holds only messages for the logged-in member.
        assertFalse("another member's message", shown.contains("包裹到了"));

        MarketTest.row(rv, "停水通知").performClick();
        Intent open = walk.next();
        // The detail screen receives the message's id in the "id" extra.
        assertEquals("mk-msg1", open.getStringExtra("id"));
        Activity detail = walk.open(open).get();
        Walk.waitUntil("the message", () -> MarketTest.texts(detail).contains("停水通知"));
        assertTrue(MarketTest.texts(detail).stream().anyMatch(t -> t.trim().equals("周六 9:00-12:00 停水，请提前储水。")));
    }

    @Test
    public void scrollingOnLoadsTheNextMessagesOnce() {
        // Eleven more messages for m1 are added; with the seeded ones the list must reach 13.
        for (int i = 1; i <= 11; i++) {
            JsonObject msg = new JsonObject();
            msg.addProperty("id", "n" + i);
            msg.addProperty("memberId", "m1");
            msg.addProperty("title", "通知" + i);
            msg.addProperty("content", "内容" + i);
            // Each message gets a distinct createTime, one millisecond apart.
            msg.addProperty("createTime", 1766000000000L + i);
            walk.backend.table("memberMsgs").add(msg);
        }
        SystemMessageActivity list = (SystemMessageActivity) walk.open(new Intent(walk.app, SystemMessageActivity.class)).get();
        RecyclerView rv = list.findViewById(R.id.rv);
        // The wait ends once the seeded water notice shows; the count below then has to be exactly
        // 13.
        Walk.waitUntil("all 13 messages", () -> shown(rv).contains("停水通知"));
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < list.mAdater.getData().size(); i++) titles.add(list.mAdater.getData().get(i).getTitle());
        assertEquals(13, titles.size());
        // A set of the same size as the list means no message was loaded twice.
        assertEquals(13, new HashSet<>(titles).size());
        // A request with start=10 was logged, so the messages after the first ten came from a
        // further request.
        assertTrue(walk.backend.log.stream().anyMatch(l -> l.startsWith("member.getMemberMsgList") && l.contains("start=10")));
    }
}
