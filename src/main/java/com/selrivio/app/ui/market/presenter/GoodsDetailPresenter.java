/*
 * Backs the goods detail screen. It loads the item's detail, posts comments, and pages through the
 * item's comment list through AbListPresenter's buildRequest hook. All three requests use the
 * goods id the view reports. Paging state lives in the BasePage model set in the constructor,
 * which buildRequest reads and changes on every load.
 */
package com.selrivio.app.ui.market.presenter;

import android.text.TextUtils;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BaseView;
import com.selrivio.app.base.AbListPresenter;
import com.selrivio.app.base.BasePage;
import com.selrivio.app.base.MyBaseData;
import com.selrivio.app.base.MyCallBack;
import com.selrivio.app.model.corporate.GoodsDetail;
import com.selrivio.app.ui.market.data.Comment;
import com.selrivio.app.ui.market.data.HitsAction;

import io.reactivex.Observable;

import java.util.HashMap;

import javax.inject.Inject;

public class GoodsDetailPresenter extends AbListPresenter<GoodsDetailPresenter.IView,BasePage<Comment>> {
    @Inject
    SPUtils spUtils;
    long curTime;

    @Inject
    public GoodsDetailPresenter(){
        // The model must exist before the first buildRequest, which reads it without a null check.
        setModel(new BasePage<Comment>());
       curTime=System.currentTimeMillis();
    }

    public void get() {
        HashMap<String,String> map=new HashMap<>();
        map.put("memberId",spUtils.getString("login_User_MemberId"));
        map.put("id",mView.getGoodId());

        invoke(myApi.getGoodsDetailDeata(map), new MyCallBack<GoodsDetail>() {

            @Override
            protected void responseSuccess(GoodsDetail data) {
                mView.getSuc(data);
            }


        });
    }

    /**
     * Posts a comment as a hitsComment action with objType 1 on the current goods id; pid is added
     * only when it is neither null nor empty, so an empty pid sends no pid key at all.
     */
    public void hits(String pid, String comment) {
        HashMap<String,String> map=new HashMap<>();
        map.put("memberId",spUtils.getString("login_User_MemberId"));
        map.put("objId",mView.getGoodId());
        map.put("objType","1");
        map.put("hitsAction", HitsAction.hitsComment.getCode());
        map.put("comment",comment);
        if(!TextUtils.isEmpty(pid)){
            map.put("pid",pid);
        }

        invoke(myApi.hits(map), new MyCallBack<Object>(){

            @Override
            protected void responseSuccess(Object data) {
                mView.hitsSuc();
            }


        });
    }

    /**
     * Offset paging: currentPage holds a record offset, not a page number. A refresh resets it to
     * 0 and each load-more adds limit before the request is built; with limit 10, a refresh asks
     * from 0 and the next two loads ask from 10 and 20.
     */
    @Override
    public Observable<MyBaseData<BasePage<Comment>>> buildRequest(boolean isRefresh) {

        BasePage<Comment> model=getModel();
        if(isRefresh){
            model.setCurrentPage(0);
        }else{
            model.setCurrentPage(model.getCurrentPage() + model.getLimit());
        }


        // Reads the offset back from the model after the update above, so the request always uses
        // the new value.
        return myApi.getCommentList(mView.getGoodId(),model.getCurrentPage(),model.getLimit());
    }

    public interface IView extends BaseView{

        String getGoodId();

        void getSuc(GoodsDetail data);

        void hitsSuc();
    }
}
