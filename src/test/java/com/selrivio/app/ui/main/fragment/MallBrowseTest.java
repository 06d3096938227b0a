/*
 * Logs in through MallSteps, opens the 优选 tab, and exercises the shopping tab fragment. It covers
 * the three column pages, the banner on 全部, price and sales sorting on 生鲜, a goods row, the search
 * box and the cart button. A column page is found among the tab's child fragments by the name of
 * its homeMakingData, and its contents are read as the names of its adapter's Market items.
 */
package com.selrivio.app.ui.main.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.inputmethod.EditorInfo;

import com.selrivio.app.R;
import com.selrivio.app.MallSteps;
import com.selrivio.app.Walk;
import com.selrivio.app.ui.business.BusinessSearchActivity;
import com.selrivio.app.ui.corporate.ShoppingCartActivity;
import com.selrivio.app.ui.goods.ShopGoodsDetailActivity;
import com.selrivio.app.ui.main.MainActivity;
import com.selrivio.app.ui.market.data.Market;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/** Browsing the mall: columns, banner, sort, search box, cart entry, goods detail. */
@RunWith(RobolectricTestRunner.class)
public class MallBrowseTest {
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

    private static List<String> names(BusinessFragment page) {
        List<String> names = new ArrayList<>();
        for (Market m : page.adapter.getData()) names.add(m.getName());
        return names;
    }

    private static BusinessFragment page(ShoppingTabFragment tab, String column) {
        for (Fragment f : tab.getChildFragmentManager().getFragments()) {
            // Returns the first page whose column name equals the argument, or null if no such
            // child fragment exists yet.
            if (f instanceof BusinessFragment && ((BusinessFragment) f).homeMakingData.getName().equals(column)) {
                return (BusinessFragment) f;
            }
        }
        return null;
    }

    @Test
    public void columnsBannerSortSearchAndCart() throws Exception {
        MainActivity main = (MainActivity) walk.open(new Intent(walk.app, MainActivity.class)).get();
        main.findViewById(R.id.ll_youxuan).performClick();
        // Idle lets the fragment commit finish before findFragmentByTag.
        Walk.idle();
        ShoppingTabFragment tab = (ShoppingTabFragment) main.getSupportFragmentManager().findFragmentByTag(ShoppingTabFragment.class.getName());
        Walk.waitUntil("the columns", () -> tab.viewPager.getAdapter().getCount() == 3);
        assertTrue(Walk.texts(tab.tabLayout).containsAll(java.util.Arrays.asList("全部", "生鲜", "日用")));

        BusinessFragment all = page(tab, "全部");
        // 全部 is ready once it holds 6 goods and its banner's ViewPager has 2 pages.
        Walk.waitUntil("all goods and the banner", () -> names(all).size() == 6
                && Walk.find(all.banner, ViewPager.class).getAdapter().getCount() == 2);

        // Moving to page 1 makes the 生鲜 page exist before it is looked up.
        tab.viewPager.setCurrentItem(1);
        Walk.idle();
        BusinessFragment fresh = page(tab, "生鲜");
        Walk.waitUntil("the 生鲜 goods", () -> names(fresh).size() == 3);
        // The first price tap sorts ascending. The last logged request must carry sort=asc, and
        // 有机大米 must come first. settle lets that load finish before the next tap.
        fresh.priceLL.performClick();
        Walk.waitUntil("cheapest first", () -> walk.backend.log.get(walk.backend.log.size() - 1).contains("sort=asc")
                && names(fresh).get(0).equals("有机大米"));
        Walk.settle();
        // A second tap on the same header reverses the order, so 花生油 comes first.
        fresh.priceLL.performClick();
        Walk.waitUntil("dearest first", () -> names(fresh).get(0).equals("花生油"));
        // Sales sorting sends dir=sellNum and lists the least sold first.
        fresh.sellNumLL.performClick();
        Walk.waitUntil("least sold first", () -> names(fresh).get(0).equals("有机大米"));
        assertTrue(walk.backend.log.get(walk.backend.log.size() - 1).contains("dir=sellNum"));

        // Row 3 of 生鲜 opens ShopGoodsDetailActivity for goods g3.
        MallSteps.row(fresh.rv, 3).performClick();
        Intent detail = walk.next();
        assertEquals(ShopGoodsDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("g3", detail.getStringExtra("id"));

        // Whitespace-only text counts as empty, so sending it only shows the prompt toast.
        tab.etSearch.setText("  ");
        tab.etSearch.onEditorAction(EditorInfo.IME_ACTION_SEND);
        assertEquals("请输入您想搜索的内容", ShadowToast.getTextOfLatestToast());
        // Non-blank text opens the search screen with the query as searchKey.
        tab.etSearch.setText("大米");
        tab.etSearch.onEditorAction(EditorInfo.IME_ACTION_SEND);
        Intent search = walk.next();
        assertEquals(BusinessSearchActivity.class.getName(), search.getComponent().getClassName());
        assertEquals("大米", search.getStringExtra("searchKey"));

        tab.click_to_card.performClick();
        assertEquals(ShoppingCartActivity.class.getName(), walk.next().getComponent().getClassName());
    }
}
