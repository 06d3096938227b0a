/*
 * Exercises the repair screens: reporting from the community tab with a gallery photo, the report
 * form's field checks, the member's repairs split into pending and done, and one repair's progress
 * steps. Each test starts a new Walk and logs in through MallSteps, so every screen opens for a
 * member whose house, repairs and uploads sit in walk.backend's tables. The tests read the
 * screens' fields and adapters directly, then confirm effects by looking up backend rows and log
 * entries.
 */
package com.selrivio.app.ui.repair;

import static com.selrivio.app.ui.house.Steps.dialogWith;
import static com.selrivio.app.ui.house.Steps.row;
import static com.selrivio.app.ui.house.Steps.tab;
import static com.selrivio.app.ui.house.Steps.texts;
import static com.selrivio.app.ui.house.Steps.toast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.selrivio.app.MallSteps;
import com.selrivio.app.R;
import com.selrivio.app.Walk;
import com.selrivio.app.ui.house.Steps;
import com.selrivio.app.ui.main.fragment.CommunityFragment1;
import com.selrivio.app.ui.main.fragment.MineFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/** Reporting a repair, my repairs, a repair's progress. */
@RunWith(RobolectricTestRunner.class)
public class RepairTest {
    private Walk walk;

    @Before
    public void start() throws Exception {
        walk = new Walk();
        // Login runs after the Walk for this test exists.
        MallSteps.login();
    }

    @After
    public void stop() {
        walk.stop();
    }

