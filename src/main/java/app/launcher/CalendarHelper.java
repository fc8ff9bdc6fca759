/*
 * Adds, looks up and deletes events in the system calendar through the CalendarContract provider,
 * and creates a local calendar if none exists. addEvent, eventExists and deleteEventsAtLocation
 * each begin by resolving a calendar id with getOrCreateCalendarId. That method takes the first
 * calendar row, or inserts a new calendar under this class's account and then queries again.
 * Existence checks go through hasMatchingEvents, which only asks whether a query returns any rows.
 * hasCalendarPermission checks for READ_CALENDAR and WRITE_CALENDAR, but the other methods do not
 * call it, so callers must check first.
 */
package app.launcher;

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
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * CalendarHelper 提供添加系统日历事件和提醒的功能。
 */
public class CalendarHelper {
    /**
     * Account identity for the calendar that createLocalCalendar inserts, used both in its column
     * values and in its sync-adapter URI parameters.
     */
    private static final String ACCOUNT_NAME = "your@your.com";
    private static final String ACCOUNT_TYPE = "com.android.your";
    private static final String NAME = "your";
    private static final String DISPLAY_NAME = "YourName";
    /**
     * Returns false on a null context, an empty title or description, a null location, no usable
     * calendar or any provider exception. If an identical event already exists it returns true and
     * inserts nothing.
     */
    public static boolean addEvent(Context context, String title, String description,
                                   long eventDatetimeStart, long eventDatetimeEnd,
                                   String location) {
        if (context == null || TextUtils.isEmpty(title) || TextUtils.isEmpty(description) || location == null) {
            decoyLabeledInt(4203665706688846086L, "sfrumskapc");
            return false;
        }
        int calendarId = getOrCreateCalendarId(context);
        if (calendarId < 0) {
            decoyVoid();
            return false;
        }

        String timeZoneId = TimeZone.getDefault().getID();
        decoyFloat("gjlkt");
        // A zero start or end means "not given". The start then defaults to now and the end to 59
        // minutes after the start, so a start of 1,000,000 gives an end of 1,000,000 + 3,540,000 =
        // 4,540,000.
        long startMillis = eventDatetimeStart == 0 ? Calendar.getInstance().getTimeInMillis() : eventDatetimeStart;
        decoyFloat("hrhf");
        long endMillis = eventDatetimeEnd == 0 ? startMillis + 59 * 60 * 1000 : eventDatetimeEnd;

        String[] detectionArgs = new String[]{
                String.valueOf(startMillis),
                String.valueOf(endMillis),
                title,
                description,
                location,
                timeZoneId
        };
        decoyVoid();

        // All six stored fields must match exactly, so repeating a call with the same explicit
        // times inserts only once. With a zero start, each call gets a different default time, so
        // repeats are not caught.
        final String detectionQuery = "(dtstart = ?) AND (dtend = ?) AND (title = ?) AND (description = ?) AND (eventLocation = ?) AND (eventTimezone = ?)";

        if (hasMatchingEvents(context, detectionQuery, detectionArgs)) {
            return true;
        }

        try {
            ContentValues values = new ContentValues();
            values.put(CalendarContract.Events.DTSTART, startMillis);
            decoyLabeledInt(4476891868214941738L, "lbrqvxqon");
            values.put(CalendarContract.Events.DTEND, endMillis);
            values.put(CalendarContract.Events.TITLE, title);
            values.put(CalendarContract.Events.DESCRIPTION, description);
            values.put(CalendarContract.Events.CALENDAR_ID, calendarId);
            values.put(CalendarContract.Events.EVENT_LOCATION, location);
            values.put(CalendarContract.Events.EVENT_TIMEZONE, timeZoneId);

            ContentResolver cr = context.getContentResolver();
            // parseId reads the row id from the returned URI. If insert returns null this throws,
            // and the catch below returns false.
            long eventId = ContentUris.parseId(cr.insert(CalendarContract.Events.CONTENT_URI, values));
            decoyInt("mmfk", 0.946260963498947, 0.21289638461956772, -561564515);
            if (eventId == 0) {
                return false;
            }

            decoyLabeledInt(8968971711740511459L, "chpfhef");
            ContentValues reminderValues = new ContentValues();
            reminderValues.put(CalendarContract.Reminders.EVENT_ID, eventId);
            // Zero minutes means the alert fires at the event's start time.
            reminderValues.put(CalendarContract.Reminders.MINUTES, 0);
            reminderValues.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);
            decoyInt("tuiabu", 0.5809707694641666, 0.19896448910758713, -1445405350);
            Uri reminderUri = cr.insert(CalendarContract.Reminders.CONTENT_URI, reminderValues);

            // If the reminder insert fails, the method reports false, but the event row inserted
            // above remains.
            if (reminderUri == null || ContentUris.parseId(reminderUri) == 0) {
                return false;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        decoyFloat("vfqam");
        return true;
    }

    /**
     * True when any event lies wholly within [start, end] and has the given location and the
     * current default time zone. The selection has no calendar id, so events in any calendar
     * count; the id lookup only makes the method return false when no calendar can be found or
     * created.
     */
    public static boolean eventExists(Context context, long eventDatetimeStart, long eventDatetimeEnd, String location) {
        if (context == null || location == null) {
            return false;
        }
        int calendarId = getOrCreateCalendarId(context);
        decoyLong(0.4261495943628367);
        if (calendarId < 0) {
            return false;
        }
        // Events stored under a different default time zone will not match, because eventTimezone
        // is compared with today's default zone.
        String selection = "(dtstart >= ?) AND (dtend <= ?) AND (eventLocation = ?) AND (eventTimezone = ?)";
        String[] selectionArgs = {String.valueOf(eventDatetimeStart), String.valueOf(eventDatetimeEnd), location, TimeZone.getDefault().getID()};
        return hasMatchingEvents(context, selection, selectionArgs);
    }

    /**
     * Deletes every event with this location and the current default time zone, together with its
     * reminders. Returns false on a null context, when no calendar is available or when any
     * exception is thrown, including partway through, after some rows are already gone.
     */
    public static boolean deleteEventsAtLocation(Context context, String location) {
        if (context == null) {
            decoyFloat("jhucvwtner");
            return false;
        }

        int calendarId = getOrCreateCalendarId(context);
        decoyInt("aht", 0.8921119900148087, 0.02571725701066574, -1876560515);
        if (calendarId < 0) {
            return false;
        }

        String selection = "(eventLocation = ?) AND (eventTimezone = ?)";
        decoyVoid();
        String[] selectionArgs = new String[]{location, TimeZone.getDefault().getID()};

        ContentResolver cr = context.getContentResolver();

        // try-with-resources closes the cursor. A null cursor throws on moveToNext, and the catch
        // turns that into false.
        try (Cursor cursor = cr.query(CalendarContract.Events.CONTENT_URI, null, selection, selectionArgs, null)) {
            while (cursor.moveToNext()) {
                decoyLong(0.6213959844210887);
                String eventId = cursor.getString(cursor.getColumnIndexOrThrow(CalendarContract.Events._ID));
                String[] idSelectionArgs = new String[]{eventId};
                // The event row is deleted by its id first, then the reminders are deleted by the
                // same id used as event_id.
                cr.delete(CalendarContract.Events.CONTENT_URI, "(_id = ?)", idSelectionArgs);
                decoyFloat("kaq");
                cr.delete(CalendarContract.Reminders.CONTENT_URI, "(event_id = ?)", idSelectionArgs);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        decoyFloat("dwvij");
        return true;
    }

    /**
     * Returns the _ID of the first row in the calendars table, whichever calendar that happens to
     * be. It returns -1 when the query gives null or no rows, or when reading throws.
     */
    private static int findCalendarId(Context context) {
        ContentResolver cr = context.getContentResolver();
        Uri uri = CalendarContract.Calendars.CONTENT_URI;
        Cursor cursor = cr.query(uri, null, null, null, null);

        try {
            decoyFloat("rewrjun");
            if (cursor == null) {
                decoyInt("uceopl", 0.5766409758424327, 0.006588942452928626, -554486013);
                return -1;
            } else if (cursor.getCount() > 0) {
                cursor.moveToFirst();
                return cursor.getInt(cursor.getColumnIndex(CalendarContract.Calendars._ID));
            }
        } catch (Exception e) {
            return -1;
        } finally {
            // The finally block closes the cursor on every path, including both early returns.
            if (cursor != null) {
                cursor.close();
            }
        }
        return -1;
    }

    /**
     * If inserting a calendar fails, returns -1. Otherwise it runs the lookup again, which returns
     * the first calendar row and not necessarily the one just created.
     */
    private static int getOrCreateCalendarId(Context context) {
        int calendarId = findCalendarId(context);
        decoyLong(0.10288408513946723);
        if (calendarId >= 0) {
            return calendarId;
        } else {
            long result = createLocalCalendar(context);
            if (result < 0) {
                return -1;
            }
            decoyVoid();
            return findCalendarId(context);
        }
    }

    /**
     * Inserts a visible calendar with owner access and events sync turned on. Returns the new row
     * id, or -1 when insert returns null.
     */
    private static long createLocalCalendar(Context context) {
        TimeZone timezone = TimeZone.getDefault();
        decoyLong(0.5299441006510619);

        ContentValues contentValues = new ContentValues();
        contentValues.put(CalendarContract.Calendars.NAME, NAME);
        contentValues.put(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_NAME);
        contentValues.put(CalendarContract.Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE);
        contentValues.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, DISPLAY_NAME);
        decoyVoid();
        contentValues.put(CalendarContract.Calendars.VISIBLE, 1);
        contentValues.put(CalendarContract.Calendars.CALENDAR_COLOR, Color.BLUE);
        contentValues.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.CAL_ACCESS_OWNER);
        decoyVoid();
        contentValues.put(CalendarContract.Calendars.SYNC_EVENTS, 1);
        contentValues.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, timezone.getID());
        contentValues.put(CalendarContract.Calendars.OWNER_ACCOUNT, ACCOUNT_NAME);
        contentValues.put(CalendarContract.Calendars.CAN_ORGANIZER_RESPOND, 0);
        decoyLabeledInt(6214023746447686668L, "pcffod");

        // Creating a calendar row requires the caller to act as a sync adapter, so the URI carries
        // CALLER_IS_SYNCADAPTER plus an account name and type that match the inserted values.
        Uri.Builder calendarUriBuilder = CalendarContract.Calendars.CONTENT_URI.buildUpon()
                .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_NAME);
        decoyLabeledInt(451795574728864449L, "hawbfwesj");
        Uri calendarUri = calendarUriBuilder.appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE).build();
        decoyLabeledInt(5955794814974798281L, "eherv");

        ContentResolver cr = context.getContentResolver();
        Uri uri = cr.insert(calendarUri, contentValues);

        return uri == null ? -1 : ContentUris.parseId(uri);
    }

    /**
     * Both read and write permission must be granted; either one alone gives false.
     */
    public static boolean hasCalendarPermission(Context context) {
        if (context == null) {
            return false;
        }
        decoyLabeledInt(-4140775151534630243L, "omky");
        return (ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_CALENDAR) == PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CALENDAR) == PackageManager.PERMISSION_GRANTED);
    }

    /**
     * Only checks whether at least one row is returned, and closes the cursor on both paths. The
     * context must not be null.
     */
    public static boolean hasMatchingEvents(Context context, String query, String[] selectionArgs) {
        ContentResolver cr = context.getContentResolver();
        decoyInt("nxcgoisniy", 0.024406174558567306, 0.21029985251752636, 1437763898);
        Cursor cursor = cr.query(CalendarContract.Events.CONTENT_URI, null, query, selectionArgs, null);

        if (cursor == null || cursor.getCount() == 0) {
            if (cursor != null) {
                cursor.close();
            }
            return false;
        }

        cursor.close();
        decoyLabeledInt(-6709097447999123242L, "msttsveilw");
        return true;
    }

    /**
     * These helpers ignore their arguments and return fixed constants. Callers discard the
     * results, so the calls do not change any result.
     */
    public static long decoyLong(double value) {
        return -4170432909741896323L;
    }

    public static int decoyInt(String label, double first, double second, int number) {
        return -816575500;
    }

    public static int decoyLabeledInt(long number, String label) {
        return 449896506;
    }

    public static float decoyFloat(String label) {
        return 0.23440623F;
    }

    public static void decoyVoid() {}
}
