/*
 * Walks the community move-in flow from the 更多 screen: registration, application, the reservation
 * detail, and the finished notice. It reads and edits the backend's moveUsers and moveReserves
 * rows directly. start logs in through login, which is statically imported from PayScreens with
 * next, text and dialogText, so every test runs as a member. moveIn reaches the entry by browsing,
 * and searchMoveIn reaches it by saving it as a chosen shortcut and searching.
 */
package com.selrivio.app.ui.main;

import static com.selrivio.app.PayScreens.*;
import static com.selrivio.app.ui.main.PromotedItemTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.chad.library.adapter.base.BaseQuickAdapter;

import com.google.gson.JsonObject;
import com.selrivio.app.R;
import com.selrivio.app.model.main.LookMoreListBean;
import com.selrivio.app.Walk;
import com.selrivio.app.ui.community.ApplyReservationActivity;
import com.selrivio.app.ui.community.CommunityActivity;
import com.selrivio.app.ui.community.ReserDetailActivity;
import com.selrivio.app.ui.community.ReserFinishActivity;
import com.selrivio.app.ui.main.fragment.LookMoreEditFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import android.support.design.widget.TextInputLayout;

import java.util.List;

/** Community move-in (社区入住): register for the newest plan, apply, then the staff's finish. */
@RunWith(RobolectricTestRunner.class)
public class MoveInTest {
    private Walk walk;

    @Before
    public void start() throws Exception {
        walk = new Walk();
        // Both tests need a logged-in member, so login runs right after the fresh Walk is built.
        login();
    }

    @After
    public void stop() {
        walk.stop();
    }

    /** The 社区入住 shortcut of 更多, tapped in its grid (edit mode: chosen) or in its list (browse mode). */
    private static void tapMoveIn(RecyclerView grid) {
        // Scans every entry of the adapter data and taps each one whose title is 社区入住, passing the
        // data index to tap as the adapter position. If nothing matches, nothing is tapped and the
        // caller's next(walk) has no screen to read.
        List<?> entries = ((BaseQuickAdapter<?, ?>) grid.getAdapter()).getData();
        for (int i = 0; i < entries.size(); i++)
            if (entries.get(i) instanceof LookMoreListBean && "社区入住".equals(((LookMoreListBean) entries.get(i)).getTitle()))
                tap(grid, i);
    }

    /** 更多's 社区入住 shortcut, tapped by a logged-in member. */
    private void moveIn() {
        // The screen the tap starts is left for the caller to pick up.
        tapMoveIn(walk.open(new Intent(walk.app, HomeLookMoreActivity.class)).get().findViewById(R.id.rv1));
    }

    /** 社区入住 chosen in 更多's edit mode and saved, then found by searching 入住 and tapped. */
    private void searchMoveIn() {
        HomeLookMoreActivity more = (HomeLookMoreActivity) walk.open(new Intent(walk.app, HomeLookMoreActivity.class)).get();
        more.findViewById(R.id.tv_edit).performClick();
        // Idle lets the edit fragment attach before the fragment list is searched for it.
        Walk.idle();
        for (Fragment f : more.getSupportFragmentManager().getFragments())
            if (f instanceof LookMoreEditFragment) tapMoveIn(f.getView().findViewById(R.id.rv));
        // The toolbar's right-hand frame saves the choice. Waiting for the 保存成功 toast ensures the
        // save finished before the search screen opens.
        more.toolbar.getTitleRightFrame().performClick();
        Walk.waitUntil("the save", () -> "保存成功".equals(Walk.toast()));
        SearchActivity search = (SearchActivity) walk.open(new Intent(walk.app, SearchActivity.class)).get();
        EditText query = search.findViewById(R.id.common_et_search);
        RecyclerView results = search.findViewById(R.id.rv);
        query.setText("入住");
        // Firing IME_ACTION_SEARCH runs the query. Exactly one result is expected, and it is
        // tapped at position 0.
        query.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        Walk.waitUntil("the match", () -> results.getAdapter().getItemCount() == 1);
        tap(results, 0);
    }

