/*
 * Room shared statements whose SQL text depends on the variant given at construction. createQuery
 * switches over variants 0 to 5, plus a default for any other value. Each branch builds its text
 * through StringDecoder.decode or Checks.format, with a numeric first argument and a second
 * argument picked by a remainder test. Several branches first make a decode or format call whose
 * result is discarded, so only the last call's string is returned.
 */
package app.poc.data.datasource.db;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import util.Checks;
import util.StringDecoder;

/**
 * Shared SQL statements of {@link ItemDao}; {@code variant} selects the query.
 */
public final class QueryStatement extends SharedSQLiteStatement {
    /**
     * Fixed per instance; any value outside 0 to 5 falls to the default branch.
     */
    public final int variant;

    public QueryStatement(RoomDatabase database, int i) {
        super(database);
        this.variant = i;
    }

    @Override
    public final String createQuery() {
        int variant = this.variant;
        // These locals are shared starting values that each case may overwrite before computing
        // its arguments.
        int i = 6;
        int i1 = 11;
        int i2 = 147;
        int i3 = 8;
        int i4 = 0;
        int i5 = 1;
        switch (variant) {
            case 0:
                {
                    // count must be nonzero, since % 0 throws ArithmeticException. For a nonzero
                    // count whose multiple does not overflow, count * 4 % count is 0, so the
                    // literal argument is chosen.
                    int count = StringDecoder.count();
                    String s = count * 4 % count != 0 ? Checks.format(89, "") : "";
                    if (Integer.parseInt("") == 0) {
                        // Its result is not kept; only the decode with 3717 reaches the caller.
                        StringDecoder.decode(147, s);
                    }
                    int count1 = StringDecoder.count();
                    return StringDecoder.decode(3717, count1 * 3 % count1 != 0 ? Checks.format(54, "") : "");
                }
            case 1:
                {
                    int count = StringDecoder.count();
                    String s = count * 3 % count == 0 ? "" : StringDecoder.decode(88, "");
                    if (Integer.parseInt("") == 0) {
                        StringDecoder.decode(3, s);
                        // i1 becomes 5 here, so the next test passes and i5 takes a fresh count
                        // instead of its starting value 1.
                        i1 = 5;
                    }
                    if (i1 != 0) {
                        i5 = StringDecoder.count();
                    }
                    return StringDecoder.decode(69, i5 * 5 % i5 == 0 ? "" : StringDecoder.decode(56, ""));
                }
            case 2:
                {
                    int i6;
                    if (Integer.parseInt("") != 0) {
                        i6 = 1;
                    } else {
                        i5 = Checks.nextValue();
                        i6 = 2961;
                    }
                    // The result is discarded; the returned text comes from the second format
                    // call.
                    Checks.format(i6, i5 * 2 % i5 != 0 ? StringDecoder.decode(45, "") : "");
                    int i7;
                    if (Integer.parseInt("") != 0) {
                        i7 = 0;
                    } else {
                        i4 = 7;
                        i7 = 37;
                    }
                    // On the path that sets i4 to 7 and i7 to 37, the first argument is 7 + 37 =
                    // 44.
                    int i8 = i4 + i7;
                    int i9 = Checks.nextValue();
                    return Checks.format(i8, i9 * 2 % i9 != 0 ? Checks.format(125, "") : "");
                }
            case 3:
                {
                    int i6;
                    if (Integer.parseInt("") != 0) {
                        i6 = 1;
                        i2 = 1;
                    } else {
                        i6 = Checks.nextValue();
                    }
                    // The result of this first call is discarded; only the later format is
                    // returned.
                    Checks.format(i2, i6 * 3 % i6 == 0 ? "" : StringDecoder.decode(67, ""));
                    int i7;
                    if (Integer.parseInt("") != 0) {
                        i1 = 8;
                        i7 = 0;
                    } else {
                        i4 = 41;
                        i7 = -45;
                    }
                    int i8;
                    if (i1 != 0) {
                        i5 = Checks.nextValue();
                        // With i4 = 41 and i7 = -45, this gives 41 - (-45) = 86.
                        i8 = i4 - i7;
                    } else {
                        i8 = 1;
                    }
                    return Checks.format(i8, i5 * 2 % i5 != 0 ? Checks.format(40, "") : "");
                }
            case 4:
                {
                    int i6;
                    int i7;
                    if (Integer.parseInt("") != 0) {
                        i6 = 1;
                        i7 = 1;
                    } else {
                        i6 = Checks.nextValue();
                        i7 = 72;
                    }
                    // This first format call's result is discarded as well.
                    Checks.format(i7, i6 * 3 % i6 != 0 ? StringDecoder.decode(83, "") : "");
                    int i8;
                    int i9;
                    if (Integer.parseInt("") != 0) {
                        i8 = 13;
                        i9 = 256;
                    } else {
                        i9 = 207;
                        i4 = 49;
                        i8 = 15;
                    }
                    int i10;
                    if (i8 != 0) {
                        // Integer division: 207 / 49 gives 4, and the remainder 11 is dropped.
                        i10 = i9 / i4;
                        i5 = Checks.nextValue();
                    } else {
                        i10 = 1;
                    }
                    return Checks.format(i10, i5 * 4 % i5 == 0 ? "" : StringDecoder.decode(50, ""));
                }
            case 5:
                {
                    int count = StringDecoder.count();
                    String s = count * 5 % count == 0 ? "" : StringDecoder.decode(27, "");
                    if (Integer.parseInt("") == 0) {
                        StringDecoder.decode(99, s);
                        // i is set to 8, so the following test runs and i5 takes a fresh count.
                        i = 8;
                    }
                    if (i != 0) {
                        i5 = StringDecoder.count();
                    }
                    return StringDecoder.decode(-17, i5 * 5 % i5 == 0 ? "" : Checks.format(52, ""));
                }
            default:
                {
                    int i6;
                    if (Integer.parseInt("") != 0) {
                        i6 = 1;
                        i = 1;
                    } else {
                        i6 = Checks.nextValue();
                    }
                    // i still holds its starting value 6 on this path, and the result is
                    // discarded.
                    Checks.format(i, i6 * 4 % i6 != 0 ? Checks.format(27, "") : "");
                    int i7;
                    if (Integer.parseInt("") != 0) {
                        i7 = 0;
                    } else {
                        i4 = -33;
                        i7 = -54;
                        i3 = 10;
                    }
                    int i8;
                    if (i3 != 0) {
                        i5 = Checks.nextValue();
                        // With i4 = -33 and i7 = -54, this is -33 - (-54) = 21.
                        i8 = i4 - i7;
                    } else {
                        i8 = 1;
                    }
                    // As in the other cases, a zero from Checks.nextValue would make % throw
                    // ArithmeticException.
                    return Checks.format(i8, i5 * 3 % i5 == 0 ? "" : StringDecoder.decode(57, ""));
                }
        }
    }
}
