/*
 * Shows a four-column grid of service entries passed in through the fragment arguments, plus a
 * horizontal strip of the entries whose select flag is set. loadData reads the serialized list
 * stored under HomeLookMoreActivity.ArrayTag and gives the whole list to the grid adapter. It then
 * copies references to the selected LookMoreListBean items into a new list for the strip adapter.
 * Tapping a grid entry either asks the injected presenter for user info or hands the entry to
 * JumpActivityProxy. The edit label asks the hosting HomeLookMoreActivity to change fragments, and
 * notifyChage lets the host replace the strip's contents later.
 */
package com.selrivio.app.ui.main.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.org.fulcrum.baselib.annotation.LayoutAnnotation;
import com.selrivio.app.R;
import com.selrivio.app.base.MyFragment;
import com.selrivio.app.model.common.XiaoQuInformationInfo;
import com.selrivio.app.model.main.LookMoreListBean;
import com.selrivio.app.model.reser.CommunityUserInfo;
import com.selrivio.app.presenter.community.GetUserInfoPresenter;
import com.selrivio.app.proxy.JumpActivityProxy;
import com.selrivio.app.ui.main.HomeLookMoreActivity;
import com.selrivio.app.ui.main.adapter.LookMoreSelectedAdapter;
import com.selrivio.app.ui.main.adapter.MultiItemLookMoreAdapter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@LayoutAnnotation(R.layout.fragment_look_more)
public class LookMoreFragment extends MyFragment implements GetUserInfoPresenter.IView {

    @BindView(R.id.rv1)
    RecyclerView rv1;
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.tv_edit)
    TextView tvEdit;

    @Inject
    LookMoreSelectedAdapter lookMoreSelectedAdapter;
    @Inject
    MultiItemLookMoreAdapter multiItemLookMoreAdapter;
    @Inject
    GetUserInfoPresenter getUserInfoPresenter;

    /**
     * The bundle must carry the list under HomeLookMoreActivity.ArrayTag, because loadData reads
     * that key directly and iterates the result.
     */
    public static LookMoreFragment newInstance(Bundle bundle) {
        LookMoreFragment lookMoreFragment = new LookMoreFragment();
        lookMoreFragment.setArguments(bundle);
        return lookMoreFragment;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        initRecycleView();

        // The host must be a HomeLookMoreActivity, or this cast throws ClassCastException before
        // any listener is set.
        HomeLookMoreActivity homeLookMoreActivity = (HomeLookMoreActivity) activity;
        tvEdit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                homeLookMoreActivity.changeEditFragment();
            }
        });

        multiItemLookMoreAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The position indexes the adapter's current data. Items that are not
                // LookMoreListBean do nothing when tapped.
                MultiItemEntity multiItemEntity = multiItemLookMoreAdapter.getData().get(position);
                if (multiItemEntity instanceof LookMoreListBean) {
                    LookMoreListBean bean = (LookMoreListBean) multiItemEntity;
                    // Only the entry with this exact title is gated on login. A logged-out user is
                    // sent to the login screen instead of triggering the presenter request.
                    if ("社区入住".equals(bean.getTitle())) {
                        if (JumpActivityProxy.isLogin()) {
                            getUserInfoPresenter.getUserInfo();
                        } else {
                            JumpActivityProxy.jumpLogin();
                        }
                    } else {
                        // Every other entry jumps using its own URL and service type, with an
                        // empty first argument.
                        JumpActivityProxy.jumpActivity("", bean.getJumpUrl(), bean.getServiceType());
                    }
                }
            }
        });
    }

    private void initRecycleView() {
        final GridLayoutManager manger = new GridLayoutManager(activity, 4);
        rv1.setLayoutManager(manger);
        rv1.setAdapter(multiItemLookMoreAdapter);

        manger.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // The span is read from the item type at each position. For example, a type-0 item
                // followed by six others fills row one alone, row two with four items and row
                // three with two.
                int type = multiItemLookMoreAdapter.getData().get(position).getItemType();
                if (type == 0) {
                    return 4;//如果是Header占4份
                } else {
                    return 1;//剩余的占1份
                }
            }
        });

        rv.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false));
        rv.setAdapter(lookMoreSelectedAdapter);

    }

    @Override
    protected void loadData() {
        Bundle bundle = getArguments();
        // The list is raw and may mix item types. The grid gets it unfiltered, and only
        // LookMoreListBean entries are considered for the strip.
        List list = (List) bundle.getSerializable(HomeLookMoreActivity.ArrayTag);

        multiItemLookMoreAdapter.setNewData(list);

        // The strip holds the same bean objects as the grid list, not copies, so a change to a
        // bean's fields is seen by both.
        List<LookMoreListBean> selectedBeans = new ArrayList<>();
        selectedBeans.clear();
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i) instanceof LookMoreListBean) {
                LookMoreListBean bean = (LookMoreListBean) list.get(i);
                if (bean.isSelect()) {
                    selectedBeans.add(bean);
                }
            }
        }
        lookMoreSelectedAdapter.setNewData(selectedBeans);
        lookMoreSelectedAdapter.notifyDataSetChanged();
    }

    @Override
    protected void initInject() {
        // Injection must run first, since addBizP registers the presenter field that inject fills.
        this.getFragmentComponent().inject(this);
        addBizP(getUserInfoPresenter);
    }

    /**
     * The null check lets the host call this before initInject has filled the adapter field.
     */
    public void notifyChage(List<LookMoreListBean> list) {
        if (lookMoreSelectedAdapter != null) {
            lookMoreSelectedAdapter.setNewData(list);
        }
    }

    @Override
    public void showCommunityUserInfo(CommunityUserInfo communityUserInfo) {

    }

    @Override
    public void getMyInformationSuccess(List<XiaoQuInformationInfo.DataListBean> xiaoQuInformationInfo) {

    }

    /**
     * Opens the URL delivered by the presenter, again with an empty first argument.
     */
    @Override
    public void showJunmUrl(String url) {
        JumpActivityProxy.jumpActivity("", url);
    }
}
