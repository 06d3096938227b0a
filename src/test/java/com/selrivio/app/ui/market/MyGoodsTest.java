/*
 * Robolectric tests for a member's own market listings: publishing a new one through the edit
 * form's checks and a picture upload, then editing and deleting one already stored. Each test logs
 * in, opens the market list and reaches its screen through a menu entry, opening the intent that
 * entry started. Results are checked in toasts and in the goods rows of walk.backend. It borrows
 * row, shown and logIn from MarketTest.
 */
package com.selrivio.app.ui.market;

import static com.selrivio.app.ui.market.MarketTest.row;
import static com.selrivio.app.ui.market.MarketTest.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;
import android.widget.PopupWindow;

import com.google.gson.JsonObject;
import com.selrivio.app.R;
import com.selrivio.app.Walk;
import com.selrivio.app.ui.house.Steps;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;

/** Publishing and editing a listing, the member's own listings. */
@RunWith(RobolectricTestRunner.class)
public class MyGoodsTest {
    private Walk walk;

    @Before
    public void start() throws Exception {
        walk = new Walk();
        // Logs in as member m1, the seller id the stored listings are checked against; unlike
        // MarketTest, no Walk.inCommunity call comes first.
        MarketTest.logIn();
    }

    @After
    public void stop() {
        walk.stop();
    }

    /** The market's menu entry (发布闲置 or 我的发布) opens its screen. */
    private Activity fromMarketMenu(int entry) {
        Activity market = walk.open(new Intent(walk.app, MarketListActivity.class)).get();
        market.findViewById(R.id.click_menu).performClick();
        Walk.idle();
        market.findViewById(entry).performClick();
        // The entry's click only starts an intent; it is opened here to return the live screen.
        return walk.open(walk.next()).get();
    }

    private static void set(Activity a, int id, String text) {
        ((EditText) a.findViewById(id)).setText(text);
    }

    @Test
    public void publishChecksTheFormThenStoresTheListing() throws Exception {
        MyGoodsEditActivity edit = (MyGoodsEditActivity) fromMarketMenu(R.id.click_feed_liner);
        assertTrue(MarketTest.texts(edit).contains("发布物品"));
        // each refusal, then the field that answers it
        String[][] steps = {{"请填写标题", "旧书架"}, {"请填写商品描述", "三层，松木"}, {"请填写商品价格", "12元"}, {"请填写正确格式的商品价格", "12"}};
        // Parallel to steps: the field each refusal names, with the price field twice because
        // "12元" passes the empty check but is refused as a malformed price before "12" is
        // accepted.
        int[] fields = {R.id.tv_title, R.id.text_desc, R.id.tv_price, R.id.tv_price};
        // Each pass submits, expects the next refusal, then fills only that field, so the checks
        // must run in this order: title, description, price, price format.
        for (int i = 0; i < steps.length; i++) {
            edit.findViewById(R.id.click_edit).performClick();
            assertEquals(steps[i][0], Walk.toast());
            set(edit, fields[i], steps[i][1]);
        }
        edit.findViewById(R.id.click_edit).performClick();
        // With every text field valid, the missing picture is the next refusal.
        assertEquals("请上传商品图片", Walk.toast());

        // a picture from the gallery: the add slot, the sheet's second entry, the picker's answer
        row(edit.findViewById(R.id.recyclerView), "＋").findViewById(R.id.upload_logo).performClick();
        // The add slot opens a popup sheet; its gallery entry is clicked by its text through
        // clickText.
        PopupWindow sheet = shadowOf(walk.app).getLatestPopupWindow();
        clickText(sheet.getContentView(), "从手机相册选择");
        // Picking from the gallery starts an ACTION_GET_CONTENT request for a result; answering it
        // with a file URI hands the picture back to the form.
        ShadowActivity.IntentForResult pick = shadowOf(edit).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.getAction());
        File picture = Steps.picture("shelf.png");
        shadowOf(edit).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        // The upload counts as done once the image adapter holds an image id.
        Walk.waitUntil("the upload", () -> !edit.imageAdapter.getImageIds().isEmpty());

