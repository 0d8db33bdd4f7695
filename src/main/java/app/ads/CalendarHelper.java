/*
 * Writes de-duplicated events, each with an immediate alert reminder, into the device calendar
 * through the CalendarContract content provider. addEvent checks its input and resolves a calendar
 * id via getOrCreateCalendarId. That method reads the first calendar row and, when there is none,
 * inserts a calendar as a sync adapter and reads again. addEvent then runs hasEvents with a
 * six-column match so an identical event is not inserted twice, inserts the event, and inserts a
 * reminder for the new event id. hasCalendarPermission is not called by the other methods, so the
 * permission check is left to the caller.
 */
package app.ads;

import android.Manifest;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.provider.CalendarContract;
import android.provider.CalendarContract.Events;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * 日历工具类
 */
public class CalendarHelper {

    /**
     * Account identity written into the created calendar row and repeated in the sync-adapter
     * query parameters of createCalendar; ACCOUNT_NAME also serves as the owner account.
     */
    private static final String ACCOUNT_NAME = "your@your.com";
    private static final String ACCOUNT_TYPE = "com.android.your";
    private static final String NAME = "your";
    private static final String DISPLAY_NAME = "YourName";

    // 查询是否存在符合条件的事件
    public static boolean hasEvents(Context context, String where,String[] selectionArgs) {

        ContentResolver cr = context.getContentResolver();
        // Only the row count of the result is used, so any matching row gives true and a null
        // cursor gives false.
        Cursor cursor = cr.query(CalendarContract.Events.CONTENT_URI, null, where, selectionArgs, null);
        if (cursor != null) {
            // The cursor is closed on both the match and the no-match path before returning.
            if (cursor.getCount() != 0) {
                cursor.close();
                return true;
            }
            cursor.close();
        }
        return false;

    }

