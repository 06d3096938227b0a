/*
 * Shows a strip of seven consecutive days for one goods id, loads the bookable sessions of the
 * chosen day through VenueBookPresent, and lets the user pick at most four of them before opening
 * VenuePayActivity. initViewAndData fills the day labels, reads the starting day index and goods
 * id from the intent, then runs setDataSelectColor and request. The presenter replies through
 * showList, which builds a new SessionsAdapter each time. The list selectedItems is the shared
 * state: the session click listener edits it, SelectedSessionAdapter shows it in a four-column
 * grid, and the pay click forwards it. Each change of day clears the selection before the new
 * request.
 */
package com.selrivio.app.ui.venuebooking;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.org.fulcrum.baselib.annotation.LayoutAnnotation;
import com.org.fulcrum.baselib.widgets.MyToolBar;
import com.selrivio.app.R;
import com.selrivio.app.base.MyDaggerActivity;
import com.selrivio.app.model.reser.commonlife.ShoppingDetalData;
import com.selrivio.app.model.venuebook.venueBean;
import com.selrivio.app.presenter.venuebook.VenueBookPresent;
import com.selrivio.app.ui.main.adapter.SessionsAdapter;
import com.selrivio.app.utils.DateUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import javax.inject.Inject;

@LayoutAnnotation(R.layout.activity_venuebooklist)
public class VenueBookListActivity extends MyDaggerActivity implements VenueBookPresent.IView{
    /**
     * Set by the injection call in initInject and null before it, so nothing may use it earlier.
     */
    @Inject
    VenueBookPresent venueBookPresent;
    @BindView(R.id.toolbar)
    MyToolBar toolbar;

    @BindView(R.id.tv_date1)
    TextView tvDate1;
    @BindView(R.id.tv_date2)
    TextView tvDate2;
    @BindView(R.id.tv_date3)
    TextView tvDate3;
    @BindView(R.id.tv_date4)
    TextView tvDate4;
    @BindView(R.id.tv_date5)
    TextView tvDate5;
    @BindView(R.id.tv_date6)
    TextView tvDate6;
    @BindView(R.id.tv_date)
    TextView tvDate;

    @BindView(R.id.tv_today)
    TextView tvToday;
    @BindView(R.id.tv_today1)
    TextView tvToday1;
    @BindView(R.id.tv_today2)
    TextView tvToday2;
    @BindView(R.id.tv_today3)
    TextView tvToday3;
    @BindView(R.id.tv_today4)
    TextView tvToday4;
    @BindView(R.id.tv_today5)
    TextView tvToday5;
    @BindView(R.id.tv_today6)
    TextView tvToday6;


    @BindView(R.id.ll_today)
    LinearLayout llToday;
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
    @BindView(R.id.rvSessions)
    RecyclerView rvSessions;
    @BindView(R.id.rvSelected)
    RecyclerView rvSelected;
    @BindView(R.id.tv_pay)
    TextView tv_pay;
    @BindView(R.id.tvNum)
    TextView tvNum;
    @BindView(R.id.tvTotalMoney)
    TextView tvTotalMoney;//选择场次总钱数
    SessionsAdapter adapter;
    private SelectedSessionAdapter selectedSessionAdapter;

    SPUtils spUtils;
    private String selectData;//选中的日期
    private int selectDataPositon;//选中日期position
    /**
     * Label i belongs to position i, the same index used for highlighting, for the day offset in
     * request and for the pay extras.
     */
    List<String> dates=new ArrayList<>();
    List<String> weekList=new ArrayList<>();
    private String requestData;
    private String goodsId;
    private List<venueBean.SkdListBean> skdList=new ArrayList<>();
    /**
     * Sessions picked for the current day, capped at four by the listener in showList and emptied
     * on every change of day.
     */
    private ArrayList<venueBean.SkdListBean> selectedItems=new ArrayList<>();
    private ShoppingDetalData shoppingDetalData;
    /**
     * Shared by request, which resets it to the current moment on each call; initViewAndData sets
     * its time zone before the first request.
     */
    Calendar calendar = Calendar.getInstance();
    /**
     * Intent extra keys read in initViewAndData; the detail object is read under the literal key
     * shoppingDetalData instead.
     */
    public static String Date="date";
    public static String GoodsId="goodsId";
    public static String selectData_position="selectData_position";
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initInject() {//依赖注入：客户端的类不用主动去获取依赖的对象了
        // Injection must run before addBizP, otherwise a null presenter would be registered.
        injectActivityModule().inject(this);
        addBizP(venueBookPresent);
    }

