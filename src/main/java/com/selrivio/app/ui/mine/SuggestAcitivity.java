/*
 * Lets the user submit a complaint or suggestion made of a chosen house, free text and optional
 * images. Images come from the camera or gallery through TakePhoto; each picked image is added to
 * ImageAdapter and its path is sent to the presenter for upload, which reports back through
 * onLoadSuc or onLoadFail keyed by that path. The house arrives either from the presenter via
 * showHouse or from a HouseData event on EventBus after HouseListActivity is opened in selection
 * mode, and its id is kept as tv_address's tag for post to read. On success a dialog is shown and
 * confirming it closes the screen.
 */
package com.selrivio.app.ui.mine;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.app.AlertDialog;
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
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.org.fulcrum.baselib.annotation.LayoutAnnotation;
import com.org.fulcrum.baselib.utils.FileUtils;
import com.org.fulcrum.baselib.utils.UIUtils;
import com.org.fulcrum.baselib.widgets.MyToolBar;
import com.selrivio.app.R;
import com.selrivio.app.base.MyDaggerActivity;
import com.selrivio.app.presenter.mine.SuggestAddPresenter;
import com.selrivio.app.ui.house.HouseListActivity;
import com.selrivio.app.ui.house.data.HouseData;
import com.selrivio.app.ui.img.ImageActivity;
import com.selrivio.app.ui.main.adapter.ImageAdapter;
import com.selrivio.app.ui.repair.data.LoadFileResult;
import com.selrivio.app.ui.repair.data.Pic;
import com.selrivio.app.utils.DialogUtil;
import com.selrivio.app.widgets.ActionSheetPop;

import java.io.File;
import java.util.ArrayList;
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
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

@LayoutAnnotation(R.layout.activity_add_suggest)
public class SuggestAcitivity extends MyDaggerActivity implements SuggestAddPresenter.IView, TakePhoto.TakeResultListener, InvokeListener {

    @BindView(R.id.tv_address)
    TextView tv_address;
    @BindView(R.id.toolbar)
    MyToolBar toolbar;
    @BindView(R.id.input_text)
    EditText input_text;
    @Inject
    SuggestAddPresenter addPresenter;
    @Inject
    ImageAdapter imageAdapter;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    /**
     * Created lazily; always obtain it through getTakePhoto so it exists.
     */
    private TakePhoto takePhoto;
    /**
     * Holds the call whose permission check returned WAIT, so onRequestPermissionsResult can
     * resume it.
     */
    private InvokeParam invokeParam;

    @Override
    protected void initInject() {
        injectActivityModule().inject(this);
        addBizP(addPresenter);
    }

