/*
 * Profile tab. Each onResume reads the login flag and stored profile values from SPUtils and shows
 * either the login prompt or the name, masked phone and avatar; when logged in it also asks the
 * count presenter for counts. All menu taps go through onViewClicked, which sends logged-out users
 * to login and otherwise opens the matching screen or dials the number held in kf_mobile. Tapping
 * the avatar opens an action sheet that drives TakePhoto for a camera capture or a cropped gallery
 * pick. TakePhoto needs this fragment's create, save-state, activity-result and permission
 * callbacks forwarded to it. Its images are uploaded through the update presenter, whose
 * showPicAddress stores and shows the new avatar URL.
 */
package com.selrivio.app.ui.main.fragment;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.PhoneUtils;
import com.blankj.utilcode.util.SPUtils;
import com.makeramen.roundedimageview.RoundedImageView;
import com.org.fulcrum.baselib.annotation.LayoutAnnotation;
import com.org.fulcrum.baselib.utils.FileUtils;
import com.org.fulcrum.baselib.utils.StringUtils;
import com.org.fulcrum.baselib.utils.UIUtils;
import com.org.fulcrum.baselib.utils.glide.ImageLoaderUtils;
import com.selrivio.app.R;
import com.selrivio.app.base.BaseApp;
import com.selrivio.app.base.MyFragment;
import com.selrivio.app.model.mine.MyFunCount;
import com.selrivio.app.presenter.mine.Config;
import com.selrivio.app.presenter.mine.MyFunCountPresener;
import com.selrivio.app.presenter.mine.UpdateUserInfoPresenter;
import com.selrivio.app.proxy.JumpActivityProxy;
import com.selrivio.app.ui.AkeyOpen.InviteListActivity;
import com.selrivio.app.ui.AkeyOpen.PackListActivity;
import com.selrivio.app.ui.corporate.ShoppingCartActivity;
import com.selrivio.app.ui.house.HouseListActivity;
import com.selrivio.app.ui.login.LoginActivity;
import com.selrivio.app.ui.mine.CommonActivityActivity;
import com.selrivio.app.ui.mine.GroupBuyListActivity;
import com.selrivio.app.ui.mine.MyCoupActivity;
import com.selrivio.app.ui.mine.OrderListActivity;
import com.selrivio.app.ui.mine.PaymentBillActivity;
import com.selrivio.app.ui.mine.SelectAddressActivity;
import com.selrivio.app.ui.mine.SuggestListAcitivity;
import com.selrivio.app.ui.mine.SystemMessageActivity;
import com.selrivio.app.ui.mine.UpdateUserInfoActivity;
import com.selrivio.app.ui.repair.RepairListActivity;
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

@LayoutAnnotation(R.layout.fragment_mine)
public class MineFragment extends MyFragment implements MyFunCountPresener.IView, TakePhoto.TakeResultListener, UpdateUserInfoPresenter.IView, InvokeListener {
    /**
     * Set in onCreateView and released in onDestroyView, so it only holds a value while the view
     * exists.
     */
    Unbinder unbinder;