    @Override
    protected void initViewAndData(Bundle savedInstanceState) {
        // Only request reads this calendar, so its day arithmetic runs in GMT+8; the labels below
        // come from DateUtils, not from it.
        TimeZone timeZone = TimeZone.getTimeZone("GMT+8:00");
        calendar.setTimeZone(timeZone);
        dates=DateUtils.getSevendate();
        weekList=DateUtils.get7week();
        tvDate.setText(dates.get(0));
        tvDate1.setText(dates.get(1));
        tvDate2.setText(dates.get(2));
        tvDate3.setText(dates.get(3));
        tvDate4.setText(dates.get(4));
        tvDate5.setText(dates.get(5));
        tvDate6.setText(dates.get(6));
        tvToday.setText(weekList.get(0));
        // Position 1 shows a fixed text instead of weekList.get(1).
        tvToday1.setText("明天");
        tvToday2.setText(weekList.get(2));
        tvToday3.setText(weekList.get(3));
        tvToday4.setText(weekList.get(4));
        tvToday5.setText(weekList.get(5));
        tvToday6.setText(weekList.get(6));

        selectData = getIntent().getStringExtra(Date);
        goodsId=getIntent().getStringExtra(GoodsId);
        // A missing position extra falls back to 0, the first day.
        selectDataPositon=getIntent().getIntExtra(selectData_position,0);
        shoppingDetalData= (ShoppingDetalData) getIntent().getSerializableExtra("shoppingDetalData");

        // Runs before either adapter exists, so its null checks skip the lists and only the
        // colours, count and total are reset here.
        setDataSelectColor();
        request();
        // Four columns and a limit of four chosen sessions, so the chosen sessions always fit one
        // row.
        rvSelected.setLayoutManager(new GridLayoutManager(this,4,LinearLayoutManager.VERTICAL,false));
        // Built over selectedItems; the listener in showList edits that list and then only calls
        // notifyDataSetChanged on this adapter.
        selectedSessionAdapter = new SelectedSessionAdapter(R.layout.item_selected_session,selectedItems);
        rvSelected.setAdapter(selectedSessionAdapter);
        DividerItemDecoration dividerItemDecoration=new DividerItemDecoration(VenueBookListActivity.this,DividerItemDecoration.HORIZONTAL);
        dividerItemDecoration.setDrawable(getResources().getDrawable(R.drawable.item_divider));
        rvSelected.addItemDecoration(dividerItemDecoration);

    }

    @SuppressLint("WrongConstant")
    private void request() {
        // Resetting to now before adding selectDataPositon days makes the offset relative to
        // today, so position 3 queries three days ahead.
        calendar.setTime(new Date());
        calendar.add(Calendar.DATE, selectDataPositon);
        // Calendar months are 0-based, hence the +1; month and day are not zero-padded, so month 3
        // day 5 gives a string ending in -3-5.
        requestData = calendar.get(Calendar.YEAR) + "-" + (calendar.get(Calendar.MONTH) + 1) + "-" + calendar.get(Calendar.DATE);
        // The same string is passed as both ends of the range, so the query covers that single
        // day; the member id is read from SPUtils under login_User_MemberId.
        venueBookPresent.getVenue(SPUtils.getInstance().getString("login_User_MemberId"),goodsId,requestData,requestData);
    }

