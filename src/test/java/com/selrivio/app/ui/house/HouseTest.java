/*
 * Drives the house list and the house editor through Robolectric, with a new Walk per test whose
 * in-memory backend supplies the data and records every call. The tests check the screens, the
 * backend's tables and its call log together. One test reaches the list from the Mine tab and
 * deletes the member's only house. Another adds a house after a refused mobile number, then
 * reopens it for editing, where building and room can no longer be picked. The last adds a
 * building with no units and checks that saving is refused without a room.
 */
package com.selrivio.app.ui.house;

import static com.selrivio.app.ui.house.Steps.dialogWith;
import static com.selrivio.app.ui.house.Steps.row;
import static com.selrivio.app.ui.house.Steps.tab;
import static com.selrivio.app.ui.house.Steps.texts;
import static com.selrivio.app.ui.house.Steps.toast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.selrivio.app.MallSteps;
import com.selrivio.app.R;
import com.selrivio.app.Walk;
import com.selrivio.app.ui.main.fragment.MineFragment;
import com.selrivio.app.widgets.PickerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** My houses (list, delete), adding and editing a house. */
@RunWith(RobolectricTestRunner.class)
public class HouseTest {
    /**
     * Created in start and stopped in stop, so each test gets its own screens and backend, and
     * every helper here reaches them through this field.
     */
    private Walk walk;

    @Before
    public void start() throws Exception {
        walk = new Walk();
        // Each test begins with the member logged in, after the Walk exists.
        MallSteps.login();
    }

    @After
    public void stop() {
        walk.stop();
    }

    /**
     * Screens load their rows after opening, so this waits for the exact row count before
     * returning; asserting earlier could see an empty or stale adapter.
     */
    private HouseListActivity list(Intent intent, int rows) {
        HouseListActivity list = (HouseListActivity) walk.open(intent).get();
        Walk.waitUntil("the houses", () -> list.houseAdapter.getData().size() == rows);
        return list;
    }

    @Test
    public void myHousesAreListedAndOneIsDeleted() {
        // The tab helper opens the main screen and shows the Mine fragment; tapping the houses
        // entry starts the list, which walk.next() then hands over.
        tab(walk, R.id.ll_my, MineFragment.class).findViewById(R.id.ll_fangwu).performClick();
        // The backend starts with one house bound to the member, which is why one row is awaited
        // and the table is empty after the delete.
        HouseListActivity list = list(walk.next(), 1);
        assertTrue(texts(list).contains("春华苑"));
        assertTrue(texts(list).contains("1号楼1单元101"));

        // The delete icon only asks for confirmation; the delete button of the dialog it opens
        // confirms it.
        row(list.rv, 0, R.id.icon_del).performClick();
        dialogWith(R.id.bt_del).findViewById(R.id.bt_del).performClick();
        toast("删除成功");
        Walk.waitUntil("the empty list", () -> list.houseAdapter.getData().isEmpty());
        // Checks the backend table too, so a row merely dropped from the adapter would not pass.
        assertEquals(0, walk.backend.table("houseUsers").size());
    }