        edit.findViewById(R.id.click_edit).performClick();
        assertEquals("请阅读并同意服务协议", Walk.toast());
        // Before the agreement is accepted nothing new is stored: m1 still has exactly one
        // listing.
        assertEquals(1, walk.backend.filter("goods", java.util.Collections.singletonMap("sellerId", "m1"), "sellerId").size());
        // Clicking the radio accepts the agreement; only then does submit store the listing and
        // finish the screen.
        edit.findViewById(R.id.radio).performClick();
        edit.findViewById(R.id.click_edit).performClick();
        Walk.waitUntil("the published answer", edit::isFinishing);
        assertEquals("发布成功", Walk.toast());
        JsonObject stored = walk.backend.one("goods", "name", "旧书架");
        assertEquals("m1", stored.get("sellerId").getAsString());
        // The typed "12" is stored as the number 12.0, and the new listing gets status "10".
        assertEquals("12.0", stored.get("price").getAsString());
        assertEquals("10", stored.get("status").getAsString());
        String url = stored.getAsJsonArray("picList").get(0).getAsJsonObject().get("picUrl").getAsString();
        // The listing's picture URL lies under the backend's /files/ path.
        assertTrue(url, url.startsWith(walk.backend.url() + "/files/"));
    }

    @Test
    public void ownListingsAreEditedAndDeleted() {
        MyGoodtListActivity mine = (MyGoodtListActivity) fromMarketMenu(R.id.click_my_feed_liner);
        RecyclerView rv = mine.findViewById(R.id.rv);
        // Only the member's own listings appear: the lamp yes, another member's bicycle no.
        Walk.waitUntil("the own listings", () -> shown(rv).contains("台灯"));
        assertFalse("another member's listing", shown(rv).contains("九成新自行车"));

        // The edit icon opens the form filled from the stored listing; the heading and the stored
        // price "25.0" show that it is in edit mode.
        row(rv, "台灯").findViewById(R.id.icon_eidt).performClick();
        MyGoodsEditActivity edit = (MyGoodsEditActivity) walk.open(walk.next()).get();
        Walk.waitUntil("the listing in the form", () -> "台灯".equals(((EditText) edit.findViewById(R.id.tv_title)).getText().toString()));
        assertTrue(MarketTest.texts(edit).contains("编辑发布物品"));
        assertEquals("25.0", ((EditText) edit.findViewById(R.id.tv_price)).getText().toString());
        set(edit, R.id.tv_price, "20");
        // The agreement must be accepted again when editing too.
        edit.findViewById(R.id.radio).performClick();
        edit.findViewById(R.id.click_edit).performClick();
        Walk.waitUntil("the edited answer", edit::isFinishing);
        assertEquals("编辑成功", Walk.toast());
        JsonObject stored = walk.backend.one("goods", "id", "mk-g3");
        assertEquals("20.0", stored.get("price").getAsString());
        // Changing only the price keeps the stored picture mk-p4 in the picture list.
        assertEquals("mk-p4", stored.getAsJsonArray("picList").get(0).getAsJsonObject().get("picId").getAsString());

        // The list screen's rv is used again; deletion needs the dialog's bt_del confirmation,
        // after which both the row and the stored goods row are gone.
        row(rv, "台灯").findViewById(R.id.icon_del).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.bt_del).performClick();
        Walk.waitUntil("the list without it", () -> !shown(rv).contains("台灯"));
        assertEquals(null, walk.backend.one("goods", "id", "mk-g3"));
    }

    /**
     * Walks the view tree depth first and clicks every TextView whose text equals the given one,
     * not only the first; other views are skipped.
     */
    private static void clickText(android.view.View root, String text) {
        if (root instanceof android.widget.TextView && text.equals(((android.widget.TextView) root).getText().toString())) {
            root.performClick();
        } else if (root instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) root).getChildCount(); i++) clickText(((android.view.ViewGroup) root).getChildAt(i), text);
        }
    }
}
