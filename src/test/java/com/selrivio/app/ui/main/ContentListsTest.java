/*
 * Covers the lists reached from the Home tab and the 管家 tab of the main screen. openMain writes
 * the town and org preferences, opens main, waits for its home feed and clears the started
 * activities, so walk.next() returns only what later taps start. Home tiles use town t1 and org
 * o1; 管家 controls use t2 and o2, in the fragment tagged with CommunityFragment1's class name. Taps
 * go through tap from PromotedItemTest, which gives the started intent or null. Rows that need a
 * member lead to login until Walk.logIn is called.
 */
package com.selrivio.app.ui.main;

import static com.selrivio.app.ui.main.PromotedItemTest.laidOut;
import static com.selrivio.app.ui.main.PromotedItemTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.selrivio.app.R;
import com.selrivio.app.Walk;
import com.selrivio.app.presenter.common.DiscountPresenter;
import com.selrivio.app.ui.goods.ShopGoodsDetailActivity;
import com.selrivio.app.ui.homemaking.HomeMakingDetaiActivity;
import com.selrivio.app.ui.login.LoginActivity;
import com.selrivio.app.ui.main.fragment.CommunityFragment1;
import com.selrivio.app.ui.repair.RepairEditActivity;
import com.selrivio.app.ui.resouce.PropertyNoticeListActivity;
import com.selrivio.app.ui.webView.WebViewActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** Discounts, group buys, community news, notices (from the Home tab), the 管家 showcases, feature search. */
@RunWith(RobolectricTestRunner.class)
public class ContentListsTest {
    private Walk walk;

    @Before
    public void start() throws Exception {
        walk = new Walk();
    }

    @After
    public void stop() {
        walk.stop();
    }

    /**
     * Written before opening, so the main screen reads them when it starts; the feed counting more
     * than one item marks it as loaded.
     */
    private MainActivity openMain(String town, String org) {
        SPUtils.getInstance().put("TowId", town);
        SPUtils.getInstance().put("orgId", org);
        MainActivity main = (MainActivity) walk.open(new Intent(walk.app, MainActivity.class)).get();
        Walk.waitUntil("the home feed", () -> ((RecyclerView) main.findViewById(R.id.recyclerView)).getAdapter().getItemCount() > 1);
        // Drops the main screen's own starts, so the next walk.next() is the one the tile or
        // control causes.
        shadowOf(walk.app).clearNextStartedActivities();
        return main;
    }

    /** The screen a Home tile of org o1 opens, with its list loaded. */
    private Activity fromHome(int tile) {
        openMain("t1", "o1").findViewById(tile).performClick();
        Activity screen = walk.open(walk.next()).get();
        Walk.waitUntil("the list", () -> rows(screen) > 0);
        return screen;
    }

    /** The screen a control of the 管家 tab of org o2 opens. */
    private Activity fromGuanjia(int control) {
        MainActivity main = openMain("t2", "o2");
        main.findViewById(R.id.ll_guanjia).performClick();
        Walk.idle();
        // The fragment is looked up by the tag its class name gives it.
        View guanjia = main.getSupportFragmentManager().findFragmentByTag(CommunityFragment1.class.getName()).getView();
        Walk.waitUntil("the 管家 list", () -> guanjia.findViewById(control) != null);
        guanjia.findViewById(control).performClick();
        // Returns without waiting for the list, so each caller waits for its own row count.
        return walk.open(walk.next()).get();
    }

    private static RecyclerView list(Activity screen) {
        return screen.findViewById(R.id.rv);
    }

    private static int rows(Activity screen) {
        // Counts the adapter's data, not the rows laid out on screen.
        return ((BaseQuickAdapter<?, ?>) list(screen).getAdapter()).getData().size();
    }

    /** The screen's title and every row's texts. */
    private static List<String> texts(Activity screen) {
        // The toolbar's texts first, then those of each row; the list goes through laidOut before
        // being read.
        List<String> shown = Walk.texts(screen.findViewById(R.id.toolbar));
        shown.addAll(Walk.texts(laidOut(list(screen))));
        return shown;
    }

    @Test
    public void aDiscountOpensItsPageOnTheFirstTapForAMember() {
        Activity discounts = fromHome(R.id.iv_home_more);
        assertEquals(5, rows(discounts));
        assertTrue(texts(discounts).contains("优惠活动1"));
        // Before logging in, a discount row opens the login screen instead of its page.
        assertEquals(LoginActivity.class.getName(), tap(list(discounts), 0).getComponent().getClassName());
        Walk.logIn();
        Intent page = tap(list(discounts), 2);
        assertEquals(WebViewActivity.class.getName(), page.getComponent().getClassName());
        // The URL joins H5Url, the third item's id "mc_home_yhhd_o1_3" (row 2) and the member id
        // m1 from the login.
        assertEquals(DiscountPresenter.H5Url + "mc_home_yhhd_o1_3&memberId=m1", page.getStringExtra("URL"));
    }

