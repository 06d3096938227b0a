/*
 * Checks that opening the goods search with a searchKey extra lists the matching goods from the
 * backend and shows no toast. Only a member id is put into SPUtils beforehand, with no login step.
 */
package com.selrivio.app.ui.business;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.blankj.utilcode.util.SPUtils;
import com.selrivio.app.Walk;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Searching the goods. */
@RunWith(RobolectricTestRunner.class)
public class BusinessSearchTest {
    private Walk walk;

    @Before
    public void start() throws Exception {
        walk = new Walk();
        // The member id is written straight into SPUtils instead of going through a login.
        SPUtils.getInstance().put("login_User_MemberId", "m1");
    }

    @After
    public void stop() {
        walk.stop();
    }

    @Test
    public void searchFindsGoodsByNameFromTheFirstPage() {
        BusinessSearchActivity search = (BusinessSearchActivity) walk.open(new Intent(walk.app, BusinessSearchActivity.class)
                .putExtra("searchKey", "大米")).get();
        // One matching goods row is expected from the page the screen loads first.
        Walk.waitUntil("the found goods", () -> search.businessSearchAdapter.getData().size() == 1);
        assertEquals("有机大米", search.businessSearchAdapter.getData().get(0).getName());
        // Every logged goods-list request, not just the first one, must carry the search key as
        // queryValue.
        assertTrue(walk.backend.log.stream().filter(l -> l.startsWith("mall.getGoodsList")).allMatch(l -> l.contains("queryValue=大米")));
        // No toast at all, so neither an error nor an empty-result message was shown.
        assertNull(ShadowToast.getTextOfLatestToast());
    }
}