    /**
     * Greys all fourteen date and weekday labels, reds the pair at selectDataPositon, then
     * discards every chosen session; a position outside 0 to 6 leaves every label grey.
     */
    private void setDataSelectColor() {
        tvDate.setTextColor(getResources().getColor(R.color.gray_66));
        tvDate1.setTextColor(getResources().getColor(R.color.gray_66));
        tvDate2.setTextColor(getResources().getColor(R.color.gray_66));
        tvDate3.setTextColor(getResources().getColor(R.color.gray_66));
        tvDate4.setTextColor(getResources().getColor(R.color.gray_66));
        tvDate5.setTextColor(getResources().getColor(R.color.gray_66));
        tvDate6.setTextColor(getResources().getColor(R.color.gray_66));
        tvToday.setTextColor(getResources().getColor(R.color.gray_66));
        tvToday1.setTextColor(getResources().getColor(R.color.gray_66));
        tvToday2.setTextColor(getResources().getColor(R.color.gray_66));
        tvToday3.setTextColor(getResources().getColor(R.color.gray_66));
        tvToday4.setTextColor(getResources().getColor(R.color.gray_66));
        tvToday5.setTextColor(getResources().getColor(R.color.gray_66));
        tvToday6.setTextColor(getResources().getColor(R.color.gray_66));

        switch (selectDataPositon) {
            case 0:
                tvDate.setTextColor(getResources().getColor(R.color.red));
                tvToday.setTextColor(getResources().getColor(R.color.red));
                break;
            case 1:
                tvDate1.setTextColor(getResources().getColor(R.color.red));
                tvToday1.setTextColor(getResources().getColor(R.color.red));
                break;
            case 2:
                tvDate2.setTextColor(getResources().getColor(R.color.red));
                tvToday2.setTextColor(getResources().getColor(R.color.red));
                break;
            case 3:
                tvDate3.setTextColor(getResources().getColor(R.color.red));
                tvToday3.setTextColor(getResources().getColor(R.color.red));
                break;
            case 4:
                tvDate4.setTextColor(getResources().getColor(R.color.red));
                tvToday4.setTextColor(getResources().getColor(R.color.red));
                break;
            case 5:
                tvDate5.setTextColor(getResources().getColor(R.color.red));
                tvToday5.setTextColor(getResources().getColor(R.color.red));
                break;
            case 6:
                tvDate6.setTextColor(getResources().getColor(R.color.red));
                tvToday6.setTextColor(getResources().getColor(R.color.red));
                break;
        }
        // Gives the session list a new empty selection so no row stays marked from the previous
        // day; adapter is null until the first showList.
        if (adapter != null) {
            adapter.setSelectedItems(new ArrayList<>());
            adapter.notifyDataSetChanged();
        }
        if(selectedSessionAdapter!=null){
            selectedSessionAdapter.replaceData(new ArrayList<>());
        }
        // Emptied here so the count and total below read zero for the new day.
        selectedItems.clear();
        tvNum.setText(String.format("已选场次(%d)", selectedItems.size()));
        tvTotalMoney.setText("¥ 0.0");
    }
    @Override
    public void showList(venueBean bean) {
        // Sorted by skuName with String.compareTo, which compares characters in order, so a name
        // starting with 10 comes before one starting with 9.
        Collections.sort(bean.getSkuList(), new Comparator<venueBean.SkuListBean>() {
            @Override
            public int compare(venueBean.SkuListBean t0, venueBean.SkuListBean t1) {
                return t0.getSkuName().compareTo(t1.getSkuName());
            }
        });
        // A new layout manager and SessionsAdapter are made on every response, replacing the
        // previous day's list.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this.getApplication());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rvSessions.setLayoutManager(layoutManager);
        adapter = new SessionsAdapter(bean);
        adapter.setItemClickListener(new SessionsAdapter.ItemClickListener() {
            @Override
            public void onItemClick(venueBean.SkdListBean skdBean, boolean isSelected) {
                if (isSelected) {
                    selectedItems.add(skdBean);
                } else {
                    // remove(Object) uses equals and drops only the first matching element.
                    selectedItems.remove(skdBean);
                }
                // The limit is checked after the add: a fifth pick gives size 5, that bean is
                // removed again and the session list is redrawn, while the count and total keep
                // their old values; a deselection can never reach this branch.
                if(selectedItems.size()>4){
                    Toast.makeText(getApplicationContext(), "最多选择4场，请取消其他场次后再选", Toast.LENGTH_SHORT).show();
                    selectedItems.remove(skdBean);
                    adapter.notifyDataSetChanged();
                }else {
                    selectedSessionAdapter.notifyDataSetChanged();
                    tvNum.setText(String.format("已选场次(%d)", selectedItems.size()));
                    // BigDecimal keeps the sum exact; only the shown text goes through
                    // doubleValue.
                    BigDecimal totalMoney = BigDecimal.ZERO;
                    for (venueBean.SkdListBean item : selectedItems) {
                        // Each price string must parse as a decimal number, or this throws. Prices "30" and
                        // "45.5" show "¥ 75.5".
                        totalMoney = totalMoney.add(new BigDecimal(item.getPriceYuan().trim()));
                    }
                    tvTotalMoney.setText("¥ " + totalMoney.doubleValue());
                }
            }
        });
        rvSessions.setAdapter(adapter);
        // The adapter is handed selectedItems itself, the same list the click listener edits.
        adapter.setSelectedItems(selectedItems);
    }

