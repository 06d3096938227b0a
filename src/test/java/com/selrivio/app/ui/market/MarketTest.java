/*
 * Robolectric tests that drive the second-hand market screens through one Walk per test: the list
 * reached from the home tile, its search, an item's detail with its comments and replies, the
 * report form, and where a guest is sent instead. Each test opens activities from intents and acts
 * on their views. It then checks the texts laid out on screen, the toasts, and the rows and
 * request log held by walk.backend. The static helpers logIn, texts, shown and row are also used
 * by MyGoodsTest.
 */
package com.selrivio.app.ui.market;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.google.gson.JsonObject;
import com.selrivio.app.R;
import com.selrivio.app.Walk;
import com.selrivio.app.ui.login.LoginActivity;
import com.selrivio.app.ui.main.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

/** Browsing the market, an item's detail and comments, reporting it. */
@RunWith(RobolectricTestRunner.class)
public class MarketTest {
    /**
     * Created in start and stopped in stop around every test; each test opens its screens and
     * reads the backend through it.
     */
    private Walk walk;

    @Before
    public void start() throws Exception {
        walk = new Walk();
        // Runs before every test here; MyGoodsTest's setup logs in without this call.
        Walk.inCommunity();
    }

    @After
    public void stop() {
        walk.stop();
    }

    /**
     * Shared with MyGoodsTest, whose setup logs in through it.
     */
    public static void logIn() {
        Walk.logIn();
    }

    /**
     * Reads from the window's decor view, so texts outside the list, such as the comment count or
     * the screen heading, count too.
     */
    public static List<String> texts(Activity activity) {
        return Walk.texts(activity.getWindow().getDecorView());
    }
    /** The texts of the list's rows, laid out tall enough to hold them all. */
    public static List<String> shown(RecyclerView rv) {
        // An exact 1080 by 8000 pixel measure and layout make the RecyclerView create and bind
        // child views for every row that fits in that height; without a layout pass it holds no
        // rows to read or click.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 8000);
        return Walk.texts(rv);
    }

    /** The row of the list that shows the text (the list laid out tall enough to hold its rows). */
    public static View row(RecyclerView rv, String text) {
        // Lays the list out first so its rows exist; only rows within the 8000 pixel height are
        // searched, and the first child whose texts contain the text is returned.
        shown(rv);
        for (int i = 0; i < rv.getChildCount(); i++) {
            if (Walk.texts(rv.getChildAt(i)).contains(text)) return rv.getChildAt(i);
        }
        // Fails the test with the text it looked for instead of returning null.
        throw new AssertionError("no row shows " + text);
    }

    private Activity openMarketFromHome() {
        MainActivity main = (MainActivity) walk.open(new Intent(walk.app, MainActivity.class)).get();
        // The tile is clicked only once it is in MainActivity's layout.
        Walk.waitUntil("the home tiles", () -> main.findViewById(R.id.ll_baoguo) != null);
        main.findViewById(R.id.ll_baoguo).performClick();
        // The tile's click only starts an intent; walk.next() yields it and it is opened here to
        // return the market screen itself.
        return walk.open(walk.next()).get();
    }

