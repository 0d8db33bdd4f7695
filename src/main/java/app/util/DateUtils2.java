/*
 * Builds formatted date strings and millisecond [start, end] pairs for days, months and monthly
 * cycles with Calendar in the default time zone. Cycle methods take a start day from 1 to 31 and
 * fit it to short months, relying on Calendar.add keeping the day within the target month, so Jan
 * 31 plus one month is the last day of February. With fix true the start moves to 00:00:00.000 and
 * the end to 23:59:59.999; otherwise both keep the time of day of the input or of now. The
 * one-line wrappers all pass fix as true.
 */
package app.util;

import android.text.TextUtils;

import androidx.annotation.IntRange;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class DateUtils2 {
    private static final String DATE_PATTERN = "yyyy-MM-dd";
    private static final String DATE_TIME_PATTERN = "yyyy-MM-dd HH:mm:ss";

    public static final String formatNow(String pattern){
        if(TextUtils.isEmpty(pattern)){
            pattern = DATE_TIME_PATTERN;
        }
        return formatDate(new Date(System.currentTimeMillis()), pattern);
    }

    public static final String formatDate(Date date, String format){
        if(date != null){
            SimpleDateFormat df = new SimpleDateFormat(format, Locale.CHINA);
            return df.format(date);
        }
        return "";
    }

    /**
     * 判断两个时间是否是同一天
     */
    public static boolean isSameDay(long d1, long d2){
        // Compares calendar dates in the default zone by formatting both millisecond values as
        // yyyy-MM-dd. DateFormat accepts the boxed Long as a timestamp.
        SimpleDateFormat formatter = new SimpleDateFormat(DATE_PATTERN);
        return formatter.format(d1).equals(formatter.format(d2));
    }

    /**
     * 获取当前月开始到当前时刻的时间戳
     */
    public static long[] getCurrentMonthRange(){
        // 获取当前时间
        long end = System.currentTimeMillis();

        // 设置日历到当前月第一天的开始时间
        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.DAY_OF_MONTH, 1);
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        long start = cal.getTimeInMillis();
        return new long[]{start, end};
    }

    /**
     * 获取指定日期所在周期的开始与结束的时间戳
     * @param date 指定日期
     * @param day 周期开始的日
     * @param fix 是否调整到开始日的0点和结束日的最后一刻
     */
    public static long[] getBillingRange(Date date, @IntRange(from = 1, to = 31) int day, boolean fix) {
        //获取指定时间的Calendar对象
        Calendar range = Calendar.getInstance();
        range.setTime(date);
        Calendar c1 = Calendar.getInstance();
        Calendar c2 = Calendar.getInstance();

        // Date on or after the cycle day: the cycle that holds the date starts this month.
        // Example: 20 Mar 2024 with day 15 gives 15 Mar to 14 Apr. With day 31 on 31 Jan, the end
        // lands in February, whose 29 days are fewer than 31, so the end is 29 Feb.
        if (day <= range.get(Calendar.DATE)) {
            range.set(Calendar.DATE, day);

            c1.setTime(range.getTime());
            c2.setTime(range.getTime());
            c2.add(Calendar.MONTH, 1);
            int smile = c2.getActualMaximum(Calendar.DAY_OF_MONTH);
            if(smile < day){
                c2.set(Calendar.DATE, smile);
            }else{
                c2.add(Calendar.DATE, -1);
            }

        } else {

            // Date before the cycle day: the cycle ends this month on day - 1, or on the last day
            // if the month is shorter. Example: 10 Mar 2024 with day 15 gives 15 Feb to 14 Mar.
            // With day 31 the end is 30 Mar; February is too short, so the start becomes 1 Mar.
            c2.setTime(range.getTime());
            int anyone = c2.getActualMaximum(Calendar.DAY_OF_MONTH);
            c2.set(Calendar.DATE, anyone >=day ? day - 1 : anyone);

            c1.setTime(c2.getTime());
            c1.add(Calendar.MONTH, -1);


            if(c1.getActualMaximum(Calendar.DAY_OF_MONTH) < day){
                c1.add(Calendar.MONTH, 1);
                c1.set(Calendar.DATE, 1);
            }else{
                c1.set(Calendar.DATE, day);
            }

        }

        if(fix){
            setStartOfDay(c1);
            setEndOfDay(c2);
        }

        long start = c1.getTimeInMillis();
        long end = c2.getTimeInMillis();

        return new long[]{start, end};
    }

    /**
     * 获取某月的开始与结束的时间戳
     * @param month 月份
     * @param day 开始的日
     * @param fix 是否调整到开始日的0点和结束日的最后一刻
     */
    public static long[] getRangeByMonthAndDay(@IntRange(from = 1, to = 12) int month, @IntRange(from = 1, to = 31) int day, boolean fix) {
        //设置为当月1号
        Calendar base = Calendar.getInstance();
        // The day is set to 1 before the month so a current day such as 31 cannot spill the chosen
        // month into the next one. The year stays the current year.
        base.set(Calendar.DAY_OF_MONTH, 1);
        base.set(Calendar.MONTH, month-1);

        Calendar begin = Calendar.getInstance();
        begin.setTimeInMillis(base.getTimeInMillis());
        // A start day past the month's length starts the range on the 1st of the next month, since
        // base already sits on the 1st.
        if(day > begin.getActualMaximum(Calendar.DATE)){
            begin.add(Calendar.MONTH, 1);
        }else{
            begin.set(Calendar.DATE, day);
        }



        Calendar end = Calendar.getInstance();
        end.setTime(base.getTime());
        end.add(Calendar.MONTH, 1);
        if(day > end.getActualMaximum(Calendar.DATE)){
            end.set(Calendar.DATE, end.getActualMaximum(Calendar.DATE));
        }else{
            // With day 1 this sets day 0, which the lenient Calendar resolves to the last day of
            // the chosen month. Example: month 4, day 1 gives 1 Apr to 30 Apr; month 2 of 2024,
            // day 30 gives 1 Mar to 29 Mar.
            end.set(Calendar.DATE, day-1);
        }
        if(fix){
            setStartOfDay(begin);
            setEndOfDay(end);
        }
        return new long[]{begin.getTimeInMillis(), end.getTimeInMillis()};
    }

    /**
     * 获取某月的开始与结束的时间戳
     */
    public static long[] getRangeByMonthDay(@IntRange(from = 1, to = 12) int month, @IntRange(from = 1, to = 31) int monthDay) {
        return getRangeByMonthAndDay(month, monthDay, true);
    }

    /**
     * 设置时间开始
     */
    public static void setStartOfDay(Calendar calendar){
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
    }

    /**
     * 设置时间结束
     */
    public static void setEndOfDay(Calendar calendar){
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
    }

    /**
     * 获取日期后面的1个月的范围
     */
    public static long[] getRangeFromDate(Date date, @IntRange(from = 1, to = 31) int monthDay){
        return getBillingRange(date, monthDay, true);
    }

    /**
     * 获取日期前后两个月的范围
     */
    public static long[] getRangeAroundDate(Date date, @IntRange(from = 1, to = 31) int monthDay){
        return getRangeOfCycle(date, monthDay, true);
    }

    /**
     * 从某月某日开始到下个月的某日
     */
    public static long[] getMonthRangeFrom(@IntRange(from = 1, to = 31) int monthDay){
        // Uses now with getRangeOfCycle, so the result is the cycle before the one holding today.
        return getRangeAroundDate(new Date(), monthDay);
    }

    /**
     * 取当前日期，上个月到下个月的循环范围
     */
    public static long[] getRangeOfMonthFromNow(@IntRange(from = 1, to = 31) int monthDay){
        // Uses now with getBillingRange, so the result is the cycle holding today.
        return getRangeFromDate(new Date(), monthDay);
    }

    public static long[] getRangeOfCycle(Date date, @IntRange(from = 1, to = 31) int day, boolean fix){
        //获取指定时间的Calendar对象
        Calendar range = Calendar.getInstance();
        range.setTime(date);
        Calendar c1 = Calendar.getInstance();
        Calendar c2 = Calendar.getInstance();
        //取到时间的天,与指定时间天进行比较
        int lModel = range.get(Calendar.DATE);
        // Moves range to the end of the cycle before the one that holds the date. With day 15,
        // both 20 Mar and 15 Mar end on 14 Mar. 10 Mar falls back a month and ends on 14 Feb.
        if(lModel == day){
            range.add(Calendar.DATE, -1);
        }else if(lModel > day){
            // With day 1 this sets day 0, which resolves to the last day of the previous month.
            range.set(Calendar.DATE, day-1);
        }else{
            range.set(Calendar.DATE, 1);
            range.add(Calendar.MONTH, -1);
            int maximum=range.getActualMaximum(Calendar.DATE);
            range.set(Calendar.DATE, day<=maximum ? day-1 : maximum);
        }


        c2.setTime(range.getTime());

        c1.setTime(range.getTime());
        // With day 1 the end is already the last day of the previous month, so the start stays in that month.
        c1.add(Calendar.MONTH, day == 1 ? 0 : -1);
        // The start is the cycle day in the month before the end, or in the end's own month when
        // day is 1. If that month is too short, the start is the 1st of the following month.
        // Example: 20 Mar 2024 with day 15 gives 15 Feb to 14 Mar.
        int maximum=c1.getActualMaximum(Calendar.DATE);
        if(day > maximum){
            c1.set(Calendar.DATE, 1);
            c1.add(Calendar.MONTH, 1);
        }else{
            c1.set(Calendar.DATE, day);
        }
        if(fix){
            setStartOfDay(c1);
            setEndOfDay(c2);
        }

        long start = c1.getTimeInMillis();
        long end = c2.getTimeInMillis();

        return new long[]{start, end};
    }

    /**
     * 得到当前时间的0点
     */
    public static long getStartOfToday(){
        // 1.得到日历对象
        Calendar cal = Calendar.getInstance();
        // 2.设置时区
        cal.setTimeZone(TimeZone.getDefault());
        // 3.设置当前时间戳
        cal.setTimeInMillis(System.currentTimeMillis());
        // 4.设置具体时间为范围 (0:00:00)
        setStartOfDay(cal);
        // 5.返回时间戳
        return cal.getTimeInMillis();
    }

    /**
     * 得到当前时间的23:59:59:999点
     */
    public static long getEndOfToday(){
        // 1.得到日历对象
        Calendar cal = Calendar.getInstance();
        // 2.设置时区
        cal.setTimeZone(TimeZone.getDefault());
        // 3.设置当前时间戳
        cal.setTimeInMillis(System.currentTimeMillis());
        // 4.设置具体时间为范围 (23:59:59:999)
        setEndOfDay(cal);
        // 5.返回时间戳
        return cal.getTimeInMillis();
    }

    /**
     * 时长（分:秒）
     */
    public static String formatMinutesSeconds(long value){
        if(value < 0) {
            value = 0;
        }
        // Splits the count into value / 60 and value % 60, each padded to two digits. 125 gives
        // "02:05". The first field widens past 99, so 6000 gives "100:00".
        long seconds = value/60;
        long minutes = value%60;
        String str = String.format("%02d:%02d", seconds, minutes);
        return str;
    }
}
