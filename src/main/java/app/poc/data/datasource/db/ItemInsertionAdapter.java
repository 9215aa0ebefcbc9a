/*
 * Room insertion adapter whose SQL text and binding both depend on its variant. createQuery takes
 * its text from hiddenQuery and falls back to the schema's media-key insert only for variant 7
 * with empty text. bind then fills the statement's placeholders: variant 0 writes a MediaMetadata
 * row through bindItem, and the default variant writes a MediaKey through bindKey. The placeholder
 * positions the bind helpers use must match the column order of the statement text.
 */
package app.poc.data.datasource.db;

import androidx.room.RoomDatabase;

import app.media3.ConverterUtil;
import app.session2.MediaKey;

import dt.ote.poc.data.entity.middleware.metadata.QualityType;
import dt.ote.poc.data.entity.middleware.metadata.RatingType;

import java.util.List;

import kotlin.collections.CollectionsKt;
import metadata.MediaMetadata;

import org.joda.time.base.BaseDateTime;

import androidx.sqlite.db.SupportSQLiteStatement;

import util.Checks;
import util.StringDecoder;

import text.BuilderUtils;

public final class ItemInsertionAdapter extends androidx.room.EntityInsertionAdapter {
    /**
     * Fixed at construction; it picks both the query text in hiddenQuery and the binding path in
     * bind, so the two stay in step.
     */
    public final int variant;

    public ItemInsertionAdapter(Object dao, RoomDatabase database, int i) {
        super(database);
        this.variant = i;
    }

    /**
     * Binds all 32 columns of a {@link MediaMetadata} row to the statement.
     */
    public static void bindItem(SupportSQLiteStatement statement, MediaMetadata item) {
        // Placeholders are 1-based, so title goes to the first; positions 1 to 32 must follow the
        // statement's column order.
        statement.bindString(1, item.title);
        int parseInt = Integer.parseInt("");
        int i = 12;
        int i1;
        if (parseInt != 0) {
            i1 = 8;
        } else {
            statement.bindString(2, item.subtitle);
            i1 = 12;
        }
        if (i1 != 0) {
            statement.bindString(3, item.description);
        }
        Long lValueOf2 = null;
        RatingType ratingType = item.rating;
        // Enums are stored by constant name, so a rating constant named X binds the text X; a null
        // rating binds SQL NULL.
        String strName = ratingType != null ? ratingType.name() : null;
        if (strName == null) {
            statement.bindNull(4);
        } else {
            statement.bindString(4, strName);
        }
        // Nullable Integer fields are unboxed only after the null check, so a missing year binds
        // NULL instead of failing on unboxing.
        Integer num = item.releaseYear;
        if (num == null) {
            statement.bindNull(5);
        } else {
            statement.bindLong(5, num.intValue());
        }
        Integer num2 = item.duration;
        if (num2 == null) {
            statement.bindNull(6);
        } else {
            statement.bindLong(6, num2.intValue());
        }
        String str = item.genre;
        if (str == null) {
            statement.bindNull(7);
        } else {
            statement.bindString(7, str);
        }
        String str2 = item.director;
        if (str2 == null) {
            statement.bindNull(8);
        } else {
            statement.bindString(8, str2);
        }
        int i2 = 9;
        String studio = item.studio;
        if (studio == null) {
            statement.bindNull(9);
        } else {
            statement.bindString(9, studio);
        }
        String language = item.language;
        if (language == null) {
            statement.bindNull(10);
        } else {
            statement.bindString(10, language);
        }
        // Collections go through ConverterUtil.toJson, and a null result binds NULL at position
        // 11; tags and categories below follow the same rule at positions 13 and 14.
        String json = ConverterUtil.toJson(item.actors);
        if (json == null) {
            statement.bindNull(11);
        } else {
            statement.bindString(11, json);
        }
        Integer num3 = item.seasonNumber;
        if (num3 == null) {
            statement.bindNull(12);
        } else {
            statement.bindLong(12, num3.intValue());
        }
        String json2 = ConverterUtil.toJson(item.tags);
        if (json2 == null) {
            statement.bindNull(13);
        } else {
            statement.bindString(13, json2);
        }
        String json3 = ConverterUtil.toJson(item.categories);
        if (json3 == null) {
            statement.bindNull(14);
        } else {
            statement.bindString(14, json3);
        }
        // Images are joined rather than turned into JSON. Each element goes through
        // MetadataToDbMapper, and the results are joined with a tab, no prefix or postfix. The
        // limit of -1 means nothing is cut and the "..." marker never appears, so two images
        // mapped to a and b give a, tab, b. A null list binds NULL, while an empty list gives an
        // empty string.
        List list = item.images;
        String strL0;
        if (list == null) {
            strL0 = null;
        } else {
            String s5;
            String separator;
            if (Integer.parseInt("") != 0) {
                s5 = "";
                separator = null;
            } else {
                s5 = "";
                separator = "\t";
                i = 4;
            }
            int i4;
            MetadataToDbMapper mapper;
            if (Integer.parseInt(i != 0 ? "" : s5) != 0) {
                i4 = 1;
                mapper = null;
            } else {
                mapper = MetadataToDbMapper.INSTANCE;
                i4 = 0;
            }
            // Tab-separated list of the mapped images
            strL0 = CollectionsKt.joinToString(list, separator, "", "", -1, "...", (kotlin.jvm.functions.Function1) mapper);
        }
        if (strL0 == null) {
            statement.bindNull(15);
        } else {
            statement.bindString(15, strL0);
        }
        QualityType qualityType = item.quality;
        // Quality is stored by constant name like rating, with NULL when absent.
        String strName2 = qualityType != null ? qualityType.name() : null;
        if (strName2 == null) {
            statement.bindNull(16);
        } else {
            statement.bindString(16, strName2);
        }
        // Booleans are stored as integers: hasSubtitles true binds 1 and false binds 0, and the
        // next two flags work the same way.
        statement.bindLong(17, item.hasSubtitles ? 1L : 0L);
        statement.bindLong(18, item.isDownloadable ? 1L : 0L);
        statement.bindLong(19, item.isLive ? 1L : 0L);
        if (Integer.parseInt("") == 0) {
            statement.bindLong(20, item.episodeNumber);
        }
        statement.bindString(21, item.posterUrl);
        if (Integer.parseInt("") != 0) {
            i2 = 11;
        } else {
            statement.bindString(22, item.backdropUrl);
        }
        if (i2 != 0) {
            statement.bindString(23, item.previewUrl);
        }
        // sequence and timestamp are primitive values, bound as longs with no null branch.
        statement.bindLong(24, item.sequence);
        Float f = item.score;
        if (f == null) {
            statement.bindNull(25);
        } else {
            // The Float is widened to double for bindDouble; a null score binds NULL.
            statement.bindDouble(25, f.floatValue());
        }
        statement.bindLong(26, item.timestamp);
        String str3 = item.contentId;
        if (str3 == null) {
            statement.bindNull(27);
        } else {
            statement.bindString(27, str3);
        }
        String str4 = item.thumbnailUrl;
        if (str4 == null) {
            statement.bindNull(28);
        } else {
            statement.bindString(28, str4);
        }
        String str5 = item.copyright;
        if (str5 == null) {
            statement.bindNull(29);
        } else {
            statement.bindString(29, str5);
        }
        BaseDateTime baseDateTime = item.startDate;
        // Dates are stored as Joda epoch milliseconds via getMillis, so a start one second past
        // the epoch binds 1000; a null date binds NULL.
        Long lValueOf = baseDateTime != null ? Long.valueOf(baseDateTime.getMillis()) : null;
        if (lValueOf == null) {
            statement.bindNull(30);
        } else {
            statement.bindLong(30, lValueOf.longValue());
        }
        BaseDateTime baseDateTime2 = item.endDate;
        // lValueOf2 starts null above and is set only when an end date exists, so a missing end
        // date takes the NULL branch.
        if (baseDateTime2 != null) {
            lValueOf2 = Long.valueOf(baseDateTime2.getMillis());
        }
        if (lValueOf2 == null) {
            statement.bindNull(31);
        } else {
            statement.bindLong(31, lValueOf2.longValue());
        }
        byte[] checksum = item.checksum;
        if (checksum == null) {
            statement.bindNull(32);
        } else {
            // The checksum bytes are bound as a blob at the last position, 32; a null checksum
            // binds NULL.
            statement.bindBlob(32, checksum);
        }
    }

