/*
 * Shows a list in one of two swapped fragments, a read-only list and an edit list, both hosted in
 * the fl_root container. On start the presenter loads local data and calls back
 * showLookMoreListData, which shows the list fragment and builds the edit fragment from the same
 * bundle. changeEditFragment then swaps in the edit fragment and gives the toolbar its edit look.
 * The toolbar's left text and right frame, the back key and the save/cancel dialog all leave edit
 * mode: each restores the search-bar toolbar and shows the list fragment again. A final back press
 * returns the memo's list to the caller when a memo exists.
 */
package com.selrivio.app.ui.main;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.dyhdyh.widget.loading.dialog.LoadingDialog;
import com.org.fulcrum.baselib.annotation.LayoutAnnotation;
import com.org.fulcrum.baselib.manager.MyFragmentManager;
import com.org.fulcrum.baselib.utils.UIUtils;
import com.org.fulcrum.baselib.widgets.MyToolBar;
import com.selrivio.app.R;
import com.selrivio.app.base.MyDaggerActivity;
import com.selrivio.app.model.main.LookMoreListBean;
import com.selrivio.app.model.main.MemoLookMoreManager;
import com.selrivio.app.presenter.main.HomeLookMorePresenter;
import com.selrivio.app.ui.main.action.Action;
import com.selrivio.app.ui.main.fragment.LookMoreEditFragment;
import com.selrivio.app.ui.main.fragment.LookMoreFragment;
import com.selrivio.app.widgets.MyCustomDialogFactory;

import java.io.Serializable;
import java.util.List;

import javax.inject.Inject;

@LayoutAnnotation(R.layout.activity_home_look_more)
public class HomeLookMoreActivity extends MyDaggerActivity implements HomeLookMorePresenter.IView {

    @BindView(R.id.common_et_search)
    EditText commonEtSearch;
    @BindView(R.id.common_iv_search)
    ImageView commonIvSearch;
    @BindView(R.id.toolbar)
    MyToolBar toolbar;

    @BindView(R.id.ll_common_search)
    LinearLayout llCommonSearch;

    @Inject
    HomeLookMorePresenter mHomeLookMorePresenter;

    private MyFragmentManager myFragmentManager;
    /**
     * Created in showLookMoreListData and shown by changeEditFragment; it stays null until the
     * presenter has delivered data, so changeEditFragment does nothing before then.
     */
    private LookMoreEditFragment lookMoreEditFragment;
    /**
     * Key under which lists travel, both in the fragments' bundle and in the result intent sent
     * back to the caller.
     */
    public static final String ArrayTag = "ArrayTag";

    @Override
    protected void initInject() {
        injectActivityModule().inject(this);
        // Hands the presenter to the base activity; this has to follow inject(this), because the
        // field is still null before it.
        addBizP(mHomeLookMorePresenter);
    }