    @Test
    public void aRepairIsReportedWithAPhotoFromTheGallery() throws Exception {
        // tab switches MainActivity to CommunityFragment1 and returns its view. The ll_baoxiu
        // click there starts RepairEditActivity, which walk.next hands to walk.open.
        tab(walk, R.id.ll_guanjia, CommunityFragment1.class).findViewById(R.id.ll_baoxiu).performClick();
        RepairEditActivity edit = (RepairEditActivity) walk.open(walk.next()).get();
        // The house, name and mobile fields are filled after the form opens, so the test waits for
        // the house text before reading the other two.
        Walk.waitUntil("the house", () -> "春华苑1号楼1单元101".equals(edit.tvArea.getText().toString()));
        assertEquals("张三", edit.tvName.getText().toString());
        assertEquals("13800138000", edit.tvMobile.getText().toString());
        edit.textDesc.setText("卫生间下水堵了");

        // Row 0 of the image grid is the upload cell. Its chooser's gallery entry starts an
        // ACTION_GET_CONTENT activity for result. receiveResult answers it with a file Uri for
        // drain.png, as a gallery would.
        row(edit.recyclerView, 0, R.id.upload_logo).performClick();
        Steps.shown("从手机相册选择").performClick();
        ShadowActivity.IntentForResult pick = shadowOf(edit).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.getAction());
        shadowOf(edit).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(Steps.picture("drain.png"))));
        // Waits until the upload has given an image id; after one picture the adapter holds two
        // entries.
        Walk.waitUntil("the upload", () -> !edit.imageAdapter.getImageIds().isEmpty());
        assertEquals(2, edit.imageAdapter.getData().size());
        // Idling lets pending work finish so the submit click sees the uploaded image.
        Walk.idle();
        edit.findViewById(R.id.click_edit).performClick();

        Dialog done = dialogWith(R.id.dialog_content);
        assertEquals("您的服务需求已提交", ((TextView) done.findViewById(R.id.dialog_title)).getText().toString());
        // The stored repair is found by its text. It carries house h-h1 and status 0, and its
        // first log step lists the picture. The picture URL's last path segment is the file name
        // under which the backend kept the uploaded bytes.
        JsonObject repair = walk.backend.one("repairs", "repairContent", "卫生间下水堵了");
        assertEquals("h-h1", repair.get("houseId").getAsString());
        assertEquals(0, repair.get("status").getAsInt());
        String url = repair.getAsJsonArray("logSateList").get(0).getAsJsonObject().getAsJsonArray("picList").get(0).getAsJsonObject().get("url").getAsString();
        assertTrue(walk.backend.files.get(url.substring(url.lastIndexOf('/') + 1)).length > 0);
        // Confirming the dialog finishes the form.
        done.findViewById(R.id.bt_post).performClick();
        assertTrue(edit.isFinishing());
    }

    @Test
    public void theRepairFormChecksEachField() {
        RepairEditActivity edit = (RepairEditActivity) walk.open(new Intent(walk.app, RepairEditActivity.class)).get();
        Walk.waitUntil("the house", () -> edit.tvArea.getTag() != null);
        // Nine digits fail the mobile check. Each click shows only the toast for the first field
        // that fails, in the order mobile, description, picture.
        edit.tvMobile.setText("138001380");
        edit.findViewById(R.id.click_edit).performClick();
        toast("请输入正确的联系人电话");
        edit.tvMobile.setText("13800138000");
        // Idles between clicks so the previous toast and edits settle before the next check.
        Walk.idle();
        edit.findViewById(R.id.click_edit).performClick();
        toast("请输入报修内容");
        edit.textDesc.setText("门锁坏了");
        Walk.idle();
        edit.findViewById(R.id.click_edit).performClick();
        toast("请上传图片");
        // None of the rejected submissions reached town.addTownRepair.
        assertTrue(walk.backend.log.stream().noneMatch(l -> l.startsWith("town.addTownRepair")));

        // a member without a house has none to report for
        walk.backend.table("houseUsers").remove(0);
        RepairEditActivity none = (RepairEditActivity) walk.open(new Intent(walk.app, RepairEditActivity.class)).get();
        // The count of 2 covers the first form's request and this one's, so the wait ends once the
        // new form has asked for its houses.
        Walk.waitUntil("the house list", () -> walk.backend.log.stream().filter(l -> l.startsWith("town.getTownBindUserList")).count() == 2);
        Walk.idle();
        none.findViewById(R.id.click_edit).performClick();
        toast("请选择房屋");
    }

    @Test
    public void myRepairsAreListedByState() {
        // The list opens on the pending tab, whose label carries the pending count.
        tab(walk, R.id.ll_my, MineFragment.class).findViewById(R.id.ll_baoxiu).performClick();
        RepairListActivity list = (RepairListActivity) walk.open(walk.next()).get();
        Walk.waitUntil("the pending count", () -> "待处理(1)".equals(list.tv_no_use.getText().toString()));
        assertEquals(1, list.repairAdapter.getData().size());
        assertEquals("处理中", ((TextView) row(list.rv, 0, R.id.tv_status)).getText().toString());
        assertEquals("楼道灯不亮", ((TextView) row(list.rv, 0, R.id.tv_desc)).getText().toString());

        // ll_use switches to the done repairs. The pending label keeps its count of 1 while the
        // other tab is shown.
        list.ll_use.performClick();
        Walk.waitUntil("the done ones", () -> texts(list).contains("厨房水管漏水"));
        assertEquals(1, list.repairAdapter.getData().size());
        assertEquals("已完成", ((TextView) row(list.rv, 0, R.id.tv_status)).getText().toString());
        assertEquals("待处理(1)", list.tv_no_use.getText().toString());

        // The row's detail control starts RepairDetailActivity with the repair id h-r1 as extra.
        row(list.rv, 0, R.id.click_detail).performClick();
        Intent detail = walk.next();
        assertEquals(RepairDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("h-r1", detail.getStringExtra("id"));
    }

    @Test
    public void aRepairShowsItsProgress() {
        RepairDetailActivity detail = (RepairDetailActivity) walk.open(
                new Intent(walk.app, RepairDetailActivity.class).putExtra("id", "h-r1")).get();
        // Repair h-r1 has two progress steps. Step 0 shows its one picture in a visible grid. Step
        // 1's grid is INVISIBLE, not GONE, so it keeps its space.
        Walk.waitUntil("the progress", () -> detail.repairDetailAdapter.getData().size() == 2);
        assertEquals("已提交", ((TextView) row(detail.recyclerView, 0, R.id.tv_status)).getText().toString());
        assertEquals("已更换水管", ((TextView) row(detail.recyclerView, 1, R.id.tv_deal_name)).getText().toString());
        RecyclerView pictures = (RecyclerView) row(detail.recyclerView, 0, R.id.recyclerView);
        assertEquals(View.VISIBLE, pictures.getVisibility());
        assertEquals(1, pictures.getAdapter().getItemCount());
        assertEquals(View.INVISIBLE, row(detail.recyclerView, 1, R.id.recyclerView).getVisibility());
    }
}