    @Test
    public void aMemberRegistersAppliesAndIsFinishedByTheStaff() {
        // no record in the newest plan (only in the older one): registration
        moveIn();
        CommunityActivity register = (CommunityActivity) next(walk);
        EditText name = register.findViewById(R.id.comnunity_et_user_name);
        EditText idCard = register.findViewById(R.id.community_et_id_card);
        TextInputLayout idCardError = register.findViewById(R.id.comnunity_til_id_card);
        name.setText("张三");
        // Ten characters gives the length error.
        idCard.setText("1101051949");
        Walk.idle();
        assertEquals("身份证长度不满18位", idCardError.getError().toString());
        // Eighteen characters ending in Z gives the format error, and the button stays disabled.
        idCard.setText("11010519491231002Z");
        Walk.idle();
        assertEquals("身份证号码不正确", idCardError.getError().toString());
        assertFalse(register.findViewById(R.id.login_bt_lg).isEnabled());
        // The same number ending in X passes both checks and enables the button.
        idCard.setText("11010519491231002X");
        Walk.idle();
        assertTrue(register.findViewById(R.id.login_bt_lg).isEnabled());
        register.findViewById(R.id.login_bt_lg).performClick();

        ApplyReservationActivity apply = (ApplyReservationActivity) next(walk);
        // The test reads this object again after the dialog and later edits it. It relies on the
        // object being the backend's live row, not a copy.
        JsonObject user = walk.backend.one("moveUsers", "idCardNo", "11010519491231002X");
        assertEquals("p-plan1", user.get("planId").getAsString());
        assertEquals("1", user.get("status").getAsString());
        apply.findViewById(R.id.reser_bt_apply).performClick();
        assertEquals("确认", dialogText(R.id.bt_cancle));
        ShadowDialog.getLatestDialog().findViewById(R.id.bt_cancle).performClick();
        ReserDetailActivity detail = (ReserDetailActivity) next(walk);
        // Confirming moved the same row from status 1 to 5 without fetching it again.
        assertEquals("5", user.get("status").getAsString());
        Walk.waitUntil("the record", () -> !text(detail, R.id.tv_address).isEmpty());
        assertEquals("春华苑二期3号楼", text(detail, R.id.tv_address));
        assertEquals("张三", text(detail, R.id.tv_name));

        // reserved: the entry opens the reservation notice
        moveIn();
        // With a reservation in place, the same shortcut goes straight to ReserDetailActivity, and
        // only the started intent's class is checked.
        assertEquals(ReserDetailActivity.class.getName(), walk.next().getComponent().getClassName());

        // the staff finishes the move-in
        user.addProperty("status", "10");
        searchMoveIn();
        ReserFinishActivity finish = (ReserFinishActivity) next(walk);
        Walk.waitUntil("the reservation", () -> !text(finish, R.id.tv_desc).isEmpty());
        assertTrue(text(finish, R.id.tv_desc).contains("入住手续全部办理完成"));
    }

    @Test
    public void aMemberWithoutReservationsAsksForNoDetail() throws Exception {
        // Dropping row 0 of moveReserves leaves this member without a reservation, so after the
        // list request no detail request may follow and tv_desc stays empty.
        walk.backend.table("moveReserves").remove(0);
        ReserFinishActivity finish = (ReserFinishActivity) walk.open(new Intent(walk.app, ReserFinishActivity.class)).get();
        // The trailing spaces keep the prefixes apart. "towntown.getTownInReserve " with a space
        // does not match a "towntown.getTownInReserveList ..." line, so the later check sees only
        // detail requests.
        Walk.waitUntil("the reservations", () -> walk.backend.log.stream().anyMatch(l -> l.startsWith("towntown.getTownInReserveList ")));
        Walk.settle();
        assertFalse(walk.backend.log.stream().anyMatch(l -> l.startsWith("towntown.getTownInReserve ")));
        assertEquals("", text(finish, R.id.tv_desc));
    }
}
