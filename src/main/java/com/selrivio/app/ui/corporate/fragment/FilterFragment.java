/*
 * Shows filter choices in a three-column grid and keeps a single selected FilterData across the
 * whole list. Dagger supplies the adapter and presenter; initInject must run first, then initView
 * binds the grid and asks the presenter for data, which comes back through showFilterData. Reset
 * clears the tracked position and reloads, submit hands the current list to the presenter, and
 * showSumbit forwards its result to the IFilter set by the host.
 */
package com.selrivio.app.ui.corporate.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.org.fulcrum.baselib.annotation.LayoutAnnotation;
import com.selrivio.app.R;
import com.selrivio.app.base.MyFragment;
import com.selrivio.app.model.corporate.FilterData;
import com.selrivio.app.presenter.corporate.FilterPrenster;
import com.selrivio.app.ui.corporate.adapter.FilterAdapter;

import java.util.List;

import javax.inject.Inject;

@LayoutAnnotation( R.layout.fragment_filter)
public class FilterFragment extends MyFragment implements FilterPrenster.IView {


   @Inject
    FilterAdapter filterAdapter ;

   @Inject
    FilterPrenster filterPrenster;

    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.reset)
    TextView reset;
    @BindView(R.id.submit)
    TextView submit;
    Unbinder unbinder;

    /**
     * Index of the item last marked selected; it starts at 0, so the first tap deselects the item
     * at index 0 when that is a FilterData.
     */
    private int lastPosition = 0 ;
    /**
     * Stays null until setiFilter is called, and showSumbit does nothing until then.
     */
    private IFilter iFilter;


    @Override
    protected void loadData() {

    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        GridLayoutManager gridLayoutManager = new GridLayoutManager(activity, 3);

        rv.setLayoutManager(gridLayoutManager);
        rv.setAdapter(filterAdapter);
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup(){

            @Override
            public int getSpanSize(int position) {

                MultiItemEntity multiItemEntity = filterAdapter.getData().get(position);
                // Items of type 0 fill all three columns on their own row; every other type takes
                // one cell.
                if(multiItemEntity.getItemType() == 0){
                    return 3;
                }
                return  1;
            }
        });
        filterPrenster.loadFiflterData();

        filterAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Tapping the already selected position returns early, so a tap never deselects
                // the current choice.
                if (lastPosition == position){
                    return;
                }

                // Despite the names, this is the tapped item, which gets selected, and the next
                // one is the previous choice, which gets cleared; items that are not FilterData
                // are left alone.
                MultiItemEntity lastItemData = filterAdapter.getData().get(position);
                MultiItemEntity CurrentItemData = filterAdapter.getData().get(lastPosition);
                if(lastItemData instanceof FilterData){
                    ((FilterData) lastItemData).setSelect(true);
                }

                if(CurrentItemData instanceof FilterData){
                    ((FilterData) CurrentItemData).setSelect(false);
                }
                lastPosition = position;
                filterAdapter.notifyDataSetChanged();
            }
        });

    }

    @Override
    protected void initInject() {
        // Injection must come before addBizP, or a null presenter would be registered.
        getFragmentComponent().inject(this);
        addBizP(filterPrenster);
    }

    @OnClick({R.id.reset, R.id.submit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.reset:
                // Resetting the index to 0 must match the list the presenter reloads, or the next
                // tap clears the wrong item.
                lastPosition = 0 ;
                filterPrenster.loadFiflterData();
                break;
            case R.id.submit:
                filterPrenster.showfilter(filterAdapter.getData());
                break;
        }
    }

    @Override
    public void showFilterData(List<MultiItemEntity> list) {
        filterAdapter.setNewData(list);
    }

    @Override
    public void showSumbit(String s, String desc) {
        if (iFilter != null) {
            iFilter.filter(s,desc);
        }
    }

    public void setiFilter(IFilter iFilter) {
        this.iFilter = iFilter;
    }
}
