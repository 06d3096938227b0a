/*
 * Handles a package-delivery order form: the user picks an address, a delivery time window and an
 * item SKU, attaches photos, then submits. Pickers run as child activities on request codes 181
 * (address), 182 (time) and 183 (SKU), and every other result code goes to TakePhoto. TakePhoto
 * passes picked images to takeSuccess, which adds them to the adapter and hands their paths to the
 * presenter, and upload results come back through onLoadSuc and onLoadFail. Submitting is a chain:
 * addCart, then addCarSuc requests the cart confirmation, getMallCartConfirmListResult builds the
 * order payload for addMallOrder, and orderId opens payment and closes this screen.
 */
package com.selrivio.app.ui.packagecollection;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.org.fulcrum.baselib.annotation.LayoutAnnotation;
import com.org.fulcrum.baselib.utils.FileUtils;
import com.org.fulcrum.baselib.utils.UIUtils;
import com.org.fulcrum.baselib.widgets.MyToolBar;
import com.selrivio.app.R;
import com.selrivio.app.base.MyDaggerActivity;
import com.selrivio.app.model.corporate.AddressList;
import com.selrivio.app.model.corporate.CouponListOrderBean;
import com.selrivio.app.model.corporate.GoodSkuBean;
import com.selrivio.app.model.corporate.GoodsDetail;
import com.selrivio.app.model.corporate.OrderInfoJsonArr;
import com.selrivio.app.model.corporate.OrderSkuInfoJsonArr;
import com.selrivio.app.presenter.thirdpay.TradeType;
import com.selrivio.app.ui.img.ImageActivity;
import com.selrivio.app.ui.main.adapter.ImageAdapter;
import com.selrivio.app.ui.mine.SelectAddressActivity;
import com.selrivio.app.ui.repair.data.LoadFileResult;
import com.selrivio.app.ui.repair.data.Pic;
import com.selrivio.app.ui.thirdpay.PayActivity;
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

