/*
 * Lets the user pick a refund reason and attach pictures, then submits both through
 * RepairAddPresenter. Views are bound in onCreate, and initViewAndData sets up a three-column
 * picture grid. Each picture taken or picked arrives in takeSuccess, which starts one upload per
 * file. The upload result comes back to the adapter through onLoadSuc or onLoadFail. post checks
 * the reason, the picture count and the uploaded picture ids before calling addTownRepair, and
 * addSuc then shows a confirmation dialog whose button closes the screen. Camera and gallery
 * access goes through a TakePhoto proxy whose pending permission request is kept in invokeParam.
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
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.org.fulcrum.baselib.annotation.LayoutAnnotation;
import com.org.fulcrum.baselib.utils.FileUtils;
import com.org.fulcrum.baselib.widgets.MyToolBar;
import com.selrivio.app.R;
import com.selrivio.app.base.MyDaggerActivity;
import com.selrivio.app.ui.house.data.HouseData;
import com.selrivio.app.ui.img.ImageActivity;
import com.selrivio.app.ui.main.adapter.ImageAdapter;
import com.selrivio.app.ui.repair.data.LoadFileResult;
import com.selrivio.app.ui.repair.data.LogSateList;
import com.selrivio.app.ui.repair.data.Pic;
import com.selrivio.app.ui.repair.data.RepairDetail;
import com.selrivio.app.ui.repair.presenter.RepairAddPresenter;
import com.selrivio.app.utils.DialogUtil;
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
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * 申请退款页面
 */
@LayoutAnnotation(R.layout.activity_apply_refund)
public class ApplyRefundActivity extends MyDaggerActivity implements RepairAddPresenter.IView, TakePhoto.TakeResultListener, InvokeListener {

    @Inject
    RepairAddPresenter repairAddPresenter;

    /**
     * Created lazily by getTakePhoto(), so read it through that method rather than directly; it
     * may still be null before the first call.
     */
    private TakePhoto takePhoto;
    /**
     * Set by invoke() only when the permission check answers WAIT, and handed back in
     * onRequestPermissionsResult so the pending camera or gallery action can resume once the user
     * answers.
     */
    private InvokeParam invokeParam;

    /**
     * Holds the Pic entries shown in the grid; post() and the image preview both read its data
     * list.
     */
    @Inject
    ImageAdapter imageAdapter;
    @BindView(R.id.toolbar)
    MyToolBar toolbar;
    /**
     * Shows the chosen refund reason; post() treats empty text as no reason chosen.
     */
    @BindView(R.id.tv_reason)
    TextView tv_reason;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    @Override
    protected void initInject() {
        // Injection has to run first, otherwise repairAddPresenter would still be null when it is
        // registered on the next line.
        injectActivityModule().inject(this);
        addBizP(repairAddPresenter);
    }

