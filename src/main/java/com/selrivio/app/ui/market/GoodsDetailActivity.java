/*
 * Shows one market item and its comment thread in a single scrolling list. The item's pictures,
 * seller, price and description sit in a header view on the comment adapter, and the comments page
 * in below it through ListViewImpl and the presenter. The presenter reads the item id from
 * getGoodId. It answers a detail request in getSuc and a posted comment in hitsSuc. New comments
 * and replies both go through showCommentDilaog, and only after a login check.
 */
package com.selrivio.app.ui.market;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.org.fulcrum.baselib.annotation.LayoutAnnotation;
import com.org.fulcrum.baselib.model.IPageData;
import com.org.fulcrum.baselib.utils.glide.ImageLoaderUtils;
import com.org.fulcrum.baselib.widgets.MyToolBar;
import com.selrivio.app.ListViewImpl;
import com.selrivio.app.R;
import com.selrivio.app.base.MyDaggerActivity;
import com.selrivio.app.model.corporate.GoodsDetail;
import com.selrivio.app.proxy.JumpActivityProxy;
import com.selrivio.app.ui.main.adapter.CommentGoodsAdapter;
import com.selrivio.app.ui.main.adapter.ImageGoodsAdapter;
import com.selrivio.app.ui.market.data.Comment;
import com.selrivio.app.ui.market.presenter.GoodsDetailPresenter;
import com.selrivio.app.utils.DialogUtil;

import javax.inject.Inject;

@LayoutAnnotation(R.layout.activity_mygoods_list)
public class GoodsDetailActivity extends MyDaggerActivity implements GoodsDetailPresenter.IView {

    /**
     * Only toolbar, commentRecy and swipe are bound from the activity layout; every other view
     * field is looked up in headerView inside initViewAndData and stays null until then.
     */
    @BindView(R.id.toolbar)
    MyToolBar toolbar;
    @BindView(R.id.rv)
    RecyclerView commentRecy;
    @BindView(R.id.swipe)
    SwipeRefreshLayout swipe;
    RecyclerView goodImageRecy;
    /**
     * Item name taken from the last getSuc; it is null before that, or when the response has no
     * goods entry, and it is what the report screen receives.
     */
    String name;
    @Inject
    ImageGoodsAdapter imageGoodsAdapter;
    @Inject
    CommentGoodsAdapter commentGoodsAdapter;

    @Inject
    GoodsDetailPresenter goodsDetailPresenter;
    private ListViewImpl listView;
    /**
     * Item id from the launching intent's "id" extra; the presenter gets it through getGoodId and
     * the report screen gets it as an extra.
     */
    String id;
    View headerView;
    TextView commentNum;
    TextView tvPrice;
    TextView tvDesc;
    TextView tvUserName;
    TextView text_title_name;
    TextView tvTime;
    ImageView report;
    ImageView useImage;

    @Override
    protected void initInject() {
        // Injection must run before addBizP, otherwise a null presenter would be registered.
        injectActivityModule().inject(this);
        addBizP(goodsDetailPresenter);
    }

