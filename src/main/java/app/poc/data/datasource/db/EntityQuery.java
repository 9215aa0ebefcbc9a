/*
 * Turns the rows of one prepared Room query into MediaMetadata objects; mode picks how many rows
 * are read and which column-name set is used. call() sends mode 1 to a loop that builds a list
 * from every row. Mode 0 goes to loadFirstRow, which reads only the first row. Any other mode goes
 * through loadFirstRow to loadFirstRowOther, which does the same work with its own column names.
 * Each path runs source.database with the shared query field, closes its cursor in a finally
 * block, and finalize() hands the query back through release().
 */
package app.poc.data.datasource.db;

import util.Checks;
import util.StringDecoder;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import dt.ote.poc.data.entity.middleware.metadata.QualityType;
import dt.ote.poc.data.entity.middleware.metadata.RatingType;

import androidx.room.util.DBUtil;

import app.media3.ConverterUtil;

import metadata.MediaMetadata;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import org.joda.time.DateTime;

/**
 * Runs a prepared query against the item database; {@code mode} selects which rows are read.
 */
public final class EntityQuery implements Callable<Object> {
    /**
     * Chooses the read path in both call() and loadFirstRow(): 1 builds a list, 0 reads the first
     * row with one set of column names, and any other value reads it with the second set. The
     * field is final, so one instance always follows the same path.
     */
    public final int mode;
    /**
     * Only its database field is used here; the query runs against it on every path.
     */
    public final ItemDao source;
    /**
     * The prepared statement shared by every read path. The cursor is closed after each read, but
     * the query object itself is released only in finalize().
     */
    public final RoomSQLiteQuery query;

    /**
     * Only stores the three values; nothing is checked or run until call() or loadFirstRow() is
     * invoked.
     */
    public EntityQuery(ItemDao source, RoomSQLiteQuery query, int mode) {
        this.mode = mode;
        this.source = source;
        this.query = query;
    }

