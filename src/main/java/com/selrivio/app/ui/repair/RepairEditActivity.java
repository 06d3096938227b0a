/*
 * Form screen for filing a repair report with photos. The house can come from HouseListActivity
 * through an EventBus HouseData event, or be prefilled by showHouse. The user then enters a
 * contact name, an 11-character phone number and a description, and adds images by camera or
 * gallery through TakePhoto. Each taken image is added to ImageAdapter and passed to the presenter
 * via addCfileField, and the outcome for each local path comes back through onLoadSuc or
 * onLoadFail. post validates the form, collects the image ids and calls addTownRepair, and addSuc
 * then shows a dialog that closes the screen. TakePhoto only works if it receives this activity's
 * state, permission and result callbacks.
 */
package com.selrivio.app.ui.repair;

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
import com.selrivio.app.ui.house.HouseListActivity;
import com.selrivio.app.ui.house.data.HouseData;
import com.selrivio.app.ui.img.ImageActivity;
import com.selrivio.app.ui.main.adapter.ImageAdapter;
import com.selrivio.app.ui.repair.data.LoadFileResult;
import com.selrivio.app.ui.repair.data.LogSateList;
import com.selrivio.app.ui.repair.data.Pic;
import com.selrivio.app.ui.repair.data.RepairDetail;
import com.selrivio.app.ui.repair.data.RepairType;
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
 * 维修单提交
 */
@LayoutAnnotation(R.layout.activity_repair_edit)
public class RepairEditActivity extends MyDaggerActivity implements RepairAddPresenter.IView ,TakePhoto.TakeResultListener,InvokeListener {

    @Inject
    RepairAddPresenter repairAddPresenter;

    @Inject
    ImageAdapter imageAdapter;

    @BindView(R.id.toolbar)
    MyToolBar toolbar;

    @BindView(R.id.tv_area)
    TextView tvArea;

    @BindView(R.id.tv_name)
    EditText tvName;

    @BindView(R.id.tv_mobile)
    EditText tvMobile;

    @BindView(R.id.text_desc)
    EditText textDesc;

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;


    /**
     * Created lazily by getTakePhoto, so every use goes through that method.
     */
    private TakePhoto takePhoto;
    /**
     * Holds a TakePhoto call that is waiting on a permission request. It is set only when invoke
     * gets a WAIT result.
     */
    private InvokeParam invokeParam;

    @Override
    protected void initInject() {
        injectActivityModule().inject(this);
        addBizP(repairAddPresenter);
    }

