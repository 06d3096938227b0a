/*
 * Shows an animated GIF and an open-door button. Clicking the button requires a signed-in user. It
 * then sends the user to pick a location when no "TowId" is stored, or straight to the
 * door-opening screen when one is. getMyInformationSuccess is the presenter callback that uses the
 * returned list to choose between the binding screen and the door-opening screen. Views are bound
 * in onCreateView and released in onDestroyView, and the preferences helper and presenter are
 * injected in initInject.
 */
package com.selrivio.app.ui.main.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.annotation.LayoutAnnotation;
import com.selrivio.app.R;
import com.selrivio.app.base.MyFragment;
import com.selrivio.app.model.common.XiaoQuInformationInfo;
import com.selrivio.app.model.reser.CommunityUserInfo;
import com.selrivio.app.presenter.community.GetUserInfoPresenter;
import com.selrivio.app.proxy.JumpActivityProxy;
import com.selrivio.app.ui.AkeyOpen.InformationBindingActivity;
import com.selrivio.app.ui.AkeyOpen.OpenTheDoorActivity;
import com.selrivio.app.ui.main.LocationActivity;

import java.util.List;

import javax.inject.Inject;

import pl.droidsonroids.gif.GifDrawable;
import pl.droidsonroids.gif.GifImageView;

@LayoutAnnotation(R.layout.fragment_simply_enter_prise)
public class SimplyEnterpriseFragment extends MyFragment implements View.OnClickListener, GetUserInfoPresenter.IView {

    /**
     * Preferences helper injected by Dagger; it is read for the stored "TowId" key.
     */
    @Inject
    SPUtils spUtils;
    Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater,
                             @Nullable ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @BindView(R.id.iv_gif)
    GifImageView ivGif;

    @BindView(R.id.vOpenDoor)
    View vOpenDoor;

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {


        // The cast requires the GIF view's drawable to be a GifDrawable. Any other drawable type
        // throws ClassCastException, and a missing drawable fails on start.
        GifDrawable gifDrawable= (GifDrawable) ivGif.getDrawable();//利用getDrawable方法把GifImageView转换成Drawable，然后在强转成GifDrawable
        gifDrawable.start();//调用start方法使其动起来
        vOpenDoor.setOnClickListener(this);

    }

    @Inject
    GetUserInfoPresenter getUserInfoPresenter;

    @Override
    protected void initInject() {
        getFragmentComponent().inject(this);
        // Registers the presenter with the base fragment so its results reach this view's
        // callbacks.
        addBizP(getUserInfoPresenter);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.vOpenDoor:
                if (JumpActivityProxy.isLogin()) {

                    // An empty or absent "TowId" means no location has been chosen yet, so the
                    // location screen opens with request code 0; otherwise the door screen opens
                    // with no extras.
                    if (TextUtils.isEmpty(spUtils.getString("TowId"))) {
                        Intent intent = new Intent(getActivity(), LocationActivity.class);
                        startActivityForResult(intent, 0);
                    } else {
                        Intent intent = new Intent(getActivity(), OpenTheDoorActivity.class);
                        startActivity(intent);

                    }


                } else {
                    JumpActivityProxy.jumpLogin();
                }

                break;
        }

    }

    @Override
    public void getMyInformationSuccess(List<XiaoQuInformationInfo.DataListBean> result) {
        // An empty list sends the user to bind their information for the stored town id. Otherwise
        // only the first entry's id goes to the door screen along with the town id, so three
        // entries still open the door screen for entry 0.
        if (result.size() == 0) {
            Intent intent = new Intent(getActivity(), InformationBindingActivity.class);
            intent.putExtra("townId", spUtils.getString("TowId"));
            startActivity(intent);
        } else {
            Intent intent = new Intent(getActivity(), OpenTheDoorActivity.class);
            intent.putExtra("townId", spUtils.getString("TowId"));
            intent.putExtra("id", result.get(0).getId());
            startActivity(intent);
        }
    }

    @Override
    public void showCommunityUserInfo(CommunityUserInfo communityUserInfo) {

    }

    @Override
    public void showJunmUrl(String url) {

    }

    /**
     * Nothing is requested when this fragment loads.
     */
    @Override
    protected void loadData() {

    }
}
