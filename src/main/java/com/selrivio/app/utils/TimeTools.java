/*
 * Formats a millisecond duration as a zero-padded hh:mm:ss countdown; for example, 3725000 ms
 * becomes 3725 s, which splits into 1 hour, 2 minutes and 5 seconds and prints as 01:02:05.
 */
package com.selrivio.app.utils;

public class TimeTools {

    public static String getCountTimeByLong(long finishTime) {
        // Milliseconds are truncated to whole seconds; a negative result leaves every field at 0,
        // giving 00:00:00.
        int totalTime = (int) (finishTime / 1000);//秒
        int hour = 0, minute = 0, second = 0;

        if (3600 <= totalTime) {
            hour = totalTime / 3600;
            totalTime = totalTime - 3600 * hour;
        }

        if (60 <= totalTime) {
            minute = totalTime / 60;
            totalTime = totalTime - 60 * minute;
        }

        if (0 <= totalTime) {
            second = totalTime;
        }
        StringBuilder sb = new StringBuilder();
        // Hours are not capped, so a duration of 100 hours or more prints three or more digits.
        if (hour < 10) {
            sb.append("0").append(hour).append(":");
        } else {
            sb.append(hour).append(":");
        }
        if (minute < 10) {
            sb.append("0").append(minute).append(":");
        } else {
            sb.append(minute).append(":");
        }
        if (second < 10) {
            sb.append("0").append(second);
        } else {
            sb.append(second);
        }
        return sb.toString();
    }
}
