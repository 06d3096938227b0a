/*
 * Flow layout that places children left to right and starts a new row when their summed width
 * reaches the parent's width. onMeasure computes each child's rectangle and stores it in map,
 * keyed by the child view. onLayout only applies those stored rectangles, so it depends on a
 * measure pass having run first; children missing from map are not laid out.
 */
package com.selrivio.app.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import java.util.Hashtable;

/**
 * 描述: 文本自动换行控件
 */

public class AutoNextLineLinearlayout extends LinearLayout {

	Hashtable map = new Hashtable();
	int mLeft, mRight, mTop, mBottom;


	public AutoNextLineLinearlayout(Context context) {
		super(context);
	}

	public AutoNextLineLinearlayout(Context context, int defStyleAttr, int defStyleRes) {
		super(context);
	}

	public AutoNextLineLinearlayout(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		int selfWidth = MeasureSpec.getSize(widthMeasureSpec);
		int childCount = getChildCount();
		mLeft = 0;
		mRight = 0;
		mTop = 5;
		mBottom = 0;
		int childrenWidth = 0;//一行子view的宽度总和
		int prePosition = 0;
		int preHeight = 0;
		for (int i = 0; i < childCount; i++) {
			View child = getChildAt(i);
			// Measures each child unconstrained (spec 0 is UNSPECIFIED), so every child takes its
			// natural size whatever the parent offers.
			child.measure(0, 0);
			int childWidth = child.getMeasuredWidth();
			int childHeight = child.getMeasuredHeight();
			childrenWidth += childWidth;
			Position pos = new Position();
			// Left edge of the child within its row; for two children of widths 50 and 60 in one
			// row, the lefts are paddingLeft and paddingLeft + 58.
			mLeft = getPosition(i - prePosition, i);
			mRight = mLeft + child.getMeasuredWidth();
			// The wrap test adds up only child widths and ignores the 8 px gaps and the padding; a
			// wrapped child starts at left 0, and its row top is the previous top plus this
			// child's height plus 5.
			if (childrenWidth >= selfWidth) {
				childrenWidth = childWidth;
				prePosition = i;
				mLeft = 0;
				mRight = mLeft + child.getMeasuredWidth();
				mTop = preHeight + childHeight + 5;

			}
			mBottom = mTop + child.getMeasuredHeight();
			preHeight = mTop;
			pos.left = mLeft;
			pos.top = mTop + 3;
			pos.right = mRight;
			pos.bottom = mBottom;
			//存储各个view的位置
			map.put(child, pos);

		}
		// The measured height is the bottom of the last child; with no children it is 0.
		setMeasuredDimension(selfWidth,mBottom);
	}

	@Override
	protected LayoutParams generateDefaultLayoutParams() {
		return new LayoutParams(0,0);
	}

	@Override
	protected void onLayout(boolean changed, int l, int t, int r, int b) {
		final int childCount = getChildCount();
		for (int i = 0; i < childCount; i++) {
			View view = getChildAt(i);
			Position pos = (Position) map.get(view);
			if (pos != null) {
				view.layout(pos.left, pos.top, pos.right, pos.bottom);
			}
		}

	}

	/**
	 * 获得子view的left的位置
	 */
	public int getPosition(int prePosition, int index) {
		// Recurses once for each earlier child in the row, adding that child's width plus an 8 px
		// gap to the left padding.
		if (prePosition > 0) {
			return getPosition(prePosition - 1, index - 1) + getChildAt(index - 1).getMeasuredWidth() + 8;
		} else {

			return getPaddingLeft();
		}

	}

	private class Position {
		int left;
		int top;
		int right;
		int bottom;
	}


}