    @Override
    protected void initViewAndData(Bundle savedInstanceState) {
        getIntent().getStringExtra("title");
        id = getIntent().getStringExtra("id");
        toolbar.setTitleText("详情");
        // A one-column grid lays the comments out as a plain vertical list.
        commentRecy.setLayoutManager(new GridLayoutManager(this, 1));
        commentGoodsAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Comment comment = commentGoodsAdapter.getItem(position);
                // A reply carries a prefix: for creator name X this is "回复@X:", and the comment's
                // id becomes the parent id passed to the dialog.
                String name = "回复@" + comment.getCreaterName() + ":";
                // A logged-out user is sent to login and no dialog opens.
                if (!JumpActivityProxy.isLogin()) {
                    JumpActivityProxy.jumpLogin();
                    return;
                }
                showCommentDilaog(comment.getId(), name);
            }
        });
        // Ties the presenter, list, adapter and swipe together for paging; the override also
        // writes the total count, so a total of 7 shows "(7)". commentNum is only assigned further
        // down from the header, so this callback depends on running after that.
        listView = new ListViewImpl(goodsDetailPresenter, commentRecy, commentGoodsAdapter, swipe) {
            @Override
            public void fillData(IPageData data, boolean isRefresh) {
                super.fillData(data, isRefresh);
                commentNum.setText("("+data.total()+")");
            }
        }.defaultRefresh();
        // Inflated with no parent and set as the adapter header, so the item details scroll with
        // the comments beneath them.
        headerView = LayoutInflater.from(this).inflate(R.layout.activity_goods_detail, null);
        // click_feed lives in the header rather than the activity layout, so its listener is
        // attached by hand and routed to onViewClicked.
        headerView.findViewById(R.id.click_feed).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onViewClicked(v);
            }
        });
        commentGoodsAdapter.setHeaderView(headerView);
        goodImageRecy = headerView.findViewById(R.id.image_recy);
        commentNum = headerView.findViewById(R.id.tv_comment_num);
        tvPrice = headerView.findViewById(R.id.tv_price);
        tvDesc = headerView.findViewById(R.id.tv_desc);
        tvUserName = headerView.findViewById(R.id.tv_user_name);
        report = headerView.findViewById(R.id.report);

        // Sends the current id and name; name is still null if getSuc has not yet filled it.
        report.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(GoodsDetailActivity.this,MarketReportActivity.class);
                intent.putExtra("id",id);
                intent.putExtra("name",name);
                startActivity(intent);
            }
        });

        useImage = headerView.findViewById(R.id.tv_user_image);
        tvTime = headerView.findViewById(R.id.tv_time);
        text_title_name = headerView.findViewById(R.id.text_title_name);
        // The pictures get their own vertical list nested inside the header.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        goodImageRecy.setLayoutManager(layoutManager);
        goodImageRecy.setAdapter(imageGoodsAdapter);
        imageGoodsAdapter.bindToRecyclerView(goodImageRecy);
        // Requests the item detail; the result comes back through getSuc.
        goodsDetailPresenter.get();

    }

    @Override
    public void onLoadRetry() {

    }

    /**
     * Only click_feed is handled: a top-level comment with an empty parent id and an empty prefix,
     * after the login check.
     */
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.click_feed:
                if (!JumpActivityProxy.isLogin()) {
                    JumpActivityProxy.jumpLogin();
                    return;
                }
                showCommentDilaog("", "");
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the three layout views after the base onCreate has run.
        ButterKnife.bind(this);
    }

    /**
     * Returns at once on null data; pictures and goods fields are each applied only when present,
     * so a missing part leaves the current views untouched.
     */
    @Override
    public void getSuc(GoodsDetail data) {
        if (data == null) {
            return;
        }
        name = data.getGoods() != null ? data.getGoods().getName() : null;
        if (data.getPicList() != null) {
            // replaceData swaps the whole picture list instead of appending to it.
            imageGoodsAdapter.replaceData(data.getPicList());
        }
        GoodsDetail.GoodsBean bean = data.getGoods();
        if (bean == null) {
            return;
        }

        tvUserName.setText(bean.getSellerName());
        tvTime.setText(bean.getCreateTimeStr());
        // A price of 12.5 shows as "￥12.5".
        tvPrice.setText("￥" + bean.getPrice());
        tvDesc.setText(bean.getIntroduction());
        text_title_name.setText(bean.getName());
        // An empty or null logo URL falls back to the bundled head drawable instead of calling the
        // image loader.
        if (TextUtils.isEmpty(bean.getSellerLogoUrl())) {
            useImage.setImageResource(R.drawable.head);
        } else {
            ImageLoaderUtils.loadImage(this, bean.getSellerLogoUrl(), useImage);
        }
    }

    @Override
    public void hitsSuc() {
        // After a successful post the comment list reloads from the start, so the new comment
        // appears.
        ToastUtils.showLong("提交评论成功");
        listView.onRefresh();
    }

    @Override
    public String getGoodId() {
        return id;
    }


    /**
     * pid is the parent comment id and name is the reply prefix; both are empty for a top-level
     * comment. An empty name switches the dialog to publish mode ("发布" with a generic hint), and
     * any other name switches it to reply mode with that prefix as the hint.
     */
    public void showCommentDilaog(final String pid, final String name) {
        View inflate = View.inflate(this, R.layout.dialog_post_comment, null);
        final AlertDialog dialog = new AlertDialog.Builder(this)
                .setView(inflate).create();
        final EditText input = inflate.findViewById(R.id.dialog_input);
        TextView btnOk = inflate.findViewById(R.id.bt_ok);
        if (TextUtils.isEmpty(name)) {
            btnOk.setText("发布");
            input.setHint("请输入评论内容");
        } else {
            btnOk.setText("回复");
            input.setHint(name);
        }
        inflate.findViewById(R.id.bt_cancle).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                dialog.dismiss();

            }
        });
        inflate.findViewById(R.id.bt_ok).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String currentContent = input.getText().toString();
                // Empty input only shows a toast and leaves the dialog open.
                if (TextUtils.isEmpty(currentContent)) {
                    ToastUtils.showLong("请输入评论内容");
                    return;
                }
                // The prefix is sent as part of the text: prefix "回复@X:" plus "ok" posts
                // "回复@X:ok", while a top-level comment posts "ok" unchanged.
                String newComment = name + currentContent;
                goodsDetailPresenter.hits(pid, newComment);
                dialog.dismiss();
            }
        });
        DialogUtil.setDilog(this, dialog);
    }
}
