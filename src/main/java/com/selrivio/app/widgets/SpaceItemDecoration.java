/*
 * Sets RecyclerView item offsets for a grid of count columns. The left gap grows with the column,
 * and items after the first row get a top gap.
 */
package com.selrivio.app.widgets;

import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
    private int space;
    private int count;
    private int top;

    public SpaceItemDecoration(int space, int top, int count) {
        this.space = space;
        this.top = top;
        this.count = count;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // With count 3 and space 10, positions 0, 1 and 2 get left offsets of 0, 10 and 20. A
        // count of 0 makes the modulus throw.
        if (parent.getChildAdapterPosition(view) % count == 0) {
            outRect.left = 0;
        } else if (parent.getChildAdapterPosition(view) % count == 1) {
            outRect.left = space;
        } else {
            outRect.left = space * 2;
        }
        if (parent.getChildAdapterPosition(view) >= count) {
            outRect.top = top;
        } else {
            outRect.top = 0;
        }
    }

}
