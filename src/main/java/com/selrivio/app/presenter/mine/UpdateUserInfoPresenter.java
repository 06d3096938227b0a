/*
 * Sends a member's profile changes to the server through MyApi and reports the outcome to an
 * IView. upLoadPic and updateUserInfo read the member id from SPUtils under "login_User_MemberId".
 * After a successful update, updateUserInfo writes the new name, nickname and sex back into
 * SPUtils. getCustomerMobile fetches one config entry for the view.
 */
package com.selrivio.app.presenter.mine;

import com.blankj.utilcode.util.SPUtils;
import com.org.fulcrum.baselib.base.BaseView;
import com.org.fulcrum.baselib.httpCallBack.CallBack;
import com.selrivio.app.base.MyCallBack;
import com.selrivio.app.base.MyPresneter;
import com.selrivio.app.model.mine.PicAddress;

import java.io.File;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class UpdateUserInfoPresenter extends MyPresneter<UpdateUserInfoPresenter.IView> {

    @Inject
    SPUtils spUtils;

    @Inject
    public UpdateUserInfoPresenter(){
    }

    /***
     * 上传1个至多个图片
     * @param pics
     */
    public void upLoadPic(String  type,final List<File> pics){

        // All files go into one form, and OkHttp's build() throws IllegalStateException when no
        // part was added, so an empty pics list fails before any request is sent.
        MultipartBody.Builder builder = new MultipartBody.Builder();
        //设置类型
        builder.setType(MultipartBody.FORM);
        //追加文件
        for (File file : pics) {
            // Every file uses the same field name "files", with its own name as the part's file
            // name.
            builder.addPart(MultipartBody.Part.createFormData("files", ""+file.getName(), RequestBody.create(MultipartBody.FORM, file)));
        }
        //构建请求体
        MultipartBody requestBody = builder.build();
        invoke(myApi.uploadPic(spUtils.getString("login_User_MemberId"),type,requestBody) , new CallBack<PicAddress>() {
            @Override
            public void onNext(PicAddress picAddress) {
                // Only code 0 counts as success. Any other code shows a failure message and
                // leaves the view's picture unchanged.
                if(picAddress.getCode()==0) {
                    mView.T("图片上传成功");
                    mView.showPicAddress(picAddress.getFilePath());
                } else {
                    mView.T("图片上传失败");
                }
            }
        });
    }

    //修改用户信息
    //"login_User_Account" 昵称
    //"SEX" 性别
    //"login_User_Name"
    public void updateUserInfo(final String name, final String nick, final String sex){

        // SPUtils is written only inside responseSuccess, so the stored profile changes only after
        // the callback reports success.
        invoke(myApi.updateUserInfo(spUtils.getString("login_User_MemberId"),name,nick,sex) , new MyCallBack<Object>() {
            @Override
            protected void responseSuccess(Object o) {
                mView.T("修改成功");
                spUtils.put("login_User_Account",nick);
                spUtils.put("SEX",sex);
                // The parameters are final so this callback can still read the sent values after
                // the method has returned.
                spUtils.put("login_User_Name",name);

            }

        }, true);

    }

    // me_customer_mobile 客服电话号码
    public void getCustomerMobile(){

        HashMap<String, String> map = new HashMap<>();
        // The lookup is keyed by the single "code" entry, and the Config it returns goes to the
        // view unchanged.
        map.put("code","me_customer_mobile");
        invoke(myApi.getConfig(map) , new MyCallBack<Config>() {
            @Override
            protected void responseSuccess(Config o) {
                mView.showConfig(o);
            }

        } , true);

    }

    public interface IView extends BaseView{
        void showPicAddress(String picAddress);

        void showConfig(Config phone);
    }
}