    @Test
    public void aHouseIsAddedThenEditedWithItsPlaceLocked() throws Exception {
        HouseListActivity list = list(new Intent(walk.app, HouseListActivity.class), 1);
        list.addHouse.performClick();
        Intent add = walk.next();
        // An empty id extra marks adding; editing passes the saved row's id, as the second half of
        // this test checks.
        assertEquals("", add.getStringExtra("id"));
        HouseEditActivity edit = (HouseEditActivity) walk.open(add).get();
        // The editor fills in the first building's first unit and room once they load, so the room
        // text reaching 101 marks the screen as ready.
        Walk.waitUntil("the first room", () -> "101".equals(edit.tvRoom.getText().toString()));
        assertEquals("春华苑", edit.tvArea.getText().toString());

        // the second building: its first unit and room follow
        edit.findViewById(R.id.click_loudong).performClick();
        Dialog picker = dialogWith(R.id.pickerView);
        PickerView pickerView = picker.findViewById(R.id.pickerView);
        // Scrolling by a fifth of the picker's height selects the second entry here, 2号楼, which
        // then brings in its own first unit and room, 301.
        pickerView.scrollTo(0, pickerView.getHeight() / 5);
        picker.findViewById(R.id.bt_sure).performClick();
        assertEquals("2号楼", edit.tvLoudong.getText().toString());
        assertEquals("301", edit.tvRoom.getText().toString());

        edit.tvName.setText("李四");
        // Ten digits are refused locally with a toast; the eleven-digit number set next is
        // accepted.
        edit.tvMobile.setText("1390013900");
        edit.tv_card.setText("110101199005060033");
        edit.clickEdit.performClick();
        toast("请填写正确手机号");
        edit.tvMobile.setText("13900139000");
        edit.clickEdit.performClick();
        toast("添加成功");
        assertTrue(edit.isFinishing());
        // Index 1, because the member's existing house is row 0 and the new binding is appended
        // after it.
        JsonObject added = walk.backend.table("houseUsers").get(1).getAsJsonObject();
        assertEquals("h-h4", added.get("houseId").getAsString());
        assertEquals("李四", added.get("name").getAsString());
        // The bind request must carry verifyMobile=0, which the log line shows as its last
        // parameter.
        assertTrue(walk.backend.log.stream().anyMatch(l -> l.startsWith("town.townHouseUserBind") && l.contains("verifyMobile=0}")));

        list = list(new Intent(walk.app, HouseListActivity.class), 2);
        row(list.rv, 1, R.id.icon_eidt).performClick();
        Intent change = walk.next();
        assertEquals(added.get("id").getAsString(), change.getStringExtra("id"));
        // Counts the building loads made so far, so the wait below counts only those made by the
        // editor opened next.
        long loads = walk.backend.log.stream().filter(l -> l.startsWith("town.getTownBuildingUnitHouse")).count();
        HouseEditActivity again = (HouseEditActivity) walk.open(change).get();
        Walk.waitUntil("the saved house", () -> "李四".equals(again.tvName.getText().toString()));
        // the community's buildings come twice (with the house and with the town list)
        Walk.waitUntil("the buildings", () -> walk.backend.log.stream().filter(l -> l.startsWith("town.getTownBuildingUnitHouse")).count() == loads + 2);
        // Lets late answers land before asserting, so they cannot overwrite the fields after the
        // checks.
        Walk.settle();
        assertEquals("2号楼", again.tvLoudong.getText().toString());
        assertEquals("301", again.tvRoom.getText().toString());
        // In edit mode the second of nexts is hidden and tapping the building opens no picker, so
        // the place of a saved house stays as bound.
        assertEquals(View.GONE, again.nexts.get(1).getVisibility());
        again.findViewById(R.id.click_loudong).performClick();
        // dialogShows does not wait, as dialogWith would; waiting for a dialog that must not
        // appear would only time out.
        assertTrue(!dialogShows(R.id.pickerView));

        again.tvMobile.setText("13700137000");
        again.clickEdit.performClick();
        toast("编辑成功");
        // added was taken from the backend table, and reading it after the edit shows the new
        // mobile with the house unchanged.
        assertEquals("13700137000", added.get("mobile").getAsString());
        assertEquals("h-h4", added.get("houseId").getAsString());
    }

    @Test
    public void aBuildingWithoutUnitsLeavesNoRoomToBind() {
        // A third building with no unit or room rows, in the same town as the others.
        walk.backend.table("buildings").add(JsonParser.parseString("{id:'h-b9', name:'3号楼', townId:t1}"));
        HouseEditActivity edit = (HouseEditActivity) walk.open(new Intent(walk.app, HouseEditActivity.class).putExtra("id", "")).get();
        Walk.waitUntil("the first room", () -> "101".equals(edit.tvRoom.getText().toString()));
        // Two passes reopen the picker: height*1/5 selects the second building, then height*2/5
        // selects the third, the one just added.
        for (int building = 1; building <= 2; building++) {
            edit.findViewById(R.id.click_loudong).performClick();
            Dialog picker = dialogWith(R.id.pickerView);
            PickerView pickerView = picker.findViewById(R.id.pickerView);
            pickerView.scrollTo(0, pickerView.getHeight() * building / 5);
            picker.findViewById(R.id.bt_sure).performClick();
        }
        assertEquals("3号楼", edit.tvLoudong.getText().toString());

        edit.tvName.setText("李四");
        edit.tvMobile.setText("13900139000");
        edit.tv_card.setText("110101199005060033");
        edit.clickEdit.performClick();
        // Waits for any toast and then compares it, so a wrong message fails showing its text
        // instead of timing out.
        Walk.waitUntil("the answer", () -> Walk.toast() != null);
        assertEquals("请选房号", Walk.toast());
        // Still only the member's original binding, so nothing was saved without a room.
        assertEquals(1, walk.backend.table("houseUsers").size());
        assertEquals("", edit.tvRoom.getText().toString());
    }

    /**
     * Idles once and checks the newest dialog; false when there is none, it is hidden, or it lacks
     * the view.
     */
    private static boolean dialogShows(int id) {
        Walk.idle();
        Dialog latest = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        return latest != null && latest.isShowing() && latest.findViewById(id) != null;
    }
}
