/*
 * RecyclerView decoration that adds a 1 dp gap to the right of adapter positions 1 and 2. It also
 * draws a black 1 dp line under the single item whose adapter position matches the value given to
 * setPosition. Offsets and drawing are independent: the line is drawn below the item's bottom
 * edge, in space that getItemOffsets does not reserve.
 */
package com.selrivio.app.widgets;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.View;

public class ItemDecoration extends RecyclerView.ItemDecoration {

    private Context mContext;
    private static final int DIVIDE_HEIGHT = 1;//分割线高度1dp
    private Paint mPaint;
    /**
     * Defaults to 0, so the first item gets the line until setPosition is called.
     */
    private int mDividerPosition;

    public ItemDecoration(Context context) {
        mContext = context;
        mPaint = new Paint();
        mPaint.setColor(Color.BLACK);
    }
    public void setPosition(int position){
        mDividerPosition = position;
    }

    //在第二、第三个条目右侧偏移出分割线的位置
    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view,
                               @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        int childAdapterPosition = parent.getChildAdapterPosition(view);
        // Positions are zero-based, so these are the second and third items; every other item
        // keeps the offsets from super.
        if (childAdapterPosition == 1||childAdapterPosition==2) {
            outRect.set(0,0,dip2px(DIVIDE_HEIGHT),0);
        }
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent,
                       @NonNull RecyclerView.State state) {
        super.onDraw(c, parent, state);
        //判断分割线画在哪一项下面
        int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View view = parent.getChildAt(i);
            //获取当前item的位置
            int adapterPosition = parent.getChildAdapterPosition(view);
            // Returns after the first match, so at most one line is drawn per pass, and none when
            // that position is not attached.
            if (adapterPosition == mDividerPosition) {
                drawDivider(c, view);
                return;
            }
        }
    }

    /**
     * 画分割线
     *
     * @param c    画布
     * @param view item条目
     */
    private void drawDivider(Canvas c, View view) {
        // The line spans the item's width and hangs below the item's bottom edge.
        int left = view.getLeft(); //item条目的左顶点
        int right = view.getRight(); //item条目的右顶点
        //分割线下顶点
        int top = view.getBottom();
        int bottom = top + dip2px(DIVIDE_HEIGHT);
        c.drawRect(left, top, right, bottom, mPaint);
    }

    private int dip2px(int dip) {
        float density = mContext.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncating rounds to nearest: density 2.75 gives 3.25, which becomes 3
        // px.
        return (int) (density * dip + 0.5f);
    }
}