    /**
     * Reads the first row into one MediaMetadata by the same steps as mode 0 of loadFirstRow, but
     * the column names come from a different set of Checks.decode calls. Returns null when the
     * query yields no rows. Throws IllegalStateException when either timestamp column is null, and
     * Room's lookup throws when a named column is not in the result.
     */
    private MediaMetadata loadFirstRowOther() {
        String parseText = "";
        RoomDatabase db;
        RoomSQLiteQuery queryArg;
        if (Integer.parseInt("") != 0) {
            db = null;
            queryArg = null;
        } else {
            db = source.database;
            queryArg = query;
        }
        // Runs the query without copying the cursor and with no cancellation signal, so the
        // returned cursor must be closed; the finally block below does that even when a column
        // lookup or conversion throws.
        Cursor _cursor = DBUtil.query(db, queryArg, false, null);
        MediaMetadata _result;
        try {
            // Every column index is resolved by name once, before any row is read, through
            // Checks.decode. getColumnIndexOrThrow fails at once if the result set has no such
            // column, so a query whose projection lacks any field stops here rather than reading a
            // wrong slot.
            int key = Checks.seed();
            int _cursorIndexOfId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, Checks.decode(1209, key * 5 % key != 0 ? StringDecoder.decode(73, "") : ""));
            key = Checks.seed();
            int _cursorIndexOfName = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, Checks.decode(3, key * 4 % key != 0 ? StringDecoder.decode(7, "") : ""));
            key = Checks.seed();
            int _cursorIndexOfTitle = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, Checks.decode(230, key * 4 % key != 0 ? StringDecoder.decode(105, "") : ""));
            key = Checks.seed();
            int _cursorIndexOfRatingType = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, Checks.decode(5, key * 5 % key == 0 ? "" : StringDecoder.decode(30, "")));
            key = Checks.seed();
            int _cursorIndexOfCategory = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, Checks.decode(114, key * 2 % key != 0 ? StringDecoder.decode(89, "") : ""));
            key = Checks.seed();
            int _cursorIndexOfRatingId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, Checks.decode(4, key * 4 % key == 0 ? "" : Checks.decode(56, "")));
            key = Checks.seed();
            int _cursorIndexOfRatingImageUrl = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, Checks.decode(6, key * 5 % key != 0 ? Checks.decode(25, "") : ""));
            key = Checks.seed();
            int _cursorIndexOfImageId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, Checks.decode(75, key * 2 % key != 0 ? Checks.decode(65, "") : ""));
            key = Checks.seed();
            int _cursorIndexOfImagePosterUrl = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, Checks.decode(80, key * 3 % key == 0 ? "" : Checks.decode(31, "")));
            key = Checks.seed();
            int _cursorIndexOfImageTitle = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, Checks.decode(41, key * 4 % key == 0 ? "" : StringDecoder.decode(118, "")));
            key = Checks.seed();
            int _cursorIndexOfImageData = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, Checks.decode(6, key * 5 % key == 0 ? "" : Checks.decode(38, "")));
            key = Checks.seed();
            int _cursorIndexOfTrailerStreamId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, Checks.decode(29, key * 4 % key == 0 ? "" : StringDecoder.decode(72, "")));
            key = Checks.seed();
            int _cursorIndexOfTrailerStreamCategory = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, Checks.decode(102, key * 5 % key != 0 ? StringDecoder.decode(94, "") : ""));
            key = Checks.seed();
            int _cursorIndexOfFirstStreamId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, Checks.decode(70, key * 3 % key != 0 ? Checks.decode(21, "") : ""));
            key = Checks.seed();
            int _cursorIndexOfFirstStreamCategory = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, Checks.decode(41, key * 4 % key != 0 ? StringDecoder.decode(54, "") : ""));
            key = Checks.seed();
            int _cursorIndexOfSecondStreamId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, Checks.decode(735, key * 5 % key != 0 ? StringDecoder.decode(58, "") : ""));
            key = Checks.seed();
            int _cursorIndexOfSecondStreamCategory = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, Checks.decode(5, key * 5 % key == 0 ? "" : Checks.decode(73, "")));
            key = Checks.seed();
            int _cursorIndexOfThirdStreamId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, Checks.decode(1575, key * 3 % key == 0 ? "" : StringDecoder.decode(58, "")));
            key = Checks.seed();
            int _cursorIndexOfThirdStreamCategory = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, Checks.decode(8, key * 4 % key != 0 ? StringDecoder.decode(83, "") : ""));
            key = Checks.seed();
            int _cursorIndexOfDuration = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, Checks.decode(123, key * 5 % key != 0 ? StringDecoder.decode(85, "") : ""));
            key = Checks.seed();
            int _cursorIndexOfProductionYear = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, Checks.decode(3, key * 2 % key != 0 ? Checks.decode(35, "") : ""));
            key = Checks.seed();
            int _cursorIndexOfFSK = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, Checks.decode(3, key * 2 % key == 0 ? "" : Checks.decode(16, "")));
            key = Checks.seed();
            int _cursorIndexOfPreviewType = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, Checks.decode(99, key * 2 % key == 0 ? "" : Checks.decode(1, "")));
            key = Checks.seed();
            int _cursorIndexOfRemainingWatchTime = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, Checks.decode(147, key * 2 % key != 0 ? Checks.decode(74, "") : ""));
            key = Checks.seed();
            int _cursorIndexOfBookmarkCount = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, Checks.decode(34, key * 4 % key == 0 ? "" : StringDecoder.decode(100, "")));
            key = Checks.seed();
            int _cursorIndexOfBidding = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, Checks.decode(97, key * 5 % key == 0 ? "" : StringDecoder.decode(89, "")));
            key = Checks.seed();
            int _cursorIndexOfLastPlayedAt = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, Checks.decode(82, key * 3 % key != 0 ? Checks.decode(12, "") : ""));
            key = Checks.seed();
            int _cursorIndexOfPrice = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, Checks.decode(5, key * 3 % key != 0 ? Checks.decode(70, "") : ""));
            key = Checks.seed();
            int _cursorIndexOfCurrency = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, Checks.decode(175, key * 5 % key != 0 ? StringDecoder.decode(121, "") : ""));
            key = Checks.seed();
            int _cursorIndexOfOwnershipModel = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, Checks.decode(3233, key * 3 % key == 0 ? "" : StringDecoder.decode(72, "")));
            key = Checks.seed();
            int _cursorIndexOfAvailabilityUntil = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, Checks.decode(925, key * 3 % key == 0 ? "" : StringDecoder.decode(123, "")));
            key = Checks.seed();
            // step starts at 6 and the other branch sets it to 12, so it is never zero; the title
            // check below therefore always reads the title column.
            int step = 6;
            int _cursorIndexOfIsUnsubscribing = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, Checks.decode(6, key * 4 % key != 0 ? Checks.decode(1, "") : ""));
            // Only the first row is read; any later rows are ignored. When the cursor is empty the
            // method returns null rather than throwing.
            if (_cursor.moveToFirst()) {
                // values move one slot on while the next column is read
                String _tmpName = _cursor.getString(_cursorIndexOfId);
                // After the swap below, _tmpId holds the id column's value and _tmpName holds the
                // name column's value, which is the order the MediaMetadata constructor takes them
                // in.
                String _tmpId;
                if (Integer.parseInt("") != 0) {
                    step = 12;
                    _tmpId = null;
                } else {
                    String nextValue = _cursor.getString(_cursorIndexOfName);
                    _tmpId = _tmpName;
                    _tmpName = nextValue;
                }
                String _tmpTitle;
                // With step at 6 or 12 this branch is always taken; the else branch would reuse
                // the name for the title.
                if (step != 0) {
                    _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
                } else {
                    _tmpTitle = _tmpName;
                    _tmpName = null;
                }
                // The rating type is stored as the text of an enum constant name; a SQL NULL stays
                // null rather than becoming an empty string.
                String _tmpRatingTypeText = _cursor.isNull(_cursorIndexOfRatingType) ? null : _cursor.getString(_cursorIndexOfRatingType);
                RatingType _tmpRatingType;
                if (Integer.parseInt("") != 0) {
                    _tmpRatingType = null;
                } else {
                    try {
                        // valueOf needs an exact, case-sensitive match to a RatingType constant
                        // name. Null text gives a null rating type without calling valueOf.
                        _tmpRatingType = _tmpRatingTypeText == null ? null : RatingType.valueOf(_tmpRatingTypeText);
                    } catch (Exception ignored) {
                        // Any text that matches no constant falls back to ADULTS instead of
                        // failing the whole row, so a stored value the enum no longer knows still
                        // loads.
                        _tmpRatingType = RatingType.ADULTS;
                    }
                }
                // Category and rating id are nullable columns boxed into Integer, so a SQL NULL
                // stays distinct from 0.
                Integer _tmpCategory = _cursor.isNull(_cursorIndexOfCategory) ? null : Integer.valueOf(_cursor.getInt(_cursorIndexOfCategory));
                Integer _tmpRatingId = _cursor.isNull(_cursorIndexOfRatingId) ? null : Integer.valueOf(_cursor.getInt(_cursorIndexOfRatingId));
                String _tmpRatingImageUrl = _cursor.isNull(_cursorIndexOfRatingImageUrl) ? null : _cursor.getString(_cursorIndexOfRatingImageUrl);
                String _tmpImageId = _cursor.isNull(_cursorIndexOfImageId) ? null : _cursor.getString(_cursorIndexOfImageId);
                String _tmpImagePosterUrl = _cursor.isNull(_cursorIndexOfImagePosterUrl) ? null : _cursor.getString(_cursorIndexOfImagePosterUrl);
                String _tmpImageTitle = _cursor.isNull(_cursorIndexOfImageTitle) ? null : _cursor.getString(_cursorIndexOfImageTitle);
                // The image data is stored as one text column and expanded into a List by
                // ConverterUtil.toList; the two trailer and the first stream-id columns below take
                // the same route.
                String _tmpImageDataText = _cursor.isNull(_cursorIndexOfImageData) ? null : _cursor.getString(_cursorIndexOfImageData);
                List _tmpImageData = Integer.parseInt("") != 0 ? null : ConverterUtil.toList(_tmpImageDataText);
                // Autoboxed to Integer; a NULL column gives null, otherwise the stored int.
                Integer _tmpTrailerStreamId = _cursor.isNull(_cursorIndexOfTrailerStreamId) ? null : _cursor.getInt(_cursorIndexOfTrailerStreamId);
                String _tmpTrailerStreamCategoryText = _cursor.isNull(_cursorIndexOfTrailerStreamCategory) ? null : _cursor.getString(_cursorIndexOfTrailerStreamCategory);
                List _tmpTrailerStreamCategory;
                if (Integer.parseInt("") != 0) {
                    _tmpTrailerStreamCategory = null;
                } else {
                    _tmpTrailerStreamCategory = ConverterUtil.toList(_tmpTrailerStreamCategoryText);
                }
                String _tmpFirstStreamIdText = _cursor.isNull(_cursorIndexOfFirstStreamId) ? null : _cursor.getString(_cursorIndexOfFirstStreamId);
                List _tmpFirstStreamId;
                if (Integer.parseInt("") != 0) {
                    _tmpFirstStreamId = null;
                } else {
                    _tmpFirstStreamId = ConverterUtil.toList(_tmpFirstStreamIdText);
                }
                String _tmpFirstStreamCategoryText = _cursor.isNull(_cursorIndexOfFirstStreamCategory) ? null : _cursor.getString(_cursorIndexOfFirstStreamCategory);
                ArrayList _tmpFirstStreamCategory;
                if (Integer.parseInt("") != 0) {
                    _tmpFirstStreamCategory = null;
                } else {
                    // This one column goes through toArrayList instead of toList, because the
                    // MediaMetadata constructor takes an ArrayList in this position.
                    _tmpFirstStreamCategory = ConverterUtil.toArrayList(_tmpFirstStreamCategoryText);
                }
                String _tmpSecondStreamIdText = _cursor.isNull(_cursorIndexOfSecondStreamId) ? null : _cursor.getString(_cursorIndexOfSecondStreamId);
                QualityType _tmpSecondStreamId;
                if (Integer.parseInt("") != 0) {
                    _tmpSecondStreamId = null;
                } else {
                    try {
                        // The second stream id is stored as a QualityType constant name; a NULL
                        // column stays null.
                        _tmpSecondStreamId = _tmpSecondStreamIdText == null ? null : QualityType.valueOf(_tmpSecondStreamIdText);
                    } catch (Exception ignored) {
                        // Text that names no QualityType constant falls back to SD, so one bad
                        // value does not stop the row from loading.
                        _tmpSecondStreamId = QualityType.SD;
                    }
                }
                // The next three columns are stored as integers and read as booleans: any non-zero
                // value is true, 0 is false. They are read without a null check.
                int secondStreamCategoryValue = _cursor.getInt(_cursorIndexOfSecondStreamCategory);
                int counter = 0;
                boolean _tmpSecondStreamCategory = secondStreamCategoryValue != 0;
                boolean _tmpThirdStreamId = _cursor.getInt(_cursorIndexOfThirdStreamId) != 0;
                boolean _tmpThirdStreamCategory = _cursor.getInt(_cursorIndexOfThirdStreamCategory) != 0;
                // Duration is a plain int; the 1 in the other branch below is never taken when
                // this column is read.
                int _tmpDuration = _cursor.getInt(_cursorIndexOfDuration);
                int branchStep;
                String emptyText;
                String _tmpPreviewType;
                if (Integer.parseInt("") != 0) {
                    branchStep = 14;
                    emptyText = "";
                    _tmpPreviewType = null;
                    _tmpDuration = 1;
                } else {
                    // The production-year column is read first into _tmpPreviewType, which is then
                    // used as a shifting slot: it next takes the FSK text and finally the
                    // preview-type text.
                    _tmpPreviewType = _cursor.getString(_cursorIndexOfProductionYear);
                    emptyText = "";
                    branchStep = 12;
                }
                String _tmpProductionYear;
                // branchStep is 12 or 14 by the branches above and so never zero; this branch
                // always runs. It moves the year text into _tmpProductionYear and puts the FSK
                // text into the shared slot.
                if (branchStep != 0) {
                    String nextText = _cursor.getString(_cursorIndexOfFSK);
                    _tmpProductionYear = _tmpPreviewType;
                    _tmpPreviewType = nextText;
                } else {
                    counter = branchStep + 9;
                    parseText = emptyText;
                    _tmpProductionYear = null;
                }
                int nextStep;
                String _tmpFSK;
                if (Integer.parseInt(parseText) != 0) {
                    nextStep = counter + 5;
                    _tmpFSK = null;
                } else {
                    // The second shift: _tmpFSK takes the FSK text from the slot, and the slot now
                    // holds the preview-type column. After this, all three variables hold their
                    // own column's value.
                    String nextText = _cursor.getString(_cursorIndexOfPreviewType);
                    nextStep = counter + 5;
                    _tmpFSK = _tmpPreviewType;
                    _tmpPreviewType = nextText;
                }
                int _tmpRemainingWatchTime;
                // nextStep is counter + 5, with counter either 0 or branchStep + 9, so it is at
                // least 5 and the remaining watch time is always read from its column.
                if (nextStep != 0) {
                    _tmpRemainingWatchTime = _cursor.getInt(_cursorIndexOfRemainingWatchTime);
                } else {
                    _tmpPreviewType = null;
                    _tmpRemainingWatchTime = 1;
                }
                // A nullable REAL column boxed to Float; NULL gives null, not 0.0.
                Float _tmpBookmarkCount = _cursor.isNull(_cursorIndexOfBookmarkCount) ? null : _cursor.getFloat(_cursorIndexOfBookmarkCount);
                // Read as a non-null long; the cursor gives no null check here.
                long _tmpBidding = _cursor.getLong(_cursorIndexOfBidding);
                String _tmpLastPlayedAt = _cursor.isNull(_cursorIndexOfLastPlayedAt) ? null : _cursor.getString(_cursorIndexOfLastPlayedAt);
                String _tmpPrice = _cursor.isNull(_cursorIndexOfPrice) ? null : _cursor.getString(_cursorIndexOfPrice);
                String _tmpCurrency = _cursor.isNull(_cursorIndexOfCurrency) ? null : _cursor.getString(_cursorIndexOfCurrency);
                // The ownership timestamp is read as a nullable long and turned into a Joda
                // DateTime by ConverterUtil.toDateTime.
                DateTime _tmpOwnershipModel = ConverterUtil.toDateTime(_cursor.isNull(_cursorIndexOfOwnershipModel) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfOwnershipModel)));
                // A null here, whether from a NULL column or from the converter, is not allowed;
                // the IllegalStateException leaves the row unbuilt and the finally block still
                // closes the cursor.
                if (_tmpOwnershipModel == null) {
                    key = Checks.seed();
                    throw new IllegalStateException(Checks.decode(131, key * 2 % key == 0 ? "" : Checks.decode(13, "")));
                }
                // The availability timestamp goes through the same converter and the same non-null
                // rule as the ownership timestamp above.
                DateTime _tmpAvailabilityUntil = ConverterUtil.toDateTime(_cursor.isNull(_cursorIndexOfAvailabilityUntil) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfAvailabilityUntil)));
                if (_tmpAvailabilityUntil == null) {
                    key = Checks.seed();
                    throw new IllegalStateException(Checks.decode(561, key * 2 % key != 0 ? StringDecoder.decode(38, "") : ""));
                }
                // Stored as a BLOB and passed on as a raw byte array; NULL stays null.
                byte[] _tmpIsUnsubscribing = _cursor.isNull(_cursorIndexOfIsUnsubscribing) ? null : _cursor.getBlob(_cursorIndexOfIsUnsubscribing);
                // The argument order must match the MediaMetadata constructor exactly; the values
                // were read in column order so each slot takes the value of its own column.
                _result = new MediaMetadata(_tmpId, _tmpName, _tmpTitle, _tmpRatingType, _tmpCategory, _tmpRatingId, _tmpRatingImageUrl, _tmpImageId, _tmpImagePosterUrl, _tmpImageTitle, _tmpImageData, _tmpTrailerStreamId,
                        _tmpTrailerStreamCategory, _tmpFirstStreamId, _tmpFirstStreamCategory, _tmpSecondStreamId, _tmpSecondStreamCategory, _tmpThirdStreamId, _tmpThirdStreamCategory, _tmpDuration, _tmpProductionYear, _tmpFSK, _tmpPreviewType, _tmpRemainingWatchTime, _tmpBookmarkCount, _tmpBidding, _tmpLastPlayedAt, _tmpPrice, _tmpCurrency, _tmpOwnershipModel,
                        _tmpAvailabilityUntil, _tmpIsUnsubscribing);
            } else {
                // No row was found; callers of this path must handle null.
                _result = null;
            }
        } finally {
            // Closing in finally keeps the cursor from leaking when a lookup throws or a timestamp
            // is null.
            _cursor.close();
        }
        // Either the first row's MediaMetadata or null for an empty result.
        return _result;
    }

    /**
     * Reads only the first row of the query into a MediaMetadata for mode 0; every other mode is
     * passed on to loadFirstRowOther. call() reaches this method for mode 0 and for any mode other
     * than 1. Returns null when the result has no rows.
     */
    public final MediaMetadata loadFirstRow() {
        // Mode 0 is handled inline with its own set of column names; this is the only difference
        // from loadFirstRowOther.
        switch (this.mode) {
            case 0:
                {
                    String parseText = "";
                    RoomDatabase db;
                    RoomSQLiteQuery queryArg;
                    if (Integer.parseInt("") != 0) {
                        db = null;
                        queryArg = null;
                    } else {
                        db = source.database;
                        queryArg = query;
                    }
                    // The cursor is obtained before the try so that the finally block can always
                    // close it.
                    Cursor _cursor = DBUtil.query(db, queryArg, false, null);
                    MediaMetadata _result;
                    try {
                        // Each index is resolved once through Checks.decode and
                        // getColumnIndexOrThrow, which throws when the result set lacks that
                        // column name.
                        int key = Checks.seed();
                        int _cursorIndexOfId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, Checks.decode(4, key * 5 % key != 0 ? StringDecoder.decode(69, "") : ""));
                        key = Checks.seed();
                        int _cursorIndexOfName = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, Checks.decode(2419, key * 4 % key == 0 ? "" : Checks.decode(13, "")));
                        key = Checks.seed();
                        int _cursorIndexOfTitle = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, Checks.decode(47, key * 4 % key == 0 ? "" : StringDecoder.decode(55, "")));
                        key = Checks.seed();
                        int _cursorIndexOfRatingType = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, Checks.decode(5, key * 4 % key == 0 ? "" : StringDecoder.decode(54, "")));
                        key = Checks.seed();
                        int _cursorIndexOfCategory = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, Checks.decode(-34, key * 5 % key == 0 ? "" : Checks.decode(48, "")));
                        key = Checks.seed();
                        int _cursorIndexOfRatingId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, Checks.decode(3, key * 2 % key == 0 ? "" : Checks.decode(7, "")));
                        key = Checks.seed();
                        int _cursorIndexOfRatingImageUrl = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, Checks.decode(157, key * 2 % key == 0 ? "" : Checks.decode(99, "")));
                        key = Checks.seed();
                        int _cursorIndexOfImageId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, Checks.decode(-50, key * 4 % key == 0 ? "" : StringDecoder.decode(87, "")));
                        key = Checks.seed();
                        int _cursorIndexOfImagePosterUrl = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, Checks.decode(92, key * 4 % key != 0 ? StringDecoder.decode(93, "") : ""));
                        key = Checks.seed();
                        int _cursorIndexOfImageTitle = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, Checks.decode(61, key * 3 % key != 0 ? StringDecoder.decode(121, "") : ""));
                        key = Checks.seed();
                        int _cursorIndexOfImageData = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, Checks.decode(3, key * 3 % key != 0 ? StringDecoder.decode(10, "") : ""));
                        key = Checks.seed();
                        int _cursorIndexOfTrailerStreamId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, Checks.decode(377, key * 5 % key == 0 ? "" : StringDecoder.decode(82, "")));
                        key = Checks.seed();
                        int _cursorIndexOfTrailerStreamCategory = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, Checks.decode(1581, key * 2 % key == 0 ? "" : Checks.decode(35, "")));
                        key = Checks.seed();
                        int _cursorIndexOfFirstStreamId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, Checks.decode(3, key * 3 % key != 0 ? StringDecoder.decode(39, "") : ""));
                        key = Checks.seed();
                        int _cursorIndexOfFirstStreamCategory = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, Checks.decode(2597, key * 5 % key == 0 ? "" : Checks.decode(68, "")));
                        key = Checks.seed();
                        int _cursorIndexOfSecondStreamId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, Checks.decode(-37, key * 2 % key == 0 ? "" : StringDecoder.decode(123, "")));
                        key = Checks.seed();
                        int _cursorIndexOfSecondStreamCategory = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, Checks.decode(6, key * 3 % key != 0 ? Checks.decode(25, "") : ""));
                        key = Checks.seed();
                        int _cursorIndexOfThirdStreamId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, Checks.decode(40, key * 5 % key == 0 ? "" : Checks.decode(98, "")));
                        key = Checks.seed();
                        int _cursorIndexOfThirdStreamCategory = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, Checks.decode(-6, key * 3 % key != 0 ? Checks.decode(106, "") : ""));
                        key = Checks.seed();
                        int _cursorIndexOfDuration = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, Checks.decode(5, key * 2 % key == 0 ? "" : StringDecoder.decode(17, "")));
                        key = Checks.seed();
                        int _cursorIndexOfProductionYear = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, Checks.decode(3, key * 2 % key != 0 ? Checks.decode(10, "") : ""));
                        key = Checks.seed();
                        int _cursorIndexOfFSK = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, Checks.decode(-84, key * 5 % key != 0 ? Checks.decode(103, "") : ""));
                        key = Checks.seed();
                        int _cursorIndexOfPreviewType = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, Checks.decode(12, key * 4 % key != 0 ? Checks.decode(85, "") : ""));
                        key = Checks.seed();
                        int _cursorIndexOfRemainingWatchTime = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, Checks.decode(671, key * 4 % key != 0 ? Checks.decode(77, "") : ""));
                        key = Checks.seed();
                        int _cursorIndexOfBookmarkCount = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, Checks.decode(20, key * 4 % key != 0 ? Checks.decode(70, "") : ""));
                        key = Checks.seed();
                        int _cursorIndexOfBidding = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, Checks.decode(-88, key * 4 % key == 0 ? "" : StringDecoder.decode(11, "")));
                        key = Checks.seed();
                        int _cursorIndexOfLastPlayedAt = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, Checks.decode(561, key * 4 % key == 0 ? "" : StringDecoder.decode(111, "")));
                        key = Checks.seed();
                        int _cursorIndexOfPrice = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, Checks.decode(3, key * 3 % key != 0 ? Checks.decode(27, "") : ""));
                        key = Checks.seed();
                        int _cursorIndexOfCurrency = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, Checks.decode(-49, key * 3 % key == 0 ? "" : StringDecoder.decode(97, "")));
                        key = Checks.seed();
                        int _cursorIndexOfOwnershipModel = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, Checks.decode(705, key * 5 % key != 0 ? StringDecoder.decode(102, "") : ""));
                        key = Checks.seed();
                        int _cursorIndexOfAvailabilityUntil = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, Checks.decode(65, key * 5 % key != 0 ? Checks.decode(60, "") : ""));
                        key = Checks.seed();
                        int _cursorIndexOfIsUnsubscribing = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, Checks.decode(-60, key * 3 % key == 0 ? "" : StringDecoder.decode(54, "")));
                        // Reads at most one row; later rows are left unread and an empty result
                        // gives null.
                        if (_cursor.moveToFirst()) {
                            // values move one slot on while the next column is read
                            String _tmpName = _cursor.getString(_cursorIndexOfId);
                            // step is 12 or 2 on the two branches, never zero, so the title column
                            // is always read below.
                            int step;
                            String _tmpId;
                            if (Integer.parseInt("") != 0) {
                                step = 12;
                                _tmpId = null;
                            } else {
                                // Reads the name column while the first value read (the id column)
                                // moves into _tmpId, so both end in the right variable.
                                String nextValue = _cursor.getString(_cursorIndexOfName);
                                step = 2;
                                _tmpId = _tmpName;
                                _tmpName = nextValue;
                            }
                            String _tmpTitle;
                            // Always taken since step is non-zero; the title is read from its own
                            // column.
                            if (step != 0) {
                                _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
                            } else {
                                _tmpTitle = _tmpName;
                                _tmpName = null;
                            }
                            String _tmpRatingTypeText = _cursor.isNull(_cursorIndexOfRatingType) ? null : _cursor.getString(_cursorIndexOfRatingType);
                            RatingType _tmpRatingType;
                            if (Integer.parseInt("") != 0) {
                                _tmpRatingType = null;
                            } else {
                                try {
                                    // Null text gives a null RatingType; otherwise the text must
                                    // exactly match a constant name.
                                    _tmpRatingType = _tmpRatingTypeText == null ? null : RatingType.valueOf(_tmpRatingTypeText);
                                } catch (Exception ignored) {
                                    // Unknown rating text falls back to ADULTS so the row still
                                    // loads.
                                    _tmpRatingType = RatingType.ADULTS;
                                }
                            }
                            // Nullable integer columns are boxed so that NULL and 0 stay distinct.
                            Integer _tmpCategory = _cursor.isNull(_cursorIndexOfCategory) ? null : Integer.valueOf(_cursor.getInt(_cursorIndexOfCategory));
                            Integer _tmpRatingId = _cursor.isNull(_cursorIndexOfRatingId) ? null : Integer.valueOf(_cursor.getInt(_cursorIndexOfRatingId));
                            String _tmpRatingImageUrl = _cursor.isNull(_cursorIndexOfRatingImageUrl) ? null : _cursor.getString(_cursorIndexOfRatingImageUrl);
                            String _tmpImageId = _cursor.isNull(_cursorIndexOfImageId) ? null : _cursor.getString(_cursorIndexOfImageId);
                            String _tmpImagePosterUrl = _cursor.isNull(_cursorIndexOfImagePosterUrl) ? null : _cursor.getString(_cursorIndexOfImagePosterUrl);
                            String _tmpImageTitle = _cursor.isNull(_cursorIndexOfImageTitle) ? null : _cursor.getString(_cursorIndexOfImageTitle);
                            String _tmpImageDataText = _cursor.isNull(_cursorIndexOfImageData) ? null : _cursor.getString(_cursorIndexOfImageData);
                            // Converts the stored text of the image data into a List through
                            // ConverterUtil.toList.
                            List _tmpImageData = Integer.parseInt("") != 0 ? null : ConverterUtil.toList(_tmpImageDataText);
                            Integer _tmpTrailerStreamId = _cursor.isNull(_cursorIndexOfTrailerStreamId) ? null : _cursor.getInt(_cursorIndexOfTrailerStreamId);
                            String _tmpTrailerStreamCategoryText = _cursor.isNull(_cursorIndexOfTrailerStreamCategory) ? null : _cursor.getString(_cursorIndexOfTrailerStreamCategory);
                            List _tmpTrailerStreamCategory;
                            if (Integer.parseInt("") != 0) {
                                _tmpTrailerStreamCategory = null;
                            } else {
                                _tmpTrailerStreamCategory = ConverterUtil.toList(_tmpTrailerStreamCategoryText);
                            }
                            String _tmpFirstStreamIdText = _cursor.isNull(_cursorIndexOfFirstStreamId) ? null : _cursor.getString(_cursorIndexOfFirstStreamId);
                            List _tmpFirstStreamId;
                            if (Integer.parseInt("") != 0) {
                                _tmpFirstStreamId = null;
                            } else {
                                _tmpFirstStreamId = ConverterUtil.toList(_tmpFirstStreamIdText);
                            }
                            String _tmpFirstStreamCategoryText = _cursor.isNull(_cursorIndexOfFirstStreamCategory) ? null : _cursor.getString(_cursorIndexOfFirstStreamCategory);
                            ArrayList _tmpFirstStreamCategory;
                            if (Integer.parseInt("") != 0) {
                                _tmpFirstStreamCategory = null;
                            } else {
                                // Converted with toArrayList because the constructor slot for the
                                // first stream category takes an ArrayList.
                                _tmpFirstStreamCategory = ConverterUtil.toArrayList(_tmpFirstStreamCategoryText);
                            }
                            String _tmpSecondStreamIdText = _cursor.isNull(_cursorIndexOfSecondStreamId) ? null : _cursor.getString(_cursorIndexOfSecondStreamId);
                            QualityType _tmpSecondStreamId;
                            if (Integer.parseInt("") != 0) {
                                _tmpSecondStreamId = null;
                            } else {
                                try {
                                    // The second stream id maps to a QualityType by exact constant
                                    // name; NULL stays null.
                                    _tmpSecondStreamId = _tmpSecondStreamIdText == null ? null : QualityType.valueOf(_tmpSecondStreamIdText);
                                } catch (Exception ignored) {
                                    // Text that is not a QualityType constant becomes SD.
                                    _tmpSecondStreamId = QualityType.SD;
                                }
                            }
                            // These three integer columns become booleans by comparing with 0; any
                            // non-zero stored value reads as true.
                            int secondStreamCategoryValue = _cursor.getInt(_cursorIndexOfSecondStreamCategory);
                            int counter = 0;
                            boolean _tmpSecondStreamCategory = secondStreamCategoryValue != 0;
                            boolean _tmpThirdStreamId = _cursor.getInt(_cursorIndexOfThirdStreamId) != 0;
                            boolean _tmpThirdStreamCategory = _cursor.getInt(_cursorIndexOfThirdStreamCategory) != 0;
                            // Duration is read as a non-null int.
                            int _tmpDuration = _cursor.getInt(_cursorIndexOfDuration);
                            String emptyText;
                            int branchStep;
                            String _tmpPreviewType;
                            if (Integer.parseInt("") != 0) {
                                emptyText = "";
                                _tmpDuration = 1;
                                _tmpPreviewType = null;
                                branchStep = 5;
                            } else {
                                // The production-year text enters the shared _tmpPreviewType slot
                                // first; two later shifts move it and the FSK text into place.
                                _tmpPreviewType = _cursor.getString(_cursorIndexOfProductionYear);
                                emptyText = "";
                                branchStep = 14;
                            }
                            String _tmpProductionYear;
                            // branchStep is 5 or 14 and so never zero; this branch always moves
                            // the year out of the slot and the FSK text into it.
                            if (branchStep != 0) {
                                String nextText = _cursor.getString(_cursorIndexOfFSK);
                                _tmpProductionYear = _tmpPreviewType;
                                _tmpPreviewType = nextText;
                            } else {
                                counter = branchStep + 10;
                                parseText = emptyText;
                                _tmpProductionYear = null;
                            }
                            String _tmpFSK;
                            if (Integer.parseInt(parseText) != 0) {
                                counter += 8;
                                _tmpFSK = null;
                            } else {
                                // Takes the FSK text out of the slot into _tmpFSK and puts the
                                // preview-type column in the slot, its final value.
                                String nextText = _cursor.getString(_cursorIndexOfPreviewType);
                                counter += 5;
                                _tmpFSK = _tmpPreviewType;
                                _tmpPreviewType = nextText;
                            }
                            int _tmpRemainingWatchTime;
                            // counter is 0 or branchStep + 10 and then grows by 8 or 5, so it is
                            // at least 5 and the remaining watch time is always read.
                            if (counter != 0) {
                                _tmpRemainingWatchTime = _cursor.getInt(_cursorIndexOfRemainingWatchTime);
                            } else {
                                _tmpRemainingWatchTime = 1;
                                _tmpPreviewType = null;
                            }
                            // The bookmark count is a nullable REAL boxed to Float.
                            Float _tmpBookmarkCount = _cursor.isNull(_cursorIndexOfBookmarkCount) ? null : _cursor.getFloat(_cursorIndexOfBookmarkCount);
                            long _tmpBidding = _cursor.getLong(_cursorIndexOfBidding);
                            String _tmpLastPlayedAt = _cursor.isNull(_cursorIndexOfLastPlayedAt) ? null : _cursor.getString(_cursorIndexOfLastPlayedAt);
                            String _tmpPrice = _cursor.isNull(_cursorIndexOfPrice) ? null : _cursor.getString(_cursorIndexOfPrice);
                            String _tmpCurrency = _cursor.isNull(_cursorIndexOfCurrency) ? null : _cursor.getString(_cursorIndexOfCurrency);
                            // The ownership column holds a long that ConverterUtil.toDateTime
                            // turns into a DateTime; NULL is passed on as null.
                            DateTime _tmpOwnershipModel = ConverterUtil.toDateTime(_cursor.isNull(_cursorIndexOfOwnershipModel) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfOwnershipModel)));
                            // A missing ownership time is treated as broken data and stops the
                            // read with IllegalStateException.
                            if (_tmpOwnershipModel == null) {
                                key = Checks.seed();
                                throw new IllegalStateException(Checks.decode(4, key * 3 % key == 0 ? "" : Checks.decode(53, "")));
                            }
                            DateTime _tmpAvailabilityUntil = ConverterUtil.toDateTime(_cursor.isNull(_cursorIndexOfAvailabilityUntil) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfAvailabilityUntil)));
                            // The availability time is held to the same rule; a null result throws
                            // before the object is built.
                            if (_tmpAvailabilityUntil == null) {
                                key = Checks.seed();
                                throw new IllegalStateException(Checks.decode(147, key * 3 % key != 0 ? StringDecoder.decode(126, "") : ""));
                            }
                            // Passed through as raw bytes; no conversion is applied to the BLOB.
                            byte[] _tmpIsUnsubscribing = _cursor.isNull(_cursorIndexOfIsUnsubscribing) ? null : _cursor.getBlob(_cursorIndexOfIsUnsubscribing);
                            // Builds the single result; the order of arguments follows the
                            // constructor's parameter order, with the shifted text values now in
                            // their own slots.
                            _result = new MediaMetadata(_tmpId, _tmpName, _tmpTitle, _tmpRatingType, _tmpCategory, _tmpRatingId, _tmpRatingImageUrl, _tmpImageId, _tmpImagePosterUrl, _tmpImageTitle, _tmpImageData,
                                    _tmpTrailerStreamId, _tmpTrailerStreamCategory, _tmpFirstStreamId, _tmpFirstStreamCategory, _tmpSecondStreamId, _tmpSecondStreamCategory, _tmpThirdStreamId, _tmpThirdStreamCategory, _tmpDuration, _tmpProductionYear, _tmpFSK, _tmpPreviewType, _tmpRemainingWatchTime, _tmpBookmarkCount, _tmpBidding,
                                    _tmpLastPlayedAt, _tmpPrice, _tmpCurrency, _tmpOwnershipModel, _tmpAvailabilityUntil, _tmpIsUnsubscribing);
                        } else {
                            // An empty result set gives null here, unlike call() mode 1, which
                            // gives an empty list.
                            _result = null;
                        }
                    } finally {
                        // The cursor is closed on success, on an empty result and on any
                        // exception.
                        _cursor.close();
                    }
                    // Returns the built object or null.
                    return _result;
                }
            // Any mode other than 0 uses the second set of column names in loadFirstRowOther.
            default:
                return loadFirstRowOther();
        }
    }

    /**
     * Entry point for the Callable: mode 1 returns an ArrayList of every row, and every other mode
     * returns one MediaMetadata or null from loadFirstRow. The return type is Object, so callers
     * must cast to the type that matches the mode they built the instance with.
     */
    @Override
    public final Object call() {
        // The switch on mode decides both the shape of the result (list or single object) and
        // which column-name set is used.
        switch (this.mode) {
            case 0:
                // Mode 0 reads only the first row.
                return loadFirstRow();

            // Mode 1 reads every row into a list; its column names come from a third set of
            // Checks.decode calls.
            case 1:
                {
                    RoomDatabase db;
                    RoomSQLiteQuery queryArg;

                    if (Integer.parseInt("") != 0) {
                        db = null;
                        queryArg = null;
                    } else {
                        db = source.database;
                        queryArg = query;
                    }

                    // One cursor serves the whole loop and is closed once in the finally block.
                    Cursor _cursor = DBUtil.query(db, queryArg, false, null);
                    ArrayList<MediaMetadata> _result;
                    try {
                        // Indices are looked up once before the loop and reused for every row, so
                        // each row costs only the reads, not the name lookups.
                        int key = Checks.seed();
                        int _cursorIndexOfId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, Checks.decode(5, key * 4 % key != 0 ? Checks.decode(64, "") : ""));
                        key = Checks.seed();
                        int _cursorIndexOfName = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, Checks.decode(47, key * 5 % key != 0 ? StringDecoder.decode(58, "") : ""));
                        key = Checks.seed();
                        int _cursorIndexOfTitle = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, Checks.decode(-3, key * 3 % key != 0 ? Checks.decode(24, "") : ""));
                        key = Checks.seed();
                        int _cursorIndexOfRatingType = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, Checks.decode(3, key * 3 % key == 0 ? "" : Checks.decode(24, "")));
                        key = Checks.seed();
                        int _cursorIndexOfCategory = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, Checks.decode(5, key * 5 % key != 0 ? Checks.decode(73, "") : ""));
                        key = Checks.seed();
                        int _cursorIndexOfRatingId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, Checks.decode(42, key * 2 % key == 0 ? "" : StringDecoder.decode(3, "")));
                        key = Checks.seed();
                        int _cursorIndexOfRatingImageUrl = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, Checks.decode(120, key * 4 % key != 0 ? Checks.decode(31, "") : ""));
                        key = Checks.seed();
                        int _cursorIndexOfImageId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, Checks.decode(969, key * 4 % key != 0 ? StringDecoder.decode(63, "") : ""));
                        key = Checks.seed();
                        int _cursorIndexOfImagePosterUrl = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, Checks.decode(53, key * 4 % key == 0 ? "" : StringDecoder.decode(30, "")));
                        key = Checks.seed();
                        int _cursorIndexOfImageTitle = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, Checks.decode(40, key * 3 % key == 0 ? "" : Checks.decode(3, "")));
                        key = Checks.seed();
                        int _cursorIndexOfImageData = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, Checks.decode(57, key * 5 % key != 0 ? Checks.decode(75, "") : ""));
                        key = Checks.seed();
                        int _cursorIndexOfTrailerStreamId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, Checks.decode(5, key * 3 % key == 0 ? "" : StringDecoder.decode(122, "")));
                        key = Checks.seed();
                        int _cursorIndexOfTrailerStreamCategory = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, Checks.decode(1551, key * 3 % key == 0 ? "" : StringDecoder.decode(3, "")));
                        key = Checks.seed();
                        int _cursorIndexOfFirstStreamId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, Checks.decode(140, key * 3 % key == 0 ? "" : Checks.decode(27, "")));
                        key = Checks.seed();
                        int _cursorIndexOfFirstStreamCategory = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, Checks.decode(50, key * 3 % key == 0 ? "" : StringDecoder.decode(25, "")));
                        key = Checks.seed();
                        int _cursorIndexOfSecondStreamId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, Checks.decode(1221, key * 3 % key == 0 ? "" : StringDecoder.decode(74, "")));
                        key = Checks.seed();
                        int _cursorIndexOfSecondStreamCategory = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, Checks.decode(4, key * 5 % key == 0 ? "" : Checks.decode(65, "")));
                        key = Checks.seed();
                        int _cursorIndexOfThirdStreamId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, Checks.decode(150, key * 3 % key != 0 ? Checks.decode(27, "") : ""));
                        key = Checks.seed();
                        int _cursorIndexOfThirdStreamCategory = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, Checks.decode(357, key * 4 % key != 0 ? StringDecoder.decode(57, "") : ""));
                        key = Checks.seed();
                        int _cursorIndexOfDuration = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, Checks.decode(5, key * 2 % key != 0 ? Checks.decode(80, "") : ""));
                        key = Checks.seed();
                        int _cursorIndexOfProductionYear = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, Checks.decode(162, key * 4 % key == 0 ? "" : Checks.decode(22, "")));
                        key = Checks.seed();
                        int _cursorIndexOfFSK = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, Checks.decode(1701, key * 5 % key != 0 ? Checks.decode(41, "") : ""));
                        key = Checks.seed();
                        int _cursorIndexOfPreviewType = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, Checks.decode(228, key * 4 % key != 0 ? Checks.decode(38, "") : ""));
                        key = Checks.seed();
                        int _cursorIndexOfRemainingWatchTime = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, Checks.decode(4, key * 5 % key != 0 ? StringDecoder.decode(27, "") : ""));
                        key = Checks.seed();
                        int _cursorIndexOfBookmarkCount = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, Checks.decode(4, key * 5 % key == 0 ? "" : Checks.decode(68, "")));
                        key = Checks.seed();
                        int _cursorIndexOfBidding = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, Checks.decode(1311, key * 3 % key != 0 ? Checks.decode(119, "") : ""));
                        key = Checks.seed();
                        int _cursorIndexOfLastPlayedAt = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, Checks.decode(5, key * 4 % key == 0 ? "" : Checks.decode(109, "")));
                        key = Checks.seed();
                        int _cursorIndexOfPrice = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, Checks.decode(5, key * 4 % key == 0 ? "" : StringDecoder.decode(59, "")));
                        key = Checks.seed();
                        int _cursorIndexOfCurrency = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, Checks.decode(121, key * 5 % key != 0 ? Checks.decode(75, "") : ""));
                        key = Checks.seed();
                        int _cursorIndexOfOwnershipModel = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, Checks.decode(188, key * 3 % key != 0 ? StringDecoder.decode(16, "") : ""));
                        key = Checks.seed();
                        int _cursorIndexOfAvailabilityUntil = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, Checks.decode(177, key * 4 % key != 0 ? Checks.decode(104, "") : ""));
                        key = Checks.seed();
                        int _cursorIndexOfIsUnsubscribing = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, Checks.decode(3, key * 4 % key != 0 ? Checks.decode(17, "") : ""));
                        // getCount() only sets the starting capacity; the list may still be empty
                        // if no row is read.
                        _result = new ArrayList<MediaMetadata>(_cursor.getCount());
                        // The fresh cursor sits before the first row, so moveToNext visits each
                        // row once, starting at the first; no rows gives an empty list, never
                        // null.
                        while (_cursor.moveToNext()) {
                            // values move one slot on while the next column is read
                            String _tmpName = _cursor.getString(_cursorIndexOfId);
                            // step is 15 or 8 on the two branches, so it is never zero and the
                            // title column is always read.
                            int step;
                            String _tmpId;
                            if (Integer.parseInt("") != 0) {
                                step = 15;
                                _tmpId = null;
                            } else {
                                // The id column's value moves to _tmpId and the name column's
                                // value takes its place in _tmpName.
                                String nextValue = _cursor.getString(_cursorIndexOfName);
                                _tmpId = _tmpName;
                                _tmpName = nextValue;
                                step = 8;
                            }
                            String _tmpTitle;
                            // Always true, so each row's title comes from its own column.
                            if (step != 0) {
                                _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
                            } else {
                                _tmpTitle = _tmpName;
                                _tmpName = null;
                            }
                            String _tmpRatingTypeText = _cursor.isNull(_cursorIndexOfRatingType) ? null : _cursor.getString(_cursorIndexOfRatingType);
                            RatingType _tmpRatingType;
                            if (Integer.parseInt("") != 0) {
                                _tmpRatingType = null;
                            } else {
                                try {
                                    // Text must exactly match a RatingType name; null text stays
                                    // null.
                                    _tmpRatingType = _tmpRatingTypeText == null ? null : RatingType.valueOf(_tmpRatingTypeText);
                                } catch (Exception ignored) {
                                    // Unknown text becomes ADULTS for this row only; later rows
                                    // are parsed on their own.
                                    _tmpRatingType = RatingType.ADULTS;
                                }
                            }
                            // Boxed reads keep NULL distinct from 0 for category and rating id.
                            Integer _tmpCategory = _cursor.isNull(_cursorIndexOfCategory) ? null : Integer.valueOf(_cursor.getInt(_cursorIndexOfCategory));
                            Integer _tmpRatingId = _cursor.isNull(_cursorIndexOfRatingId) ? null : Integer.valueOf(_cursor.getInt(_cursorIndexOfRatingId));
                            String _tmpRatingImageUrl = _cursor.isNull(_cursorIndexOfRatingImageUrl) ? null : _cursor.getString(_cursorIndexOfRatingImageUrl);
                            String _tmpImageId = _cursor.isNull(_cursorIndexOfImageId) ? null : _cursor.getString(_cursorIndexOfImageId);
                            String _tmpImagePosterUrl = _cursor.isNull(_cursorIndexOfImagePosterUrl) ? null : _cursor.getString(_cursorIndexOfImagePosterUrl);
                            String _tmpImageTitle = _cursor.isNull(_cursorIndexOfImageTitle) ? null : _cursor.getString(_cursorIndexOfImageTitle);
                            String _tmpImageDataText = _cursor.isNull(_cursorIndexOfImageData) ? null : _cursor.getString(_cursorIndexOfImageData);
                            // Image data text becomes a List; the trailer and first stream-id
                            // columns below are converted the same way.
                            List _tmpImageData = Integer.parseInt("") != 0 ? null : ConverterUtil.toList(_tmpImageDataText);
                            Integer _tmpTrailerStreamId = _cursor.isNull(_cursorIndexOfTrailerStreamId) ? null : _cursor.getInt(_cursorIndexOfTrailerStreamId);
                            String _tmpTrailerStreamCategoryText = _cursor.isNull(_cursorIndexOfTrailerStreamCategory) ? null : _cursor.getString(_cursorIndexOfTrailerStreamCategory);
                            List _tmpTrailerStreamCategory;
                            if (Integer.parseInt("") != 0) {
                                _tmpTrailerStreamCategory = null;
                            } else {
                                _tmpTrailerStreamCategory = ConverterUtil.toList(_tmpTrailerStreamCategoryText);
                            }
                            String _tmpFirstStreamIdText = _cursor.isNull(_cursorIndexOfFirstStreamId) ? null : _cursor.getString(_cursorIndexOfFirstStreamId);
                            List _tmpFirstStreamId;
                            if (Integer.parseInt("") != 0) {
                                _tmpFirstStreamId = null;
                            } else {
                                _tmpFirstStreamId = ConverterUtil.toList(_tmpFirstStreamIdText);
                            }
                            String _tmpFirstStreamCategoryText = _cursor.isNull(_cursorIndexOfFirstStreamCategory) ? null : _cursor.getString(_cursorIndexOfFirstStreamCategory);
                            ArrayList _tmpFirstStreamCategory;
                            if (Integer.parseInt("") != 0) {
                                _tmpFirstStreamCategory = null;
                            } else {
                                // This column becomes an ArrayList, as the constructor requires
                                // for this slot.
                                _tmpFirstStreamCategory = ConverterUtil.toArrayList(_tmpFirstStreamCategoryText);
                            }
                            String _tmpSecondStreamIdText = _cursor.isNull(_cursorIndexOfSecondStreamId) ? null : _cursor.getString(_cursorIndexOfSecondStreamId);
                            QualityType _tmpSecondStreamId;
                            if (Integer.parseInt("") != 0) {
                                _tmpSecondStreamId = null;
                            } else {
                                try {
                                    // Maps the stored name to a QualityType; NULL stays null.
                                    _tmpSecondStreamId = _tmpSecondStreamIdText == null ? null : QualityType.valueOf(_tmpSecondStreamIdText);
                                } catch (Exception ignored) {
                                    // Unknown quality text falls back to SD.
                                    _tmpSecondStreamId = QualityType.SD;
                                }
                            }
                            int secondStreamCategoryValue = _cursor.getInt(_cursorIndexOfSecondStreamCategory);
                            int counter = 0;
                            // Integer flags: any non-zero stored value is true.
                            boolean _tmpSecondStreamCategory = secondStreamCategoryValue != 0;
                            boolean _tmpThirdStreamId = _cursor.getInt(_cursorIndexOfThirdStreamId) != 0;
                            boolean _tmpThirdStreamCategory = _cursor.getInt(_cursorIndexOfThirdStreamCategory) != 0;
                            int _tmpDuration = _cursor.getInt(_cursorIndexOfDuration);
                            String parseText;
                            int branchStep;
                            String _tmpPreviewType;
                            if (Integer.parseInt("") != 0) {
                                _tmpDuration = 1;
                                parseText = "";
                                branchStep = 4;
                                _tmpPreviewType = null;
                            } else {
                                // The year text goes into the shared slot first, then moves on as
                                // the FSK and preview-type columns are read.
                                _tmpPreviewType = _cursor.getString(_cursorIndexOfProductionYear);
                                parseText = "";
                                branchStep = 6;
                            }
                            String _tmpProductionYear;
                            // branchStep is 4 or 6 and never zero, so the year moves into
                            // _tmpProductionYear and the FSK text into the slot.
                            if (branchStep != 0) {
                                String nextText = _cursor.getString(_cursorIndexOfFSK);
                                parseText = "";
                                _tmpProductionYear = _tmpPreviewType;
                                _tmpPreviewType = nextText;
                            } else {
                                counter = branchStep + 8;
                                _tmpProductionYear = null;
                            }
                            String _tmpFSK;
                            if (Integer.parseInt(parseText) != 0) {
                                counter += 14;
                                _tmpFSK = null;
                            } else {
                                // The FSK text moves to _tmpFSK and the slot takes the
                                // preview-type column, its final value.
                                String nextText = _cursor.getString(_cursorIndexOfPreviewType);
                                counter += 2;
                                _tmpFSK = _tmpPreviewType;
                                _tmpPreviewType = nextText;
                            }
                            int _tmpRemainingWatchTime;
                            // counter is 0 or branchStep + 8, then grows by 14 or 2, so it is at
                            // least 2 and the watch time column is always read.
                            if (counter != 0) {
                                _tmpRemainingWatchTime = _cursor.getInt(_cursorIndexOfRemainingWatchTime);
                            } else {
                                _tmpRemainingWatchTime = 1;
                                _tmpPreviewType = null;
                            }
                            // Nullable REAL column; NULL gives null rather than 0.0.
                            Float _tmpBookmarkCount = _cursor.isNull(_cursorIndexOfBookmarkCount) ? null : _cursor.getFloat(_cursorIndexOfBookmarkCount);
                            long _tmpBidding = _cursor.getLong(_cursorIndexOfBidding);
                            String _tmpLastPlayedAt = _cursor.isNull(_cursorIndexOfLastPlayedAt) ? null : _cursor.getString(_cursorIndexOfLastPlayedAt);
                            String _tmpPrice = _cursor.isNull(_cursorIndexOfPrice) ? null : _cursor.getString(_cursorIndexOfPrice);
                            String _tmpCurrency = _cursor.isNull(_cursorIndexOfCurrency) ? null : _cursor.getString(_cursorIndexOfCurrency);
                            // The ownership long is turned into a DateTime; NULL goes in as null.
                            DateTime _tmpOwnershipModel = ConverterUtil.toDateTime(_cursor.isNull(_cursorIndexOfOwnershipModel) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfOwnershipModel)));
                            // One row with no ownership time aborts the whole list: the exception
                            // leaves call() and rows already built are dropped.
                            if (_tmpOwnershipModel == null) {
                                key = Checks.seed();
                                throw new IllegalStateException(Checks.decode(6, key * 5 % key == 0 ? "" : StringDecoder.decode(80, "")));
                            }
                            // The availability time follows the same rule as the ownership time.
                            DateTime _tmpAvailabilityUntil = ConverterUtil.toDateTime(_cursor.isNull(_cursorIndexOfAvailabilityUntil) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfAvailabilityUntil)));
                            // As above, a single bad row throws and no partial list is returned.
                            if (_tmpAvailabilityUntil == null) {
                                key = Checks.seed();
                                throw new IllegalStateException(Checks.decode(3021, key * 5 % key != 0 ? StringDecoder.decode(126, "") : ""));
                            }
                            byte[] _tmpIsUnsubscribing;
                            // The BLOB is copied out as bytes only when the column is not NULL.
                            if (_cursor.isNull(_cursorIndexOfIsUnsubscribing)) {
                                _tmpIsUnsubscribing = null;
                            } else {
                                _tmpIsUnsubscribing = _cursor.getBlob(_cursorIndexOfIsUnsubscribing);
                            }
                            // Each row becomes its own MediaMetadata appended in cursor order, so
                            // the list keeps the query's row order.
                            _result.add(new MediaMetadata(_tmpId, _tmpName, _tmpTitle, _tmpRatingType, _tmpCategory, _tmpRatingId, _tmpRatingImageUrl, _tmpImageId, _tmpImagePosterUrl, _tmpImageTitle,
                                    _tmpImageData, _tmpTrailerStreamId, _tmpTrailerStreamCategory, _tmpFirstStreamId, _tmpFirstStreamCategory, _tmpSecondStreamId, _tmpSecondStreamCategory, _tmpThirdStreamId, _tmpThirdStreamCategory, _tmpDuration, _tmpProductionYear, _tmpFSK, _tmpPreviewType, _tmpRemainingWatchTime, _tmpBookmarkCount,
                                    _tmpBidding, _tmpLastPlayedAt, _tmpPrice, _tmpCurrency, _tmpOwnershipModel, _tmpAvailabilityUntil, _tmpIsUnsubscribing));
                        }
                    } finally {
                        // The finally block closes the cursor whether the loop ends normally or a
                        // row throws.
                        _cursor.close();
                    }
                    // Never null; an empty list when the query returned no rows.
                    return _result;
                }

            // Modes other than 0 and 1 go to loadFirstRow, which passes them on to
            // loadFirstRowOther.
            default:
                return loadFirstRow();

        }
    }

    /**
     * Runs when the garbage collector finalizes this object, not when a read finishes; the query
     * stays held until then. Each switch case does the same thing, so every mode releases the
     * query exactly once here.
     */
    @Override
    public final void finalize() {
        // Both fields are copied to locals before use; only the query is acted on.
        int mode = this.mode;
        RoomSQLiteQuery query = this.query;
        // release the prepared query
        switch (mode) {
            // Mode 0, mode 1 and any other mode all call release() and return, so the mode value
            // does not change what is freed.
            case 0:
                query.release();
                return;
            case 1:
                query.release();
                return;
            default:
                query.release();
                return;
        }
    }
}