    @Override
    protected void initViewAndData(Bundle savedInstanceState) {


        toolbar.setTitleText("申请退款");

        // Three pictures per row, scrolling vertically.
        StaggeredGridLayoutManager staggeredGrid = new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(staggeredGrid);
        recyclerView.setAdapter(imageAdapter);
        imageAdapter.bindToRecyclerView(recyclerView);
        imageAdapter.addItem();
        imageAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The delete icon removes the entry at the tapped adapter position.
                if (view.getId() == R.id.iv_delete) {
                    imageAdapter.delItem(position);
                } else if (view.getId() == R.id.upload_logo) {
                    // getAddSize() is the number of further pictures allowed; it becomes the most
                    // the gallery may return, and 0 stops the picker with a toast.
                    int addSize = imageAdapter.getAddSize();
                    if (addSize == 0) {
                        ToastUtils.showLong("已超过上传图片数量");
                        return;
                    }

                    showImageDialog(addSize);
                } else if (view.getId() == R.id.iv_img) {
                    // Collects only entries that have a path, skipping any with an empty one, and
                    // opens the viewer at the tapped position.
                    ArrayList<String> imgs = new ArrayList<>();
                    for (Pic pic : imageAdapter.getData()) {
                        String path = pic.getPath();
                        if (!TextUtils.isEmpty(path)) {
                            imgs.add(path);

                        }
                    }
                    ImageActivity.start(ApplyRefundActivity.this, imgs, position);
                }
            }
        });

        repairAddPresenter.getMyInformation();
    }


    /**
     * Both areas are wired here with debounced listeners by the view binding: click_area opens the
     * reason sheet and click_edit submits.
     */
    @OnClick({R.id.click_area, R.id.click_edit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.click_area:
                showRefundReason();
                break;
            case R.id.click_edit:
                post();
                break;
        }
    }

    /**
     * 退款原因
     */
    private void showRefundReason() {
        // Only the two fixed reasons exist; sheet position 0 and 1 map to their texts, and any
        // other position leaves the text unchanged.
        ActionSheetPop actionSheetPop = new ActionSheetPop(this);
        actionSheetPop.addSheetItem(new ActionSheetPop.SheetItem("多拍、拍错、不想要"))
                .addSheetItem(new ActionSheetPop.SheetItem("不喜欢"))
                .setOnItemClickListener((position, item) -> {
                    switch (position) {
                        case 0:
                            tv_reason.setText("多拍、拍错、不想要");
                            break;
                        case 1:
                            tv_reason.setText("不喜欢");
                            break;
                    }
                })
                .showPopupWindow();
    }

    /**
     * The checks run in order (reason, picture count, uploaded ids), and the first one that fails
     * shows a toast and sends nothing.
     */
    private void post() {

        HashMap<String, String> stringHashMap = new HashMap<>();

        if (TextUtils.isEmpty(tv_reason.getText())) {
            ToastUtils.showLong("请选择退款原因");
            return;
        }
        //必须有一张图片
        if (imageAdapter.getData().size() <= 1) {
            ToastUtils.showLong("请上传图片");
            return;
        }
        // An empty result means no picture has finished uploading yet, so the request is held back
        // until the uploads report in.
        String imageIds = imageAdapter.getImageIds();

        //图片id不能为空，而且必须要上传图片 至少一张图片
        if (TextUtils.isEmpty(imageIds) || imageAdapter.getData().size() == 1) {
            ToastUtils.showLong("报修图片未全部上传成功，请稍后");
            return;
        }

        // The joined picture ids and the reason are sent.
        stringHashMap.put("pic", imageIds);
        // The reason is sent as plain text under "content"; the presenter answers through addSuc.
        stringHashMap.put("content", tv_reason.getText().toString());
        repairAddPresenter.addTownRepair(stringHashMap);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views must be bound before anything touches toolbar, tv_reason or recyclerView.
        ButterKnife.bind(this);
        // Restores the TakePhoto state that onSaveInstanceState stored, so a capture started
        // before the activity was recreated can still finish.
        getTakePhoto().onCreate(savedInstanceState);
        // Registration pairs with the unregister in onDestroy; EventBus needs at least one
        // @Subscribe method here, which onEventHouseSelect provides.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Saved before super so TakePhoto's pending state is part of the bundle that onCreate
        // later hands back.
        getTakePhoto().onSaveInstanceState(outState);
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The returned type is combined with the saved invokeParam so TakePhoto can continue the
        // action that was waiting on the permission.
        PermissionManager.TPermissionType type = PermissionManager.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionManager.handlePermissionsResult(this, type, invokeParam, this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Camera and gallery results must reach TakePhoto, which then calls takeSuccess, takeFail
        // or takeCancel.
        getTakePhoto().onActivityResult(requestCode, resultCode, data);
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * 获取TakePhoto实例
     */
    public TakePhoto getTakePhoto() {
        if (takePhoto == null) {
            // The proxy routes each TakePhoto call through invoke() for a permission check first;
            // this activity is both the context and the result listener.
            takePhoto = (TakePhoto) TakePhotoInvocationHandler.of(this).bind(new TakePhotoImpl(this, this));
        }
        return takePhoto;
    }

    @Override
    public void takeSuccess(TResult result) {
        LogUtils.d("takeSuccess=====" + result.toString());
        ArrayList<TImage> list = result.getImages();
        List<File> files = new ArrayList<>();
        List<Pic> pics = new ArrayList<>();
        for (TImage tImage : list) {
            String path = tImage.getCompressPath();
            files.add(new File(path));
            Pic pic = new Pic(tImage, "", "", 2);
            pics.add(pic);
            repairAddPresenter.addCfileField(pic.getPath());
        }
        imageAdapter.addPics(pics);
    }

    @Override
    public void takeCancel() {
    }

    @Override
    public void takeFail(TResult result, String msg) {
    }

    @Override
    public PermissionManager.TPermissionType invoke(InvokeParam invokeParam) {
        // Checks the permission needed by the TakePhoto method being called; WAIT means a request
        // is now open, so the call is kept for later.
        PermissionManager.TPermissionType type = PermissionManager.checkPermission(TContextWrap.of(this), invokeParam.getMethod());
        if (PermissionManager.TPermissionType.WAIT.equals(type)) {
            this.invokeParam = invokeParam;
        }
        return type;
    }


    /**
     * 选择照片
     */
    private void showImageDialog(int size) {
        ActionSheetPop actionSheetPop = new ActionSheetPop(this);
        actionSheetPop.addSheetItem(new ActionSheetPop.SheetItem("拍照"))
                .addSheetItem(new ActionSheetPop.SheetItem("从手机相册选择"))
                .setOnItemClickListener((position, item) -> {
                    CompressConfig config = CompressConfig.ofDefaultConfig();
                    TakePhoto photo = getTakePhoto();
                    photo.onEnableCompress(config, false);
                    TakePhotoOptions.Builder builder = new TakePhotoOptions.Builder();
                    builder.setCorrectImage(true);
                    photo.setTakePhotoOptions(builder.create());

                    switch (position) {
                        case 0:
                            // The file name is the current time in milliseconds, so each shot gets
                            // a fresh file in the cache folder.
                            File file = new File(FileUtils.getCacheDir() + "/" + System.currentTimeMillis() + ".jpg");
                            Uri uri = Uri.fromFile(file);
                            photo.onPickFromCapture(uri);
                            break;
                        case 1:
                            CropOptions cropOptions = new CropOptions.Builder().
                                    setAspectX(1).setAspectY(1).setWithOwnCrop(true).create();
                            photo.onPickMultiple(size);
                            break;
                    }
                }).showPopupWindow();
    }

    @Override
    public void showHouse(HouseData houseData) {
        // A null house is ignored; any other value is passed on as if it had arrived as an event.
        if (houseData != null) onEventHouseSelect(houseData);
    }

    @Override
    public void getSuc(List<LogSateList> logSateLists) {
    }

    @Override
    public String getRepairId() {
        return null;
    }

    @Override
    public void addSuc(RepairDetail repairDetail) {
        // Builds the confirmation from dialog_repair_suc; its button both dismisses the dialog and
        // finishes the activity, so the user returns to the previous screen.
        View view = View.inflate(this, R.layout.dialog_repair_suc, null);
        AlertDialog dialog = new AlertDialog.Builder(this)
                .setView(view)
                .create();
        ((TextView) view.findViewById(R.id.dialog_title)).setText("您的服务需求已提交");
        ((TextView) view.findViewById(R.id.dialog_content)).setText("将有物业服务人员跟进，请留意。");
        view.findViewById(R.id.bt_post).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                finish();
            }
        });
        DialogUtil.setDilog(this, dialog);
    }

    @Override
    public void onLoadSuc(LoadFileResult result, String path) {
        // Passes the server url and file id together with the local path the upload was started
        // for.
        imageAdapter.onLoadSuc(result.getUrl(), result.getCurFileId(), path);
    }


    @Override
    public void onLoadFail(String desc) {
        // The failure text is handed to the adapter as is.
        imageAdapter.onLoadFail(desc);
    }

    @Override
    public void onLoadRetry() {
    }

    @Subscribe
    public void onEventHouseSelect(HouseData houseData) {
    }

}
