/*
 * Builds a fixed 14-row booking grid for one venueBean. Row 0 shows each SKU name as a column
 * header, and rows 1 to 13 each show an hour label from 09:00 to 21:00 followed by one cell per
 * SKU. Each slot cell is matched from getSkdList by start time and SKU column. It then shows a
 * price, a sold-out mark, a greyed past slot, or an invalid mark when no entry exists. Selection
 * is read from selectedItem on each bind, and taps only change the cell's own look and report
 * through ItemClickListener, so the listener's owner must update that list for the four-item cap
 * to count new picks.
 */
package com.selrivio.app.ui.main.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.org.fulcrum.baselib.utils.UIUtils;
import com.selrivio.app.R;
import com.selrivio.app.model.venuebook.venueBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class SessionsAdapter extends RecyclerView.Adapter<SessionsAdapter.MyViewHolder> {


    /**
     * setSelectedItems stores the caller's list reference, so changes the owner makes later are
     * seen on the next bind and by the cap check in the click handler; this adapter never adds or
     * removes items itself.
     */
    private ArrayList<venueBean.SkdListBean> selectedItem = new ArrayList<>();
    private ItemClickListener itemClickListener;
    /**
     * getSkuList fixes the column order and getSkdList supplies the slot entries; both are read on
     * every bind.
     */
    private venueBean data;

    public SessionsAdapter(venueBean data) {
        this.data = data;
    }

    public void setSelectedItems(ArrayList<venueBean.SkdListBean> items) {
        selectedItem = items;
    }

    public void setItemClickListener(ItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }


    // Row 0 is the header of session names, rows 1..13 are hourly slots from 09:00
    @Override
    public int getItemCount() {
        return 14;
    }


    public class IndexPath {
        private String time;
        private String sessionName;
        private float price;

        public IndexPath(String time, String sessionName, float price) {
            this.time = time;
            this.sessionName = sessionName;
            this.price = price;
        }

        public float getPrice() {
            return price;
        }

        public void setPrice(float price) {
            this.price = price;
        }

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public String getSessionName() {
            return sessionName;
        }

        public void setSessionName(String sessionName) {
            this.sessionName = sessionName;
        }
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int i) {
        // Each row is a horizontal LinearLayout, 35dp high and wrap-content wide; all cells are
        // added in onBindViewHolder, so the view type argument plays no part.
        LinearLayout ll = new LinearLayout(parent.getContext());
        int itemHeight = UIUtils.dip2px(35);

        ll.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, itemHeight));
        ll.setGravity(Gravity.CENTER_VERTICAL);
        return new MyViewHolder(ll);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder myViewHolder, int position) {
        LinearLayout ll = (LinearLayout) myViewHolder.itemView;
        // Every bind rebuilds all cells, so cells from the row's previous use must be cleared
        // first or they would pile up.
        ll.removeAllViews();
        ll.setBackgroundColor(0xFFFFFFFF);
        Context context = ll.getContext();
        int verPadding = UIUtils.dip2px(8);
        int horizPadding = UIUtils.dip2px(10);
        int cellWidth = UIUtils.dip2px(80);
        // The first cell is the 80dp label column. In row 0 its text colour 0x00000000 is fully
        // transparent, so it only reserves the width above the hour labels; slot rows overwrite
        // its text and colour.
        TextView tv = new TextView(context);
        tv.setGravity(Gravity.CENTER);
        tv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
        tv.setText("上半场");
        tv.setTextColor(0x00000000);
        tv.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        tv.setPadding(horizPadding, verPadding, horizPadding, verPadding);
        // This one params object is shared by every cell in the row, so all cells are 80dp wide
        // with a 10dp right margin.
        LinearLayout.LayoutParams cellParams = new LinearLayout.LayoutParams(cellWidth, ViewGroup.LayoutParams.WRAP_CONTENT);
        cellParams.rightMargin = horizPadding;
        tv.setLayoutParams(cellParams);
        ll.addView(tv);


        // Header cells follow getSkuList order, and the slot rows loop over the same list, so
        // columns line up.
        if (position == 0) {
            for (venueBean.SkuListBean sub :
                    data.getSkuList()) {


                TextView headerCell = new TextView(context);
                headerCell.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
                headerCell.setText(sub.getSkuName());


                headerCell.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                headerCell.setPadding(horizPadding, verPadding, horizPadding, verPadding);
                headerCell.setLayoutParams(cellParams);
                headerCell.setGravity(Gravity.CENTER);
                ll.addView(headerCell);

            }

        } else {


            List<venueBean.SkdListBean> subList = data.getSkdList();


            // The hour is position + 8: row 1 gives "09:00" and row 13 gives "21:00". The label
            // text then serves as the match key below.
            tv.setText(String.format("%02d", position + 8) + ":00");
            tv.setTextColor(0xFF000000);


            ArrayList<venueBean.SkdListBean> filterItems = new ArrayList<>();
            for (venueBean.SkdListBean its :
                    subList) {

                // An exact string match after trimming: a start time stored as "9:00" would not
                // match "09:00", and that cell would show as invalid.
                if (its.getValidStartTimeStr().trim().equals(tv.getText().toString())) {

                    filterItems.add(its);

                }
            }
            // Collections.sort is stable, so if two entries share a skuCol, the one earlier in
            // getSkdList is the one found by the lookup below.
            Collections.sort(filterItems, new Comparator<venueBean.SkdListBean>() {
                @Override
                public int compare(venueBean.SkdListBean o1, venueBean.SkdListBean o2) {
                    return o1.getSkuCol().compareTo(o2.getSkuCol());
                }
            });


            // One cell per SKU: the first filtered entry whose skuCol equals the SKU name fills
            // it.
            for (venueBean.SkuListBean sk :
                    data.getSkuList()) {
                String sessionName = sk.getSkuName();
                venueBean.SkdListBean targetTM = null;
                for (venueBean.SkdListBean iter : filterItems) {
                    if (iter.getSkuCol().equals(sessionName)) {
                        targetTM = iter;
                        break;
                    }
                }


                TextView slotCell = new TextView(context);
                if (targetTM != null) {

                    // The tag carries the schedule entry to the click handler, which reads it back
                    // with getTag.
                    slotCell.setTag(targetTM);
                    slotCell.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
                    slotCell.setText("¥" + targetTM.getPriceYuan());
                    slotCell.setBackgroundColor(context.getResources().getColor(R.color.white));
                    slotCell.setTextColor(context.getResources().getColorStateList(R.color.session_bt_color));
                    boolean find = false;
                    // Selects the cell if any selected slot has the same id. Ids are compared
                    // with equals, so getId() must not be null.
                    for (venueBean.SkdListBean selItem : selectedItem) {
                        if (selItem.getId().equals(targetTM.getId())) {
                            find = true;
                        }
                    }
                    slotCell.setSelected(find);
                    // An amount of 0 or less marks the slot sold out: greyed, disabled and given
                    // no click listener, whatever its selection state.
                    if (targetTM.getAmount() <= 0) {

                        slotCell.setText("已售");
                        slotCell.setEnabled(false);
                        slotCell.setBackgroundColor(Color.parseColor("#ececec"));


                    } else {

                        slotCell.setEnabled(true);

                        // Appends ":00" seconds, so a start of "09:00" yields "<date> 09:00:00";
                        // the whole string must be in the form TimeUtils.string2Millis parses by
                        // default. A slot whose start has passed is greyed and disabled.
                        if (isLargeCurrenTime(targetTM.getValidDateStr() + " " + targetTM.getValidStartTimeStr()+":00")) {//判断时间是否过期
                            slotCell.setBackgroundColor(Color.parseColor("#ececec"));
                            slotCell.setTextColor(context.getResources().getColorStateList(R.color.session_bt_color));
                            slotCell.setEnabled(false);
                        } else {
                            // A selected future slot is red and an unselected one is white.
                            slotCell.setBackgroundColor(find ? Color.parseColor("#FF5359") : context.getResources().getColor(R.color.white));
                            slotCell.setTextColor(context.getResources().getColorStateList(R.color.session_bt_color));
                        }
                        slotCell.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                venueBean.SkdListBean obj = (venueBean.SkdListBean) v.getTag();
                                // A new TextView is created on every bind. Its selected state is
                                // set from the selected list there.
                                if (v.isSelected()) {
                                    v.setSelected(false);
                                    slotCell.setBackgroundColor(context.getResources().getColor(R.color.white));
                                    if (itemClickListener != null) {
                                        itemClickListener.onItemClick(obj, false);
                                    }

                                } else {
                                    // With four already selected, a tap only shows a toast and the
                                    // cell stays unselected; deselecting has no limit.
                                    if (selectedItem.size() < 4) {
                                        v.setSelected(true);
                                        slotCell.setBackgroundColor(Color.parseColor("#FF5359"));
                                        if (itemClickListener != null) {
                                            itemClickListener.onItemClick(obj, true);
                                        }
                                    } else {
                                        ToastUtils.showShort("选择总数不能超过四个");
                                    }
                                }
                            }
                        });
                    }

                } else {

                    // No entry for this hour and SKU: the cell shows the invalid text on grey with
                    // no click listener.
                    slotCell.setTag(null);
                    slotCell.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
                    slotCell.setText("失效");
                    slotCell.setBackgroundColor(Color.parseColor("#ececec"));
                       slotCell.setTextColor(context.getResources().getColorStateList(R.color.session_bt_color));
                }
                slotCell.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));

                slotCell.setPadding(horizPadding, verPadding, horizPadding, verPadding);
                slotCell.setLayoutParams(cellParams);
                slotCell.setGravity(Gravity.CENTER);

                ll.addView(slotCell);


            }
        }

    }

    /**
     * Returns true once the current time is later than the parsed time, that is, once the slot has
     * started.
     */
    public boolean isLargeCurrenTime(String time) {
        long today = System.currentTimeMillis();
        long chooseTime = TimeUtils.string2Millis(time);

        return today > chooseTime;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }

    /**
     * selected is true when a cell is picked and false when it is released; slot is the entry
     * taken from the cell's tag.
     */
    public interface ItemClickListener {
        void onItemClick(venueBean.SkdListBean slot, boolean selected);
    }

}
