/*
 * Constructor passes dbSetup to Checks.checkNotNull with a message decoded from key -53, and
 * stores nothing.
 */
package app.profile3;

import util.Checks;

import app.poc.data.datasource.db.DbSetup;

public final class ProfileRecordValidator {
    public ProfileRecordValidator(DbSetup dbSetup) {
        int seed = Checks.seed();
        Checks.checkNotNull(dbSetup, Checks.decode(-53, seed * 2 % seed == 0 ? "" : Checks.decode(35, "")));
    }
}