    @Override
    protected void initViewAndData(Bundle savedInstanceState) {
        toolbar.setTitleText("报事报修");
        // Three columns, so the photo thumbnails lay out as a grid.
        StaggeredGridLayoutManager mStaggeredGridLayoutManager = new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(mStaggeredGridLayoutManager);
        recyclerView.setAdapter(imageAdapter);
        imageAdapter.bindToRecyclerView(recyclerView);
        // post rejects a list of one item or fewer, so this first item does not count as a photo.
        imageAdapter.addItem();
        imageAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if(view.getId() == R.id.iv_delete){
                    imageAdapter.delItem(position);
                }else if(view.getId() == R.id.upload_logo){
                    // Remaining image slots. Zero stops here with a toast; any other value caps
                    // how many gallery images may be picked.
                    int addSize = imageAdapter.getAddSize();
                    if(addSize == 0){
                        ToastUtils.showLong("已超过上传图片数量");
                        return;
                    }
                    showImageDialog(addSize);
                }else if(view.getId() == R.id.iv_img){
                    // Only items with a non-empty path are shown in the viewer, and the tapped
                    // adapter position is passed as the start index.
                    ArrayList<String> images = new ArrayList<>();
                    List<Pic> data = imageAdapter.getData();
                    for(Pic pic :data){
                        if(!TextUtils.isEmpty(pic.getPath())){
                            images.add(pic.getPath());
                        }
                    }
                    ImageActivity.start(RepairEditActivity.this,images,position);
                }
            }
        });

        // Requests the user's own details. A HouseData delivered to showHouse prefills the form.
        repairAddPresenter.getMyInformation();
    }

    @OnClick({R.id.click_area, R.id.click_edit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.click_area:
                Intent intent = UIUtils.newIntent(HouseListActivity.class);
                // Asks HouseListActivity to act as a picker. A HouseData posted on EventBus
                // reaches onEventHouseSelect.
                intent.putExtra("select",true);
                UIUtils.startActivity(intent);
                break;
            case R.id.click_edit:
                post();
                break;
        }
    }

    private void post() {
        // Checks run in order and stop at the first failure with a single toast. Example: with a
        // house chosen and a name entered, a 10-digit phone number fails here before the
        // description or photos are checked.
        HashMap<String, String> params = new HashMap<>();
        // The chosen house id is stored as tvArea's tag. Null means no house has been picked yet.
        if(tvArea.getTag() == null){
            ToastUtils.showLong("请选择房屋");
            return;
        }
        if(TextUtils.isEmpty(tvName.getText())){
            ToastUtils.showLong("请输入联系人");
            return;
        }
        // Only the length is checked, so any 11 characters pass.
        if(TextUtils.isEmpty(tvMobile.getText()) || tvMobile.getText().length() != 11){
            ToastUtils.showLong("请输入正确的联系人电话");
            return;
        }
        if(TextUtils.isEmpty(textDesc.getText())){
            ToastUtils.showLong("请输入报修内容");
            return;
        }
        if(imageAdapter.getData().size() <=1){
            ToastUtils.showLong("请上传图片");
            return;
        }
        // An empty id string is treated as uploads that have not finished, so nothing is sent.
        String ids = imageAdapter.getImageIds();
        if(TextUtils.isEmpty(ids) || imageAdapter.getData().size() ==1){
            ToastUtils.showLong("报修图片未全部上传成功，请稍后");
            return;
        }
        params.put("pic",ids);
        params.put("houseId",tvArea.getTag().toString());
        params.put("userName",tvName.getText().toString());
        params.put("userMobile",tvMobile.getText().toString());
        params.put("content",textDesc.getText().toString());
        // The type is sent as the numeric code of RepairType.REPAIR, written as text.
        params.put("type", String.valueOf(RepairType.REPAIR.getCode()));
        repairAddPresenter.addTownRepair(params);

    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        // Lets TakePhoto restore the state it saved in onSaveInstanceState.
        getTakePhoto().onCreate(savedInstanceState);
        // Paired with the unregister in onDestroy. Without this registration, house-selection
        // events would not reach onEventHouseSelect.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        // Unregistering before teardown stops later events from touching views of a destroyed
        // screen.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Subscribe
    public void onEventHouseSelect(HouseData bean){
        // The area text is the town name and address joined with no separator. The house id goes
        // into the tag for post to read.
        tvArea.setText(bean.getTownName() + bean.getAddress());
        tvArea.setTag(bean.getHouseId());
        // Overwrites any name or phone number already typed with the house's contact details.
        tvName.setText(bean.getName());
        tvMobile.setText(bean.getMobile());
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        getTakePhoto().onSaveInstanceState(outState);
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Lets TakePhoto resume the call that was waiting on this permission request, using the
        // invokeParam saved in invoke.
        PermissionManager.TPermissionType type = PermissionManager.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionManager.handlePermissionsResult(RepairEditActivity.this, type, invokeParam, this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Must be forwarded, or TakePhoto never delivers captured or picked images to takeSuccess.
        getTakePhoto().onActivityResult(requestCode, resultCode, data);
        super.onActivityResult(requestCode, resultCode, data);
    }

    public TakePhoto getTakePhoto(){
        if (takePhoto==null){
            // The invocation handler routes TakePhoto calls through invoke, so permissions are
            // checked before the camera or gallery is opened.
            takePhoto= (TakePhoto) TakePhotoInvocationHandler.of(this).bind(new TakePhotoImpl(this,this));
        }
        return takePhoto;
    }


    @Override
    public void takeSuccess(TResult result) {
        LogUtils.d("takeSuccess=====" + result.toString());
        ArrayList<TImage> images = result.getImages();
        List <File> files= new ArrayList<>();
        List <Pic> pics = new ArrayList<>();
        // Each image is taken from its compressed path, because compression is enabled in
        // showImageDialog.
        for(TImage image : images){
             String cropPath=image.getCompressPath();
              files.add(new File(cropPath));
            Pic pic = new Pic(image,"","",2);
            pics.add(pic);
            // Hands each image to the presenter as soon as it is taken, keyed by its local path.
            // The result comes back per path in onLoadSuc or onLoadFail.
            repairAddPresenter.addCfileField(pic.getPath());
        }
        // All thumbnails from one result are added in a single batch after the loop.
        imageAdapter.addPics(pics);
    }

    @Override
    public PermissionManager.TPermissionType invoke(InvokeParam invokeParam) {
        PermissionManager.TPermissionType type = PermissionManager.checkPermission(TContextWrap.of(this), invokeParam.getMethod());
        // Only a WAIT result is remembered, so onRequestPermissionsResult can resume the call once
        // the user answers.
        if (PermissionManager.TPermissionType.WAIT.equals(type)) {
            this.invokeParam = invokeParam;
        }
        return type;
    }

    @Override
    public void takeFail(TResult result, String msg) {

    }

    @Override
    public void takeCancel() {

    }



    /**
     * size limits the gallery multi-pick, so the total stays within the adapter's remaining slots.
     */
    private void showImageDialog(final int size) {
        new ActionSheetPop(this).addSheetItem(new ActionSheetPop.SheetItem("拍照"))
                .addSheetItem(new ActionSheetPop.SheetItem("从手机相册选择")).setOnItemClickListener(
                (sheetIndex, view) -> {
                    TakePhoto mTakePhoto=getTakePhoto();
                    //设置压缩参数
                    CompressConfig config=CompressConfig.ofDefaultConfig();
                    // false turns off TakePhoto's compression progress dialog.
                    mTakePhoto.onEnableCompress(config,false);
                    //设置纠偏
                    TakePhotoOptions.Builder builder=new TakePhotoOptions.Builder();
                    // Corrects image rotation, so photos taken sideways are stored upright.
                    builder.setCorrectImage(true);
                    TakePhotoOptions takePhotoOptions=builder.create();
                    mTakePhoto.setTakePhotoOptions(takePhotoOptions);
                    switch (sheetIndex) {
                        case 0:
                            // A timestamp in the file name gives each capture its own file in the
                            // cache directory.
                            File file = new File(FileUtils.getCacheDir() + "/"
                                    + System.currentTimeMillis() + ".jpg");
                            Uri imageUri = Uri.fromFile(file);
                            mTakePhoto.onPickFromCapture(imageUri);
                            break;

                        case 1:
                            CropOptions option = new CropOptions.Builder().setAspectX(1)
                                    .setAspectY(1).setWithOwnCrop(true).create();
                            // The gallery returns at most size images.
                            mTakePhoto.onPickMultiple(size);
                            break;
                    }
                }).showPopupWindow();
    }

    /**
     * The returned data is not used. The dialog only confirms the submission, and its button
     * closes both the dialog and this screen.
     */
    @Override
    public void addSuc(RepairDetail data) {
        View view = View.inflate(this, R.layout.dialog_repair_suc, null);
        final AlertDialog alertDialog =  new AlertDialog.Builder(this)
                .setView(view)
                .create();

        TextView tvTitle = view.findViewById(R.id.dialog_title);
        tvTitle.setText("您的服务需求已提交");
        TextView tvContent = view.findViewById(R.id.dialog_content);
        tvContent.setText("将有物业服务人员跟进，请留意。");
        view.findViewById(R.id.bt_post).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                alertDialog.dismiss();
                finish();
            }
        });
        DialogUtil.setDilog(this, alertDialog);
    }

    @Override
    public void onLoadSuc(LoadFileResult url, String localPath) {
        // Passes the uploaded URL and file id together with the local path, so the adapter can
        // update the matching thumbnail.
        imageAdapter.onLoadSuc(url.getUrl(),url.getCurFileId(),localPath);
    }

    @Override
    public void onLoadFail(String localPath) {
        imageAdapter.onLoadFail(localPath);
    }

    @Override
    public void onLoadRetry() {

    }

    @Override
    public void showHouse(HouseData bean) {
        // A null result leaves the form as it is.
        if(bean != null){
            onEventHouseSelect(bean);
        }
    }

    @Override
    public void getSuc(List<LogSateList> data) {

    }

    @Override
    public String getRepairId() {
        return null;
    }
}
