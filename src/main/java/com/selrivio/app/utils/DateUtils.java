/*
 * Builds date labels in the GMT+8 zone for a seven-day picker. StringData gives today as a
 * zero-padded year-month-day string. get7date lists today and the six following days in that form,
 * and getWeek turns one such string into a weekday label. get7week combines them and marks the
 * entry equal to today's StringData value as today. The static year, month and day fields are
 * shared by every method that writes them, and each method writes them before it reads them.
 */
package com.selrivio.app.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;

public class DateUtils {

    /**
     * Shared scratch values; each call overwrites them, so they only hold the last value computed.
     */
    private static String mYear,mMonth,mDay,mWay;

    /**
     * 获得当前日期
     * @return
     */
    public static String getDateString(){
        final Calendar c = Calendar.getInstance();
        c.setTimeZone(TimeZone.getTimeZone("GMT+8:00"));
        mYear = String.valueOf(c.get(Calendar.YEAR));
        mMonth = String.valueOf(c.get(Calendar.MONTH)+1);//月份从0开始，需要+1
        mDay = String.valueOf(c.get(Calendar.DAY_OF_MONTH));
        // Caps the day at the month's length from MaxDayFromDay_OF_MONTH, so the result is never a
        // day the month lacks.
        if (Integer.parseInt(mDay) > MaxDayFromDay_OF_MONTH(Integer.parseInt(mYear), Integer.parseInt(mMonth))) {
            mDay = String.valueOf(MaxDayFromDay_OF_MONTH(Integer.parseInt(mYear), Integer.parseInt(mMonth)));
        }
        // Month and day are not padded: month 3, day 5 gives "3月5日".
        return (mMonth +"月"+ mDay+"日");
    }

    /**
     * 获取时间年-月-日
     * @return
     */
    public static String StringData(){
        final Calendar c = Calendar.getInstance();
        c.setTimeZone(TimeZone.getTimeZone("GMT+8:00"));
        mYear = String.valueOf(c.get(Calendar.YEAR));
        mMonth = String.valueOf(c.get(Calendar.MONTH)+1);//月份从0开始，需要+1
        mDay = String.valueOf(c.get(Calendar.DAY_OF_MONTH));
        if (Integer.parseInt(mDay) > MaxDayFromDay_OF_MONTH(Integer.parseInt(mYear), Integer.parseInt(mMonth))) {
            mDay = String.valueOf(MaxDayFromDay_OF_MONTH(Integer.parseInt(mYear), Integer.parseInt(mMonth)));
        }
        // Single digits get a leading zero, so month 3, day 5 becomes "-03-05", which matches the
        // yyyy-MM-dd strings from get7date.
        return (mYear + "-" + (mMonth.length()==1?"0"+mMonth:mMonth) + "-" + (mDay.length()==1?"0"+mDay:mDay));
    }

    /**
     * 根据yyyy-MM-dd格式的日期获取星期
     * @param date
     * @return
     */
    public static String getWeek(String date) {
        String week = "";
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        Calendar cal = Calendar.getInstance();
        try {
            // If parsing fails the calendar keeps the current time, so the result is the weekday
            // of the moment of the call.
            cal.setTime(format.parse(date));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // Calendar numbers weekdays from 1 for Sunday to 7 for Saturday, so exactly one branch
        // matches and week gets one label.
        if (cal.get(Calendar.DAY_OF_WEEK) == 1) {
            week +="周天";
        }
        if (cal.get(Calendar.DAY_OF_WEEK) == 2) {
            week +="周一";
        }
        if (cal.get(Calendar.DAY_OF_WEEK) == 3) {
            week +="周二";
        }
        if (cal.get(Calendar.DAY_OF_WEEK) == 4) {
            week +="周三";
        }
        if (cal.get(Calendar.DAY_OF_WEEK) == 5) {
            week +="周四";
        }
        if (cal.get(Calendar.DAY_OF_WEEK) == 6) {
            week +="周五";
        }
        if (cal.get(Calendar.DAY_OF_WEEK) == 7) {
            week +="周六";
        }
        return week;
    }

    public static List<String> getSevendate() {
        List<String> weekdata=new ArrayList<>();
        for(int i=0;i<7;i++) {
            final Calendar c = Calendar.getInstance();
            c.setTimeZone(TimeZone.getTimeZone("GMT+8:00"));
            // Steps forward by whole 24-hour spans in milliseconds; the largest offset, 6 ×
            // 86,400,000 = 518,400,000, fits in an int.
            c.setTimeInMillis(System.currentTimeMillis()+i*24*60*60*1000);

            mYear = String.valueOf(c.get(Calendar.YEAR)); // 获取当前年份
            mMonth = String.valueOf(c.get(Calendar.MONTH) + 1);// 获取当前月份
            mDay = String.valueOf(c.get(Calendar.DAY_OF_MONTH));// 获取当日期
            weekdata.add(mMonth +"月"+ mDay+"日");
        }
        return weekdata;
    }

    public static List<String> get7week() {
        List<String> weeks = new ArrayList<>();
        List<String> mDate = get7date();
        for (String s : mDate) {
            // Each date is compared with StringData, so the one equal to today's padded string is
            // labelled 今天 (today) and the rest get weekday names.
            weeks.add(s.equals(StringData()) ? "今天" : getWeek(s));
        }
        return weeks;
    }

    public static List<String> get7date() {
        List<String> nowsWeek=new ArrayList<>();
        Calendar mCalendar = Calendar.getInstance();
        mCalendar.setTimeZone(TimeZone.getTimeZone("GMT+8:00"));
        //依次取当天到六天后的日期
        SimpleDateFormat format = new SimpleDateFormat(
                "yyyy-MM-dd");
        //第一天的Calendar引用初始化后给format
        nowsWeek.add(format.format(mCalendar.getTime()));
        // Runs six times after today's entry, giving seven dates; Calendar.add carries over month
        // and year ends.
        for (int i = 0; i <= 5; i++) {
            //每次这里都自加1天
            mCalendar.add(Calendar.DAY_OF_MONTH, 1);
            //把自加后的值再给format
                nowsWeek.add(format.format(mCalendar.getTime()));
        }
        return nowsWeek;
    }

    /**
     * Month is 1-based here and is turned into Calendar's 0-based month; for example, year 2000
     * and month 2 give 29.
     */
    public static int MaxDayFromDay_OF_MONTH(int Year, int Month) {
        Calendar time = Calendar.getInstance();
        // Clearing first means only the given year and month decide the result, not today's day or
        // time.
        time.clear();
        time.set(Calendar.YEAR, Year); // year 为 int
        time.set(Calendar.MONTH, Month - 1); // month 为 int
        return time.getActualMaximum(Calendar.DAY_OF_MONTH);
    }
}
