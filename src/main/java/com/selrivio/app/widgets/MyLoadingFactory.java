/*
 * Loading factory that inflates the loading_bar layout, attaches it to the given parent itself,
 * and returns it.
 */
package com.selrivio.app.widgets;

import android.view.View;
import android.view.ViewGroup;

import com.dyhdyh.widget.loading.factory.LoadingFactory;
import com.org.fulcrum.baselib.utils.UIUtils;
import com.selrivio.app.R;

public class MyLoadingFactory implements LoadingFactory {

    @Override
    public View onCreateView(ViewGroup parent) {
        //把自己的布局inflate到 parent 上面
        View loadingView = UIUtils.inflate(R.layout.loading_bar);
        // The returned view is already a child of parent.
        parent.addView(loadingView);

        //返回加载视图
        return loadingView;
    }

}