    @Override
    protected void initViewAndData(Bundle savedInstanceState) {
        initToolBar();

        // Created before the load starts because the presenter's callback, showLookMoreListData,
        // swaps fragments through this manager.
        myFragmentManager = MyFragmentManager.create(getSupportFragmentManager(), R.id.fl_root);
        mHomeLookMorePresenter.loadLocaLData(false);
        // Acts as cancel in edit mode. With pending edits (editt true) it asks through the dialog;
        // otherwise it discards the edits and returns to the list.
        toolbar.getTitleLeftTv().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Action action = myFragmentManager.getFragmentByClzTag(LookMoreEditFragment.class);
                if (action.editt()) {
                    creatDialog(action);
                } else {
                    setToolBarStatus(false);
                    lookMoreEditFragment.cancle();
                    myFragmentManager.changeFragment(LookMoreFragment.class);
                }
            }
        });
        // Acts as save. The edit fragment commits, its list is read, and then the list fragment is
        // shown and refreshed with that same list.
        toolbar.getTitleRightFrame().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setToolBarStatus(false);
                Action action = myFragmentManager.getFragmentByClzTag(LookMoreEditFragment.class);
                action.save();
                List entities = action.getListData();
                myFragmentManager.changeFragment(LookMoreFragment.class);
                LookMoreFragment lookMoreFragment = myFragmentManager.getFragmentByClzTag(LookMoreFragment.class);
                lookMoreFragment.notifyChage(entities);

            }
        });
    }

    /**
     * While the edit fragment is visible, back behaves like the toolbar's cancel (the dialog when
     * edited, else straight to the list) and the activity stays open. The activity finishes only
     * from the list view.
     */
    @Override
    public void onBackPressed() {
        LookMoreEditFragment lookMoreEditFragment = myFragmentManager.getFragmentByClzTag(LookMoreEditFragment.class);
        if (lookMoreEditFragment != null && !lookMoreEditFragment.isHidden()) {
            if (lookMoreEditFragment.editt()) {
                creatDialog(lookMoreEditFragment);
            } else {
                setToolBarStatus(false);
                myFragmentManager.changeFragment(LookMoreFragment.class);
            }
        } else {
            // When a memo holds the list, it goes back to the caller under ArrayTag with result
            // code 100. With no memo, no result is set before finishing.
            if (MemoLookMoreManager.getInstance().getMemo() != null) {
                List<LookMoreListBean> lookMoreListBeans = MemoLookMoreManager.getInstance().getMemo().getLookMoreListBeans();
                Intent intent = new Intent();
                intent.putExtra(ArrayTag, (Serializable) lookMoreListBeans);
                setResult(100, intent);
            }

            super.onBackPressed();
        }
    }

    private void initToolBar() {

        setToolBarStatus(false);
    }

    /**
     * true gives the edit look: title, left text and right frame are visible and there is no
     * navigation icon. false hides those, restores the back arrow and shows the search bar
     * instead.
     */
    private void setToolBarStatus(boolean fla) {
        toolbar.getTitleTv().setVisibility(fla ? View.VISIBLE : View.GONE);
        toolbar.getTitleLeftTv().setVisibility(fla ? View.VISIBLE : View.GONE);
        toolbar.getTitleRightFrame().setVisibility(fla ? View.VISIBLE : View.GONE);
        toolbar.setNavigationIcon(fla ? null : UIUtils.getDrawable(R.drawable.ic_arrow_back_black_24dp_black));

        llCommonSearch.setVisibility(!fla ? View.VISIBLE : View.GONE);
    }

    public void changeEditFragment() {
        setToolBarStatus(true);

        if (lookMoreEditFragment != null)
            myFragmentManager.changeFragment(lookMoreEditFragment);
    }

    @Override
    public void onLoadRetry() {

    }


    /**
     * Both fragments get the same bundle, so they start from one list. The edit fragment is only
     * built here; changeEditFragment shows it later.
     */
    @Override
    public void showLookMoreListData(List<MultiItemEntity> multiItemEntities) {
        Bundle bundle = new Bundle();
        bundle.putSerializable(ArrayTag, (Serializable) multiItemEntities);
        myFragmentManager.changeFragment(LookMoreFragment.newInstance(bundle));
        lookMoreEditFragment = LookMoreEditFragment.newInstance(bundle);
    }

    /**
     * Asks whether to keep pending edits. Save commits, shows the list and refreshes it with the
     * action's data; cancel discards. Both restore the search toolbar and close the dialog.
     */
    private void creatDialog(final Action action) {
        View dialog = View.inflate(this, R.layout.mydialog, null);
        Button bt_save = dialog.findViewById(R.id.bt_save);
        Button bt_cancle = dialog.findViewById(R.id.bt_cancle);
        final LoadingDialog dialog2 = LoadingDialog.make(this, new MyCustomDialogFactory(dialog));
        dialog2.show();
        bt_save.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                action.save();
                setToolBarStatus(false);
                myFragmentManager.changeFragment(LookMoreFragment.class);
                LookMoreFragment lookMoreFragment = myFragmentManager.getFragmentByClzTag(LookMoreFragment.class);
                lookMoreFragment.notifyChage(action.getListData());
                dialog2.cancelDialog();
            }
        });
        bt_cancle.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                action.cancle();
                setToolBarStatus(false);
                myFragmentManager.changeFragment(LookMoreFragment.class);
                dialog2.cancelDialog();
            }
        });
    }
}
