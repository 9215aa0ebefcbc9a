/*
 * Owns the local SQLite store that holds events, as a single events table with one column per
 * Event field. insertEvent writes an Event as one row, and AnalyticsTracker reads the rows back by
 * selecting the whole table. SQLiteOpenHelper calls onCreate for a new database file and onUpgrade
 * when it finds a version below 9.
 */
package com.landevan.locpush;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.landevan.locpush.model.Event;

import common.CollectionCapacity;

public final class EventDatabaseHelper extends SQLiteOpenHelper {

    public EventDatabaseHelper(Context context) {
        super(context, "locpush.db", null, 9);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // id INTEGER PRIMARY KEY becomes the rowid and is assigned on insert. Several numeric
        // fields sit in TEXT columns, where SQLite stores numbers as text; getLong and getInt
        // convert them back when read.
        db.execSQL("CREATE TABLE IF NOT EXISTS events ( id INTEGER PRIMARY KEY, event_id TEXT, event_type INTEGER, screen_name TEXT, key TEXT, value TEXT, session_id TEXT, campaign_id TEXT, message_source INTEGER, application_id TEXT, os TEXT, uuid TEXT, device_id TEXT, timestamp TEXT, banner_id INTEGER, area_code TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Old versions 1 to 8 drop the table and recreate it, so events not yet uploaded are lost.
        // Any other old version leaves the table untouched.
        switch (oldVersion) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
                db.execSQL("DROP TABLE IF EXISTS events");
                db.execSQL("CREATE TABLE IF NOT EXISTS events ( id INTEGER PRIMARY KEY, event_id TEXT, event_type INTEGER, screen_name TEXT, key TEXT, value TEXT, session_id TEXT, campaign_id TEXT, message_source INTEGER, application_id TEXT, os TEXT, uuid TEXT, device_id TEXT, timestamp TEXT, banner_id INTEGER, area_code TEXT)");
                break;
            default:
                break;
        }
    }

    public final void insertEvent(Event event) {
        CollectionCapacity.logDebug("LocalDataSource", event.toString());

        ContentValues values = new ContentValues();
        values.put("event_id", event.getEventId());
        values.put("event_type", event.getEventType());
        values.put("screen_name", event.getScreenName());
        values.put("key", event.getKey());
        values.put("value", event.getValue());
        values.put("session_id", event.getSessionId());
        // A null Integer is stored as SQL NULL, which the isNull checks in AnalyticsTracker turn
        // back into null.
        values.put("campaign_id", event.getCampaignId());
        values.put("message_source", event.getMessageSource());
        values.put("application_id", event.getApplicationId());
        values.put("os", event.getOs());
        values.put("uuid", event.getUuid());
        values.put("device_id", event.getDeviceId());
        values.put("timestamp", event.getTime());
        values.put("banner_id", event.getBannerId());
        values.put("area_code", event.getAreaCode());
        getWritableDatabase().insert("events", null, values);
    }
}
