/*
 * Drives the 养老 tab of MainActivity under Robolectric and checks the screens its header controls
 * open. Each test goes through fromPension, which sets the org and town preferences, opens
 * MainActivity, switches to PensionFragment, clicks one control and opens the activity that click
 * started. The tests then compare the lists against walk.backend's data. Helpers read the rows an
 * adapter holds (names) and the newest goods request in the backend log (lastGoodsQuery), so sort
 * and search parameters can be asserted as well as the rows they return.
 */
package com.selrivio.app.ui.pension;

import static com.selrivio.app.ui.main.PromotedItemTest.laidOut;
import static com.selrivio.app.ui.main.PromotedItemTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.selrivio.app.R;
import com.selrivio.app.Walk;
import com.selrivio.app.ui.goods.ShopGoodsDetailActivity;
import com.selrivio.app.ui.homemaking.HomeMakingDetaiActivity;
import com.selrivio.app.ui.main.MainActivity;
import com.selrivio.app.ui.main.fragment.PensionFragment;
import com.selrivio.app.ui.resouce.data.HomeResouce;
import com.selrivio.app.ui.webView.WebViewActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** Headline news and pension goods, opened from the 养老 tab of org o2. */
@RunWith(RobolectricTestRunner.class)
public class PensionListsTest {
    /**
     * Rebuilt by start before each test and stopped after it; every helper below reads this Walk's
     * app, backend and started intents.
     */
    private Walk walk;

    @Before
    public void start() throws Exception {
        walk = new Walk();
    }

    @After
    public void stop() {
        walk.stop();
    }

    /** The screen a control of the 养老 tab opens. */
    private Activity fromPension(int control) {
        // Written before MainActivity opens; the o2 org set here is the one the news page id
        // asserted in headlinesFollowTheChosenColumn carries.
        SPUtils.getInstance().put("TowId", "t2");
        SPUtils.getInstance().put("orgId", "o2");
        MainActivity main = (MainActivity) walk.open(new Intent(walk.app, MainActivity.class)).get();
        main.findViewById(R.id.ll_pension).performClick();
        // Idling lets the tab switch commit before the fragment is looked up by its class-name
        // tag; the header control may still be missing, hence the polling wait below.
        Walk.idle();
        View pension = main.getSupportFragmentManager().findFragmentByTag(PensionFragment.class.getName()).getView();
        Walk.waitUntil("the 养老 header", () -> pension.findViewById(control) != null);
        // Clears intents queued while MainActivity started, so walk.next returns the one started
        // by the click below.
        shadowOf(walk.app).clearNextStartedActivities();
        pension.findViewById(control).performClick();
        return walk.open(walk.next()).get();
    }

    /**
     * Each item is cast to HomeResouce, so an adapter that is not a BaseQuickAdapter of those rows
     * throws. A null name falls back to the title, which lets the same helper read both news rows
     * and goods rows.
     */
    private static List<String> names(RecyclerView list) {
        List<String> names = new ArrayList<>();
        for (Object item : ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData()) {
            HomeResouce goods = (HomeResouce) item;
            names.add(goods.getName() != null ? goods.getName() : goods.getTitle());
        }
        return names;
    }

    /**
     * Scans the log from its end, so the newest mall.getGoodsList entry wins. With no such entry
     * it gives "", and every contains check on it then fails instead of throwing.
     */
    private String lastGoodsQuery() {
        List<String> log = walk.backend.log;
        for (int i = log.size() - 1; i >= 0; i--) if (log.get(i).startsWith("mall.getGoodsList")) return log.get(i);
        return "";
    }

    @Test
    public void headlinesFollowTheChosenColumn() {
        Activity news = fromPension(R.id.topNews);
        RecyclerView columns = news.findViewById(R.id.recycler_view2);
        RecyclerView list = news.findViewById(R.id.recyclerView);
        // The 全部 column is shown first and holds all four items; the three column names are
        // checked only once the list is laid out.
        Walk.waitUntil("columns and news", () -> columns.getAdapter().getItemCount() == 3 && names(list).size() == 4);
        assertTrue(Walk.texts(news.findViewById(R.id.toolbar)).contains("头条资讯"));
        assertTrue(Walk.texts(laidOut(columns)).containsAll(java.util.Arrays.asList("全部", "头条", "健康")));

        // Index 2 is the third column, 健康. The request it triggers is the log's last entry and
        // must carry that column's id, col2, and only its two items remain.
        tap(columns, 2);
        Walk.waitUntil("the 健康 news", () -> names(list).size() == 2);
        assertEquals(java.util.Arrays.asList("健康资讯1", "健康资讯2"), names(list));
        assertTrue(walk.backend.log.get(walk.backend.log.size() - 1).contains("cmsColumnId=col2"));
        assertTrue(Walk.texts(laidOut(list)).contains("健康资讯2的简介"));
        // Tapping row 1, the second 健康 item, returns the intent it started: a WebViewActivity
        // whose URL ends with an id carrying the o2 org.
        Intent page = tap(list, 1);
        assertEquals(WebViewActivity.class.getName(), page.getComponent().getClassName());
        assertTrue(page.getStringExtra("URL").endsWith("&id=me_home_ttzx_o2_2"));

        // Going back to column 0 brings back all four items, so the column filter is not sticky.
        tap(columns, 0);
        Walk.waitUntil("all news again", () -> names(list).size() == 4);
    }