    // 获取日历在数据库中对应的ID
    private static int getCalendarId(Context context) {
        ContentResolver cr = context.getContentResolver();

        // With no selection this reads every calendar on the device, and the first row is taken
        // whichever account owns it, not only the one createCalendar adds.
        Cursor cursor = cr.query(CalendarContract.Calendars.CONTENT_URI, null, null, null, null);
        try {
            if (cursor != null && cursor.getCount() > 0) {
                cursor.moveToFirst();
                // Any exception from the column lookup or read is caught below and mapped to -1,
                // the same as an empty result.
                return cursor.getInt(cursor.getColumnIndex(CalendarContract.Calendars._ID));
            } else {
                return -1;
            }
        } catch (Exception e) {
            return -1;
        }finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    // 创建一个新的日历账户
    private static long createCalendar(Context context) {

        TimeZone timeZone = TimeZone.getDefault();

        ContentValues value = new ContentValues();
        value.put(CalendarContract.Calendars.NAME, NAME);

        value.put(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_NAME);
        value.put(CalendarContract.Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE);
        value.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, DISPLAY_NAME);
        value.put(CalendarContract.Calendars.VISIBLE, 1);
        value.put(CalendarContract.Calendars.CALENDAR_COLOR, Color.BLUE);
        value.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.CAL_ACCESS_OWNER);
        value.put(CalendarContract.Calendars.SYNC_EVENTS, 1);
        value.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, timeZone.getID());
        value.put(CalendarContract.Calendars.OWNER_ACCOUNT, ACCOUNT_NAME);
        value.put(CalendarContract.Calendars.CAN_ORGANIZER_RESPOND, 0);

        Uri calendarUri = CalendarContract.Calendars.CONTENT_URI;
        // The provider accepts inserts into the Calendars table only from a sync adapter, so the
        // URI marks the caller as one and names the same account as the row values.
        calendarUri = calendarUri.buildUpon()
                .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_NAME)
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE)
                .build();

        Uri result = context.getContentResolver().insert(calendarUri, value);
        // parseId reads the new row id from the last path segment of the returned URI; a null
        // result means the insert failed and yields -1.
        return result == null ? -1 : ContentUris.parseId(result);
    }

    // 获取日历的ID，不存在则创建
    private static int getOrCreateCalendarId(Context context){
        // The first lookup can find any existing calendar, in which case nothing is created.
        int calenadarId = getCalendarId(context);
        if (calenadarId >= 0){
            return calenadarId;
        }
        long id = createCalendar(context);
        if(id >= 0){
            // The new calendar's id is read back by a second query instead of using the returned
            // long, so the result is again the first calendar row, as an int.
            return getCalendarId(context);
        }
        return -1;
    }

    /**
     * 判断是否有日历权限
     */
    public static boolean hasCalendarPermission(Context context){
        if (context == null){
            return false;
        }
        // Both WRITE_CALENDAR and READ_CALENDAR must be granted; either one alone gives false, as
        // does a null context.
        if (PackageManager.PERMISSION_GRANTED == ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_CALENDAR)
                && PackageManager.PERMISSION_GRANTED == ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CALENDAR)
        ){
            return true;
        }
        return false;
    }

    /**
     * 添加日历事件
     *
     * @param context   上下文，用来获取contentResolver和判空
     * @param title     标题
     * @param description 描述
     * @param timeStart 开始时间
     * @param timeEnd   结束时间
     * @param link      事件地点
     * @return 事件已存在或添加成功时返回true
     */
    public static boolean addEvent(Context context, String title,String description,
                                   long timeStart, long timeEnd, String link) {
        // A null or empty title or description rejects the call before any provider access.
        if (context == null || TextUtils.isEmpty(title) || TextUtils.isEmpty(description)){
            return false;
        }
        int calId = getOrCreateCalendarId(context);
        if(calId < 0){
            return false;
        }

        TimeZone timeZone = TimeZone.getDefault();
        // A zero start means now, and a zero end means 59 minutes after the start. For example,
        // start 1,000,000 gives end 1,000,000 + 3,600,000 - 60,000 = 4,540,000.
        if (timeStart == 0){
            timeStart = Calendar.getInstance().getTimeInMillis();
        }
        if(timeEnd == 0){
            timeEnd = timeStart + 60 * 60 * 1000 - 60 * 1000;//开始时间后59分钟
        }
        // An event counts as a duplicate only when start, end, title, description, location and
        // time zone all match exactly; finding one still makes the method return true.
        String where = "(" + Events.DTSTART + " = ?) AND (" + Events.DTEND + " = ?) AND ("
                + Events.TITLE + " = ?) AND (" + Events.DESCRIPTION +" = ?) AND (" + Events.EVENT_LOCATION + " = ?) AND ("
                + Events.EVENT_TIMEZONE +" = ?)";
        // Replacing null keeps the selection argument non-null and makes the stored location equal
        // the value the duplicate check compares.
        if (link == null){
            link = "";
        }
        String[] selectionArgs = new String[]{String.valueOf(timeStart),String.valueOf(timeEnd),title,description,link, timeZone.getID()};
        if (hasEvents(context, where,selectionArgs)){
            return true;
        }

        try {
            ContentResolver cr = context.getContentResolver();
            ContentValues values = new ContentValues();

            values.put(CalendarContract.Events.DTSTART,timeStart);
            values.put(CalendarContract.Events.DTEND,timeEnd);
            values.put(CalendarContract.Events.TITLE,title);
            values.put(CalendarContract.Events.DESCRIPTION,description);
            // The event goes into the calendar resolved or created above.
            values.put(CalendarContract.Events.CALENDAR_ID,calId);
            values.put(CalendarContract.Events.EVENT_LOCATION,link);
            // The device default zone id is stored, so the same times added under another default
            // zone do not match the duplicate check.
            values.put(CalendarContract.Events.EVENT_TIMEZONE, timeZone.getID());

            // A null insert result makes parseId throw, which the catch turns into false; a zero
            // id is also treated as failure.
            long eventId = ContentUris.parseId(cr.insert(CalendarContract.Events.CONTENT_URI,values));
            if(eventId == 0){
                return false;
            }

            ContentValues reminders = new ContentValues();
            reminders.put(CalendarContract.Reminders.EVENT_ID, eventId);
            // Zero minutes fires the alert at the event start.
            reminders.put(CalendarContract.Reminders.MINUTES, 0);
            reminders.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);
            Uri uri2 = cr.insert(CalendarContract.Reminders.CONTENT_URI,reminders);
            // The event row stays in place even when the reminder insert fails, and the method
            // then reports false.
            if (uri2 == null || ContentUris.parseId(uri2) == 0){
                return false;
            }
            return true;
        } catch (Exception e){
            e.printStackTrace();
            return false;
        }
    }
}