    @Test
    public void groupBuysShowTheirStateAndOpenTheGoods() {
        Activity groupBuys = fromHome(R.id.iv_group_more);
        assertEquals(4, rows(groupBuys));
        List<String> shown = texts(groupBuys);
        // The four rows show different states, from joinable and not yet started to ended and a
        // count of joiners.
        assertTrue(shown.contains("我要参团") && shown.contains("尚未开始") && shown.contains("已结束") && shown.contains("12人已参团"));
        Intent goods = tap(list(groupBuys), 1);
        assertEquals(ShopGoodsDetailActivity.class.getName(), goods.getComponent().getClassName());
        assertEquals("g1", goods.getStringExtra("id"));
    }

    @Test
    public void communityNewsShowsAHeadPictureThenDatedRows() {
        Activity news = fromHome(R.id.iv_home_dangwu);
        assertTrue(walk.backend.log.stream().anyMatch(l -> l.startsWith("page.getPageAreaDataList") && l.contains("code=mc_home_sqzx_dwgk")
                && l.contains("orgId=o1")));
        // Three rows, where row 0 is a picture head: its title is not among the texts and tapping
        // it starts nothing.
        assertEquals(3, rows(news));
        List<String> shown = texts(news);
        assertTrue(shown.contains("党务公开") && shown.contains("社区资讯2") && shown.contains("2026-12-11") && shown.contains("101"));
        assertFalse(shown.contains("社区资讯1"));
        assertNull(tap(list(news), 0));
        Intent page = tap(list(news), 2);
        assertEquals("新闻详情", page.getStringExtra("WebViewTitle"));
        // Row 2 opens the item whose id ends in _3, with the news title given to the web view.
        assertTrue(page.getStringExtra("URL").endsWith("&id=mc_home_sqzx_dwgk_o1_3"));
    }

    @Test
    public void propertyNoticesShowTheirSummaryAndOpenTheNotice() {
        // The tile found as ll_chongdian opens the notice list, where row 1 is the item ending in
        // _2.
        Activity notices = fromHome(R.id.ll_chongdian);
        assertTrue(notices instanceof PropertyNoticeListActivity);
        List<String> shown = texts(notices);
        assertTrue(shown.contains("公告列表") && shown.contains("物业公告2的简介") && shown.contains("2026-12-12"));
        Intent page = tap(list(notices), 1);
        assertEquals("公告详情", page.getStringExtra("WebViewTitle"));
        assertTrue(page.getStringExtra("URL").endsWith("&id=mc_home_wygg_o1_2"));
    }

    @Test
    public void theShowcasesOfTheGuanjiaTabOpenTheirItemsForAMember() {
        Activity services = fromGuanjia(R.id.more1);
        assertTrue(services instanceof HomeServiceActivity);
        Walk.waitUntil("the services", () -> rows(services) == 4);
        assertTrue(texts(services).contains("家政服务1"));

        Activity meike = fromGuanjia(R.id.more2);
        Walk.waitUntil("美客美居", () -> rows(meike) == 4);
        assertTrue(texts(meike).contains("￥ 88.00") && texts(meike).contains("已售7"));
        // Row 3 asks for login first; after logging in, the same row opens the detail screen with
        // id c-hm1.
        assertEquals(LoginActivity.class.getName(), tap(list(meike), 3).getComponent().getClassName());
        Walk.logIn();
        Intent item = tap(list(meike), 3);
        assertEquals(HomeMakingDetaiActivity.class.getName(), item.getComponent().getClassName());
        assertEquals("c-hm1", item.getStringExtra("id"));
    }

    @Test
    public void theGuanjiaSearchBarFindsShortcutsByPinyin() {
        // shortcuts as the shortcut editor saves them; type 0 (the recommended ones) are not searched
        SPUtils.getInstance().put("MemoLookMoreManager", "[{\"lookMoreListBean\":{\"jumpUrl\":\"" + RepairEditActivity.class.getName()
                + "\",\"title\":\"物业报修\",\"type\":1}},{\"lookMoreListBean\":{\"jumpUrl\":\"x\",\"title\":\"停车服务\",\"type\":0}}]");
        Activity search = fromGuanjia(R.id.ll_search);
        assertTrue(search instanceof SearchActivity);
        EditText query = search.findViewById(R.id.common_et_search);
        RecyclerView results = search.findViewById(R.id.rv);
        query.setText("报修");
        // The search runs on the keyboard's search action, not as the text changes.
        query.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        Walk.waitUntil("the match", () -> results.getAdapter().getItemCount() == 1);
        assertTrue(Walk.texts(laidOut(results)).contains("物业报修"));
        assertEquals(RepairEditActivity.class.getName(), tap(results, 0).getComponent().getClassName());
        // 停车服务 is saved with type 0, so searching for it finds nothing.
        query.setText("停车");
        query.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        Walk.waitUntil("no match", () -> results.getAdapter().getItemCount() == 0);
    }
}
