/*
 * Calls Util.toOrgGoodDetail directly with HomeResouce objects parsed from lenient JSON, for town
 * t1 / org o1, and checks the intent each one starts. route calls the router and then takes
 * started intents one by one, passing over any whose class differs from the expected one.
 */
package com.selrivio.app.ui.main.fragment;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SPUtils;
import com.selrivio.app.Walk;
import com.selrivio.app.ui.community.communityLife.activity.AnJudDetailActivity;
import com.selrivio.app.ui.login.LoginActivity;
import com.selrivio.app.ui.main.MainActivity;
import com.selrivio.app.ui.resouce.data.HomeResouce;
import com.selrivio.app.ui.venuebooking.VenueBookListActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Calendar;
import java.util.TimeZone;

/** The router for promoted items into the life jobs: a venue for today, a merchant (安居), a homemaking shop behind the login. */
@RunWith(RobolectricTestRunner.class)
public class LifeRoutesTest {
    private Walk walk;

    @Before
    public void start() throws Exception {
        walk = new Walk();
        SPUtils.getInstance().put("TowId", "t1");
        SPUtils.getInstance().put("orgId", "o1");
    }

    @After
    public void stop() {
        walk.stop();
    }

    private Intent route(MainActivity main, String item, Class<?> to) {
        Util.toOrgGoodDetail(main, GsonUtils.fromJson(item, HomeResouce.class));
        Intent intent;
        // Relies on the wanted intent having been started. Each other intent taken here is
        // discarded.
        do intent = walk.next(); while (!intent.getComponent().getClassName().equals(to.getName()));
        return intent;
    }

    @Test
    public void promotedLifeItemsOpenTheirScreens() {
        MainActivity main = (MainActivity) walk.open(new Intent(walk.app, MainActivity.class)).get();
        Intent venue = route(main, "{dataType:'1',mallGoodsType:'11',mallGoodsId:'l-v1'}", VenueBookListActivity.class);
        // Builds the expected date in GMT+8. MONTH is zero-based, so 1 is added: MONTH 0 and DATE
        // 5 give 1月5日.
        Calendar today = Calendar.getInstance(TimeZone.getTimeZone("GMT+8:00"));
        assertEquals((today.get(Calendar.MONTH) + 1) + "月" + today.get(Calendar.DATE) + "日", venue.getStringExtra(VenueBookListActivity.Date));
        // selectData_position must be 0, and -1 as the default would show up if the extra were
        // absent.
        assertEquals(0, venue.getIntExtra(VenueBookListActivity.selectData_position, -1));
        assertEquals("l-v1", venue.getStringExtra(VenueBookListActivity.GoodsId));

        // metaData is itself a JSON string inside the JSON, and String.format fills in the shop
        // type and shop id.
        String shop = "{dataType:'0',metaData:\"{type:'shop',shopType:'%s',shopId:'%s'}\"}";
        Intent anju = route(main, String.format(shop, "31", "l-o4"), AnJudDetailActivity.class);
        assertEquals("l-o4", anju.getStringExtra(AnJudDetailActivity.ORIGID));
        // shopType 10 without a login ends at LoginActivity, and reaching it is the whole check.
        route(main, String.format(shop, "10", "l-o5"), LoginActivity.class);
    }
}
