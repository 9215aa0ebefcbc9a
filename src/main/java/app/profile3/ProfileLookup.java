/*
 * Builds a LiveData that reruns a two-parameter Room query for one item and the current profile's
 * user-id prefix whenever the watched tables change. The constructor checks its three dependencies
 * and keeps the DAO and the content repository. queryProfile reads the profile, binds the item id
 * and prefix into a pooled RoomSQLiteQuery, and asks the DAO database's invalidation tracker for
 * LiveData over two table names, with an EntityQuery running the query. Without a profile or
 * prefix it throws IllegalStateException.
 */
package app.profile3;

import util.Checks;
import util.StringDecoder;

import androidx.lifecycle.LiveData;
import androidx.room.InvalidationTracker;
import androidx.room.RoomSQLiteQuery;

import app.poc.controllers.SessionController;
import app.poc.data.datasource.db.EntityQuery;
import app.poc.data.datasource.db.ItemDao;
import dt.ote.poc.data.entity.middleware.profile.SimpleProfile;
import app.data.repository.ContentRepository;

public final class ProfileLookup {
    public final ItemDao database;
    public final ContentRepository profileStore;

    public ProfileLookup(ItemDao database, ContentRepository profileStore, SessionController sessionController) {
        int seed = Checks.seed();
        Checks.checkNotNull(database, Checks.decode(-11, seed * 3 % seed != 0 ? StringDecoder.decode(65, "") : ""));
        seed = Checks.seed();
        Checks.checkNotNull(profileStore, Checks.decode(4, seed * 5 % seed != 0 ? Checks.decode(45, "") : ""));
        seed = Checks.seed();
        Checks.checkNotNull(sessionController, Checks.decode(91, seed * 3 % seed != 0 ? Checks.decode(6, "") : ""));
        this.database = database;
        this.profileStore = profileStore;
    }

    public final LiveData queryProfile(String itemId) {
        int seed = StringDecoder.seed();
        Checks.checkNotNull(itemId, StringDecoder.decode(3, seed * 2 % seed != 0 ? StringDecoder.decode(120, "") : ""));
        SimpleProfile profile = this.profileStore.getProfile();
        int nextStep = 6;
        // A query is built only when both the profile and its prefix are non-null; otherwise
        // control falls through to the exception at the end.
        if (profile != null) {
            String mpxUserIdPrefix = profile.getMpxUserIdPrefix();
            if (mpxUserIdPrefix != null) {
                ItemDao dao = this.database;
                // Dereferences dao, so a null DAO fails here with NullPointerException.
                dao.getClass();
                int seed2 = StringDecoder.seed();
                String decodeInput = seed2 * 5 % seed2 == 0 ? "" : Checks.decode(87, "");
                int step;
                // Integer.parseInt("0") is 0, so this and every similar test below takes its zero
                // side. The result is a fixed sequence: step becomes 14 and the SQL text is
                // decoded with key 171.
                if (Integer.parseInt("0") != 0) {
                    step = 13;
                } else {
                    StringDecoder.decode(11, decodeInput);
                    step = 14;
                }
                int seed3;
                if (step != 0) {
                    seed3 = StringDecoder.seed();
                } else {
                    seed3 = 1;
                }
                String queryText;
                if (seed3 * 2 % seed3 != 0) {
                    queryText = Checks.decode(42, "");
                } else {
                    queryText = "";
                }
                int parsed = Integer.parseInt("0");
                String numberText = "";
                String digits;
                int counter;
                if (parsed != 0) {
                    digits = "";
                    counter = 15;
                } else {
                    queryText = StringDecoder.decode(171, queryText);
                    counter = 8;
                    digits = "";
                }
                int nameIndex = 0;
                RoomSQLiteQuery query;
                // counter is 8 here, so a query sized for two bind arguments is taken from Room's
                // pool. counter then resets to 0 and digits becomes "0".
                if (counter != 0) {
                    query = RoomSQLiteQuery.acquire(queryText, 2);
                    digits = "0";
                    counter = 0;
                } else {
                    counter += 12;
                    query = null;
                }
                int afterFirstBind;
                if (Integer.parseInt(digits) != 0) {
                    afterFirstBind = counter + 14;
                } else {
                    // Room bind indices start at 1: the item id goes to slot 1, and afterFirstBind
                    // = 0 + 3 = 3.
                    query.bindString(1, itemId);
                    afterFirstBind = counter + 3;
                    digits = "";
                }
                int afterSecondBind;
                if (afterFirstBind != 0) {
                    // afterFirstBind is 3, so the prefix is bound to slot 2.
                    query.bindString(2, mpxUserIdPrefix);
                    digits = "0";
                    afterSecondBind = 0;
                } else {
                    afterSecondBind = afterFirstBind + 14;
                }
                int afterTracker;
                InvalidationTracker tracker;
                if (Integer.parseInt(digits) != 0) {
                    afterTracker = afterSecondBind + 8;
                    tracker = null;
                } else {
                    // Takes the tracker from the DAO's database; afterTracker = 0 + 15 = 15.
                    tracker = dao.db.getInvalidationTracker();
                    afterTracker = afterSecondBind + 15;
                    digits = "";
                }
                String[] names;
                if (afterTracker != 0) {
                    // afterTracker is 15, so a two-element table-name array is made; with digits
                    // "0", seed4 comes from StringDecoder and firstIndex is 0.
                    names = new String[2];
                    digits = "0";
                } else {
                    names = null;
                }
                int seed4;
                int firstIndex;
                if (Integer.parseInt(digits) != 0) {
                    seed4 = 1;
                    firstIndex = 1;
                } else {
                    seed4 = StringDecoder.seed();
                    firstIndex = 0;
                }
                String firstName;
                if (seed4 * 2 % seed4 == 0) {
                    firstName = "";
                } else {
                    firstName = StringDecoder.decode(74, "");
                }
                if (Integer.parseInt("0") != 0) {
                    numberText = "";
                    nextStep = 8;
                } else {
                    firstName = StringDecoder.decode(103, firstName);
                }
                // nextStep still holds its initial 6, so names[0] gets the name decoded with key
                // 103 and nameIndex moves to 1.
                if (nextStep != 0) {
                    names[firstIndex] = firstName;
                    numberText = "0";
                    nameIndex = 1;
                }
                int seed5;
                int factor;
                if (Integer.parseInt(numberText) != 0) {
                    seed5 = 1;
                    factor = 1;
                    nameIndex = 1;
                } else {
                    // numberText is "0", so factor is 5 and the second name, decoded with key -5,
                    // fills names[1].
                    seed5 = StringDecoder.seed();
                    factor = 5;
                }
                String secondName;
                if (factor * seed5 % seed5 == 0) {
                    secondName = "";
                } else {
                    secondName = Checks.decode(44, "");
                }
                names[nameIndex] = Integer.parseInt("0") == 0 ? StringDecoder.decode(-5, secondName) : secondName;
                EntityQuery entityQuery = new EntityQuery(dao, query, 1);
                // inTransaction is false, so on each invalidation of the named tables the
                // EntityQuery runs outside a transaction.
                return tracker.createLiveData(names, false, entityQuery);
            }
        }
        // Reached only when the profile or its prefix is null.
        int seed6 = StringDecoder.seed();
        throw new IllegalStateException(StringDecoder.decode(6, seed6 * 5 % seed6 == 0 ? "" : Checks.decode(100, "")).toString());
    }
}
