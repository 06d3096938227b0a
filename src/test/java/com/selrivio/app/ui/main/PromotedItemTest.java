/*
 * Checks where each feed row and the banner of the Home tab lead when tapped, for town t3 / org
 * o3. start saves the town and org, opens MainActivity, waits for 15 feed items, and then clears
 * the started-activity queue. After that, each tap's getNextStartedActivity sees only what that
 * tap started. tap and laidOut are public static, and MoveInTest reuses them.
 */
package com.selrivio.app.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.selrivio.app.R;
import com.selrivio.app.Walk;
import com.selrivio.app.ui.community.communityLife.activity.AnJudDetailActivity;
import com.selrivio.app.ui.goods.ShopGoodsDetailActivity;
import com.selrivio.app.ui.goods.ShopsDetailActivity;
import com.selrivio.app.ui.homemaking.HomeMakingDetaiActivity;
import com.selrivio.app.ui.homemaking.HomemakingOrgDetailActivity;
import com.selrivio.app.ui.login.LoginActivity;
import com.selrivio.app.ui.main.fragment.PensionFragment;
import com.selrivio.app.ui.packagecollection.PackageCollectionActivity;
import com.selrivio.app.ui.venuebooking.VenueBookListActivity;
import com.selrivio.app.ui.venuebooking.VenueMainActivity;
import com.selrivio.app.ui.webView.WebViewActivity;
import com.youth.banner.Banner;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The router behind the Home tab's banner and feed (Util.toOrgGoodDetail), on the stand-in's rows for org o3. */
@RunWith(RobolectricTestRunner.class)
public class PromotedItemTest {
    private Walk walk;
    private MainActivity main;
    private RecyclerView feed;

    @Before
    public void start() throws Exception {
        walk = new Walk();
        // All three preferences must be set before MainActivity opens, since they pick the o3 rows
        // that the feed loads.
        SPUtils.getInstance().put("TowId", "t3");
        SPUtils.getInstance().put("TowName", "海棠湾");
        SPUtils.getInstance().put("orgId", "o3");
        main = (MainActivity) walk.open(new Intent(walk.app, MainActivity.class)).get();
        feed = main.findViewById(R.id.recyclerView);
        // the feed's second page loads once its end is laid out
        Walk.waitUntil("the o3 feed", () -> ((BaseQuickAdapter<?, ?>) laidOut(feed).getAdapter()).getData().size() == 15);
        // Drops the intents started while loading, so they are not mistaken for a tap's result.
        shadowOf(walk.app).clearNextStartedActivities();
    }

    @After
    public void stop() {
        walk.stop();
    }

    /** Taps the feed's row (0 = the first item below the header) and returns the screen it started, or null. */
    private Intent tap(int row) {
        // Adds one for the header: row 0 is adapter position 1, and row 5 is position 6.
        return tap(feed, row + 1);
    }