    @Override
    public void onLoadRetry() {

    }
    /**
     * Grid cell for one chosen session, showing its time range as start-end and its skuCol text.
     */
    class SelectedSessionAdapter extends BaseQuickAdapter<venueBean.SkdListBean, BaseViewHolder> {
        public SelectedSessionAdapter(int layoutResId, @Nullable List<venueBean.SkdListBean> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, venueBean.SkdListBean item) {
            helper.setText(R.id.tvTime,item.getValidStartTimeStr() + "-" + item.getValidEndTimeStr());
            helper.setText(R.id.tvSession,item.getSkuCol());
        }
    }
    @OnClick({R.id.ll_today, R.id.ll_data2, R.id.ll_data3, R.id.ll_data4, R.id.ll_data5, R.id.ll_data6, R.id.ll_data7,
            R.id.tv_pay})
    public void onViewClicked(View view) {
        // Each date cell sets the position first, because setDataSelectColor and request both read
        // it.
        switch (view.getId()) {
            case R.id.ll_today:
                selectDataPositon = 0;
                setDataSelectColor();
                selectData = tvDate.getText().toString().trim();
                request();
                break;
            case R.id.ll_data2:
                selectDataPositon = 1;
                setDataSelectColor();
                selectData = tvDate1.getText().toString().trim();
                request();
                break;
            case R.id.ll_data3:
                selectDataPositon = 2;
                setDataSelectColor();
                selectData = tvDate2.getText().toString().trim();
                request();
                break;
            case R.id.ll_data4:
                selectDataPositon = 3;
                setDataSelectColor();
                selectData = tvDate3.getText().toString().trim();
                request();
                break;
            case R.id.ll_data5:
                selectDataPositon = 4;
                setDataSelectColor();
                selectData = tvDate4.getText().toString().trim();
                request();
                break;
            case R.id.ll_data6:
                selectDataPositon = 5;
                setDataSelectColor();
                selectData = tvDate5.getText().toString().trim();
                request();
                break;
            case R.id.ll_data7:
                selectDataPositon = 6;
                setDataSelectColor();
                selectData = tvDate6.getText().toString().trim();
                request();
                break;
            case R.id.tv_pay:
                // With nothing chosen, a prompt is shown and the screen stays open.
                if(selectedItems.size()==0){
                    ToastUtils.showLong( "请选择场次");
                    return;
                }
                Intent intent=new Intent(VenueBookListActivity.this,VenuePayActivity.class);
                // selectedItems is an ArrayList, so it goes as a Serializable extra; the date and
                // weekday labels sent are those at the current position.
                intent.putExtra("selectedItems",selectedItems);
                intent.putExtra("data",dates.get(selectDataPositon));
                intent.putExtra("week",weekList.get(selectDataPositon));
                intent.putExtra("shoppingDetalData",shoppingDetalData);
                intent.putExtra("goodsId",goodsId);
                startActivity(intent);
                break;
        }
    }
}