    /** The statement's own text, hidden; where it comes out empty, DbWriter's insert (7) takes the schema's. */
    @Override
    public final String createQuery() {
        // hiddenQuery runs on every call, before the fallback check.
        String hidden = hiddenQuery();
        // Only variant 7 with empty text uses the schema's insert; every other variant returns its
        // text as is, even when empty.
        return hidden.isEmpty() && variant == 7 ? AppDatabase_Impl.INSERT_MEDIA_KEY : hidden;
    }

    final String hiddenQuery() {
        // Variants 0 and 1 have their own branches; every other value, such as 2 or 7, shares the
        // default.
        switch (this.variant) {
            case 0:
                {
                    int i;
                    int i1;
                    if (Integer.parseInt("") != 0) {
                        i = 1;
                        i1 = 5;
                    } else {
                        i = Checks.nextValue();
                        i1 = 35;
                    }
                    // On the else path the numeric argument is 35, with i taken from
                    // Checks.nextValue; i must be nonzero, since % 0 throws ArithmeticException.
                    return Checks.format(i1, i * 3 % i != 0 ? StringDecoder.decode(38, "") : "");
                }
            case 1:
                {
                    int count = StringDecoder.count();
                    // For a nonzero count whose doubled value does not overflow, the remainder is
                    // 0, so the literal argument is taken.
                    return StringDecoder.decode(4, count * 2 % count == 0 ? "" : Checks.format(48, ""));
                }
            default:
                {
                    int count = StringDecoder.count();
                    return StringDecoder.decode(1815, count * 2 % count != 0 ? StringDecoder.decode(34, "") : "");
                }
        }
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, Object entity) {
        // The variant decides how the entity is read; the cast for variant 0 throws
        // ClassCastException for anything but a MediaMetadata.
        switch (this.variant) {
            case 0:
                bindItem(statement, (MediaMetadata) entity);
                return;
            case 1:
                // Variant 1 binds nothing: after BuilderUtils.verify it reaches throw null, which
                // in Java throws a NullPointerException.
                BuilderUtils.verify(entity);
                throw null;
            default:
                // The default variant binds only MediaKey entities; any other object goes to
                // BuilderUtils.verify and then the same throw null.
                if (entity instanceof MediaKey) {
                    bindKey(statement, (MediaKey) entity);
                    return;
                }
                BuilderUtils.verify(entity);
                throw null;
        }
    }

    /** A picked channel (DbWriter's insert): id, prefix, suffix and index, as TvProgramRepository reads them back. */
    static void bindKey(SupportSQLiteStatement statement, MediaKey key) {
        // Four placeholders in order: id, prefix and suffix as text, then index as a long.
        statement.bindString(1, key.id);
        statement.bindString(2, key.prefix);
        statement.bindString(3, key.suffix);
        statement.bindLong(4, key.index);
    }
}
