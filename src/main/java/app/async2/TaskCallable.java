/*
 * Runs one Room database job chosen by kind. Kind 9 reads MediaKey rows from a query, kind 8
 * inserts a list through a DbWriter inside a transaction, and every other kind does the same
 * insert through a DbUpdater. modernAsyncTask holds the DAO object and object2 holds the argument,
 * either the query or the list. Both are cast only when used, so a kind that does not match its
 * target fails with ClassCastException at call time. For kind 9 the query is released only when
 * this object is finalized.
 */
package app.async2;


import util.Checks;
import util.StringDecoder;

import app.poc.data.datasource.db.DbUpdater;
import app.poc.data.datasource.db.DbWriter;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import kotlin.Unit;

import app.session2.MediaKey;


import android.database.Cursor;
import android.os.Binder;
import android.os.Bundle;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class TaskCallable implements Callable {
    public final Object modernAsyncTask;
    public Object object2;
    public final int kind;

    /**
     * Every kind stores the target and the argument the same way; kind matters only in call,
     * finalize and runTransaction.
     */
    public TaskCallable(Object target, int kind, Object argument) {
        this.kind = kind;
        switch (kind) {
            case 1: modernAsyncTask = target; object2 = argument; break;
            case 2: modernAsyncTask = target; this.object2 = argument; break;
            case 3: modernAsyncTask = target; object2 = argument; break;
            case 4: modernAsyncTask = target; object2 = argument; break;
            case 5: modernAsyncTask = target; object2 = argument; break;
            case 6: modernAsyncTask = target; object2 = argument; break;
            case 7: modernAsyncTask = target; object2 = argument; break;
            case 8: modernAsyncTask = target; object2 = argument; break;
            case 9: modernAsyncTask = target; object2 = argument; break;
            default: modernAsyncTask = target; object2 = argument;
        }
    }

    @Override
    public final Object call() {
        switch (kind) {
            case 8:
                return runTransaction();
            case 9: {
                DbWriter dao = (DbWriter) modernAsyncTask;
                RoomDatabase database;
                RoomSQLiteQuery query;
                // parseInt("0") yields 0, so this test is false and the else branch always takes
                // the DAO's database and the query.
                if (Integer.parseInt("0") != 0) {
                    database = null;
                    query = null;
                } else {
                    database = dao.database;
                    query = (RoomSQLiteQuery) object2;
                }
                // false keeps the cursor as Room returns it, and null passes no cancellation
                // signal.
                Cursor cursor = androidx.room.util.DBUtil.query(database, query, false, null);
                ArrayList list;
                try {
                    int seed = StringDecoder.seed();
                    // Each column index is looked up once before the loop; getColumnIndexOrThrow
                    // throws IllegalArgumentException for a missing column, and the finally still
                    // closes the cursor.
                    int firstColumn = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor,
                            StringDecoder.decode(73, seed * 2 % seed != 0 ? StringDecoder.decode(64, "") : " ."));
                    int seed2 = StringDecoder.seed();
                    int secondColumn = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor,
                            StringDecoder.decode(13, seed2 * 5 % seed2 != 0 ? Checks.decode(107, "") : "cobu"));
                    int seed3 = StringDecoder.seed();
                    int thirdColumn = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor,
                            StringDecoder.decode(44, seed3 * 2 % seed3 == 0 ? "" : Checks.decode(35, "")));
                    int seed4 = StringDecoder.seed();
                    int fourthColumn = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor,
                            StringDecoder.decode(56, seed4 * 3 % seed4 != 0 ? StringDecoder.decode(65, "") : ""));
                    int count = cursor.getCount();
                    // Sized to the row count, so an empty result gives an empty list, never null.
                    list = new ArrayList<>(count);

                    while (cursor.moveToNext()) {
                        String value = cursor.getString(firstColumn);
                        String first;
                        String flag;
                        int step;
                        // The same test is always false, so the second column is read, first takes
                        // the first column, value takes the second, flag becomes "26" and step
                        // becomes 2.
                        if (Integer.parseInt("0") != 0) {
                            flag = "0";
                            step = 5;
                            first = null;
                        } else {
                            String second = cursor.getString(secondColumn);
                            flag = "26";
                            step = 2;
                            first = value;
                            value = second;
                        }
                        String third;
                        // step is 2 here, so the third column is read and flag is reset to "0",
                        // which makes the next test false so the fourth column is read as an int.
                        if (step != 0) {
                            third = cursor.getString(thirdColumn);
                            flag = "0";
                            step = 0;
                        } else {
                            step += 14;
                            third = value;
                            value = null;
                        }
                        int number;
                        if (Integer.parseInt(flag) != 0) {
                            step += 10;
                            number = 1;
                            third = null;
                        } else {
                            number = cursor.getInt(fourthColumn);
                            step += 13;
                        }
                        // Worked row (a, b, c, 4): first=a, value=b, third=c, number=4 and step
                        // ends at 13, so the row becomes new MediaKey(a, 4, b, c).
                        list.add(step != 0 ? new MediaKey(first, number, value, third) : null);
                    }
                } finally {
                    cursor.close();
                }
                return list;
            }
            default:
                return runTransaction();
        }
    }

    @Override
    public final void finalize() throws Throwable {
        switch (kind) {
            case 9:
                ((RoomSQLiteQuery) object2).release();
                return;
            default:
                super.finalize();
        }
    }

    /**
     * Both branches open a transaction on the DAO's database, insert the whole list through its
     * insertion adapter, mark success and always end the transaction, then return Unit.INSTANCE.
     */
    public final Unit runTransaction() {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 8: {
                DbWriter writer = (DbWriter) modernAsyncTask;
                RoomDatabase database = writer.database;
                database.beginTransaction();
                try {
                    DbWriter source = (DbWriter) modernAsyncTask;
                    int step;
                    androidx.room.EntityInsertionAdapter insertAdapter;
                    List items;
                    // The test is always false, so step is 7 and the adapter and list come from
                    // the DAO.
                    if (Integer.parseInt("0") != 0) {
                        step = 15;
                        insertAdapter = null;
                        items = null;
                    } else {
                        insertAdapter = source.insertAdapter;
                        items = (List) object2;
                        step = 7;
                    }
                    DbWriter target = null;
                    if (step != 0) {
                        // If the insert throws, setTransactionSuccessful is skipped and
                        // endTransaction in the finally rolls back the whole batch.
                        insertAdapter.insert((Iterable) items);
                        target = (DbWriter) modernAsyncTask;
                    }
                    // Has to come after the insert and before endTransaction; without it the
                    // inserts are discarded.
                    target.database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                return unit;
            }
            // Every kind except 8 ends up here, including the kinds that call routes through its
            // default case.
            default: {
                DbUpdater updater = (DbUpdater) modernAsyncTask;
                RoomDatabase database = updater.database;
                database.beginTransaction();
                try {
                    DbUpdater source = (DbUpdater) modernAsyncTask;
                    int step;
                    androidx.room.EntityInsertionAdapter insertAdapter;
                    List items;
                    if (Integer.parseInt("0") != 0) {
                        step = 10;
                        insertAdapter = null;
                        items = null;
                    } else {
                        insertAdapter = source.insertAdapter;
                        items = (List) object2;
                        step = 9;
                    }
                    DbUpdater target = null;
                    if (step != 0) {
                        insertAdapter.insert((Iterable) items);
                        target = (DbUpdater) modernAsyncTask;
                    }
                    // As with kind 8, success is marked only after every item has been inserted.
                    target.database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                return unit;
            }
        }
    }
}
