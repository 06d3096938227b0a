/*
 * Loads the signed-in member's community record and tells the view which screen to open next.
 * getUserInfo chains two requests: the plan list gives the first plan's id and remark, then that
 * id and the stored member id fetch the member's community info. The remark travels between the
 * two steps in the address field, so the success callback can copy it onto the result.
 * getMyInformation is a separate single request that hands a bound-user list to the view.
 */
package com.selrivio.app.presenter.community;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BaseView;
import com.selrivio.app.base.BasePage;
import com.selrivio.app.base.MyBaseData;
import com.selrivio.app.base.MyCallBack;
import com.selrivio.app.base.MyPresneter;
import com.selrivio.app.model.common.XiaoQuInformationInfo;
import com.selrivio.app.model.reser.CommunityUserInfo;
import com.selrivio.app.model.reser.UserPlanList;
import com.selrivio.app.ui.community.ApplyReservationActivity;
import com.selrivio.app.ui.community.CommunityActivity;
import com.selrivio.app.ui.community.ReserDetailActivity;
import com.selrivio.app.ui.community.ReserFinishActivity;

import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import java.util.List;

import javax.inject.Inject;

public class GetUserInfoPresenter extends MyPresneter<GetUserInfoPresenter.IView> {


    /**
     * These status codes are matched against getStatus() in getUserInfo by string equality, so
     * only the exact text "1", "5" or "10" selects a branch.
     */
    public static final String Register = "1";//注册状态

    public static final String Reser = "5";//预约中

    public static final String FINISH = "10";//预约完成


    /**
     * Written in the flatMap step and read in the success callback, so it holds the remark of the
     * first plan from the latest non-empty plan list; an empty list leaves the value from an
     * earlier call, or "" on the first call.
     */
    String address = "";

    /**
     * Set by field injection after construction, so it is still null while the constructor runs.
     */
    @Inject
    SPUtils spUtils;

    @Inject
    public GetUserInfoPresenter() {
    }


    /**
     * 获取最新一期的活动ID
     */
    public void getUserInfo() {
        // With no stored member id this is "", and "" is still sent to getCommunityUserInfo.
        String memerId = spUtils.getString("login_User_MemberId", "");
        // The second request starts only after the plan list arrives, because it needs the plan id
        // as communityId.
        invoke(myApi.getPlanList("", "", 0, 100)
                        .flatMap(new Function<MyBaseData<BasePage<UserPlanList>>, ObservableSource<MyBaseData<CommunityUserInfo>>>() {
                            @Override
                            public ObservableSource<MyBaseData<CommunityUserInfo>> apply(MyBaseData<BasePage<UserPlanList>> data) throws Exception {

                                List<UserPlanList> datas = data.getData().getDatas();
                                String communityId = "";
                                // With a null or empty list, communityId stays "" and the second
                                // request is still made.
                                if (datas != null && datas.size() > 0) {
                                    communityId = datas.get(0).getId();
                                    address = datas.get(0).getRemark();
                                }
                                return myApi.getCommunityUserInfo(memerId, communityId);
                            }
                        })
                , new MyCallBack<CommunityUserInfo>() {
                    @Override
                    protected void responseSuccess(CommunityUserInfo communityUserInfo) {
                        // Stored under "userId" before the view is routed; ReserDetailPresenter
                        // reads the same key.
                        spUtils.put("userId", communityUserInfo.getId());
                        // Copies the remark kept in address onto the result before the view sees
                        // it.
                        communityUserInfo.setAddress(address);
                        mView.showCommunityUserInfo(communityUserInfo);

                        // Routes by status, for example "5" opens ReserDetailActivity, "10" opens
                        // ReserFinishActivity, and any other value such as "7" falls to
                        // CommunityActivity; a null status would throw in the switch.
                        switch (communityUserInfo.getStatus()) {
                            case Register:
                                mView.showJunmUrl(ApplyReservationActivity.class.getName());
                                return;
                            case Reser:
                                mView.showJunmUrl(ReserDetailActivity.class.getName());
                                break;
                            case FINISH:
                                mView.showJunmUrl(ReserFinishActivity.class.getName());
                                break;
                            default:
                                mView.showJunmUrl(CommunityActivity.class.getName());
                                break;
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failed request still sends the view somewhere: CommunityActivity, the
                        // same target as an unknown status.
                        mView.showJunmUrl(CommunityActivity.class.getName());
                    }
                });
    }


    public void getMyInformation() {
        // Unlike getUserInfo, no default value is passed here.
        String memberId = spUtils.getString("login_User_MemberId");

        invoke(myApi.getTownBindUserList(memberId), new MyCallBack<XiaoQuInformationInfo>() {
            @Override
            protected void responseSuccess(XiaoQuInformationInfo xiaoQuInformationInfo) {
                // Only the inner data list reaches the view, not the wrapper object.
                mView.getMyInformationSuccess(xiaoQuInformationInfo.getDataList());
            }

        }, true);
    }


    /**
     * showJunmUrl receives the fully qualified class name of the activity to open.
     */
    public interface IView extends BaseView {
        void showCommunityUserInfo(CommunityUserInfo communityUserInfo);

        void showJunmUrl(String classUrl);

        void getMyInformationSuccess(List<XiaoQuInformationInfo.DataListBean> dataList);
    }
}
