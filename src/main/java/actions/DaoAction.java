package actions;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.poc.data.datasource.db.DbUpdater;
import app.poc.data.datasource.db.DbWriter;

import java.util.concurrent.Callable;

import kotlin.Unit;

/**
 * Empties a DAO's table through its delete statement, in a transaction; replaceAll runs it before
 * inserting the new rows. kind 2: the writer's table, otherwise the updater's.
 */
public final class DaoAction implements Callable<Unit> {
    public final int kind;
    public final Object dao;

    public DaoAction(int kind, Object dao) {
        this.kind = kind;
        this.dao = dao;
    }

    @Override
    public Unit call() {
        RoomDatabase database;
        SharedSQLiteStatement delete;
        if (kind == 2) {
            database = ((DbWriter) dao).database;
            delete = ((DbWriter) dao).deleteAdapter;
        } else {
            database = ((DbUpdater) dao).database;
            delete = ((DbUpdater) dao).deleteAdapter;
        }
        SupportSQLiteStatement statement = delete.acquire();
        database.beginTransaction();
        try {
            statement.executeUpdateDelete();
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
            delete.release(statement);
        }
        return Unit.INSTANCE;
    }
}
