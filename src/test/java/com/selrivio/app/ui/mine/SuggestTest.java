/*
 * Covers sending a suggestion from the Home tab with a photo, sending one without a photo, and the
 * Mine tab's list of the member's own suggestions, split by whether they were answered. Each test
 * runs on a fresh Walk after MallSteps.login(). The photo test calls the TakePhoto success
 * callback directly with a TResult built from a test picture. It waits for the upload, submits,
 * and then checks the confirmation dialog, the stored board row and the logged upload call. House
 * Steps helpers find tabs, rows, toasts and dialogs.
 */
package com.selrivio.app.ui.mine;

import static com.selrivio.app.ui.house.Steps.dialogWith;
import static com.selrivio.app.ui.house.Steps.row;
import static com.selrivio.app.ui.house.Steps.tab;
import static com.selrivio.app.ui.house.Steps.toast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.selrivio.app.MallSteps;
import com.selrivio.app.R;
import com.selrivio.app.Walk;
import com.selrivio.app.ui.house.Steps;
import com.selrivio.app.ui.main.fragment.HomeFragment;
import com.selrivio.app.ui.main.fragment.MineFragment;

import org.devio.takephoto.model.TImage;
import org.devio.takephoto.model.TResult;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

/** A suggestion or complaint, my suggestions. */
@RunWith(RobolectricTestRunner.class)
public class SuggestTest {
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

    @Test
    public void aSuggestionIsSentWithAPhoto() throws Exception {
        tab(walk, R.id.ll_shouye, HomeFragment.class).findViewById(R.id.click_jianyi).performClick();
        SuggestAcitivity suggest = (SuggestAcitivity) walk.open(walk.next()).get();
        // The address is filled asynchronously, so the test waits for it before writing; the
        // stored board later carries houseId h-h1.
        Walk.waitUntil("the house", () -> "春华苑1号楼1单元101".equals(suggest.tv_address.getText().toString()));
        suggest.input_text.setText("垃圾桶不够用");
        // the camera hands back its (compressed) picture
        String path = Steps.picture("bins.png").getPath();
        ArrayList<TImage> images = new ArrayList<>();
        images.add(new TImage(path, path));
        // Calls the callback the camera library would call, with the test picture as both the
        // original and the compressed path.
        suggest.takeSuccess(new TResult(images));
        // Submitting is held back until the adapter holds an uploaded image id, so that photoList
        // has one entry.
        Walk.waitUntil("the upload", () -> !suggest.imageAdapter.getImageIds().isEmpty());
        suggest.findViewById(R.id.click_edit).performClick();

        // The confirmation is the dialog whose content view is dialog_content.
        Dialog done = dialogWith(R.id.dialog_content);
        assertEquals("您的投诉建议已提交", ((TextView) done.findViewById(R.id.dialog_title)).getText().toString());
        JsonObject board = walk.backend.one("boards", "content", "垃圾桶不够用");
        assertEquals("h-h1", board.get("houseId").getAsString());
        assertEquals("建议与反馈", board.get("title").getAsString());
        assertEquals(1, board.getAsJsonArray("photoList").size());
        // The picture went through upload.uploadCfileField, filed under table=board_message.
        assertTrue(walk.backend.log.stream().anyMatch(l -> l.startsWith("upload.uploadCfileField") && l.contains("table=board_message")));
        done.findViewById(R.id.bt_post).performClick();
        assertTrue(suggest.isFinishing());
    }

    @Test
    public void aSuggestionNeedsTextButNoPhoto() {
        SuggestAcitivity suggest = (SuggestAcitivity) walk.open(new Intent(walk.app, SuggestAcitivity.class)).get();
        // Waits on tv_address's tag rather than its text, as the mark that the house was resolved.
        Walk.waitUntil("the house", () -> suggest.tv_address.getTag() != null);
        suggest.findViewById(R.id.click_edit).performClick();
        // An empty text is refused with a toast before anything is sent.
        toast("请输入投诉或建议内容");
        suggest.input_text.setText("电梯有异响");
        // ButterKnife takes one click per frame, so the second submit needs a frame between the
        // two clicks.
        Walk.idle();
        suggest.findViewById(R.id.click_edit).performClick();
        dialogWith(R.id.dialog_content);
        // With no photo the board is still stored, with an empty photoList rather than none.
        assertEquals(0, walk.backend.one("boards", "content", "电梯有异响").getAsJsonArray("photoList").size());
    }

    @Test
    public void mySuggestionsAreListedByReply() {
        tab(walk, R.id.ll_my, MineFragment.class).findViewById(R.id.ll_suggest).performClick();
        SuggestListAcitivity list = (SuggestListAcitivity) walk.open(walk.next()).get();
        // The list opens on the unanswered suggestions, which hold one entry for this member.
        Walk.waitUntil("the unanswered", () -> list.mAdater.getData().size() == 1);
        assertEquals("希望增加快递柜", ((TextView) row(list.rv, 0, R.id.tv_desc)).getText().toString());
        // An unanswered row hides its answer block.
        assertEquals(View.GONE, row(list.rv, 0, R.id.liner_anser).getVisibility());

        // ll_use switches the list to answered suggestions, which replace the adapter's data.
        list.ll_use.performClick();
        Walk.waitUntil("the answered", () -> "小区路灯太暗".equals(list.mAdater.getData().get(0).getContent()));
        // Lets the rows bind the new data before they are read.
        Walk.idle();
        assertEquals("已安排更换", ((TextView) row(list.rv, 0, R.id.tv_anser)).getText().toString());
        assertEquals(View.VISIBLE, row(list.rv, 0, R.id.liner_anser).getVisibility());
        // The answered row shows the reply and its one picture.
        assertEquals(1, ((RecyclerView) row(list.rv, 0, R.id.image_recy)).getAdapter().getItemCount());
    }
}
