/*
 * Builds a popup that slides in from the top and shows a column of text rows in ll_root. Callers
 * add rows with addSheetItem or addView, which return the popup so calls can be chained. They then
 * call setOnItemClickListener, which attaches click handling only to rows already present. A click
 * reports the row's index and then dismisses the popup.
 */
package com.selrivio.app.widgets;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.org.fulcrum.baselib.utils.UIUtils;
import com.selrivio.app.R;

/**
 * 从顶部弹出
 */
public class ShowDownPop extends BaseOptionPopup {

    @BindView(R.id.ll_root)
    LinearLayout llRoot;

    public ShowDownPop(Context context) {
        super(context);
        // With resize mode the window shrinks to make room for the soft keyboard instead of being
        // covered by it.
        getPopupWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
    }

    @Override
    public View onCreateContentView() {
        return createPopupById(R.layout.show_pop_down);
    }

    public ShowDownPop addSheetItem(SheetItem item) {
        return addView(createSheetItem(item));
    }

    public ShowDownPop addView(View view) {
        llRoot.addView(view);
        return this;
    }

    @Override
    protected Animation onCreateShowAnimation() {
        // Show runs from -1 to 0 and dismiss from 0 to -1, which mirrors the 1 and 0 used by
        // ShoppingGoodsPop.
        return getTranslateVerticalAnimation(-1, 0, 450);
    }

    @Override
    protected Animation onCreateDismissAnimation() {
        return getTranslateVerticalAnimation(0, -1, 450);
    }

    /**
     * Each row is a centered TextView, dp100 wide and dp40 high, with dp8 padding and a dp8 top
     * margin. It has a white background and text in the item's color.
     */
    private View createSheetItem(SheetItem item) {

        TextView textView = new TextView(getContext());
        textView.setText(item.name);

        textView.setHeight(UIUtils.getDimens(R.dimen.dp40));

        //设置TextView的布局参数
        //参数是相对于父控件的布局参数。如ListView的item布局参数。
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(UIUtils.getDimens(R.dimen.dp100), LinearLayout.LayoutParams.WRAP_CONTENT);
        params.setMargins(0, UIUtils.getDimens(R.dimen.dp8), 0, 0);
        textView.setPadding(UIUtils.getDimens(R.dimen.dp8), UIUtils.getDimens(R.dimen.dp8), UIUtils.getDimens(R.dimen.dp8), UIUtils.getDimens(R.dimen.dp8));
        textView.setLayoutParams(params);
        textView.setBackgroundColor(UIUtils.getColor(R.color.white));
        textView.setTextColor(item.color);
        textView.setGravity(Gravity.CENTER);

        return textView;
    }

    public static class SheetItem {
        String name;
        int color;

        /**
         * Without a color, the row text uses gray_33.
         */
        public SheetItem(String name) {
            this(name, UIUtils.getColor(R.color.gray_33));
        }

        public SheetItem(String name, int color) {
            this.name = name;
            this.color = color;
        }
    }

    public interface onItemClickListener {
        void onItemClick(int position, View v);
    }

    public ShowDownPop setOnItemClickListener(final onItemClickListener onItemClickListener) {

        // Only children that exist now get a listener, so rows added after this call stay
        // unclickable.
        for (int i = 0; i < llRoot.getChildCount(); i++) {

            // Copying the index into a final local lets each listener report its own row; for
            // example, the third row reports 2.
            final int finalI = i;

            llRoot.getChildAt(i).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // A null listener still lets the click dismiss the popup.
                    if (onItemClickListener != null) onItemClickListener.onItemClick(finalI, view);

                    dismiss();
                }
            });
        }

        return this;
    }

}
