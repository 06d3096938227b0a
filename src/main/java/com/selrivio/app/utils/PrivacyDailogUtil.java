/*
 * Shows a privacy prompt whose message holds two red tappable spans, one for the privacy policy
 * and one for the service agreement, each opening a web page through JumpActivityProxy. Accepting
 * closes the prompt. Declining opens showAgain, a second prompt. From there the user can go back
 * to the first prompt or close the calling Activity. The two methods call each other, and the
 * first prompt cannot be dismissed with back or an outside tap, so every path out goes through one
 * of these buttons.
 */
package com.selrivio.app.utils;

import android.app.Activity;
import android.graphics.Color;
import android.support.v7.app.AlertDialog;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import com.selrivio.app.R;
import com.selrivio.app.proxy.JumpActivityProxy;

public class PrivacyDailogUtil {

    public static void show(Activity activity){
        View customView = View.inflate(activity, R.layout.dialog_privacy, null);
        AlertDialog alertDialog = new AlertDialog.Builder(activity).setView(customView).create();
        TextView title = customView.findViewById(R.id.dialog_title);
        title.setText("温馨提示");

        TextView mTvContent = customView.findViewById(R.id.dialog_content);
        CharSequence text = activity.getText(R.string.tip_privacy);
        SpannableString spannableString = new SpannableString(text);

        // The tip_privacy string must contain both bracketed titles; if either is missing, indexOf
        // gives -1 and setSpan with that range throws.
        int indexPrivacy = text.toString().indexOf("《隐私政策》");
        int endPrivacy = indexPrivacy + "《隐私政策》".length();
        int indexService = text.toString().indexOf("《服务协议》");
        int endService = indexService + "《服务协议》".length();

        // Tapping 《隐私政策》 (privacy policy) opens its web page.
        spannableString.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                JumpActivityProxy.jumWebViewActivity("https://app.example/zhsq/mam/api/v1/h5/cms/content.jsp?appId=YOUR_APP_ID&appSecret=YOUR_APP_SECRET&id=9NVDNzopTsq5fU7G1YDAqg");
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                // Only the colour is set, and super is not called, so the link is red without the
                // default underline.
                ds.setColor(Color.RED);
            }
        }, indexPrivacy, endPrivacy, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Tapping 《服务协议》 (service agreement) opens its web page.
        spannableString.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                JumpActivityProxy.jumWebViewActivity("https://app.example/zhsq/mam/api/v1/h5/cms/content.jsp?appId=YOUR_APP_ID&appSecret=YOUR_APP_SECRET&id=zGQhP16jTaOHr3lCnWT2TA");
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setColor(Color.RED);
            }
        }, indexService, endService, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        mTvContent.setText(spannableString);
        // Without LinkMovementMethod the TextView would not pass taps to the ClickableSpans.
        mTvContent.setMovementMethod(LinkMovementMethod.getInstance());

        customView.findViewById(R.id.bt_ok).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog.dismiss();
            }
        });

        customView.findViewById(R.id.bt_cancle).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog.dismiss();
                // Declining does not end anything yet; it shows the second prompt.
                showAgain(activity);
            }
        });

        alertDialog.setCancelable(false);
        // DialogUtil.setDilog shows the dialog for this activity.
        DialogUtil.setDilog(activity, alertDialog);
    }

    public static void showAgain(Activity activity){
        View customView = View.inflate(activity, R.layout.dialog_privacy2, null);
        AlertDialog alertDialog = new AlertDialog.Builder(activity).setView(customView).create();
        TextView title2 = customView.findViewById(R.id.dialog_title);
        title2.setText("温馨提示");
        customView.findViewById(R.id.bt_ok).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog.dismiss();
                //查看政策协议-直接再次弹对话框
                show(activity);
            }
        });

        customView.findViewById(R.id.bt_cancle).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog.dismiss();
                // Declining a second time closes the Activity that asked for consent.
                activity.finish();

            }
        });
        DialogUtil.setDilog(activity, alertDialog);
    }
}
