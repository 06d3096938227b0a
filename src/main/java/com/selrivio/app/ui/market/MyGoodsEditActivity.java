/*
 * Creates or edits a goods listing made of a title, a description, a price and photos. It reads a
 * title and an optional id from the intent, and with an id it asks the presenter for the existing
 * goods and fills the form in getSuc. Photos come from the TakePhoto camera or gallery picker and
 * are added to the image adapter. Each one is uploaded through the presenter, whose onLoadSuc and
 * onLoadFail callbacks update the adapter by file name. Submit checks the form, builds a field map
 * with one SKU serialized to JSON and passes it to the presenter, and addSuc or updateSuc then
 * close the screen.
 */
package com.selrivio.app.ui.market;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.org.fulcrum.baselib.annotation.LayoutAnnotation;
import com.org.fulcrum.baselib.utils.FileUtils;
import com.org.fulcrum.baselib.widgets.MyToolBar;
import com.selrivio.app.R;
import com.selrivio.app.base.MyDaggerActivity;
import com.selrivio.app.model.corporate.GoodsDetail;
import com.selrivio.app.proxy.JumpActivityProxy;
import com.selrivio.app.ui.main.adapter.ImageAdapter;
import com.selrivio.app.ui.market.data.GoodsStatus;
import com.selrivio.app.ui.market.data.Sku;
import com.selrivio.app.ui.market.presenter.GoodsAddPresenter;
import com.selrivio.app.ui.repair.data.LoadFileResult;
import com.selrivio.app.ui.repair.data.Pic;
import com.selrivio.app.widgets.ActionSheetPop;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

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

@LayoutAnnotation(R.layout.activity_goods_edit)
public class MyGoodsEditActivity extends MyDaggerActivity implements GoodsAddPresenter.IView, TakePhoto.TakeResultListener, InvokeListener {

    @Inject
    GoodsAddPresenter goodsAddPresenter;
    @BindView(R.id.tv_title)
    EditText tv_title;
    @BindView(R.id.text_desc)
    EditText text_desc;
    @BindView(R.id.tv_price)
    EditText tv_price;
    @Inject
    ImageAdapter imageAdapter;

    @BindView(R.id.toolbar)
    MyToolBar toolbar;
    @BindView(R.id.click_edit)
    TextView click_edit;
    @BindView(R.id.radio)
    RadioButton radio;
    String id;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    /**
     * This is created lazily by getTakePhoto and is wrapped in a proxy that checks permissions.
     */
    private TakePhoto takePhoto;
    /**
     * It is stored by invoke only while a permission request is waiting, and it is read again in
     * onRequestPermissionsResult.
     */
    private InvokeParam invokeParam;
    /**
     * The agreement state is tracked here. Each click flips this flag and sets the radio to match,
     * because tapping a checked RadioButton alone does not uncheck it.
     */
    boolean isCheckedPro = false;

    @Override
    protected void initInject() {
        injectActivityModule().inject(this);
        addBizP(goodsAddPresenter);
    }

