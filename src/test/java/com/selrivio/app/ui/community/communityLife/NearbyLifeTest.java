/*
 * Opens the life-service screen from the home tile, as a logged-in member in a community, and
 * checks its four merchant tabs with one merchant each. The tabs are read from the fragment
 * manager in the order they were added, and the names array follows that order. Two rows are then
 * clicked to check where a venue merchant and a decoration merchant lead.
 */
package com.selrivio.app.ui.community.communityLife;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;

import com.selrivio.app.R;
import com.selrivio.app.Walk;
import com.selrivio.app.ui.community.communityLife.activity.AnJudDetailActivity;
import com.selrivio.app.ui.main.MainActivity;
import com.selrivio.app.ui.venuebooking.VenueMainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** Nearby merchants: the Home tile 生活服务, four tabs of merchants, each tab's way on. */
@RunWith(RobolectricTestRunner.class)
public class NearbyLifeTest {
    private Walk walk;

    @Before
    public void start() throws Exception {
        walk = new Walk();
        Walk.logIn();
        Walk.inCommunity();
    }

    @After
    public void stop() {
        walk.stop();
    }

    @Test
    public void eachTabListsItsMerchantsAndLeadsOn() {
        MainActivity main = (MainActivity) walk.open(new Intent(walk.app, MainActivity.class)).get();
        main.findViewById(R.id.ll_shenghuo).performClick();
        // walk.next with a class returns the Intent that was started, which is then opened itself
        // so the tab fragments exist.
        CommunityMainActivity life = (CommunityMainActivity) walk.open(walk.next(CommunityMainActivity.class)).get();
        List<Fragment> tabs = life.getSupportFragmentManager().getFragments();
        assertEquals(4, tabs.size());
        String[] names = {"春华羽毛球馆", "邻里超市", "春华社区诊所", "安居装饰"};
        // Tab i must show names[i], so the fragment order is the tab order; each list holds
        // exactly one merchant.
        for (int i = 0; i < 4; i++) {
            Fragment tab = tabs.get(i);
            String name = names[i];
            Walk.waitUntil(name, () -> Walk.texts(tab.getView()).contains(name));
            assertEquals(1, Walk.find(tab.getView(), RecyclerView.class).getAdapter().getItemCount());
        }
        // The first tab's request is matched in full, including start=0 and limit=10.
        assertTrue(walk.backend.log.stream().anyMatch(l -> l.startsWith("org.getOrgList {classifyId=u69IMGoQTw696Ipr6cv3Ag, limit=10, method=getOrgList, start=0}")));

        Walk.find(tabs.get(0).getView(), RecyclerView.class).getChildAt(0).performClick();
        // The first tab opens the venue screen with the merchant id under
        // VenueMainActivity.ORIGID.
        assertEquals("l-o1", walk.next(VenueMainActivity.class).getStringExtra(VenueMainActivity.ORIGID));
        Walk.find(tabs.get(3).getView(), RecyclerView.class).getChildAt(0).performClick();
        Intent anju = walk.next(AnJudDetailActivity.class);
        assertEquals("l-o4", anju.getStringExtra("ORGID"));
        // The fourth tab passes both the id and an H5URL built for it, carrying orgId=l-o4 and
        // type=2.
        assertTrue(anju.getStringExtra("H5URL").contains("orgId=l-o4&type=2"));
    }
}