    @Override
    protected void initViewAndData(Bundle savedInstanceState) {
        toolbar.setTitleText("投诉与建议");
        // Three columns, vertical scrolling.
        StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(imageAdapter);
        imageAdapter.bindToRecyclerView(recyclerView);
        imageAdapter.addItem();
        imageAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId() == R.id.iv_delete) {
                    imageAdapter.delItem(position);
                } else if (view.getId() == R.id.upload_logo) {
                    // This count is passed on as the gallery selection limit; at zero a toast is
                    // shown and no picker opens.
                    int addSize = imageAdapter.getAddSize();
                    if (addSize == 0) {
                        ToastUtils.showLong("已超过上传图片数量");
                        return;
                    }
                    showImageDialog(addSize);
                } else if (view.getId() == R.id.iv_img) {
                    // Collects the paths of items that have one, skipping empty ones, and opens
                    // the viewer at the tapped position.
                    ArrayList<String> list = new ArrayList<>();
                    List<Pic> data = imageAdapter.getData();
                    for (Pic datum : data) {
                        if (TextUtils.isEmpty(datum.getPath()))
                            continue;
                        list.add(datum.getPath());
                    }
                    ImageActivity.start(SuggestAcitivity.this, list, position);
                }
            }
        });
        addPresenter.getMyInformation();
    }

    @Override
    public void addBoardMessageSuccess() {
        View view = View.inflate(this, R.layout.dialog_repair_suc, null);
        final AlertDialog alertDialog = new AlertDialog.Builder(this).setView(view).create();
        TextView dialogTitle = view.findViewById(R.id.dialog_title);
        dialogTitle.setText("您的投诉建议已提交");
        ((TextView) view.findViewById(R.id.dialog_content)).setText("将有物业服务人员跟进，请留意");
        //确定；
        view.findViewById(R.id.bt_post).setOnClickListener(v -> {
            alertDialog.dismiss();
            finish();
        });
        //设置弹窗风格
        DialogUtil.setDilog(this, alertDialog);
    }

    @OnClick({R.id.click_address, R.id.click_edit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.click_address:
                // The chosen house is not returned here; it is applied through onEventHouseSelect.
                Intent intent = UIUtils.newIntent(HouseListActivity.class);
                intent.putExtra("select", true);
                UIUtils.startActivity(intent);
                break;
            case R.id.click_edit:
                post();
                break;
            default:
                break;
        }
    }

    /**
     * Checks house, then text, then images, stopping at the first failure with a toast; only when
     * all pass is addBoardMessage called, with null as its last argument.
     */
    private void post() {
        // Only onEventHouseSelect sets this tag, so null means no house has been chosen.
        Object curHouseId = tv_address.getTag();
        if (curHouseId == null) {
            ToastUtils.showLong("请选择房屋");
            return;
        }
        String content = input_text.getText().toString();
        if (TextUtils.isEmpty(content)) {
            ToastUtils.showLong("请输入投诉或建议内容");
            return;
        }
        String ids = imageAdapter.getImageIds();
        // Empty ids pass only when the adapter holds exactly one item; for example, three items
        // with empty ids show the wait toast and nothing is sent.
        if (TextUtils.isEmpty(ids) && imageAdapter.getData().size() != 1) {
            ToastUtils.showLong("图片未全部上传成功，请稍后");
            return;
        }
        addPresenter.addBoardMessage(content, ids, (String) curHouseId, null);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        // TakePhoto gets the saved state so it can restore what it needs after the activity is
        // recreated.
        this.getTakePhoto().onCreate(savedInstanceState);
        // Registered here and unregistered in onDestroy, so house events are only delivered while
        // the activity exists.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }


    /**
     * Shows town name and address joined with no separator, and stores the house id as the tag
     * post reads.
     */
    @Subscribe
    public void onEventHouseSelect(HouseData houseData) {
        tv_address.setText(houseData.getTownName() + houseData.getAddress());
        tv_address.setTag(houseData.getHouseId());
    }


    @Override
    public void onSaveInstanceState(Bundle outState) {
        // TakePhoto saves its state into the same bundle before the superclass does.
        this.getTakePhoto().onSaveInstanceState(outState);
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Turns the grant results into a permission type, then lets PermissionManager resume the
        // stored invokeParam.
        PermissionManager.TPermissionType type = PermissionManager.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionManager.handlePermissionsResult(this, type, invokeParam, this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Forwards camera and gallery results to TakePhoto, which reports through takeSuccess,
        // takeFail or takeCancel.
        this.getTakePhoto().onActivityResult(requestCode, resultCode, data);
        super.onActivityResult(requestCode, resultCode, data);
    }

    public TakePhoto getTakePhoto() {
        if (takePhoto == null) {
            // Wraps TakePhotoImpl in a proxy whose calls go through invoke first, where the
            // permission check happens.
            takePhoto = (TakePhoto) TakePhotoInvocationHandler.of(this)
                    .bind(new TakePhotoImpl(this, this));
        }
        return takePhoto;
    }

    @Override
    public void takeSuccess(TResult result) {
        LogUtils.d("takeSuccess=====" + result.toString());
        // Each image's compressed path is used, since compression is enabled in showImageDialog
        // before picking.
        ArrayList<TImage> images = result.getImages();

        List<File> files = new ArrayList<>();
        List<Pic> pics = new ArrayList<>();
        for (TImage image : images) {
            String path = image.getCompressPath();
            files.add(new File(path));
            Pic pic = new Pic(image, "", "", 2);
            pics.add(pic);
            // Upload starts per image; the outcome returns through onLoadSuc or onLoadFail with
            // the same path.
            addPresenter.addCfileField(pic.getPath());
        }

        // All new pictures go to the adapter in one batch after the loop.
        imageAdapter.addPics(pics);
    }

    @Override
    public void takeFail(TResult result, String msg) {

    }

    @Override
    public void takeCancel() {

    }

    @Override
    public PermissionManager.TPermissionType invoke(InvokeParam invokeParam) {
        // On WAIT the parameter is kept so the call can run once permission is granted.
        PermissionManager.TPermissionType type = PermissionManager.checkPermission(TContextWrap.of(this), invokeParam.getMethod());
        if (PermissionManager.TPermissionType.WAIT.equals(type)) {
            this.invokeParam = invokeParam;
        }
        return type;
    }

    private void showImageDialog(int addSize) {
        new ActionSheetPop(SuggestAcitivity.this)
                .addSheetItem(new ActionSheetPop.SheetItem("拍照"))
                .addSheetItem(new ActionSheetPop.SheetItem("从手机相册选择"))
                .setOnItemClickListener((which, view) -> {
                    TakePhoto takePhoto = getTakePhoto();
                    takePhoto.onEnableCompress(CompressConfig.ofDefaultConfig(), false);//可以压缩
                    TakePhotoOptions.Builder builder = new TakePhotoOptions.Builder();
                    builder.setCorrectImage(true);
                    takePhoto.setTakePhotoOptions(builder.create());
                    switch (which) {
                        case 0:
                            // Capture file in the cache directory named by the current
                            // milliseconds, so each capture gets a new name.
                            File file = new File(FileUtils.getCacheDir() + "/" + System.currentTimeMillis() + ".jpg");
                            takePhoto.onPickFromCapture(Uri.fromFile(file));
                            break;
                        case 1:
                            CropOptions cropOptions = new CropOptions.Builder().setAspectX(1).setAspectY(1).setWithOwnCrop(true).create();
                            // Gallery selection is capped at the count passed in from the adapter.
                            takePhoto.onPickMultiple(addSize);
                            break;
                    }
                })
                .showPopupWindow();
    }

    @Override
    public void onLoadRetry() {

    }

    @Override
    public void onLoadSuc(LoadFileResult loadFileResult, String path) {
        // Hands the uploaded file's URL and id to the adapter together with the local path that
        // identifies the image.
        imageAdapter.onLoadSuc(loadFileResult.getUrl(), loadFileResult.getCurFileId(), path);

    }

    @Override
    public void onLoadFail(String path) {
        // The path tells the adapter which image failed.
        imageAdapter.onLoadFail(path);
    }

    @Override
    public void showHouse(HouseData houseData) {
        // A null house leaves the field empty; otherwise it is applied exactly as a user
        // selection.
        if (houseData != null) {
            onEventHouseSelect(houseData);
        }
    }
}