    @Override
    protected void initViewAndData(Bundle savedInstanceState) {
        String title = getIntent().getStringExtra("title");
        id = getIntent().getStringExtra("id");
        toolbar.setTitleText(title);
        StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(imageAdapter);
        imageAdapter.bindToRecyclerView(recyclerView);

        // The list starts with one item. Submit treats a list size of 1 as having no photos, so
        // this first item is not counted as a photo.
        imageAdapter.addItem();

        imageAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId() == R.id.iv_delete) {
                    imageAdapter.delItem(position);
                } else if (view.getId() == R.id.upload_logo){
                    // getAddSize gives how many more photos may be added. Zero shows a limit
                    // toast, and any other count caps the gallery pick.
                    int addSize = imageAdapter.getAddSize();
                    if (addSize == 0) {
                        ToastUtils.showLong("已超过上传图片数量");
                        return;
                    }
                    showImageDialog(addSize);
                }

            }

        });

        radio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isCheckedPro = !isCheckedPro;
                radio.setChecked(isCheckedPro);
            }
        });

        // Data is loaded only when id is non-empty. A null or empty id means create mode, and the
        // form starts blank.
        loadDataIfIdIsNull();
    }

    private void loadDataIfIdIsNull() {
        if (TextUtils.isEmpty(id)) {
            return;
        }
        goodsAddPresenter.get();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        // The TakePhoto instance is created here and gets the saved state. This pairs with
        // onSaveInstanceState below.
        getTakePhoto().onCreate(savedInstanceState);
    }

    @OnClick({R.id.click_edit, R.id.click_yinsi})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.click_edit:
                // The checks run in order: title, description, price present, price parses, at
                // least one photo, all uploads done, agreement checked. The first one that fails
                // shows a toast and returns without sending.
                HashMap<String, String> map = new HashMap<>();
                if (TextUtils.isEmpty(tv_title.getText())) {
                    ToastUtils.showLong("请填写标题");
                    return;
                }
                if (TextUtils.isEmpty(text_desc.getText())) {
                    ToastUtils.showLong("请填写商品描述");
                    return;
                }
                if (TextUtils.isEmpty(tv_price.getText())) {
                    ToastUtils.showLong("请填写商品价格");
                    return;
                }
                float price;
                try {
                    // Text such as "12a" fails here. Text such as "10" becomes 10.0, so the price
                    // later sent reads "10.0".
                    price = Float.valueOf(tv_price.getText().toString());
                } catch (Exception e) {
                    e.printStackTrace();
                    ToastUtils.showLong("请填写正确格式的商品价格");
                    return;
                }
                String imageIds = imageAdapter.getImageIds();
                // A size of 1 means only the starting item is in the list.
                if (imageAdapter.getData().size() == 1) {
                    ToastUtils.showLong("请上传商品图片");
                    return;
                }
                // An empty id string is shown to the user as the uploads not having all finished
                // yet.
                if (TextUtils.isEmpty(imageIds)) {
                    ToastUtils.showLong("图片未全部上传成功，请稍后");
                    return;
                }
                if (!isCheckedPro) {
                    ToastUtils.showShort("请阅读并同意服务协议");
                    return;
                }
                map.put("goodsPic", imageIds);
                String newPrcie = String.valueOf(price);
                // The id is put into the map only in edit mode.
                if (!TextUtils.isEmpty(id)) {
                    map.put("id", id);
                }
                // One SKU mirrors the single price. Both of its prices equal the normalized price,
                // its amount is 1, its code is the current time in milliseconds and its skdDayNum
                // is "180".
                List<Sku> skuList = new ArrayList<>();
                Sku sku = new Sku();
                sku.setConfigPrice(newPrcie);
                sku.setMarketPrice(newPrcie);
                sku.setAmount(1);
                sku.setCode(System.currentTimeMillis() + "");
                sku.setSkdDayNum("180");
                skuList.add(sku);
                map.put("name", tv_title.getText().toString());
                map.put("type", "0");
                //添加物品
                map.put("sellerType", "1");
                // The status sent is the code of GoodsStatus.AUDITED.
                map.put("status", String.valueOf(GoodsStatus.AUDITED.getCode()));
                map.put("freigType", "0");
                map.put("introduction", text_desc.getText().toString());
                map.put("price", newPrcie);
                // The one-element SKU list is turned into a JSON array with Gson.
                map.put("skuJson", GsonUtils.toJson(skuList));
                goodsAddPresenter.add(map);

                break;
            case R.id.click_yinsi:
                String url = "2".equals("1") ? "https://community.example/zhsq/mam/api/v1/h5/cms/content.jsp?id=" + "eVMq1IpWS7yE2yqDMiTxJA" : "https://community.example/zhsq/mam/api/v1/h5/cms/content.jsp?id=" + "nfrZtO7MSTmlTZLmUW7huw";
                // A fixed content page is opened in the in-app web view.
                JumpActivityProxy.jumWebViewActivity(url);
                break;
        }

    }

    @Override
    public void addSuc() {
        ToastUtils.showLong("发布成功");
        finish();
    }

    @Override
    public void getSuc(GoodsDetail data) {
        // When the detail is null, or has no goods, the form is left untouched.
        GoodsDetail.GoodsBean goods = data == null ? null : data.getGoods();
        if (data == null || goods == null) {
            return;
        }
        //填充商品描述
        text_desc.setText(goods.getIntroduction());
        //填充名称
        tv_title.setText(goods.getName());
        //填充价格
        tv_price.setText(goods.getPrice());
        //填充图片列表
        if (data.getPicList() != null) {
            // Photos from the server are added with their url and id and a last argument of 1.
            // Photos picked in takeSuccess use 2, with an empty url and id.
            List<Pic> pics = new ArrayList<>();
            for (GoodsDetail.PicListBean repairPicsBean : data.getPicList()) {
                pics.add(new Pic(null, repairPicsBean.getPicUrl(), repairPicsBean.getPicId(), 1));
            }
            imageAdapter.addPics(pics);
        }

    }

    @Override
    public void onLoadRetry() {

    }

    @Override
    public void updateSuc() {
        ToastUtils.showLong("编辑成功");
        finish();
    }

    @Override
    public void onLoadSuc(LoadFileResult loadFileResult, String fileName) {
        // The adapter finds the entry by fileName and stores the returned url and file id on it.
        imageAdapter.onLoadSuc(loadFileResult.getUrl(), loadFileResult.getCurFileId(), fileName);
    }

    @Override
    public void onLoadFail(String fileName) {
        // A failed upload is likewise matched to its entry by fileName.
        imageAdapter.onLoadFail(fileName);
    }

    @Override
    public String getGoodId() {
        return id;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // TakePhoto saves its state before the superclass does.
        getTakePhoto().onSaveInstanceState(outState);
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionManager.TPermissionType type = PermissionManager.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The permission result goes to TakePhoto together with the invokeParam that invoke
        // stored, so the waiting action can be handled.
        PermissionManager.handlePermissionsResult(this, type, invokeParam, this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Camera and gallery results are forwarded to TakePhoto, which reports back through
        // takeSuccess, takeFail or takeCancel.
        getTakePhoto().onActivityResult(requestCode, resultCode, data);
        super.onActivityResult(requestCode, resultCode, data);
    }

    public TakePhoto getTakePhoto() {
        if (takePhoto == null) {
            // The proxy sends TakePhoto calls that need permissions through invoke on this
            // activity.
            takePhoto = (TakePhoto) TakePhotoInvocationHandler.of(this).bind(new TakePhotoImpl(this, this));
        }
        return takePhoto;
    }

    @Override
    public void takeSuccess(TResult result) {
        LogUtils.d("takeSuccess=====" + result.toString());
        ArrayList<TImage> images = result.getImages();
        List<File> files = new ArrayList<>();
        List<Pic> picList = new ArrayList<>();
        for (TImage image : images) {
            String compressPath = image.getCompressPath();
            files.add(new File(compressPath));
            // Each picked image is added with an empty url and id. Its upload starts at once,
            // keyed by its path, and is filled in later by onLoadSuc or onLoadFail.
            Pic pic = new Pic(image, "", "", 2);
            picList.add(pic);
            goodsAddPresenter.addCfileField(pic.getPath(), "");
        }

        // All images from one result are added to the adapter together, after their uploads have
        // started.
        imageAdapter.addPics(picList);
    }

    @Override
    public void takeFail(TResult result, String msg) {

    }

    @Override
    public void takeCancel() {

    }

    @Override
    public PermissionManager.TPermissionType invoke(InvokeParam invokeParam) {
        // WAIT means a permission prompt is pending, and only then is invokeParam kept for the
        // result callback.
        PermissionManager.TPermissionType type = PermissionManager.checkPermission(TContextWrap.of(this), invokeParam.getMethod());//判断是否有动态权限
        if (PermissionManager.TPermissionType.WAIT.equals(type)) {
            this.invokeParam = invokeParam;
        }
        return type;
    }

    private void showImageDialog(int addSize) {
        MyGoodsEditActivity activity = this;
        new ActionSheetPop(this)
                .addSheetItem(new ActionSheetPop.SheetItem("拍照"))
                .addSheetItem(new ActionSheetPop.SheetItem("从手机相册选择"))
                .setOnItemClickListener((position, v) -> {
                    TakePhoto takePhoto1 = activity.getTakePhoto();
                    // Default compression and image correction are applied on every selection,
                    // before either branch runs.
                    takePhoto1.onEnableCompress(CompressConfig.ofDefaultConfig(), false);
                    TakePhotoOptions.Builder builder = new TakePhotoOptions.Builder();
                    builder.setCorrectImage(true);
                    takePhoto1.setTakePhotoOptions(builder.create());
                    switch (position) {
                        case 0:
                            // The camera writes to a new cache file named by the current time in
                            // milliseconds.
                            Uri uri = Uri.fromFile(new File(FileUtils.getCacheDir() + "/" + System.currentTimeMillis() + ".jpg"));
                            takePhoto1.onPickFromCapture(uri);
                            break;
                        case 1:
                            CropOptions.Builder builder1 = new CropOptions.Builder();
                            builder1.setAspectX(1).setAspectY(1);
                            builder1.setWithOwnCrop(true);
                            builder1.create();
                            // The gallery pick is limited to addSize images, so the adapter cannot
                            // pass its limit.
                            takePhoto1.onPickMultiple(addSize);
                            break;
                    }
                })
                .showPopupWindow();
    }
}
