/*
 * Shows a swipeable gallery of images passed in an intent, with a counter of the form "current /
 * total". start() clamps the requested index and puts the URL list and index into the intent.
 * initViewAndData reads them back, sizes itemViews to the list, and installs a page listener and
 * an adapter that builds one zoomable view per page on demand. loadImage downloads each image to a
 * file through Glide and gives the file path to that view. The counter is 1-based, while pager
 * positions are 0-based.
 */
package com.selrivio.app.ui.img;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.davemorrissey.labs.subscaleview.ImageSource;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import com.org.fulcrum.baselib.annotation.LayoutAnnotation;
import com.org.fulcrum.baselib.widgets.MyToolBar;
import com.selrivio.app.R;
import com.selrivio.app.base.MyDaggerActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

@LayoutAnnotation(R.layout.activity_img)
public class ImageActivity extends MyDaggerActivity {
    @BindView(R.id.toolbar)
    MyToolBar toolbar;
    @BindView(R.id.scale_image_view_pager)
    ViewPager viewPager;
    @BindView(R.id.tv_num)
    TextView tv_num;
    @BindView(R.id.tv_totle)
    TextView tv_total;
    /**
     * URLs from the "url" extra; their count sets the total label, the adapter count and the
     * length of itemViews.
     */
    List<String> images;
    /**
     * Indexed by pager position so that destroyItem can find the view that instantiateItem created
     * for the same position; stays null until initViewAndData sizes it.
     */
    SubsamplingScaleImageView[] itemViews = null;

    @Override
    protected void initInject() {
        injectActivityModule().inject(this);
    }

    @Override
    public void onLoadRetry() {

    }

    @Override
    protected void initViewAndData(Bundle savedInstanceState) {
        toolbar.setTitleText("查看大图");
        // Needs the "url" extra that start() writes, because size() is called on the list right
        // after.
        images = getIntent().getStringArrayListExtra("url");
        int position = getIntent().getIntExtra("position", 0);
        tv_total.setText("" + images.size());
        // Converts the 0-based index for display, e.g. index 0 shows as 1.
        tv_num.setText("" + (position + 1));
        // One slot per page, so every position the adapter can receive has a slot.
        itemViews = new SubsamplingScaleImageView[images.size()];
        viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Keeps the counter in step when the user swipes, using the same +1 shift as the
                // initial value.
                tv_num.setText("" + (position + 1));
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        viewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return images.size();
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                // ViewPager keeps only nearby pages alive, so a page that scrolls back in gets a
                // new view here and its image is loaded again; its slot is overwritten.
                SubsamplingScaleImageView iv = new SubsamplingScaleImageView(ImageActivity.this);
                itemViews[position] = iv;
                container.addView(iv, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                // Loading is asynchronous, so the view is already in the container and stays empty
                // until the file arrives.
                loadImage(iv, images.get(position));
                // The view itself is the page key, which isViewFromObject compares by identity.
                return iv;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView(itemViews[position]);
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }
        });
        // Called after the adapter is set so the target page exists; the counter already shows
        // this position.
        viewPager.setCurrentItem(position);
    }

    /**
     * 加载图片
     */
    private void loadImage(final SubsamplingScaleImageView image_big, String path) {
        // download() fetches the image as a file rather than a decoded bitmap, because the scale
        // view decodes the file itself from the path given in onResourceReady.
        Glide.with(ImageActivity.this).download(path).into(new SimpleTarget<File>() {
            @Override
            public void onLoadFailed(@Nullable Drawable errorDrawable) {
                super.onLoadFailed(errorDrawable);
                // On failure the page stays blank and only a short toast is shown.
                ToastUtils.showShort("图片加载失败");
            }

            @Override
            public void onResourceReady(final File resource, Transition<? super File> transition) {
                image_big.setImage(ImageSource.uri(resource.getAbsolutePath()));
                // Lets the user zoom in up to 10 times.
                image_big.setMaxScale(10f);
            }
        });
    }


    public static void start(Context context, ArrayList<String> urls, int position) {
        // Clamps the index into the list, e.g. with 3 URLs, 5 becomes 2 and -1 becomes 0.
        if (position < 0) {
            position = 0;
        } else if (position > (urls.size() - 1)) {
            position = urls.size() - 1;
        }
        Intent intent = new Intent(context, ImageActivity.class);
        intent.putExtra("url", urls);
        intent.putExtra("position", position);
        context.startActivity(intent);
    }
}
