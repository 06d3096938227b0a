/*
 * Shares content to WeChat chats through the WeChat Open SDK, either as a plain web page link
 * (shareVisite) or as a mini-program card (shareVisiteXiaoChengXu). shareGoods and shareVisiteIcon
 * build a mini-program page path and a title from their model objects and pick a thumbnail. They
 * then hand off to the mini-program sender, which turns the thumbnail into JPEG bytes with
 * bmpToByteArray. Every send first checks that WeChat is installed and, if it is not, only shows a
 * short toast.
 */
package com.selrivio.app.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.selrivio.app.R;
import com.selrivio.app.model.corporate.GoodsDetail;
import com.selrivio.app.ui.repair.data.InviteData;

import java.io.ByteArrayOutputStream;

public class ShareUtil {

    public static void shareVisite(Context context, String appid, String url, String titel, String des, Bitmap bpm) {
        //微信分享
        IWXAPI api = WXAPIFactory.createWXAPI(context, appid);
        // Returns before building any request when WeChat is missing, so the caller gets no
        // callback or error besides the toast.
        if (!api.isWXAppInstalled()) {
            ToastUtils.showShort("您还没有安装微信");
            return;
        }
        WXWebpageObject wxWebpageObject = new WXWebpageObject();
        wxWebpageObject.webpageUrl = url;
        WXMediaMessage msg = new WXMediaMessage(wxWebpageObject);
        msg.title = titel;
        msg.description = des;
        // setThumbImage converts the bitmap itself, whereas the mini-program sender passes raw
        // JPEG bytes in thumbData.
        msg.setThumbImage(bpm);
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = "webpage";
        req.message = msg;
        // WXSceneSession sends to a single chat rather than to moments or favorites.
        req.scene = SendMessageToWX.Req.WXSceneSession;
        api.sendReq(req);

    }


    /**
     * 分享邀请访客到小程序
     */
    public static void shareVisiteXiaoChengXu(Activity activity, String appid, String titel, String des, String url, Bitmap bpm) {
        //微信分享
        IWXAPI api = WXAPIFactory.createWXAPI(activity, appid);
        if (!api.isWXAppInstalled()) {
            ToastUtils.showShort("您还没有安装微信");
            return;
        }
        WXMiniProgramObject miniProgramObject = new WXMiniProgramObject();
        miniProgramObject.webpageUrl = "http://www.qq.com";
        miniProgramObject.userName = "YOUR_MINI_PROGRAM_USERNAME";
        // The mini-program page path, including its query string, goes in path; webpageUrl is only
        // the fallback page for clients that cannot open mini-programs.
        miniProgramObject.path = url;
        WXMediaMessage msg = new WXMediaMessage(miniProgramObject);
        msg.title = titel;
        msg.description = des;
        // needRecycle is false, so the caller's bitmap stays usable after the share, for example
        // the Glide resource passed in by shareGoods.
        msg.thumbData = bmpToByteArray(bpm, false);
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = "";
        req.scene = SendMessageToWX.Req.WXSceneSession;
        req.message = msg;
        api.sendReq(req);
    }

    public static void shareGoods(Activity activity, String appid, GoodsDetail item) {
        String url = "";
        // Only goods types 10, 0, 31 and 1 map to a page path; any other type leaves url empty,
        // and the share still goes out with that empty path.
        if (item.getGoods().getType() == 10) {
            url = "/pages/houseService/orgGoodsDetail/orgGoodsDetail?id=" + item.getGoods().getId();
        } else if (item.getGoods().getType() == 0) {
            //优选
            url = "/pages/bestChoise/goodsDetail/goodsDetail?id=" + item.getGoods().getId();
        } else if (item.getGoods().getType() == 31) {
            //整屋
            url = "/pages/renovationService/renovationDetail/renovationDetail?id=" + item.getGoods().getId();

        } else if (item.getGoods().getType() == 1) {
            //拼团
            url = "/pages/groupon/grouponDetail/grouponDetail?id=" + item.getGoods().getId();
        }
        // Copied into a variable that is assigned once, because the anonymous Glide target below
        // can only capture effectively final locals and url is reassigned above.
        String finalUrl = url;
        String titel = item.getGoods().getName();
        // Loads the picture asynchronously at 100x100 and shares only when loading ends, so the
        // share happens in a later callback rather than before shareGoods returns; the goods name
        // serves as both title and description.
        Glide.with(activity)
                .asBitmap()
                .load(item.getGoods().getPicUrl())
                .into(new SimpleTarget<Bitmap>(100, 100) {

                    @Override
                    public void onLoadFailed(@Nullable Drawable errorDrawable) {
                        super.onLoadFailed(errorDrawable);
                        // If the load fails, the launcher logo resource is used as the thumbnail
                        // so the share still goes out.
                        Bitmap bitmap = BitmapFactory.decodeResource(activity.getResources(), R.mipmap.lancher_logo);
                        shareVisiteXiaoChengXu(activity, appid, titel, titel, finalUrl, bitmap);
                    }

                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @android.support.annotation.Nullable Transition<? super Bitmap> transition) {
                        shareVisiteXiaoChengXu(activity, appid, titel, titel, finalUrl, resource);
                    }

                });
    }

    public static void shareVisiteIcon(Activity activity, String appid, InviteData inviteData) {
        String path = "/pages/visitor/visitorPage/visitorPage?id=" + inviteData.getId();
        // The inviter's nickname is read from shared preferences under the key NICK_NAM at the
        // moment of sharing.
        String title = "有个社区:" + "来自" + SPUtils.getInstance().getString("NICK_NAM") + "的访问邀请";
        shareVisiteXiaoChengXu(activity, appid, title, title, path, BitmapFactory.decodeResource(activity.getResources(), R.mipmap.share_icon));
    }


    /**
     * Compresses the bitmap as JPEG at quality 100 into memory and returns the bytes; recycling,
     * when asked for, happens only after compression, because a recycled bitmap can no longer be
     * compressed.
     */
    public static byte[] bmpToByteArray(final Bitmap bmp, final boolean needRecycle) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        bmp.compress(Bitmap.CompressFormat.JPEG, 100, output);
        if (needRecycle && null != bmp) {
            if (!bmp.isRecycled()) {
                bmp.recycle();
            }

        }

        byte[] result = output.toByteArray();
        try {
            // Closing a ByteArrayOutputStream has no effect; the bytes were already copied out
            // above.
            output.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }
}
