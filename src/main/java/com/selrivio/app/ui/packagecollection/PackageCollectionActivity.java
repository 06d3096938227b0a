/*
 * Shows five collection options. The first four each open the same informational dialog; the fifth
 * asks the presenter for a resource and, on success, opens PackageDeliveryActivity with that
 * resource's mall goods id. The presenter is injected and registered in initInject, and its answer
 * arrives through queSuc.
 */
package com.selrivio.app.ui.packagecollection;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.org.fulcrum.baselib.annotation.LayoutAnnotation;
import com.org.fulcrum.baselib.utils.UIUtils;
import com.selrivio.app.R;
import com.selrivio.app.base.MyDaggerActivity;
import com.selrivio.app.ui.resouce.data.HomeResouce;
import com.selrivio.app.utils.DialogUtil;

import javax.inject.Inject;

@LayoutAnnotation(R.layout.activity_package_collection)
public class PackageCollectionActivity extends MyDaggerActivity implements PackegeCollectQuePresenter.IView {
    @Inject
    PackegeCollectQuePresenter presenter;


    @BindView(R.id.collection1)
    TextView collection1;
    @BindView(R.id.collection2)
    TextView collection2;
    @BindView(R.id.collection3)
    TextView collection3;
    @BindView(R.id.collection4)
    TextView collection4;
    @BindView(R.id.collection5)
    TextView collection5;

    @Override
    protected void initInject() {
        injectActivityModule().inject(this);
        addBizP(presenter);
    }


    @Override
    protected void initViewAndData(Bundle savedInstanceState) {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the @BindView and @OnClick members after super.onCreate, so the layout must be in
        // place by then.
        ButterKnife.bind(this);
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onLoadRetry() {

    }

    /**
     * The id is read from the presenter's result at call time and passed as the "id" extra.
     */
    @Override
    public void queSuc(HomeResouce homeResouce) {
        Intent intent = UIUtils.newIntent(PackageDeliveryActivity.class);
        intent.putExtra("id", homeResouce.getMallGoodsId());
        UIUtils.startActivity(intent);
    }

    /**
     * collection1 to collection4 share one dialog with no per-option content; only collection5
     * makes a request.
     */
    @OnClick({R.id.collection1, R.id.collection2, R.id.collection3, R.id.collection4, R.id.collection5})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.collection1:
                showDilaog();

                break;
            case R.id.collection2:
                showDilaog();

                break;
            case R.id.collection3:
                showDilaog();

                break;
            case R.id.collection4:
                showDilaog();
                break;
            case R.id.collection5:
                presenter.que();
                break;
        }
    }


    /**
     * The dialog is captured by the button listener so bt_sure can dismiss it; DialogUtil.setDilog
     * receives it only after the listener is attached.
     */
    private void showDilaog() {
        View inflate = View.inflate(this, R.layout.dialog_baoguo_none, null);
        AlertDialog dialog = new AlertDialog.Builder(this).setView(inflate).create();

        inflate.findViewById(R.id.bt_sure).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        DialogUtil.setDilog(this, dialog);
    }

}