    /** Taps the list's row at the adapter position (headers count) and returns the screen it started, or null. */
    public static Intent tap(RecyclerView list, int position) {
        // findViewHolderForAdapterPosition only finds holders that are laid out, so the list is
        // laid out tall first. An unbound row would give null here.
        laidOut(list).findViewHolderForAdapterPosition(position).itemView.performClick();
        Walk.idle();
        // Gives null when the tap started nothing, as for the rows that only toast.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** The list laid out tall enough for every row. */
    public static RecyclerView laidOut(RecyclerView list) {
        // Keeps the current width but forces an exact height of 20000 px, so RecyclerView binds
        // all rows that fit in that height, not just a screenful.
        list.measure(View.MeasureSpec.makeMeasureSpec(list.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, list.getWidth(), 20000);
        return list;
    }
    private static String target(Intent intent) {
        return intent.getComponent().getClassName();
    }

    @Test
    public void aBannerWithATabOpensThatTab() {
        Banner banner = main.findViewById(R.id.banner);
        Walk.waitUntil("the banner", () -> Walk.find(banner, ImageView.class) != null);
        // Clicks the first ImageView found in the banner. With o3's rows, that entry names the
        // pension tab, whose fragment must then be visible.
        Walk.find(banner, ImageView.class).performClick();
        Walk.idle();
        Fragment pension = main.getSupportFragmentManager().findFragmentByTag(PensionFragment.class.getName());
        assertTrue(pension != null && pension.isVisible());
    }

    @Test
    public void goodsRouteByTheirMallGoodsType() {
        Intent own = tap(0);
        assertEquals(ShopGoodsDetailActivity.class.getName(), target(own));
        assertEquals("g1", own.getStringExtra("id"));
        // Own goods carry no type extra, while the seller's goods in row 1 carry type 1.
        assertFalse(own.hasExtra("type"));
        Intent seller = tap(1);
        assertEquals("g2", seller.getStringExtra("id"));
        assertEquals(1, seller.getIntExtra("type", 0));
        Intent homemaking = tap(2);
        assertEquals(HomeMakingDetaiActivity.class.getName(), target(homemaking));
        assertEquals("c-hm1", homemaking.getStringExtra("id"));
        Intent venue = tap(3);
        assertEquals(VenueBookListActivity.class.getName(), target(venue));
        assertEquals("c-v1", venue.getStringExtra(VenueBookListActivity.GoodsId));
        // The date is checked only against the pattern of one or two digits, 月, one or two digits,
        // 日, so the test does not depend on today's date.
        assertTrue(venue.getStringExtra(VenueBookListActivity.Date).matches("\\d{1,2}月\\d{1,2}日"));
        // Row 4 is left to gatedItemsAskForLoginFirst because it needs a login.
        assertEquals("c-b1", tap(5).getStringExtra("goodsId"));
        // Row 6 starts nothing and shows the 暂不支持 toast instead.
        assertNull(tap(6));
        assertEquals("暂不支持", Walk.toast());
        assertEquals("c-hm2", tap(7).getStringExtra("id"));
    }

    @Test
    public void linksShopsAndArticlesRouteByUrlThenMetaData() {
        // Rows 10 and 11 are skipped here because they are gated behind login.
        Intent page = tap(8);
        assertEquals(WebViewActivity.class.getName(), target(page));
        assertEquals("https://example.org/c-page", page.getStringExtra("URL"));
        Intent shop = tap(9);
        assertEquals(ShopsDetailActivity.class.getName(), target(shop));
        assertEquals("s1", shop.getStringExtra("sellerId"));
        Intent market = tap(12);
        assertEquals(AnJudDetailActivity.class.getName(), target(market));
        assertEquals("c-org3", market.getStringExtra("ORGID"));
        // Row 13 starts nothing, and its toast names the unsupported kind.
        assertNull(tap(13));
        assertEquals("跳蚤市场 暂不支持", Walk.toast());
        assertTrue(tap(14).getStringExtra("URL").endsWith("&id=c-r15"));
    }

    @Test
    public void gatedItemsAskForLoginFirst() {
        // 融合套餐 (goods 21), 家政公司 (shop 10) and 体育中心 (needLogin "1", shop 11)
        for (int row : new int[]{4, 10, 11}) assertEquals(LoginActivity.class.getName(), target(tap(row)));
        // After logging in, the same three rows open their real screens with their ids.
        Walk.logIn();
        assertEquals(PackageCollectionActivity.class.getName(), target(tap(4)));
        Intent org = tap(10);
        assertEquals(HomemakingOrgDetailActivity.class.getName(), target(org));
        assertEquals("c-org1", org.getStringExtra("id"));
        assertEquals("家政公司", org.getStringExtra("title"));
        Intent venue = tap(11);
        assertEquals(VenueMainActivity.class.getName(), target(venue));
        assertEquals("c-org2", venue.getStringExtra(VenueMainActivity.ORIGID));
    }
}
