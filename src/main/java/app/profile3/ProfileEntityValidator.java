/*
 * Constructor passes the DAO holder to Checks.checkNotNull with a message decoded from key 611,
 * and stores nothing.
 */
package app.profile3;

import util.Checks;
import util.StringDecoder;

import app.poc.data.datasource.db.DbDaoHolder;

public final class ProfileEntityValidator {
    public ProfileEntityValidator(DbDaoHolder dbDaoHolder) {
        int seed = StringDecoder.seed();
        Checks.checkNotNull(dbDaoHolder, StringDecoder.decode(611, seed * 2 % seed != 0 ? Checks.decode(77, "") : ""));
    }
}
