/*
 * Builds a fixed list of items, each carrying only a local mipmap image resource, and passes it to
 * the attached view. No API call is made, so initData delivers its result at once through
 * mView.showList, on the caller's thread.
 */
package com.selrivio.app.presenter.community.communitylife;

import com.org.fulcrum.baselib.base.BaseView;
import com.selrivio.app.R;
import com.selrivio.app.base.MyPresneter;
import com.selrivio.app.model.reser.commonlife.ZiXunListItem;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class CompanyZixunPresneter extends MyPresneter<CompanyZixunPresneter.IView> {

    @Inject
    public CompanyZixunPresneter(){

    }

    /**
     * A view must already be attached, because showList is called before the method returns. The
     * list always holds six entries, added in the order test1 through test6. Only the picture
     * resource is set on each item.
     */
    public void initData(){
        List<ZiXunListItem> talksmaterialItems=new ArrayList<>();
        ZiXunListItem ziXunListItem=new ZiXunListItem();
        ziXunListItem.setPicUrl(R.mipmap.test1);
        ZiXunListItem ziXunListItem1=new ZiXunListItem();
        ziXunListItem1.setPicUrl(R.mipmap.test2);
        ZiXunListItem ziXunListItem2=new ZiXunListItem();
        ziXunListItem2.setPicUrl(R.mipmap.test3);
        ZiXunListItem ziXunListItem3=new ZiXunListItem();
        ziXunListItem3.setPicUrl(R.mipmap.test4);
        ZiXunListItem ziXunListItem4=new ZiXunListItem();
        ziXunListItem4.setPicUrl(R.mipmap.test5);
        ZiXunListItem ziXunListItem5=new ZiXunListItem();
        ziXunListItem5.setPicUrl(R.mipmap.test6);
        talksmaterialItems.add(ziXunListItem);
        talksmaterialItems.add(ziXunListItem1);
        talksmaterialItems.add(ziXunListItem2);
        talksmaterialItems.add(ziXunListItem3);
        talksmaterialItems.add(ziXunListItem4);
        talksmaterialItems.add(ziXunListItem5);
        mView.showList(talksmaterialItems);
    }

    public interface  IView extends BaseView{
        void showList(List< ZiXunListItem> ziXunListItems);
    }
}
