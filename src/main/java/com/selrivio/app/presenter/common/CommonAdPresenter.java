/*
 * Fetches ad lists for a view by ad-position id, either once through getAdBean or page by page
 * through buildRequest with the id the view supplies. The public constants are ad-position ids for
 * callers to pass in; the class itself never reads them. setH5Address builds a content page
 * address from an id for the view. Only RxManager and MyApi are injected, so unlike its siblings
 * it reads no stored values.
 */
package com.selrivio.app.presenter.common;

import com.org.fulcrum.baselib.base.BaseView;
import com.selrivio.app.base.AbListPresenter;
import com.selrivio.app.base.BasePage;
import com.selrivio.app.base.MyBaseData;
import com.selrivio.app.base.MyCallBack;
import com.selrivio.app.model.common.CommonADBean;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class CommonAdPresenter extends AbListPresenter<CommonAdPresenter.IView, BasePage<CommonADBean>> {

    //自定义广告类型id
    public static final String BuildInfo = "cLO9ZthcRsWrdCn41AYNMQ";

    //首页banner 上
    public static final String Home_TOP_AD_ID = "NCjyn1YuQFOzNxfNks7gSg";
    //首页banner 下左
    public static final String Home_TOP_AD_Middle_ID = "ycCZMslVST6ZAPoJLDqluw";
    //首页banner 下中
    public static final String Home_TOP_AD_Middle_ID1 = "fcJMGuJETyGSu0TtjEo2Fg";
    //首页banner 下下
    public static final String Home_TOP_AD_Middle_ID2 = "bW7hmNx6Q8Sej1iKMxbtQQ";
    //首页测试广告 灰度
    public static final String Home_TOP_AD_Middle_ID3 = "3LMfvZr3T8Gx8qiwJv01nA";
    /**
     * Like the other ids in this class, these are opaque keys meant for getAdBean or getADiD; no
     * method here reads them.
     */
    public static final String Home_TOP_AD_Middle_ID4 = "d0hfYuIsRTqBMpJM0fS3Sg";
    public static final String Home_TOP_AD_Find_More = "wMlcUdqDQlOtWmtwstMNjA";

    /**
     * Used the same way as the other ids: callers pass it as the id argument of getAdBean.
     */
    public static final String Enterprise_MIDDLE_ID = "BUzIFqO4SjaWmstwfpWClg";

    //启动页
    public static final String SPLASH = "A69PajwzRuqfRAESLpoBeA";
    //首页banner上
    public static final String Enterprise_Top_ID = "WR6kOdqdQaqr4I9cfDI6kQ";
    //首页banner上
    public static final String Community_Top_ID = "k1UhhbJVQZq4amu4zzllbA";


    //首页banner中
    public static final String Community_MIDDLE_ID = "hEVzGUIkRuqH2GmRSANtYA";


   //首页banner 底部款
    public static final String Enterprise_Footrt_ID = "ctOuvyD2TH2Asw7j9thu7Q";
    //商圈首页banner 中部款
    public static final String Business_MIDDLE_ID = "uUU1exkARHKHsUWAYnMLcw";
    //商圈首页banner 底部款
    public static final String Business_Footrt_ID = "G2QndlOCSW6JgWbd5PoFnQ";
    //社群首页banner 中部款
    public static final String Community_MIDDLE_ID1 = "s5cvf7r9TlCenYS8AOrAXg";
    //社群首页banner 底部款
    public static final String Community_Footrt_ID = "xXsP9cxRRyutGX8LsK1b5w";
  //商圈首页banner 上部款
    public static final String Business_Top_ID = "qoKMyNNHSSyIhpxXpCLaVg";

   //政务广告id
    public static final String GoverID = "5VLNXuTrSSmoxSz59uezmA";

    //生活服务首页banner 广告
    public static final String SHENGHUO_SERVICE = "auPdRoQXRnuEld4bZ2XIQQ";
    /**
     * More ad-position ids for callers; nothing in this presenter depends on their values.
     */
    public static final String REGISTER_SERVICE = "zGQhP16jTaOHr3lCnWT2TA";
    public static final String SHOPPING = "iw7mENXASqiiohvnlJycYA";

    //物业广告id
    public static final String ProPertyID = "QKry8JEoRNGfrVWzMOlLXQ";
   //入驻广告id
    public static final String JionINID = "bGTwNP74SKm18Ve8gU0Tiw";
    /**
     * Another caller-facing ad-position id, passed through to getHomeTopAd unchanged.
     */
    public static final String UgentID = "WjurzcimSiKCd3QOOd0d5A";
    //投诉id
    public static final String TipsID = "a4WTBYUaQ9Chha5Ur3TYyw";

    //顶部广告
    public static final String Home_TOP_AD_Li_Ze_DY = "URL6AK6gQKqW3cMi2LQmRg";
    //banner广告
    public static final String Home_TOP_AD_Li_ZE_BANNER = "F5ds2vR2TAORdk31NNYujw";

    @Inject
    public CommonAdPresenter() {
        // A fresh BasePage holds the offset that buildRequest advances between load-more calls.
        setModel(new BasePage<CommonADBean>());
    }

    /**
     * getADiD supplies the ad-position id for paged loading; showAdBean and showH5Url receive
     * results.
     */
    public interface IView extends BaseView {
        String getADiD();

        void showAdBean(List<CommonADBean> commonADBeans, int type);
        void showH5Url(String h5url, String title);
    }

    /**
     * id, type and color are passed straight to getHomeTopAd. The login argument is not sent; it
     * is handed back to the view as showAdBean's int, so the view can tell which fetch the list
     * belongs to.
     */
    public void getAdBean(String id, int type, int color, int login) {
        invoke(myApi.getHomeTopAd(id, type, color), new MyCallBack<BasePage<CommonADBean>>() {
            @Override
            protected void responseSuccess(BasePage<CommonADBean> data) {
                // On success only the page's data list reaches the view, not the paging fields.
                mView.showAdBean(data.getDatas(), login);
            }
        }, false);
    }

    public static final String H5Url = "https://cms.app.example/zhsq/mam/api/v1/h5/cms/content.jsp?appId=YOUR_APP_ID&appSecret=YOUR_APP_SECRET&id=";

    /**
     * 根据id设置h5地址
     */
    public void setH5Address(String id, String title) {
        // Appends the id without encoding and sends the result to the view along with the title.
        mView.showH5Url(H5Url + id, title);
    }

    @Override
    public Observable<MyBaseData<BasePage<CommonADBean>>> buildRequest(boolean isRefresh) {
        BasePage<CommonADBean> commonADBeanBasePage = getModel();
        // A refresh starts again at offset 0; load-more advances it by limit.
        if (!isRefresh) {
            // With a limit of 10, the offset moves from 0 to 10 and then 20, and a refresh puts it
            // back to 0.
            commonADBeanBasePage.setCurrentPage(commonADBeanBasePage.getCurrentPage() + commonADBeanBasePage.getLimit());
        } else commonADBeanBasePage.setCurrentPage(0);
        // The ad id is read from the view on every call, so changing it between pages changes
        // which ad list later pages come from.
        return myApi.getHomeTopAd(mView.getADiD(), commonADBeanBasePage.getCurrentPage(), commonADBeanBasePage.getLimit());
    }

}
