/*
 * Lets the user request a refund for one SKU of an order. The user picks a reason from dictionary
 * items, sets a quantity between 1 and the purchased amount, writes a note and attaches photos
 * through TakePhoto, then the form is sent to the presenter as a field map. The presenter calls
 * back initDictDatas with the reasons and showOrderDetail with the order, which finds the matching
 * SKU and seeds the quantity and price. It also calls onLoadSuc or onLoadFail for each photo
 * upload, and submitSuc, which closes the screen. The amount, skuamount, skuListBean and
 * dictAdapter.checkBean fields are shared between these callbacks and the click handler.
 */
package com.selrivio.app.ui.refund;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.org.fulcrum.baselib.annotation.LayoutAnnotation;
import com.org.fulcrum.baselib.utils.FileUtils;
import com.org.fulcrum.baselib.widgets.MyToolBar;
import com.selrivio.app.R;
import com.selrivio.app.base.MyDaggerActivity;
import com.selrivio.app.model.corporate.DictBean;
import com.selrivio.app.presenter.mine.CommonOrderList;
import com.selrivio.app.ui.main.DictAdapter;
import com.selrivio.app.ui.main.adapter.ImageAdapter;
import com.selrivio.app.ui.refund.presenter.RefundFormPresenter;
import com.selrivio.app.ui.repair.data.LoadFileResult;
import com.selrivio.app.ui.repair.data.Pic;
import com.selrivio.app.widgets.ActionSheetPop;

import java.io.File;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.devio.takephoto.app.TakePhoto;
import org.devio.takephoto.app.TakePhotoImpl;
import org.devio.takephoto.compress.CompressConfig;
import org.devio.takephoto.model.CropOptions;
import org.devio.takephoto.model.InvokeParam;
import org.devio.takephoto.model.TContextWrap;
import org.devio.takephoto.model.TImage;
import org.devio.takephoto.model.TResult;
import org.devio.takephoto.model.TakePhotoOptions;
import org.devio.takephoto.permission.InvokeListener;
import org.devio.takephoto.permission.PermissionManager;
import org.devio.takephoto.permission.TakePhotoInvocationHandler;

@LayoutAnnotation(R.layout.activity_refund_form)
public class RefundFormActivity extends MyDaggerActivity implements RefundFormPresenter.IView, TakePhoto.TakeResultListener, InvokeListener {

    @Inject
    RefundFormPresenter refundFormPresenter;
    @Inject
    SPUtils spUtils;
    @BindView(R.id.rv)
    RecyclerView rv;
    @Inject
    DictAdapter dictAdapter;

