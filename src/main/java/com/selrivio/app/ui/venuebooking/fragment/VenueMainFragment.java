/*
 * Shows a strip of seven day entries and, when one is tapped, opens VenueBookListActivity for that
 * day. newInstance packs a Market and an optional ShoppingDetalData into the fragment arguments.
 * loadData reads them back and fills fourteen labels from the seven-day date and weekday lists of
 * DateUtils. onViewClicked sends the Market id, the tapped row's label text and its index 0 to 6
 * to the next screen. The bound views are set in onCreateView by ButterKnife and cleared in
 * onDestroyView by the Unbinder, so label writes and clicks need them bound.
 */
package com.selrivio.app.ui.venuebooking.fragment;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.RequiresApi;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.org.fulcrum.baselib.annotation.LayoutAnnotation;
import com.selrivio.app.R;
import com.selrivio.app.base.MyFragment;
import com.selrivio.app.model.reser.commonlife.ShoppingDetalData;
import com.selrivio.app.ui.market.data.Market;
import com.selrivio.app.ui.venuebooking.VenueBookListActivity;
import com.selrivio.app.utils.DateUtils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

@LayoutAnnotation(value = R.layout.fragment_venue_layout)
public class VenueMainFragment extends MyFragment {


    /**
     * tv_today to tv_today6 hold the weekday labels for days 0 to 6. Like every view field below,
     * they are package-visible so that VenueMainFragment_ViewBinding, in the same package, can
     * assign them and null them on unbind.
     */
    @BindView(R.id.tv_today)
    TextView tv_today;
    @BindView(R.id.tv_today1)
    TextView tv_today1;
    @BindView(R.id.tv_today2)
    TextView tv_today2;
    @BindView(R.id.tv_today3)
    TextView tv_today3;
    @BindView(R.id.tv_today4)
    TextView tv_today4;
    @BindView(R.id.tv_today5)
    TextView tv_today5;
    @BindView(R.id.tv_today6)
    TextView tv_today6;



    /**
     * tv_date to tv_date6 show dates 0 to 6, which loadData wraps in parentheses.
     */
    @BindView(R.id.tv_date)
    TextView tv_date;
    @BindView(R.id.tv_date1)
    TextView tv_date1;
    @BindView(R.id.tv_date2)
    TextView tv_date2;
    @BindView(R.id.tv_date3)
    TextView tv_date3;
    @BindView(R.id.tv_date4)
    TextView tv_date4;
    @BindView(R.id.tv_date5)
    TextView tv_date5;
    @BindView(R.id.tv_date6)
    TextView tv_date6;

    /**
     * The seven clickable rows, in order ll_date, llData2 to llData7. They map to
     * selectData_position 0 to 6 in onViewClicked.
     */
    @BindView(R.id.ll_date)
    LinearLayout ll_date;
    @BindView(R.id.ll_data2)
    LinearLayout llData2;
    @BindView(R.id.ll_data3)
    LinearLayout llData3;
    @BindView(R.id.ll_data4)
    LinearLayout llData4;
    @BindView(R.id.ll_data5)
    LinearLayout llData5;
    @BindView(R.id.ll_data6)
    LinearLayout llData6;
    @BindView(R.id.ll_data7)
    LinearLayout llData7;

    /**
     * Set in onCreateView and released in onDestroyView. The binding class throws
     * IllegalStateException if unbind runs a second time.
     */
    Unbinder unbinder;

    /**
     * loadData replaces these lists and indexes them 0 to 6, so each must then hold at least seven
     * entries.
     */
    List<String> dates = new ArrayList<>();
    List<String> weekList = new ArrayList<>();
    /**
     * Market read from the "column" argument. onViewClicked dereferences it, so a click before
     * loadData, or with no such argument, throws NullPointerException.
     */
    private Market data;

    /**
     * Both objects are stored as Serializable under the keys "column" and "data", which loadData
     * reads back. shoppingDetalData may be null; onViewClicked then leaves out that extra.
     */
    public static VenueMainFragment newInstance(Market data, ShoppingDetalData shoppingDetalData) {
        VenueMainFragment sonchannelfragment = new VenueMainFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("column", data);
        bundle.putSerializable("data", shoppingDetalData);
        sonchannelfragment.setArguments(bundle);
        return sonchannelfragment;
    }


    @Override
    public View onCreateView(final LayoutInflater inflater, @Nullable final ViewGroup container,
                             final Bundle savedInstanceState) {
        // The base class produces the view. Binding must follow it so that the @BindView fields
        // are set before loadData or a click uses them.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    protected void initView(@Nullable Bundle savedInstanceState) {

    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Runs after super and clears every bound field and row listener. A second call would
        // throw, because the binding no longer holds a target.
        unbinder.unbind();
    }