    @Test
    public void pensionGoodsOfAClassOpenTheirDetail() {
        Activity goods = fromPension(R.id.life);
        RecyclerView list = goods.findViewById(R.id.rv);
        Walk.waitUntil("the goods", () -> names(list).size() == 3);
        // The life control opens one fixed goods class, whose classify id must appear in the
        // request.
        assertTrue(lastGoodsQuery().contains("classifyId=jeDPKmzWQWKOY8Tk7xLUCg"));
        assertTrue(Walk.texts(goods.findViewById(R.id.toolbar)).contains("生活娱乐"));
        assertTrue(Walk.texts(laidOut(list)).containsAll(java.util.Arrays.asList("太极扇", "￥39.00", "已售 12")));
        // The three rows open in three ways. Row 0 opens ShopGoodsDetailActivity with no type
        // extra. Row 1 opens HomeMakingDetaiActivity. Row 2 carries type 1, and the default of 0
        // makes a missing extra fail the check.
        Intent own = tap(list, 0);
        assertEquals(ShopGoodsDetailActivity.class.getName(), own.getComponent().getClassName());
        assertEquals("c-pg1", own.getStringExtra("id"));
        assertFalse(own.hasExtra("type"));
        Intent service = tap(list, 1);
        assertEquals(HomeMakingDetaiActivity.class.getName(), service.getComponent().getClassName());
        assertEquals("c-pg2", service.getStringExtra("id"));
        assertEquals(1, tap(list, 2).getIntExtra("type", 0));
    }

    @Test
    public void pensionGoodsSortByOneFieldAtATimeAndSearchNameSellerAndTag() {
        Activity goods = fromPension(R.id.life);
        RecyclerView list = goods.findViewById(R.id.rv);
        Walk.waitUntil("the goods", () -> names(list).size() == 3);
        View price = goods.findViewById(R.id.priceLL), sold = goods.findViewById(R.id.sellNumLL);

        // The first price click sorts ascending (太极扇 cheapest) and the second reverses it.
        price.performClick();
        Walk.waitUntil("by price", () -> names(list).equals(java.util.Arrays.asList("太极扇", "象棋套装", "合唱课")));
        price.performClick();
        Walk.waitUntil("by price, highest first", () -> names(list).equals(java.util.Arrays.asList("合唱课", "象棋套装", "太极扇")));
        // Clicking sales switches the sort field, and the request then no longer carries
        // dir=price.
        sold.performClick();
        Walk.waitUntil("by sales", () -> names(list).equals(java.util.Arrays.asList("合唱课", "太极扇", "象棋套装")));
        assertFalse(lastGoodsQuery().contains("dir=price"));
        // A second sales click asks for sellNum descending, and a third drops the dir parameter,
        // leaving the list unsorted.
        sold.performClick();
        Walk.waitUntil("by sales, highest first", () -> lastGoodsQuery().contains("dir=sellNum") && lastGoodsQuery().contains("sort=desc"));
        sold.performClick();
        Walk.waitUntil("unsorted", () -> !lastGoodsQuery().contains("dir="));

        android.widget.EditText search = goods.findViewById(R.id.et_search);
        // IME_ACTION_SEND starts the search. A seller name matches two goods and a tag matches
        // one, and the request names all three searched fields.
        search.setText("长者之家");
        search.onEditorAction(EditorInfo.IME_ACTION_SEND);
        Walk.waitUntil("a seller's goods", () -> names(list).equals(java.util.Arrays.asList("太极扇", "象棋套装")));
        search.setText("课程");
        search.onEditorAction(EditorInfo.IME_ACTION_SEND);
        Walk.waitUntil("a tag's goods", () -> names(list).equals(java.util.Arrays.asList("合唱课")));
        assertTrue(lastGoodsQuery().contains("queryField=name,sellerName,tag"));
    }
}
