/*
 * Provides an edit screen with two four-column grids: rv shows the whole editable list, which
 * mixes title and entry items, and rv1 shows the chosen entries. Tapping an entry in either grid
 * moves it in or out of the chosen list, and the chosen list is capped at 8. loadData splits the
 * list passed in the arguments and records a snapshot in MemoLookMoreManager. The host calls the
 * Action methods: cancle reloads both grids from that snapshot, and save writes the full list on a
 * new thread and then replaces the snapshot.
 */
package com.selrivio.app.ui.main.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.org.fulcrum.baselib.annotation.LayoutAnnotation;
import com.selrivio.app.R;
import com.selrivio.app.base.MyFragment;
import com.selrivio.app.model.main.LookMoreListBean;
import com.selrivio.app.model.main.LookMoreListBeanTitle;
import com.selrivio.app.model.main.MemoLookMore;
import com.selrivio.app.model.main.MemoLookMoreManager;
import com.selrivio.app.ui.main.HomeLookMoreActivity;
import com.selrivio.app.ui.main.action.Action;
import com.selrivio.app.ui.main.adapter.LookMoreSelectEditAdapter;
import com.selrivio.app.ui.main.adapter.MultiItemLookMoreAdapter;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Predicate;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 查看更多编辑模式
 */
@LayoutAnnotation(value = R.layout.fragment_look_more_edit)
public class LookMoreEditFragment extends MyFragment implements Action<LookMoreListBean> {
    /**
     * The bundle must hold a serializable list under HomeLookMoreActivity.ArrayTag, because
     * loadData reads it without a null check.
     */
    public static LookMoreEditFragment newInstance(Bundle arg) {
        LookMoreEditFragment fragment = new LookMoreEditFragment();
        fragment.setArguments(arg);
        return fragment;
    }

    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.rv1)
    RecyclerView rv1;
    @Inject
    MultiItemLookMoreAdapter multiItemLookMoreAdapter;//所有的数据
    @Inject
    LookMoreSelectEditAdapter lookMoreSelectEditAdapter;//选中的数据

    @Override
    protected void initView(@Nullable Bundle bundle) {
        initRecycleVeiw();
        initClick();
    }

    private void initClick() {
        lookMoreSelectEditAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // loadData puts the same bean objects into both lists. Clearing the flag here is
                // therefore also seen by the full grid, which is why both adapters are refreshed.
                List<LookMoreListBean> data = lookMoreSelectEditAdapter.getData();
                LookMoreListBean lookMoreListBean = data.get(position);
                lookMoreListBean.setSelect(false);
                // The entry is removed from the adapter's own backing list, so the grid only
                // redraws through the notify call that follows.
                data.remove(position);
                lookMoreSelectEditAdapter.notifyDataSetChanged();
                multiItemLookMoreAdapter.notifyDataSetChanged();

            }
        });
        multiItemLookMoreAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The position indexes the mixed list. Taps on items that are not
                // LookMoreListBean, such as title items, are ignored.
                MultiItemEntity multiItemEntity = multiItemLookMoreAdapter.getData().get(position);

                if (multiItemEntity instanceof LookMoreListBean) {

                    // With 8 entries already chosen, tapping an unchosen entry only shows a toast.
                    // Tapping a chosen entry still goes to the else branch: at size 8 it is
                    // removed, and the size drops to 7.
                    if (lookMoreSelectEditAdapter.getData().size() >= 8 && !((LookMoreListBean) multiItemEntity).isSelect()) {
                        T("您选择的服务不能超过8条");
                    } else {
                        LookMoreListBean lookMoreListBean = ((LookMoreListBean) multiItemEntity);
                        if (lookMoreListBean.isSelect()) {
                            //现在是的选中的，点击之后就是没有选中了
                            lookMoreSelectEditAdapter.getData().remove(lookMoreListBean);
                        } else {//没有选中
                            lookMoreSelectEditAdapter.getData().add(lookMoreListBean);
                        }
                        // The flag is flipped after the list is updated, so the isSelect test
                        // above still reads the old state.
                        lookMoreListBean.setSelect(!((LookMoreListBean) multiItemEntity).isSelect());

                        lookMoreSelectEditAdapter.notifyDataSetChanged();
                        multiItemLookMoreAdapter.notifyDataSetChanged();
                    }

                }
            }
        });

    }

    private void initRecycleVeiw() {
        multiItemLookMoreAdapter.setisEdit(true);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(activity, 4);
        rv.setLayoutManager(gridLayoutManager);
        rv.setAdapter(multiItemLookMoreAdapter);
        rv.setHasFixedSize(true);
        rv.setNestedScrollingEnabled(false);
        // Items whose getItemType() is 0 fill the whole row of 4 columns, and all others take 1
        // column. For example, one type-0 item followed by five entries gives a full row, then a
        // row of 4, then a row of 1.
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                int itemType = multiItemLookMoreAdapter.getData().get(position).getItemType();
                if (itemType == 0) {
                    return 4;
                } else {
                    return 1;
                }
            }
        });

        lookMoreSelectEditAdapter.setisEdit(true);
        rv1.setLayoutManager(new GridLayoutManager(activity, 4));
        rv1.setAdapter(lookMoreSelectEditAdapter);
        rv1.setHasFixedSize(true);
        rv1.setNestedScrollingEnabled(false);

    }

    @Override
    protected void initInject() {
        getFragmentComponent().inject(this);
    }

    @Override
    protected void loadData() {

        // This is an unchecked cast. Any element that is neither a title nor an entry bean is
        // skipped by the loop below.
        List<MultiItemEntity> list = (List<MultiItemEntity>) getArguments().getSerializable(HomeLookMoreActivity.ArrayTag);
        List<MultiItemEntity> editableItems = new ArrayList<>();
        List<LookMoreListBean> selectedBeans = new ArrayList<>();
        selectedBeans.clear();
        editableItems.clear();
        // Title items are kept only when getType() is not 0. Entry beans go to the chosen list
        // when isSelect is true, and to the editable list when getType() is not 0. So a chosen
        // bean of type 0 appears in rv1 but not in rv.
        for (int i = 0; i < list.size(); i++) {
            MultiItemEntity multiItemEntity = list.get(i);
            if (multiItemEntity instanceof LookMoreListBeanTitle) {
                if (((LookMoreListBeanTitle) multiItemEntity).getType() != 0) {
                    editableItems.add(multiItemEntity);
                }
            }
            if (multiItemEntity instanceof LookMoreListBean) {
                if (((LookMoreListBean) multiItemEntity).isSelect()) {
                    selectedBeans.add(((LookMoreListBean) multiItemEntity));
                }
                if (((LookMoreListBean) multiItemEntity).getType() != 0) {
                    editableItems.add(multiItemEntity);
                }
            }
        }

        // This snapshot is what cancle, getListData and editt read later.
        MemoLookMore memoLookMore = new MemoLookMore(selectedBeans, editableItems);

        MemoLookMoreManager.getInstance().saveMemo(memoLookMore);
        lookMoreSelectEditAdapter.setNewData(selectedBeans);
        multiItemLookMoreAdapter.setNewData(editableItems);

    }

    @Override
    public void cancle() {
        // Both grids are rebuilt from the lists held in the snapshot, and a new snapshot wrapping
        // those same lists is saved.
        MemoLookMore memo = MemoLookMoreManager.getInstance().getMemo();
        MemoLookMore memoLookMore = new MemoLookMore(memo.getLookMoreListBeans(), memo.getMultiItemEntityList());

        MemoLookMoreManager.getInstance().saveMemo(memoLookMore);
        lookMoreSelectEditAdapter.setNewData(memo.getLookMoreListBeans());
        multiItemLookMoreAdapter.setNewData(memo.getMultiItemEntityList());
    }

    /**
     * Returns the snapshot's chosen list, not the adapter's current data. It reflects edits only
     * after save has replaced the snapshot.
     */
    @Override
    public List<LookMoreListBean> getListData() {
        MemoLookMore memo = MemoLookMoreManager.getInstance().getMemo();
        return memo.getLookMoreListBeans();
    }

    @Override
    public boolean editt() {
        MemoLookMore memo = MemoLookMoreManager.getInstance().getMemo();

        return memo.getLookMoreListBeans().size() != lookMoreSelectEditAdapter.getData().size();
    }

    @Override
    public void save() {
        // The write runs inside filter on a new thread. filter always returns true, so the toast
        // is shown on the main thread once the write returns.
        addDisposal(Observable.just(true)
                .subscribeOn(Schedulers.newThread())
                .filter(new Predicate<Boolean>() {
                    @Override
                    public boolean test(Boolean aBoolean) throws Exception {
                        MemoLookMoreManager.getInstance().save(multiItemLookMoreAdapter.getData() );
                        return true;
                    }
                }).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean aBoolean) throws Exception {
                        T("保存成功");
                    }
                })
        );

        // This line runs at once on the calling thread, before the background write has finished.
        MemoLookMore memoLookMore = new MemoLookMore(lookMoreSelectEditAdapter.getData(), multiItemLookMoreAdapter.getData());

        MemoLookMoreManager.getInstance().saveMemo(memoLookMore);
    }
}