    @Test
    public void browseSearchAndOpenAnItem() {
        Activity market = openMarketFromHome();
        assertTrue(market instanceof MarketListActivity);
        Walk.waitUntil("the listings", () -> texts(market).contains("九成新自行车"));
        assertTrue(shown(market.findViewById(R.id.rv)).containsAll(java.util.Arrays.asList("儿童绘本一套", "台灯", "￥120.0", "李四")));
        // Listings come only from the market's own goods, so a mall product's name must not show
        // among them.
        assertFalse("mall goods are not second-hand listings", texts(market).contains("有机大米"));

        EditText search = market.findViewById(R.id.et_search);
        search.setText("绘本");
        // The search runs on the keyboard's send action; setText alone leaves the list as it was.
        search.onEditorAction(EditorInfo.IME_ACTION_SEND);
        // The lamp row vanishing marks the search answer's arrival; the next check then requires
        // the list to hold exactly the matching item's title, price and seller.
        Walk.waitUntil("the search answer", () -> !shown(market.findViewById(R.id.rv)).contains("台灯"));
        assertEquals(java.util.Arrays.asList("儿童绘本一套", "￥30.0", "李四"), shown(market.findViewById(R.id.rv)));
        // The newest request in the backend log must carry the typed word as queryValue.
        assertTrue(walk.backend.log.get(walk.backend.log.size() - 1).contains("queryValue=绘本"));

        row(market.findViewById(R.id.rv), "儿童绘本一套").performClick();
        // Clicking a row starts the detail screen with the listing's id, here mk-g2, as the "id"
        // extra.
        Intent detail = walk.next();
        assertEquals(GoodsDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("mk-g2", detail.getStringExtra("id"));
    }

    @Test
    public void itemDetailTakesCommentsAndReplies() {
        // Commenting needs a member; a guest's comment click goes to login instead, as the last
        // test shows.
        logIn();
        GoodsDetailActivity detail = (GoodsDetailActivity) walk.open(new Intent(walk.app, GoodsDetailActivity.class)
                .putExtra("title", "九成新自行车").putExtra("id", "mk-g1")).get();
        // "(2)" is the comment count shown with the list; adding one comment turns it into "(3)".
        Walk.waitUntil("the item and its comments", () -> texts(detail).contains("(2)") && texts(detail).contains("九成新自行车"));
        assertTrue(shown(detail.findViewById(R.id.rv)).containsAll(java.util.Arrays.asList("￥120.0", "骑了一年，刹车新换", "李四", "还能便宜点吗？")));

        detail.findViewById(R.id.click_feed).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // An empty input is refused with a toast and the dialog stays open for another try.
        dialog.findViewById(R.id.bt_ok).performClick();
        assertEquals("请输入评论内容", Walk.toast());
        assertTrue(dialog.isShowing());
        ((EditText) dialog.findViewById(R.id.dialog_input)).setText("周末能看车吗");
        dialog.findViewById(R.id.bt_ok).performClick();
        Walk.waitUntil("the new comment", () -> shown(detail.findViewById(R.id.rv)).contains("周末能看车吗"));
        assertEquals("提交评论成功", Walk.toast());
        assertTrue(texts(detail).contains("(3)"));

        // Clicking a comment row opens a reply dialog whose hint names the clicked comment's
        // author, here 李四, not the person that comment itself replied to.
        row(detail.findViewById(R.id.rv), "回复@张三:一百可以").performClick();
        Dialog reply = ShadowDialog.getLatestDialog();
        assertEquals("回复@李四:", ((EditText) reply.findViewById(R.id.dialog_input)).getHint().toString());
        ((EditText) reply.findViewById(R.id.dialog_input)).setText("好的");
        reply.findViewById(R.id.bt_ok).performClick();
        Walk.waitUntil("the reply", () -> shown(detail.findViewById(R.id.rv)).contains("回复@李四:好的"));
        // The stored reply keeps the hint as a prefix of its content, the clicked comment's id as
        // pid and the logged-in member m1 as creator.
        JsonObject stored = walk.backend.one("comments", "content", "回复@李四:好的");
        assertEquals("mk-c2", stored.get("pid").getAsString());
        assertEquals("m1", stored.get("createrId").getAsString());
        // the new comments' ids are their own, not the seeded ones', so that pid names one comment
        java.util.Set<String> ids = new java.util.HashSet<>();
        // Gathering every stored id into a set: a repeated id would make the set smaller than the
        // table.
        for (com.google.gson.JsonElement c : walk.backend.table("comments")) ids.add(c.getAsJsonObject().get("id").getAsString());
        assertEquals(walk.backend.table("comments").size(), ids.size());
    }

    @Test
    public void reportNeedsAReasonAndAnExplanation() {
        logIn();
        // Only the id is passed, yet the stored report names the item, as checked below.
        GoodsDetailActivity detail = (GoodsDetailActivity) walk.open(new Intent(walk.app, GoodsDetailActivity.class)
                .putExtra("id", "mk-g1")).get();
        Walk.waitUntil("the item", () -> texts(detail).contains("九成新自行车"));
        detail.findViewById(R.id.report).performClick();
        MarketReportActivity report = (MarketReportActivity) walk.open(walk.next()).get();
        Walk.waitUntil("the reasons", () -> texts(report).contains("违禁物品"));

        // Submitting before a reason is picked is refused; the reason is picked by clicking its
        // row's dictLL view, and then the missing explanation is refused.
        report.findViewById(R.id.click_report).performClick();
        assertEquals("请选择申请原因", Walk.toast());
        row(report.findViewById(R.id.rv), "违禁物品").findViewById(R.id.dictLL).performClick();
        report.findViewById(R.id.click_report).performClick();
        assertEquals("请填写申请说明", Walk.toast());
        // Neither refusal stored a report: boardTipoffs is still empty.
        assertEquals(0, walk.backend.table("boardTipoffs").size());

        ((EditText) report.findViewById(R.id.mark)).setText("疑似赃物");
        report.findViewById(R.id.click_report).performClick();
        // The answer is a dialog with a bt_ok button, and the table is read only once that dialog
        // appears.
        Walk.waitUntil("the report's answer", () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.bt_ok) != null);
        JsonObject stored = walk.backend.table("boardTipoffs").get(0).getAsJsonObject();
        // The report is stored with type "2", the item's title as objName and member m1 as
        // creator.
        assertEquals("2", stored.get("type").getAsString());
        assertEquals("九成新自行车", stored.get("objName").getAsString());
        assertEquals("m1", stored.get("createrId").getAsString());
        ShadowDialog.getLatestDialog().findViewById(R.id.bt_ok).performClick();
        // Confirming the answer dialog closes the report screen.
        assertTrue(report.isFinishing());
    }

