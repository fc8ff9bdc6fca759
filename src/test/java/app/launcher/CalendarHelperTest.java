package app.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.provider.CalendarContract;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A reminder is added once, found, and deleted by its location. */
@RunWith(RobolectricTestRunner.class)
public class CalendarHelperTest {

    /** The device's calendar, as far as CalendarHelper uses it: three tables in memory. */
    public static class DeviceCalendar extends ContentProvider {
        /**
         * Each test's setUp builds a fresh provider, so every test starts with empty tables.
         */
        private SQLiteDatabase db;

        @Override
        public boolean onCreate() {
            // Passing null gives an in-memory database; nothing is written to disk or kept after
            // the provider is gone.
            db = SQLiteDatabase.create(null);
            // SQLite accepts columns without declared types, so these columns take whatever values
            // the helper inserts.
            db.execSQL("CREATE TABLE calendars (_id INTEGER PRIMARY KEY, name, account_name, account_type,"
                    + " calendar_displayName, visible, calendar_color, calendar_access_level, sync_events,"
                    + " calendar_timezone, ownerAccount, canOrganizerRespond)");
            db.execSQL("CREATE TABLE events (_id INTEGER PRIMARY KEY, dtstart INTEGER, dtend INTEGER, title, description,"
                    + " calendar_id INTEGER, eventLocation, eventTimezone)");
            db.execSQL("CREATE TABLE reminders (_id INTEGER PRIMARY KEY, event_id INTEGER, minutes INTEGER, method INTEGER)");
            return true;
        }

        /**
         * The table is the URI's first path segment: the events content URI gives "events". An id
         * segment appended after it is ignored, so such a URI addresses the whole table.
         */
        private static String table(Uri uri) {
            return uri.getPathSegments().get(0);
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            return db.query(table(uri), projection, selection, args, null, null, order);
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            // db.insert answers the new row id (-1 on failure), appended to the URI; a first event
            // comes back as ".../events/1".
            return ContentUris.withAppendedId(uri, db.insert(table(uri), null, values));
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return db.delete(table(uri), selection, args);
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return db.update(table(uri), values, selection, args);
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }
    }

    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // Registering under CalendarContract.AUTHORITY makes the application's ContentResolver
        // send calendar URIs to this provider.
        Robolectric.buildContentProvider(DeviceCalendar.class).create(CalendarContract.AUTHORITY);
    }

    private int events() {
        try (Cursor cursor = app.getContentResolver().query(CalendarContract.Events.CONTENT_URI, null, null, null, null)) {
            return cursor.getCount();
        }
    }

    @Test
    public void addsAReminderOnceAndDeletesIt() {
        // The sandbox grants no calendar permission until asked, so the check must fail before the
        // grant.
        assertFalse(CalendarHelper.hasCalendarPermission(app));
        shadowOf(app).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR);
        assertTrue(CalendarHelper.hasCalendarPermission(app));

        // A fixed start in milliseconds, with the end one hour (3,600,000 ms) later.
        long start = 1_900_000_000_000L;
        long end = start + 3_600_000L;
        assertTrue(CalendarHelper.addEvent(app, "签到提醒", "记得回来签到领金币", start, end, "checkin"));
        // The second identical add still answers true; the count below shows that it adds no
        // second row.
        assertTrue(CalendarHelper.addEvent(app, "签到提醒", "记得回来签到领金币", start, end, "checkin"));
        assertEquals(1, events());
        assertTrue(CalendarHelper.eventExists(app, start, end, "checkin"));

        assertTrue(CalendarHelper.deleteEventsAtLocation(app, "checkin"));
        assertEquals(0, events());
        assertFalse(CalendarHelper.eventExists(app, start, end, "checkin"));
    }
}