    @BindView(R.id.rl_top)
    RelativeLayout rlTop;
    @BindView(R.id.iv_logo)
    RoundedImageView ivLogo;
    @BindView(R.id.iv_setting)
    ImageView ivSetting;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_phone)
    TextView tvPhone;
    @BindView(R.id.tv_login)
    TextView tvLogin;
    @BindView(R.id.ll_phone)
    LinearLayout llPhone;

    @BindView(R.id.ll_fangwu)
    LinearLayout llFangwu;
    @BindView(R.id.ll_groupbuy)
    LinearLayout llGroupBuy;
    @BindView(R.id.address_count)
    TextView addressCount;
    @BindView(R.id.ll_address)
    LinearLayout llAddress;
    @BindView(R.id.tv_order_count)
    TextView tvOrderCount;
    @BindView(R.id.ll_order)
    LinearLayout llOrder;
    @BindView(R.id.tv_coup_count)
    TextView tvCoupCount;
    @BindView(R.id.ll_daijinquan)
    LinearLayout llDaijinquan;
    @BindView(R.id.tv_commont_count)
    TextView tvCommontCount;
    @BindView(R.id.ll_commont)
    LinearLayout llCommont;
    @BindView(R.id.tv_notify_count)
    TextView tvNotifyCount;
    @BindView(R.id.ll_tongzhi)
    LinearLayout llTongzhi;
    @BindView(R.id.ll_visit)
    LinearLayout llVisit;

    @BindView(R.id.tv_kehu_fuwu)
    TextView tvKehuFuwu;
    @BindView(R.id.ll_gouwuche)
    LinearLayout llGouwuche;
    @BindView(R.id.ll_package)
    LinearLayout llPackage;
    @BindView(R.id.ll_payment_bill)
    LinearLayout llPaymentBill;

    @Inject
    SPUtils spUtils;
    @Inject
    MyFunCountPresener myFunCountPresener;
    @Inject
    UpdateUserInfoPresenter mUpdateUserInfoPresenter;

    @BindView(R.id.ll_fuwu)
    LinearLayout llFuwu;
    /**
     * Filled by showConfig. The ll_fuwu tap dials whatever text it holds at that moment.
     */
    @BindView(R.id.kf_mobile)
    TextView kf_mobile;

    @BindView(R.id.ll_baoxiu)
    LinearLayout ll_baoxiu;

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This first getTakePhoto call creates the instance, so it can restore whatever
        // onSaveInstanceState stored for it before any pick starts.
        getTakePhoto().onCreate(savedInstanceState);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // TakePhoto writes its own state into the bundle that onCreate later hands back to it.
        getTakePhoto().onSaveInstanceState(outState);
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The result is turned into a permission type. PermissionManager then continues or drops
        // the call that invoke saved in invokeParam.
        PermissionManager.TPermissionType type = PermissionManager.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionManager.handlePermissionsResult(getActivity(), type, invokeParam, this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        // TakePhoto handles capture, gallery and crop results first and reports back through
        // takeSuccess, takeFail or takeCancel, because this fragment was passed as its listener.
        getTakePhoto().onActivityResult(requestCode, resultCode, data);
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void loadData() {
        // Runs from loadData, while everything that depends on login is refreshed in onResume
        // instead.
        mUpdateUserInfoPresenter.getCustomerMobile();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The check is done on each resume, so coming back from login or profile editing updates
        // the header without recreating the fragment.
        if (spUtils.getBoolean("login_Success")) {//登陆成功

            tvLogin.setVisibility(View.GONE);
            llPhone.setVisibility(View.VISIBLE);

            tvName.setText(StringUtils.checkStringNull(spUtils.getString("login_User_Account")));

            //展示手机号
            String mobile = StringUtils.checkStringNull(spUtils.getString("login_User_Moblie"));
            // Strings shorter than 11 characters are shown unmasked, and anything past index 11 is
            // dropped. For example, "12345678901" becomes "123****8901".
            if (mobile.length() >= 11) {
                mobile = mobile.substring(0, 3) + "****" + mobile.substring(7, 11);
            }
            tvPhone.setText("电话：" + mobile);

            // When no avatar URL is stored, the image the layout provides is left in place.
            if (!TextUtils.isEmpty(spUtils.getString("HEAD_IMAGE"))) {
                ImageLoaderUtils.loadCircleImage(getAppComponent().getApplication(), spUtils.getString("HEAD_IMAGE"), ivLogo);
            }
            // Counts are requested only for a logged-in user.
            myFunCountPresener.getFunCount();
        } else {
            tvLogin.setVisibility(View.VISIBLE);
            llPhone.setVisibility(View.GONE);
        }
    }

    @Override
    protected void initInject() {
        this.getFragmentComponent().inject(this);
        addBizP(myFunCountPresener);
        addBizP(mUpdateUserInfoPresenter);
    }

    @OnClick({R.id.iv_logo, R.id.iv_setting, R.id.tv_login, R.id.ll_fangwu, R.id.ll_groupbuy, R.id.ll_address, R.id.ll_order, R.id.ll_daijinquan, R.id.ll_commont,
            R.id.ll_tongzhi, R.id.ll_visit,
            R.id.ll_suggest, R.id.ll_gouwuche, R.id.ll_package, R.id.ll_payment_bill, R.id.ll_fuwu, R.id.ll_baoxiu})
    public void onViewClicked(View view) {
        // The login check covers every view in the annotation, and the switch runs only for
        // logged-in users.
        if (!JumpActivityProxy.isLogin()) {
            JumpActivityProxy.jumpLogin();
        } else {
            switch (view.getId()) {
                case R.id.ll_baoxiu:
                    UIUtils.startActivity(UIUtils.newIntent(RepairListActivity.class));
                    break;
                case R.id.ll_fuwu:
                    // Dials the number text currently shown, as loaded by showConfig.
                    PhoneUtils.dial(kf_mobile.getText().toString());
                    break;
                case R.id.iv_logo:
                    headImageLayout();
                    break;
                case R.id.iv_setting:
                    UIUtils.startActivity(UIUtils.newIntent(UpdateUserInfoActivity.class));
                    break;
                case R.id.tv_login:
                    UIUtils.startActivity(UIUtils.newIntent(LoginActivity.class));
                    break;
                case R.id.ll_fangwu:
                    UIUtils.startActivity(UIUtils.newIntent(HouseListActivity.class));
                    break;
                case R.id.ll_groupbuy:
                    UIUtils.startActivity(UIUtils.newIntent(GroupBuyListActivity.class));
                    break;
                case R.id.ll_address:
                    // The address screen receives a title extra and a MINE flag set to true.
                    UIUtils.startActivity(UIUtils.newIntent(SelectAddressActivity.class).putExtra("TITLE", "管理地址").putExtra("MINE", true));
                    break;
                case R.id.ll_order:
                    // Sets the shared static BaseApp.DetailType to 0 before the order list opens.
                    BaseApp.DetailType = 0;
                    UIUtils.startActivity(UIUtils.newIntent(OrderListActivity.class));
                    break;
                case R.id.ll_daijinquan:
                    UIUtils.startActivity(UIUtils.newIntent(MyCoupActivity.class));
                    break;
                case R.id.ll_commont:
                    UIUtils.startActivity(UIUtils.newIntent(CommonActivityActivity.class));
                    break;
                case R.id.ll_tongzhi:
                    UIUtils.startActivity(UIUtils.newIntent(SystemMessageActivity.class));
                    break;
                case R.id.ll_visit:
                    UIUtils.startActivity(UIUtils.newIntent(InviteListActivity.class));
                    break;
                case R.id.ll_suggest:
                    UIUtils.startActivity(UIUtils.newIntent(SuggestListAcitivity.class));
                    break;
                case R.id.ll_gouwuche:
                    UIUtils.startActivity(UIUtils.newIntent(ShoppingCartActivity.class));
                    break;
                case R.id.ll_package:
                    UIUtils.startActivity(UIUtils.newIntent(PackListActivity.class));
                    break;
                case R.id.ll_payment_bill:
                    UIUtils.startActivity(UIUtils.newIntent(PaymentBillActivity.class));
                    break;

            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Binds to the view the base class inflated and keeps the unbinder for onDestroyView.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // After this the bound view fields are null until the next onCreateView.
        unbinder.unbind();
    }

    @Override
    public void showCount(MyFunCount myFunCount) {

    }

    /**
     * Builds a two-item sheet: position 0 captures a photo and position 1 picks from the gallery
     * with a crop.
     */
    private void headImageLayout() {
        new ActionSheetPop(getActivity())
                .addSheetItem(new ActionSheetPop.SheetItem("拍照"))
                .addSheetItem(new ActionSheetPop.SheetItem("从手机相册选择"))
                .setOnItemClickListener(new ActionSheetPop.OnItemClickListener() {
                    @Override
                    public void onItemClick(int position, View view) {
                        TakePhoto takePhoto = getTakePhoto();

                        // Compression is turned on for every pick, which is what lets takeSuccess
                        // read each image's compress path.
                        CompressConfig config = CompressConfig.ofDefaultConfig();
                        takePhoto.onEnableCompress(config, false);
                        TakePhotoOptions.Builder tpoBuilder = new TakePhotoOptions.Builder();
                        tpoBuilder.setCorrectImage(true);
                        takePhoto.setTakePhotoOptions(tpoBuilder.create());

                        switch (position) {
                            case 0://拍照
                                // A capture is written to head.jpg in the cache directory without
                                // cropping.
                                takePhoto.onPickFromCapture(Uri.fromFile(new File(FileUtils.getCacheDir() + "/head.jpg")));

                                break;
                            case 1://从相册选择
                                // A gallery pick is cropped to a 1:1 aspect with TakePhoto's own
                                // cropper and written to a separate head_.jpg.
                                CropOptions cropOptions = new CropOptions.Builder().setAspectX(1).setAspectY(1).setWithOwnCrop(true).create();
                                takePhoto.onPickFromGalleryWithCrop(Uri.fromFile(new File(FileUtils.getCacheDir() + "/head_.jpg")), cropOptions);
                                break;
                        }
                    }
                })
                .showPopupWindow();
    }

    /**
     * invokeParam holds a TakePhoto call that is waiting on a permission request, saved by invoke.
     * takePhoto is created once by getTakePhoto.
     */
    private InvokeParam invokeParam;
    private TakePhoto takePhoto;

    /**
     * Builds the instance once and wraps it with TakePhotoInvocationHandler, so each TakePhoto
     * call first passes through invoke for a permission check. This fragment serves as both the
     * context and the result listener.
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
        ArrayList<TImage> images = result.getImages();
        List<File> file = new ArrayList<>();
        // Each returned image becomes a File at its compressed path. The whole list is uploaded in
        // one call under the field name headImg.
        for (TImage img : images) {
            String path = img.getCompressPath();

            File file1 = new File(path);
            file.add(file1);
        }
        mUpdateUserInfoPresenter.upLoadPic("headImg", file);
    }

    @Override
    public void takeFail(TResult result, String msg) {

    }

    @Override
    public void takeCancel() {

    }

    @Override
    public void showPicAddress(String address) {
        // The URL is stored so that later onResume calls reload the avatar from SPUtils.
        spUtils.put("HEAD_IMAGE", address);
        ImageLoaderUtils.loadCircleImage(getActivity(), address, ivLogo);
    }

    @Override
    public void showConfig(Config config) {
        kf_mobile.setText(config.getValue());
    }

    @Override
    public PermissionManager.TPermissionType invoke(InvokeParam invokeParam) {
        // Checks the permissions needed by the method about to run. WAIT means a request is
        // pending, so the call is kept for onRequestPermissionsResult to pass back to
        // PermissionManager.
        PermissionManager.TPermissionType type = PermissionManager.checkPermission(TContextWrap.of(this), invokeParam.getMethod());
        if (PermissionManager.TPermissionType.WAIT.equals(type)) {
            this.invokeParam = invokeParam;
        }
        return type;
    }
}
