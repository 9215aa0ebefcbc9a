/*
 * Wraps one untyped storage object whose real type is set by the constructor used: a weak Context
 * reference, a coroutine channel, an OkHttp connection pool, a list, a MediaQueue, a delegate
 * converter or an SQLite helper. Each instance method casts storage to the one type it needs, so a
 * method works only on an instance built with the matching constructor; otherwise the cast throws
 * ClassCastException. The same class therefore acts as a timer task that advances a MediaQueue, as
 * a Retrofit converter that wraps results in Optional, as a batch appender for a list, and as a
 * small event table store over SQLite.
 */
package app.network3;

import logging.Logger2;
import util.Checks;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Optional;
import java.util.concurrent.TimeUnit;

import kotlinx.coroutines.channels.ChannelKt;
import okhttp3.ConnectionPool;
import okhttp3.ResponseBody;
public final class EventStore implements DelayedTask, retrofit2.Converter {
    public static EventStore instance;

    /**
     * Holds whatever the constructor stored; it stays null for the no-argument and int
     * constructors, so those instances give the instance methods nothing to act on.
     */
    public Object storage;

    public EventStore() {
    }

    public EventStore(int i2) {
    }

    public EventStore(Object obj) {
        this.storage = obj;
    }

    public EventStore(Context context) {
        // Held weakly so that this object does not keep the Context alive.
        WeakReference weakReference = new WeakReference(context);
        this.storage = weakReference;
    }

    public static String emptyString() {
        return new StringBuilder().toString();
    }

    /**
     * Maps the current cursor row to a LabeledValue from json_events and offline_id; uid and
     * date_update are read only so that those columns must exist. Any failure, such as a missing
     * column, is logged, and the values read before it, or the defaults set above, are returned
     * instead of throwing.
     */
    public static model.tag.LabeledValue readEvent(Cursor cursor) {

        String str = "";
        int idx = 0;

        try {
            cursor.getInt(cursor.getColumnIndexOrThrow("uid"));
            str = cursor.getString(cursor.getColumnIndexOrThrow("json_events"));
            cursor.getLong(cursor.getColumnIndexOrThrow("date_update"));
            idx = cursor.getInt(cursor.getColumnIndexOrThrow("offline_id"));
        } catch (Exception exc) {
            Logger2.report(exc);
        }

        return new model.tag.LabeledValue(str, idx);
    }

    public static EventStore getInstance() {

        // Created lazily on the first call with the no-argument constructor, so the shared
        // instance has no storage.
        if (instance == null) {
            instance = new EventStore();
        }
        return instance;
    }

    public EventStore(int i2, int i3) {
        // An i2 of 14 selects an OkHttp pool of up to 5 idle connections, each kept for 5 minutes;
        // any other value selects a channel of capacity 0, where a send suspends until a receiver
        // takes the element.
        if (i2 != 14) {
            this.storage = ChannelKt.Channel(0, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);
        } else {
            this.storage = new ConnectionPool(5, 5, TimeUnit.MINUTES);
        }
    }

    /**
     * Runs when a timer armed by MediaQueue.startLoading fires; storage is the queue given to the
     * constructor, and advancing it creates and arms the next such task.
     */
    @Override // app.network3.DelayedTask
    public final void execute() {
        ((MediaQueue) this.storage).advance();
    }

    /**
     * Delegates to the stored converter and wraps its result, so a null conversion yields
     * Optional.empty() rather than null.
     */
    @Override // retrofit2.Converter
    public final Object convert(Object obj) throws java.io.IOException {

        return Optional.ofNullable(((retrofit2.Converter) this.storage).convert((ResponseBody) obj));
    }

    final public void appendEvents(Object obj) {
        Object[] objArr = (Object[]) obj;
        // An empty array adds nothing; otherwise capacity grows once for the whole batch before
        // the elements are appended in order.
        if (objArr.length > 0) {
            ArrayList arrayList = (ArrayList) this.storage;
            arrayList.ensureCapacity(arrayList.size() + objArr.length);
            Collections.addAll((ArrayList) this.storage, objArr);
        }
    }

    /**
     * Returns null instead of throwing when the helper cannot open the database, after logging the
     * cause, so callers must check for null.
     */
    public final synchronized SQLiteDatabase openDatabase() {
        SQLiteDatabase database;
        try {
            database = (((SQLiteOpenHelper) this.storage).getReadableDatabase());
        } catch (Exception exc) {
            Logger2.Tree logger = Logger2.log;
            Logger2.log.error("Could not open database");
            Logger2.report(exc);
            database = null;
        }
        return database;
    }

    /**
     * Inserts one Event row per LabeledValue, stamps each with the current time in milliseconds,
     * and returns the row id of the last insert. The result is -1 when the database cannot be
     * opened, when the list is empty, or when the last insert fails; ids of earlier rows are not
     * returned. For three rows inserted as ids 7, 8 and 9, the result is 9.
     */
    public final Long insertEvents(ArrayList paramArrayList) {

        // Both monitors are this object, so the inner block re-enters the same lock; openDatabase
        // is synchronized on it too, so opens and inserts do not overlap.
        synchronized (this) {
            SQLiteDatabase database;
            synchronized (this) {
                try {
                    database = ((SQLiteOpenHelper) this.storage).getWritableDatabase();
                } catch (Exception exc) {
                    Logger2.Tree logger = Logger2.log;
                    Logger2.log.error("Could not open database");
                    Logger2.report(exc);
                    database = null;
                }
            }
            long l = -1L;
            if (database == null) {

                return Long.valueOf(-1);
            }
            for (model.tag.LabeledValue labeledValue : (ArrayList<model.tag.LabeledValue>) paramArrayList) {

                ContentValues contentValues = new ContentValues();
                contentValues.put("json_events", labeledValue.name);
                contentValues.put("date_update", System.currentTimeMillis());
                contentValues.put("offline_id", labeledValue.count);
                l = database.insert("Event", null, contentValues);

            }
            return Long.valueOf(l);
        }
    }

    public EventStore(metadata.ParcelUtil parcelUtil) {
        // Selects a list store with initial capacity 2 for appendEvents.
        this.storage = new ArrayList(2);
    }

    public EventStore(TimeUnit timeUnit) {
        Checks.checkNotNull(timeUnit, "timeUnit");
        // Same limit of 5 idle connections as the int constructor, but the keep-alive of 5 is
        // measured in the given unit.
        this.storage = new ConnectionPool(5, 5, timeUnit);
    }
}
