/*
 * Runs one of two deferred actions chosen by an integer kind, using a target and an argument fixed
 * at construction. Kind 18 tells the host app that a JWT expired and then publishes the current
 * inbox token. Kind 19 deletes as many rows from the events table as the argument list holds. Any
 * other kind does nothing.
 */
package app.dispatch;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;

import util.Checks;
import logging.LocpushLogging;

import com.landevan.locpush.BatchCompletable;
import com.landevan.locpush.JwtInterceptor;
import com.landevan.locpush.Locpush;
import com.landevan.locpush.LocpushPlatformToolsImpl;
import java.util.List;

public final class DispatchRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final Object argument;

    public DispatchRunnable(Object target, int kind, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 18: {
                JwtInterceptor inflateActivity = (JwtInterceptor) this.target;
                String jwt = (String) this.argument;

                JwtInterceptor.Companion companion = JwtInterceptor.Companion;
                // Both null checks run before any logging or notification, so a null target or
                // token stops the branch early.
                Checks.checkNotNullParameter(inflateActivity, "this$0");
                Checks.checkNotNullParameter(jwt, "$jwt");
                LocpushLogging.v("JwtInterceptor", "The retry failed. Notifying the host application...");
                Context context = inflateActivity.context;
                LocpushPlatformToolsImpl locpush = (LocpushPlatformToolsImpl) Locpush.with(context);
                locpush.notifyJwtExpired(jwt);
                LocpushPlatformToolsImpl inner1 = (LocpushPlatformToolsImpl) Locpush.with(context);
                // The value published is the inbox center's current token, not the jwt argument.
                inner1.getJwtExpired().setValue(Locpush.with(context).getInboxCenter().getJwToken());
                break;
            }
            case 19: {
                BatchCompletable emitter = (BatchCompletable) this.target;
                List names = (List) this.argument;

                SQLiteOpenHelper database3 = emitter.owner.database;
                int length = names.size();
                database3.getClass();
                // Only the list's size is used, so a three-item list removes at most three rows,
                // whichever three the subquery returns first.
                String prepareStatement = "delete from events where rowId IN (select rowId from events limit " + length + ")";
                database3.getWritableDatabase().execSQL(prepareStatement);
                break;
            }
        }
    }
}
