/*
 * Constructor passes the update helper to Checks.checkNotNull with a decoded message, then
 * constructs a mode-0 LoggingExceptionHandler.
 */
package app.profile3;

import util.Checks;

import app.poc.data.datasource.db.DbUpdateHelper;

public final class ProfileDatabaseHelper {
    public ProfileDatabaseHelper(DbUpdateHelper dbUpdateHelper) {
        int seed = Checks.seed();
        Checks.checkNotNull(dbUpdateHelper, Checks.decode(477, seed * 3 % seed == 0 ? "" : Checks.decode(43, "")));
        new LoggingExceptionHandler(0);
    }
}