    @Override
    protected void loadData() {
        // Arguments must be set through newInstance, or getArguments() is null here.
        data = (Market) getArguments().getSerializable("column");
        shoppingDetalData = (ShoppingDetalData) getArguments().getSerializable("data");
        // Both lists are read at indexes 0 to 6 below. If DateUtils returns fewer than seven
        // entries, get throws IndexOutOfBoundsException.
        dates = DateUtils.getSevendate();
        weekList = DateUtils.get7week();
        System.out.println("日期" + dates + weekList);


        // Each date is wrapped in parentheses, so an entry X shows as "(X)".
        tv_date.setText("(" + dates.get(0) + ")");
        tv_date1.setText("(" + dates.get(1) + ")");
        tv_date2.setText("(" + dates.get(2) + ")");
        tv_date3.setText("(" + dates.get(3) + ")");
        tv_date4.setText("(" + dates.get(4) + ")");
        tv_date5.setText("(" + dates.get(5) + ")");
        tv_date6.setText("(" + dates.get(6) + ")");


        tv_today.setText(weekList.get(0));
        // The second weekday label is a fixed literal instead of weekList.get(1). The other six
        // labels come from weekList by matching index.
        tv_today1.setText("明天");
        tv_today2.setText(weekList.get(2));
        tv_today3.setText(weekList.get(3));
        tv_today4.setText(weekList.get(4));
        tv_today5.setText(weekList.get(5));
        tv_today6.setText(weekList.get(6));

    }

    /**
     * One handler serves all seven rows. The outer switch groups them so the shared Intent setup
     * runs once, and the inner switch picks the day.
     */
    @OnClick({R.id.ll_date, R.id.ll_data2, R.id.ll_data3, R.id.ll_data4, R.id.ll_data5, R.id.ll_data6, R.id.ll_data7})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_date:
            case R.id.ll_data2:
            case R.id.ll_data3:
            case R.id.ll_data4:
            case R.id.ll_data5:
            case R.id.ll_data6:
            case R.id.ll_data7:
                Intent intent = new Intent(getContext(), VenueBookListActivity.class);
                // GoodsId carries the Market's id, so data must already be set by loadData.
                intent.putExtra(VenueBookListActivity.GoodsId, data.getId());
                // pass the clicked day's label and its index among the seven days
                switch (view.getId()) {
                    case R.id.ll_date:
                        // Date is the trimmed text of the row's first child, which must be a
                        // TextView or the cast throws ClassCastException. For example, tapping
                        // llData4 sends that row's text with position 3.
                        intent.putExtra(VenueBookListActivity.Date, ((TextView) ll_date.getChildAt(0)).getText().toString().trim());
                        intent.putExtra(VenueBookListActivity.selectData_position, 0);
                        break;
                    case R.id.ll_data2:
                        intent.putExtra(VenueBookListActivity.Date, ((TextView) llData2.getChildAt(0)).getText().toString().trim());
                        intent.putExtra(VenueBookListActivity.selectData_position, 1);
                        break;
                    case R.id.ll_data3:
                        intent.putExtra(VenueBookListActivity.Date, ((TextView) llData3.getChildAt(0)).getText().toString().trim());
                        intent.putExtra(VenueBookListActivity.selectData_position, 2);
                        break;
                    case R.id.ll_data4:
                        intent.putExtra(VenueBookListActivity.Date, ((TextView) llData4.getChildAt(0)).getText().toString().trim());
                        intent.putExtra(VenueBookListActivity.selectData_position, 3);
                        break;
                    case R.id.ll_data5:
                        intent.putExtra(VenueBookListActivity.Date, ((TextView) llData5.getChildAt(0)).getText().toString().trim());
                        intent.putExtra(VenueBookListActivity.selectData_position, 4);
                        break;
                    case R.id.ll_data6:
                        intent.putExtra(VenueBookListActivity.Date, ((TextView) llData6.getChildAt(0)).getText().toString().trim());
                        intent.putExtra(VenueBookListActivity.selectData_position, 5);
                        break;
                    case R.id.ll_data7:
                        intent.putExtra(VenueBookListActivity.Date, ((TextView) llData7.getChildAt(0)).getText().toString().trim());
                        intent.putExtra(VenueBookListActivity.selectData_position, 6);
                        break;

                }
                // The ShoppingDetalData extra is optional. It is added only when the "data"
                // argument held an object.
                if (shoppingDetalData != null) {
                    intent.putExtra("shoppingDetalData", shoppingDetalData);
                }
                startActivity(intent);
                break;
        }
    }

    @Override
    protected void initInject() {
        // Injection goes through the fragment component. The injector shown for this class only
        // sets a PresenterManager.
        getFragmentComponent().inject(this);
    }


    /**
     * Set from the "data" argument in loadData. It is null when newInstance was given null.
     */
    ShoppingDetalData shoppingDetalData;
}
