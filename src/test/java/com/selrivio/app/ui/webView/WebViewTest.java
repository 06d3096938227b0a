/*
 * Opens MyGoodsEditActivity and follows its click_yinsi control to WebViewActivity. It checks that
 * the page is loaded from the URL extra with JavaScript on, that links are kept inside the
 * WebView, and that back first steps through the page's history and only then finishes the screen.
 */
package com.selrivio.app.ui.webView;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.selrivio.app.R;
import com.selrivio.app.Walk;
import com.selrivio.app.ui.market.MarketTest;
import com.selrivio.app.ui.market.MyGoodsEditActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** An in-app web page: the publishing notice handed to WebView, links kept inside, back through them. */
@RunWith(RobolectricTestRunner.class)
public class WebViewTest {
    private Walk walk;

    @Before
    public void start() throws Exception {
        walk = new Walk();
        // Logs in the way MarketTest does before the edit screen opens.
        MarketTest.logIn();
    }

    @After
    public void stop() {
        walk.stop();
    }

    @Test
    public void thePageHandedOverIsLoadedAndBackStepsThroughIt() {
        MyGoodsEditActivity edit = (MyGoodsEditActivity) walk.open(new Intent(walk.app, MyGoodsEditActivity.class)
                .putExtra("title", "发布物品")).get();
        edit.findViewById(R.id.click_yinsi).performClick();
        Intent page = walk.next();
        // The same URL must be passed as the URL extra and then loaded by the WebView.
        String url = "https://community.example/zhsq/mam/api/v1/h5/cms/content.jsp?id=nfrZtO7MSTmlTZLmUW7huw";
        assertEquals(url, page.getStringExtra("URL"));
        WebViewActivity web = (WebViewActivity) walk.open(page).get();
        assertEquals(url, shadowOf(web.webView).getLastLoadedUrl());
        assertTrue(web.webView.getSettings().getJavaScriptEnabled());
        // false from shouldOverrideUrlLoading lets the WebView load the link itself instead of
        // handing it to another app.
        assertFalse("a link stays inside", web.webView.getWebViewClient().shouldOverrideUrlLoading(web.webView, url + "#more"));

        // the page's history after following one link
        shadowOf(web.webView).pushEntryToHistory(url);
        shadowOf(web.webView).pushEntryToHistory(url + "&page=2");
        web.onBackPressed();
        assertEquals(url, web.webView.getUrl());
        assertFalse(web.isFinishing());
        web.onBackPressed();
        assertTrue(web.isFinishing());
    }
}
