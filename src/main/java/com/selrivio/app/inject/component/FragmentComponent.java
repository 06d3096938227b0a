/*
 * Declares the fragment-level injector: each inject method takes one fragment type and fills its
 * @Inject members from bindings of FragmentModule and of the AppComponent it depends on. Building
 * one needs a FragmentModule wrapping the fragment and an AppComponent instance. @FragmentScope
 * bindings are then cached for the life of that component, so one component instance serves one
 * fragment. Bindings taken from AppComponent must be exposed there as provision methods, because a
 * component dependency only sees those.
 */
package com.selrivio.app.inject.component;

import android.support.v4.app.Fragment;

import com.org.fulcrum.baselib.inject.FragmentScope;
import com.selrivio.app.inject.moudle.FragmentModule;
import com.selrivio.app.ui.community.communityLife.fragment.AbsLifrFragment;
import com.selrivio.app.ui.community.communityLife.fragment.AbsListAnnounceFragment;
import com.selrivio.app.ui.community.communityLife.fragment.CompanyZIziFragment;
import com.selrivio.app.ui.community.communityLife.fragment.JingXunFragment;
import com.selrivio.app.ui.corporate.fragment.FilterFragment;
import com.selrivio.app.ui.enterprise.fragment.BuildingInfoFragment;
import com.selrivio.app.ui.enterprise.fragment.GovernmentFragment;
import com.selrivio.app.ui.enterprise.fragment.OfficeBuildingFragment;
import com.selrivio.app.ui.enterprise.fragment.QualificationFragment;
import com.selrivio.app.ui.homemaking.fragment.LifeServiceFragment;
import com.selrivio.app.ui.main.fragment.BusinessFragment;
import com.selrivio.app.ui.main.fragment.CommunityFragment1;
import com.selrivio.app.ui.main.fragment.HomeFragment;
import com.selrivio.app.ui.main.fragment.LookMoreEditFragment;
import com.selrivio.app.ui.main.fragment.LookMoreFragment;
import com.selrivio.app.ui.main.fragment.MineFragment;
import com.selrivio.app.ui.main.fragment.PensionFragment;
import com.selrivio.app.ui.main.fragment.SearchFragment;
import com.selrivio.app.ui.main.fragment.ShoppingTabFragment;
import com.selrivio.app.ui.main.fragment.SimplyEnterpriseFragment;
import com.selrivio.app.ui.mine.fragment.CommonOrderFragment;
import com.selrivio.app.ui.mine.fragment.ExpireUserCoupon;
import com.selrivio.app.ui.mine.fragment.GetCouponFragment;
import com.selrivio.app.ui.mine.fragment.GroupBuyListFragment;
import com.selrivio.app.ui.mine.fragment.NoUserCoupon;
import com.selrivio.app.ui.mine.fragment.UserCoupon;
import com.selrivio.app.ui.venuebooking.fragment.VenueMainFragment;

import dagger.Component;

/**
 * @Description: Fragment级别的注入器 写Fragment注入的模块能够用到的类的get方法（提供参数使用），
 * 如果要写inject(xxxx)，注入类必须继承（extends）Fragment，
 * 不继承，容易让人疑惑
 */
@FragmentScope
@Component(modules = FragmentModule.class, dependencies = AppComponent.class)
public interface FragmentComponent {

    Fragment fragment();

    void inject(AbsLifrFragment absLifrFragment);

    void inject(AbsListAnnounceFragment absListAnnounceFragment);


    void inject(CompanyZIziFragment companyZIziFragment);

    void inject(JingXunFragment jingXunFragment);

    void inject(FilterFragment filterFragment);

    /**
     * A new fragment type is added with an overload like this one; the parameter name has no
     * effect on injection.
     */
    void inject(BuildingInfoFragment fragment);

    void inject(GovernmentFragment governmentFragment);

    void inject(OfficeBuildingFragment officeBuildingFragment);

    void inject(QualificationFragment qualificationFragment);

    void inject(LifeServiceFragment lifeServiceFragment);

    void inject(BusinessFragment businessFragment);

    void inject(CommunityFragment1 communityFragment);

    void inject(HomeFragment homeFragment);

    void inject(LookMoreEditFragment lookMoreEditFragment);

    void inject(LookMoreFragment lookMoreFragment);

    void inject(MineFragment mineFragment);

    void inject(PensionFragment pensionFragment);

    void inject(SearchFragment searchFragment);

    void inject(ShoppingTabFragment shoppingTabFragment);

    void inject(SimplyEnterpriseFragment simplyEnterpriseFragment);

    void inject(CommonOrderFragment commonOrderFragment);

    void inject(ExpireUserCoupon expireUserCoupon);

    void inject(GetCouponFragment getCouponFragment);

    void inject(GroupBuyListFragment groupBuyListFragment);

    void inject(NoUserCoupon noUserCoupon);

    void inject(UserCoupon userCoupon);

    void inject(VenueMainFragment venueMainFragment);


}
