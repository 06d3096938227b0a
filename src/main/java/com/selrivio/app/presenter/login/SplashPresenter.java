/*
 * Presenter for the splash pictures. initPic picks a list of drawable resource ids by the channel
 * type from ChannleConfigHeler and passes it to showPic, and jumpAd forwards straight to the
 * view's jumpAd.
 */
package com.selrivio.app.presenter.login;

import com.org.fulcrum.baselib.base.BaseView;
import com.selrivio.app.R;
import com.selrivio.app.base.MyPresneter;
import com.selrivio.app.helper.ChannleConfigHeler;

import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

public class SplashPresenter extends MyPresneter<SplashPresenter.IView> {

    @Inject
    public SplashPresenter() {
    }

    public interface IView extends BaseView {
        void showPic(List<?> list);

        void jumpAd();
    }

    public void initPic() {
        List<Integer> imageList = null;
        // A switch on a String compares with equals and throws NullPointerException if the value
        // is null; both listed channel types give the same two images, guideimage1 then
        // guideimage2.
        switch (ChannleConfigHeler.getInstance().getChanner_type()) {
            case "simplify":
                imageList = Arrays.asList(R.drawable.guideimage1,
                        R.drawable.guideimage2);
                break;
            case "main":
                imageList = Arrays.asList(R.drawable.guideimage1,
                        R.drawable.guideimage2);
                break;

        }
        mView.showPic(imageList);
    }

    public void jumpAd(){
        mView.jumpAd();
    }
}