@LayoutAnnotation(R.layout.activity_package_send)
public class PackageDeliveryActivity extends MyDaggerActivity implements TakePhoto.TakeResultListener, InvokeListener,
        PackegeCollectAddPresenter.IView {

    /**
     * Created lazily by getTakePhoto; every use in this class goes through that method.
     */
    private TakePhoto takePhoto;
    /**
     * Holds the TakePhoto call deferred while a permission request is pending, so
     * onRequestPermissionsResult can resume it.
     */
    private InvokeParam invokeParam;

    @Inject
    ImageAdapter imageAdapter;

    @Inject
    PackegeCollectAddPresenter packegeCollectAddPresenter;

    @BindView(R.id.toolbar)
    MyToolBar toolbar;

    @BindView(R.id.tv_money)
    TextView tv_money;

    @BindView(R.id.tv_sku)
    TextView tv_sku;

    @BindView(R.id.tv_time)
    TextView tv_time;

    @BindView(R.id.tv_address)
    TextView tv_address;

    @BindView(R.id.address_show)
    View address_show;

    @BindView(R.id.address_none)
    View address_none;

    @BindView(R.id.address_name)
    TextView address_name;

    @BindView(R.id.tv_phone)
    TextView tv_phone;

    @BindView(R.id.tv_mark)
    EditText tv_mark;

    /**
     * Set from the SKU picker result; submit stops while it is null.
     */
    GoodSkuBean.SkuBean skuBean;
    /**
     * Cached after the first goods query, so later taps on the item row open the SKU picker
     * directly.
     */
    GoodsDetail goods;
    /**
     * Set by the queAddress result or by the address picker; while null the empty-address view
     * shows and submit stops.
     */
    AddressList address;

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    /**
     * Both use the "yyyy-MM-dd HH:mm:ss" format and stay null until a time is chosen; submit fills
     * them with a one-hour window from now if either is still null.
     */
    String startTime;
    String endTime;
    /**
     * Read from the launching intent's "id" extra and passed to both the goods query and addCart.
     */
    String id;

    @Override
    protected void initInject() {
        injectActivityModule().inject(this);
        // Must follow inject(), since the presenter field is null until injection runs.
        addBizP(packegeCollectAddPresenter);
    }

    @Override
    protected void initViewAndData(Bundle savedInstanceState) {
        toolbar.setTitleText("包裹代送");
        id = getIntent().getStringExtra("id");
        // Photo thumbnails are laid out three to a row.
        StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(imageAdapter);
        imageAdapter.bindToRecyclerView(recyclerView);
        // Seeds the adapter with one item before any photo exists; the submit check on a data size
        // of 1 relies on this seeded item.
        imageAdapter.addItem();
        imageAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId() == R.id.iv_delete) {
                    imageAdapter.delItem(position);
                } else if (view.getId() == R.id.upload_logo) {
                    // getAddSize is the number of images that may still be added; at 0 the picker
                    // sheet is not offered.
                    int addSize = imageAdapter.getAddSize();
                    if (addSize == 0) {
                        ToastUtils.showLong("已超过上传图片数量");
                        return;
                    }
                    showImageDialog(addSize);
                } else if (view.getId() == R.id.iv_img) {
                    // Only entries with a non-empty path go to the full-screen viewer, which opens
                    // at the tapped position.
                    ArrayList<String> list = new ArrayList<>();
                    List<Pic> data = imageAdapter.getData();
                    for (Pic p : data) {
                        if (!TextUtils.isEmpty(p.getPath())) {
                            list.add(p.getPath());
                        }
                    }
                    ImageActivity.start(PackageDeliveryActivity.this, list, position);
                }
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // TakePhoto gets the saved state written in onSaveInstanceState before the default address
        // is requested.
        ButterKnife.bind(this);
        getTakePhoto().onCreate(savedInstanceState);
        packegeCollectAddPresenter.queAddress();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Lets TakePhoto save its pending state so the onCreate call can restore it after the
        // activity is recreated.
        getTakePhoto().onSaveInstanceState(outState);
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Turns the raw result into TakePhoto's permission type and, with the invokeParam saved in
        // invoke, lets PermissionManager resume or drop the deferred call.
        PermissionManager.TPermissionType type = PermissionManager.onRequestPermissionsResult(requestCode, permissions, grantResults);
        //将回执结果通知 PermissionManager
        PermissionManager.handlePermissionsResult(this, type, invokeParam, this);
    }

    @OnClick({R.id.click_select, R.id.ll_goods_ll, R.id.click_post, R.id.ll_delivery_time})
    public void onViewClick(View v) {
        if (v.getId() == R.id.ll_goods_ll) {//物品信息
            if (goods != null) {
                toGoodsSku();
            } else {
                packegeCollectAddPresenter.queGoods(id);
            }
        } else if (v.getId() == R.id.ll_delivery_time) {//配送时间
            // Code 182 is matched in onActivityResult to read the chosen time window.
            startActivityForResult(UIUtils.newIntent(TimeSelectActivity.class), 182);
        } else if (v.getId() == R.id.click_select) {//选择地址
            toSelectAddress();
        } else if (v.getId() == R.id.click_post) {//提交参数
            // Checks run in this order: address, SKU, photo count, finished uploads; the first
            // that fails shows a toast and stops. The time window is not checked but defaulted.
            if (address == null) {
                ToastUtils.showShort("请选择地址");
                return;
            }
            if (startTime == null || endTime == null) {
                // With no chosen time the window runs from now to now plus 3,600,000 ms, one hour.
                startTime = TimeUtils.millis2String(System.currentTimeMillis(), "yyyy-MM-dd HH:mm:ss");
                endTime = TimeUtils.millis2String(System.currentTimeMillis() + 60 * 60 * 1000, "yyyy-MM-dd HH:mm:ss");
            }
            if (skuBean == null) {
                ToastUtils.showShort("请选择物品信息");
                return;
            }
            String imageIds = imageAdapter.getImageIds();
            // A data size of exactly 1 means only the item seeded in initViewAndData is present,
            // so no photo has been added.
            if (imageAdapter.getData().size() == 1) {
                ToastUtils.showShort("请拍照上传需取包裹信息");
                return;
            }
            // An empty id string from the adapter is treated as an upload that has not finished.
            if (TextUtils.isEmpty(imageIds)) {
                ToastUtils.showShort("图片未全部上传成功，请稍后");
                return;
            }
            String s = tv_mark.getText().toString();
            // Only starts the order chain; addCarSuc later receives the address, times and remark
            // as parameters rather than reading the fields.
            packegeCollectAddPresenter.addCart(id, skuBean.getId(), address, startTime, endTime, s);
        }

    }

    private void toGoodsSku() {
        Intent intent = UIUtils.newIntent(PackSkuActivity.class);
        // The goods detail goes to the SKU picker as JSON under "json"; the choice comes back on
        // code 183 as a Serializable "sku" extra.
        intent.putExtra("json", GsonUtils.toJson(goods));
        startActivityForResult(intent, 183);
    }

    private void toSelectAddress() {
        Intent intent = new Intent(this, SelectAddressActivity.class);
        startActivityForResult(intent, 181);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // resultCode is not checked here, only whether data exists; a JSON parse exception is
        // printed and the previous address stays.
        if (requestCode == 181) {
            if (data != null) {
                String stringExtra = data.getStringExtra("json");
                try {
                    AddressList addressList = GsonUtils.fromJson(stringExtra, AddressList.class);
                    address = addressList;
                    showAddressUi();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } else if (requestCode == 182) {
            // Cancelling the time picker leaves the earlier window and label unchanged.
            if (Activity.RESULT_OK != resultCode) {
                return;
            }
            String stringExtra = data.getStringExtra("time");
            // A label containing 之内 resets the window to one hour from now.
            if (stringExtra != null && stringExtra.contains("之内")) {//一小时之内
                startTime = TimeUtils.millis2String(System.currentTimeMillis(), "yyyy-MM-dd HH:mm:ss");
                endTime = TimeUtils.millis2String(System.currentTimeMillis() + 60 * 60 * 1000, "yyyy-MM-dd HH:mm:ss");
            } else if (stringExtra != null) {//填写了开始到服务时间
                // Example: type 1 with label "09:00-11:00" sets s1 to tomorrow's date, startTime
                // to that date plus " 09:00:00", endTime to that date plus " 11:00:00", and shows
                // "明天 09:00-11:00".
                int intExtra = data.getIntExtra("type", 0);
                String ss = "";
                if (intExtra == 0) {
                    ss = "今天 ";
                } else if (intExtra == 1) {
                    ss = "明天 ";
                } else {
                    ss = "后天 ";
                }
                // The day offset is type times 86,400,000 ms, so type 2 adds two days; any type
                // other than 0 or 1 gets the 后天 prefix.
                String s1 = TimeUtils.millis2String(System.currentTimeMillis() + intExtra * 24 * 3600 * 1000, "yyyy-MM-dd");
                // Without a "-" the label is still shown, but startTime and endTime keep their
                // earlier values.
                if (stringExtra.contains("-")) {
                    String[] split = stringExtra.split("-");
                    startTime = s1 + " " + split[0] + ":00";
                    endTime = s1 + " " + split[1] + ":00";
                }
                stringExtra = ss + stringExtra;
            } else {
                // A successful result with no time extra falls back to the one-hour window and its
                // label.
                stringExtra = "一小时之内";
                startTime = TimeUtils.millis2String(System.currentTimeMillis(), "yyyy-MM-dd HH:mm:ss");
                endTime = TimeUtils.millis2String(System.currentTimeMillis() + 60 * 60 * 1000, "yyyy-MM-dd HH:mm:ss");
            }
            tv_time.setText(stringExtra);
        } else if (requestCode == 183) {
            try {
                // Any exception in this branch, including one from a missing result intent, is
                // printed and ignored.
                GoodSkuBean.SkuBean skuBean2 = (GoodSkuBean.SkuBean) data.getSerializableExtra("sku");
                skuBean = skuBean2;
                if (skuBean2 != null) {
                    tv_sku.setText(skuBean.getSkuCol());
                }
                tv_money.setText("￥" + skuBean.getPrice());
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            // Other request codes belong to TakePhoto's camera or gallery flow, which reports
            // through takeSuccess, takeFail or takeCancel.
            getTakePhoto().onActivityResult(requestCode, resultCode, data);
        }

        // The superclass gets every result after the branch above, including those handled here.
        super.onActivityResult(requestCode, resultCode, data);
    }

    public TakePhoto getTakePhoto() {
        if (takePhoto == null) {
            // Wrapping with TakePhotoInvocationHandler routes TakePhoto calls through invoke for a
            // permission check; creating it once lets onCreate, onSaveInstanceState and the picker
            // share the same instance.
            takePhoto = (TakePhoto) TakePhotoInvocationHandler.of(this).bind(new TakePhotoImpl(this, this));
        }
        return takePhoto;
    }

    @Override
    public void takeCancel() {

    }

    @Override
    public void takeFail(TResult result, String msg) {

    }

    @Override
    public void takeSuccess(TResult result) {
        LogUtils.d("takeSuccess=====" + result.toString());
        List<TImage> images = result.getImages();
        List<File> files = new ArrayList<>();
        List<Pic> picList = new ArrayList<>();

        // Each picked image becomes a Pic of type 2, and its path is handed to the presenter;
        // onLoadSuc later reports back with that path.
        for (TImage image : images) {
            String compressPath = image.getCompressPath();
            files.add(new File(compressPath));
            Pic pic = new Pic(image, "", "", 2);
            picList.add(pic);
            packegeCollectAddPresenter.addCfileField(pic.getPath());
        }
        // Images are shown at once, before their uploads finish, which is why submit checks for
        // image ids separately.
        imageAdapter.addPics(picList);
    }

    private void showAddressUi() {
        // One of the two address views is visible at a time.
        if (address == null) {
            address_show.setVisibility(View.GONE);
            address_none.setVisibility(View.VISIBLE);
        } else {
            address_show.setVisibility(View.VISIBLE);
            address_none.setVisibility(View.GONE);

            // Area name and detail are joined with no separator.
            tv_address.setText(address.getAreaName() + address.getAreaDetail());
            tv_phone.setText(address.getRecvPhone());
            address_name.setText(address.getRecvMan());
        }
    }

    @Override
    public PermissionManager.TPermissionType invoke(InvokeParam invokeParam) {
        // Checks the permissions the TakePhoto method needs; WAIT means a request is now pending,
        // so the call is kept for onRequestPermissionsResult.
        PermissionManager.TPermissionType type = PermissionManager.checkPermission(TContextWrap.of(this), invokeParam.getMethod());
        if (PermissionManager.TPermissionType.WAIT.equals(type)) {
            this.invokeParam = invokeParam;
        }
        return type;
    }

    private void showImageDialog(int addSize) {
        new ActionSheetPop(this).addSheetItem(new ActionSheetPop.SheetItem("拍照"))
                .addSheetItem(new ActionSheetPop.SheetItem("从手机相册选择"))
                .setOnItemClickListener((p, v) -> {
                    TakePhoto takePhoto = getTakePhoto();
                    // Each pick from this sheet uses the default compression settings and corrects
                    // photo rotation.
                    CompressConfig config = CompressConfig.ofDefaultConfig();
                    takePhoto.onEnableCompress(config, false);
                    TakePhotoOptions.Builder builder = new TakePhotoOptions.Builder();

                    //是否纠正拍照的照片旋转角度
                    builder.setCorrectImage(true);
                    takePhoto.setTakePhotoOptions(builder.create());
                    // p is the sheet item index: 0 for the first item (camera), 1 for the second
                    // (gallery).
                    switch (p) {
                        case 0:
                            // Naming the cache file by the current time in milliseconds keeps a
                            // new capture from overwriting an earlier one.
                            Uri imageUri = Uri.fromFile(new File(FileUtils.getCacheDir() + "/" + System.currentTimeMillis() + ".jpg"));
                            takePhoto.onPickFromCapture(imageUri);
                            break;
                        case 1:
                            CropOptions.Builder cropBuilder = new CropOptions.Builder();
                            cropBuilder.setAspectX(1).setAspectY(1);
                            //是否使用TakePhoto自带裁剪工具
                            cropBuilder.setWithOwnCrop(true);
                            CropOptions create = cropBuilder.create();
                            // Gallery selection is capped at addSize, the free slots counted when
                            // the sheet was opened.
                            takePhoto.onPickMultiple(addSize);
                            break;
                        default:
                            break;
                    }
                })
                .showPopupWindow();
    }

    @Override
    public void queAddressSuc(AddressList addressList) {
        // Answers the queAddress request made in onCreate, filling the address panel without user
        // action.
        this.address = addressList;
        showAddressUi();
    }

    @Override
    public void queGoodsSuc(GoodsDetail goods) {
        this.goods = goods;
        // Goods are fetched on the first item-row tap, and the SKU picker opens as soon as they
        // arrive.
        toGoodsSku();
    }

    @Override
    public void addCarSuc(AddressList address, String startTime2, String endTime2, String mark) {
        // Second submit step: asks for the cart confirmation with a null first argument and the
        // chosen address id, passing times and remark on.
        packegeCollectAddPresenter.getMailCartComfirm(null, address.getId(), startTime2, endTime2, mark);
    }

    @Override
    public void getMallCartConfirmListResult(CouponListOrderBean couponListOrderBean, String addressId, String startTime2, String endTime2, String mark) {
        // payByCouponOnly is sent as "0", and recAddrId is the address id passed on from
        // addCarSuc.
        HashMap<String, String> map = new HashMap<>();
        map.put("recAddrId", addressId);
        map.put("payByCouponOnly", "0");

        List<OrderInfoJsonArr> arr = new ArrayList<>();
        List<OrderSkuInfoJsonArr> list = new ArrayList<>();
        // A null confirmation leaves both lists empty, and they are still sent to addMallOrder.
        if (couponListOrderBean != null) {
            List<CouponListOrderBean.DataListBean> dataList = couponListOrderBean.getDataList();
            for (CouponListOrderBean.DataListBean d1 : dataList) {
                // One order entry per confirmed order, each with the remark and the adapter's
                // current image id string.
                OrderInfoJsonArr orderInfoJsonArr = new OrderInfoJsonArr();
                orderInfoJsonArr.setRemark(mark);
                orderInfoJsonArr.setOrderId(d1.getId());
                orderInfoJsonArr.setPic(imageAdapter.getImageIds());
                arr.add(orderInfoJsonArr);

                List<CouponListOrderBean.DataListBean.OrderSkuListBean> orderSkuList = d1.getOrderSkuList();
                // An order with no SKU list keeps its order entry but adds no SKU entries.
                if (orderSkuList == null) {
                    continue;
                }
                for (CouponListOrderBean.DataListBean.OrderSkuListBean o2 : orderSkuList) {
                    // Each SKU entry carries the same remark and delivery window, with the SKU id
                    // of the confirmed line.
                    OrderSkuInfoJsonArr orderSkuInfoJsonArr = new OrderSkuInfoJsonArr();
                    orderSkuInfoJsonArr.setRemark(mark);
                    orderSkuInfoJsonArr.setDoorTimeStart(startTime2);
                    orderSkuInfoJsonArr.setDoorTimeEnd(endTime2);
                    orderSkuInfoJsonArr.setOrderSkuId(o2.getSkuId());
                    o2.setSkuPic(imageAdapter.getImageIds());
                    list.add(orderSkuInfoJsonArr);
                }
            }
        }
        packegeCollectAddPresenter.addMallOrder(map, arr, list);
    }

    @Override
    public void orderId(String id) {
        // Last step: the new order id opens the payment screen and this screen finishes, so going
        // back does not return to the submitted form.
        PayActivity.start(this, id, TradeType.ORDER);
        finish();
    }

    @Override
    public void onLoadSuc(LoadFileResult loadFileResult, String path) {
        // Passes the returned URL and file id to the adapter together with the local path that was
        // uploaded.
        imageAdapter.onLoadSuc(loadFileResult.getUrl(), loadFileResult.getCurFileId(), path);
    }

    @Override
    public void onLoadFail(String loadErr) {
        imageAdapter.onLoadFail(loadErr);
    }

    @Override
    public void onLoadRetry() {

    }
}