    @Test
    public void aGuestIsSentToLoginToPublishCommentOrReport() {
        // No logIn here, so every action below runs as a guest.
        Activity market = walk.open(new Intent(walk.app, MarketListActivity.class)).get();
        market.findViewById(R.id.click_menu).performClick();
        Walk.idle();
        // Both menu entries start LoginActivity instead of their own screens.
        for (int entry : new int[]{R.id.click_feed_liner, R.id.click_my_feed_liner}) {
            market.findViewById(entry).performClick();
            Walk.idle();
            assertEquals(LoginActivity.class.getName(), walk.next().getComponent().getClassName());
        }
        GoodsDetailActivity detail = (GoodsDetailActivity) walk.open(new Intent(walk.app, GoodsDetailActivity.class)
                .putExtra("id", "mk-g1")).get();
        // Waits for a comment row so the reply click below has a row to hit.
        Walk.waitUntil("the comments", () -> shown(detail.findViewById(R.id.rv)).contains("还能便宜点吗？"));
        detail.findViewById(R.id.click_feed).performClick();
        // The comment button and a comment row both start LoginActivity, and no comment or reply
        // dialog is shown at all.
        assertEquals(LoginActivity.class.getName(), walk.next().getComponent().getClassName());
        row(detail.findViewById(R.id.rv), "还能便宜点吗？").performClick();
        assertEquals(LoginActivity.class.getName(), walk.next().getComponent().getClassName());
        assertEquals(null, ShadowDialog.getLatestDialog());

        Activity report = walk.open(new Intent(walk.app, MarketReportActivity.class).putExtra("id", "mk-g1").putExtra("name", "九成新自行车")).get();
        // Opened directly, the report screen sends a guest to login and finishes itself at once.
        assertEquals(LoginActivity.class.getName(), walk.next().getComponent().getClassName());
        assertTrue(report.isFinishing());
        // None of the guest's clicks sent an interface.hits or interface.addBoardTipoff request.
        assertFalse(walk.backend.log.stream().anyMatch(l -> l.startsWith("interface.hits") || l.startsWith("interface.addBoardTipoff")));
    }
}
