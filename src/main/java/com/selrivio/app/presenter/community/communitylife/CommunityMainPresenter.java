/*
 * Holds an empty view contract and five fixed identifier strings, and loads nothing itself. Only
 * the injected base-class fields are set on it.
 */
package com.selrivio.app.presenter.community.communitylife;

import com.org.fulcrum.baselib.base.BaseView;
import com.selrivio.app.base.MyPresneter;

import javax.inject.Inject;

public class CommunityMainPresenter extends MyPresneter<CommunityMainPresenter.IView> {


    @Inject
    public CommunityMainPresenter() {
    }


    public interface IView extends BaseView {
    }
    /**
     * These are public static final, so other code can read them without a presenter instance.
     */
    public static final String LivingFragmentID = "8XlosseiQoC28i0RGHOTPw";
    public static final String AmusementFragmentID = "5PcDnf3TTMC6kQyHubrwoA";
    public static final String ShoppingFragmentID = "iw7mENXASqiiohvnlJycYA";
    public static final String FOODID = "oI4nBB5CQvCIGIXhGPe4fQ";
    public static final String MedicalFragmentID = "TsTUZpxoQVmOUeVK37sxDg";


}