    @BindView(R.id.toolbar)
    MyToolBar toolbar;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.mark)
    EditText mark;
    @BindView(R.id.amount)
    TextView amountTv;
    @BindView(R.id.price)
    TextView price;
    @BindView(R.id.price1)
    TextView price1;
    @BindView(R.id.recvPhone)
    TextView recvPhone;


    /**
     * Set in showOrderDetail. updateData and the submit branch both read its price.
     */
    CommonOrderList.SkuListBean skuListBean;

    @Inject
    ImageAdapter imageAdapter;

    /**
     * Refund quantity shown on screen. It starts at the purchased amount and is changed by the
     * plus and minus buttons.
     */
    int amount;
    String orderId;

    @Override
    protected void initInject() {
        injectActivityModule().inject(this);
        addBizP(refundFormPresenter);
    }

    @Override
    protected void initViewAndData(Bundle savedInstanceState) {
        orderSkuId = getIntent().getStringExtra("orderSkuId");
        orderId = getIntent().getStringExtra("orderId");
        toolbar.setTitleText("退款申请");

        // Two separate requests. The reasons arrive in initDictDatas and the order arrives in
        // showOrderDetail.
        refundFormPresenter.getDictItem();
        refundFormPresenter.getOrderDetail(orderId);

        rv.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        rv.setAdapter(dictAdapter);

        // Only one reason is held, as the single checkBean field, so tapping the checkbox or the
        // row of another item replaces the earlier choice. The full refresh redraws every row
        // against the new selection.
        dictAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {

                switch (view.getId()) {
                    case R.id.dictCB:
                    case R.id.dictLL:
                        DictBean dictBean = (DictBean) adapter.getData().get(position);
                        dictAdapter.checkBean = dictBean;
                        dictAdapter.notifyDataSetChanged();
                        break;
                    default:
                        break;
                }
            }
        });

        StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(3,
                StaggeredGridLayoutManager.VERTICAL);

        recyclerView.setLayoutManager(staggeredGridLayoutManager);
        recyclerView.setAdapter(imageAdapter);

        imageAdapter.bindToRecyclerView(recyclerView);

        imageAdapter.addItem();


        imageAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId() == R.id.iv_delete) {
                    imageAdapter.delItem(position);
                } else if (view.getId() == R.id.upload_logo) {//上传logo
                    // getAddSize gives the number of photo slots still free. At zero the picker is
                    // not opened.
                    int maxImgCount = imageAdapter.getAddSize();
                    if (maxImgCount == 0) {
                        ToastUtils.showLong("已超过上传图片数量");
                        return;
                    }

                    showImageDialog(maxImgCount);
                }
            }
        });
    }

    String orderSkuId;

    /**
     * Upper bound for amount, taken from the SKU's purchased amount.
     */
    int skuamount;

    @OnClick({R.id.click_report, R.id.plus, R.id.minus})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.plus:
                // Plus is capped at the purchased amount. For example, with skuamount 3 and amount
                // 3 it only shows a toast.
                if (amount >= skuamount) {
                    ToastUtils.showShort("退款数量不能大于购买数量");
                } else {
                    amount = amount + 1;
                    updateData();
                }
                break;
            case R.id.minus:
                // Minus never goes below 1.
                if (amount > 1) {
                    amount = amount - 1;
                    updateData();
                }
                break;
            case R.id.click_report:
                HashMap map = new HashMap();
                // The reason is checked first and the note second. The first failure shows a toast
                // and returns without sending anything.
                if (dictAdapter.checkBean == null) {
                    ToastUtils.showLong("请选择申请原因");
                    return;
                }

                if (TextUtils.isEmpty(mark.getText().toString())) {
                    ToastUtils.showLong("请填写申请说明");
                    return;
                }

                String pic = imageAdapter.getImageIds();

                map.put("memberId", spUtils.getString("login_User_MemberId"));
                map.put("orderSkuId", orderSkuId);//	订单商品sku id
                map.put("orderId", orderId);//	订单id
                // The refund type is always sent as "2".
                map.put("type", "2");//	退款类型
                map.put("reason", "" + dictAdapter.checkBean.getValue());//	申请原因
                // Refund money is the unit price times the quantity. For example, price "12.5" and
                // amount 2 give 25.0f, which is sent as "25.0".
                map.put("money", (Float.parseFloat(skuListBean.getPrice()) * amount) + "");//	退款金额
                map.put("amount", amount + "");//	退货商品数量
                map.put("remark", mark.getText().toString());//	说明
                map.put("pic", pic);//	图片id

                refundFormPresenter.refundByOrder(map);
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        // TakePhoto gets the saved state so that a capture or pick started before the activity was
        // recreated can finish.
        getTakePhoto().onCreate(savedInstanceState);
    }

    @Override
    public void initDictDatas(List<DictBean> beans) {
        dictAdapter.setNewData(beans);
    }

    @Override
    public void showOrderDetail(CommonOrderList bean) {
        if (bean != null) {
            List<CommonOrderList.SkuListBean> skuListBeans = bean.getSkuList();
            for (int i = 0; i < skuListBeans.size(); i++) {
                // The first SKU whose id equals orderSkuId is used.
                if (skuListBeans.get(i).getId().equals(orderSkuId)) {
                    skuListBean = skuListBeans.get(i);
                    break;
                }
            }
            // Quantity and its upper bound both start at the purchased amount, and updateData then
            // shows the matching price.
            amount = skuListBean.getAmount();
            skuamount = skuListBean.getAmount();

            recvPhone.setText(bean.getRecvPhone());
            updateData();
        }
    }

    @Override
    public void submitSuc() {
        ToastUtils.showShort("提交成功！");
        // The screen closes once the presenter reports a successful submit.
        finish();
    }

    @Override
    public void onLoadRetry() {

    }


    @Override
    public void onLoadSuc(LoadFileResult loadFileResult, String path) {
        // Passes the server URL, file id and local path on to the adapter for the image that
        // finished uploading.
        imageAdapter.onLoadSuc(loadFileResult.getUrl(), loadFileResult.getCurFileId(), path);
    }

    private InvokeParam invokeParam;
    private TakePhoto takePhoto;


    @Override
    public void onSaveInstanceState(Bundle outState) {
        // TakePhoto saves its own state before the activity's state is written.
        getTakePhoto().onSaveInstanceState(outState);
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Turns the permission result into a TakePhoto permission type and resumes the call saved
        // in invokeParam by invoke.
        PermissionManager.TPermissionType type = PermissionManager.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionManager.handlePermissionsResult(this, type, invokeParam, this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        getTakePhoto().onActivityResult(requestCode, resultCode, data);
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Created lazily and wrapped by TakePhotoInvocationHandler. Calls that need a permission go
     * through invoke below before they run.
     */
    public TakePhoto getTakePhoto() {
        if (takePhoto == null) {
            takePhoto = (TakePhoto) TakePhotoInvocationHandler.of(this).bind(new TakePhotoImpl(this, this));
        }
        return takePhoto;
    }

    @Override
    public void takeSuccess(TResult result) {
        LogUtils.d("takeSuccess=====" + result.toString());
        List<TImage> images = result.getImages();

        List<File> list_Files = new ArrayList<>();
        List<Pic> pics = new ArrayList<>();
        // For each picked image, the compressed path becomes a Pic that is handed to the presenter
        // by path. Its upload result comes back through onLoadSuc or onLoadFail.
        for (TImage image : images) {
            String path = image.getCompressPath();
            list_Files.add(new File(path));

            Pic pic = new Pic(image, "", "", 2);
            pics.add(pic);

            refundFormPresenter.addCfileField(pic.getPath(), "");
        }

        // All new pictures are added to the grid in one call after the loop.
        imageAdapter.addPics(pics);

    }

    @Override
    public void onLoadFail(String msg) {
        imageAdapter.onLoadFail(msg);
    }

    @Override
    public void takeCancel() {
    }

    @Override
    public void takeFail(TResult result, String msg) {
    }

    @Override
    public PermissionManager.TPermissionType invoke(InvokeParam invokeParam) {
        PermissionManager.TPermissionType type = PermissionManager.checkPermission(TContextWrap.of(this), invokeParam.getMethod());
        // WAIT means a permission request is pending. The param is saved so
        // onRequestPermissionsResult can resume the call.
        if (PermissionManager.TPermissionType.WAIT.equals(type)) {
            this.invokeParam = invokeParam;
        }
        return type;
    }

    private void showImageDialog(int maxCount) {
        new ActionSheetPop(this)
                .addSheetItem(new ActionSheetPop.SheetItem("拍照"))
                .addSheetItem(new ActionSheetPop.SheetItem("从手机相册选择"))
                .setOnItemClickListener(new ActionSheetPop.OnItemClickListener() {
                    @Override
                    public void onItemClick(int position, View anchor) {
                        // The same lazily created TakePhoto is reused. Compression and rotation
                        // options are set on it before every capture or pick.
                        TakePhoto takePhoto = getTakePhoto();

                        CompressConfig compressConfig;
                        compressConfig = CompressConfig.ofDefaultConfig();
                        takePhoto.onEnableCompress(compressConfig, false);

                        TakePhotoOptions.Builder builder = new TakePhotoOptions.Builder();
                        //纠正旋转图片
                        builder.setCorrectImage(true);
                        takePhoto.setTakePhotoOptions(builder.create());

                        switch (position) {
                            case 0://拍照
                                // The capture file goes into the cache directory and is named by
                                // the current time in milliseconds, so each photo gets its own
                                // file.
                                takePhoto.onPickFromCapture(Uri.fromFile(new File(FileUtils.getCacheDir() + "/" + System.currentTimeMillis() + ".jpg")));
                                break;
                            case 1:
                                CropOptions cropOptions;
                                cropOptions = new CropOptions.Builder().setAspectX(1).setAspectY(1).setWithOwnCrop(true).create();
                                //从相册多选图片
                                takePhoto.onPickMultiple(maxCount);
                                break;
                        }
                    }
                })
                .showPopupWindow();
    }

    void updateData() {
        amountTv.setText(amount + "");
        // "##.##" keeps at most two decimals and drops trailing zeros. For example, 12.5 times 3
        // shows "37.5" and 10 times 2 shows "20".
        NumberFormat nf = new DecimalFormat("##.##");

        // Both price views show the same total. Only the first one has the currency sign.
        price.setText("￥" + nf.format(Float.parseFloat(skuListBean.getPrice()) * amount));
        price1.setText("" + nf.format(Float.parseFloat(skuListBean.getPrice()) * amount));
    }

}
