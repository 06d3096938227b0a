/*
 * Loads pages of home resources for the discount section and builds detail-page links for them. A
 * request filters by a fixed resource code and, when SPUtils holds an org id, by that id as well.
 * A link appends the item id and the stored member id to H5Url. SPUtils is injected into a field
 * after construction, so neither method can run on an instance that was only constructed.
 */
package com.selrivio.app.presenter.common;

import android.text.TextUtils;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BaseView;
import com.selrivio.app.base.AbListPresenter;
import com.selrivio.app.base.BasePage;
import com.selrivio.app.base.MyBaseData;
import com.selrivio.app.ui.resouce.data.HomeResouce;
import com.selrivio.app.ui.resouce.data.HomeResouceCode;

import io.reactivex.Observable;

import java.util.HashMap;

import javax.inject.Inject;

public class DiscountPresenter extends AbListPresenter<DiscountPresenter.IView, BasePage<HomeResouce>> {

    public static final String H5Url = "https://api.example/zhsq/mam/api/v1/h5/cms/content.jsp?appId=YOUR_APP_ID&appSecret=YOUR_APP_SECRET&id=";

    @Inject
    public DiscountPresenter() {
        setModel(new BasePage<HomeResouce>());
    }

    @Inject
    SPUtils spUtils;

    @Override
    public Observable<MyBaseData<BasePage<HomeResouce>>> buildRequest(boolean refresh) {
        final HashMap<String, String> map=new HashMap<>();
        map.put("code", HomeResouceCode.MC_HOME_YHHD.getCode());
        final String orgId = spUtils.getString("orgId");
        // orgId is sent only when it is stored and not empty; otherwise the query carries the code
        // alone.
        if (!TextUtils.isEmpty(orgId)) {
            map.put("orgId",orgId);
        }
        // The page size is fixed at 20. A refresh starts at offset 0, and any other call takes its
        // offset from the view's getStart.
        return myApi.getHomeResouces(map, refresh ? 0 : mView.getStart(), 20);
    }

    public void setH5Address(String id, String title) {
        // For id 7 the link is H5Url followed by 7, then &memberId=, then the stored member id.
        mView.showH5Url(H5Url + id+"&memberId="+spUtils.getString("login_User_MemberId"),title);
    }

    public interface IView extends BaseView {
        void showH5Url(String url,String title);
        int getStart();
    }
}
