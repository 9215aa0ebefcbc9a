/*
 * Shared Room statement whose SQL text depends on the variant given at construction. createQuery
 * asks hiddenQuery for that variant's text. Only for variant 1, and only when that text is empty,
 * does it substitute the schema's media-key delete from AppDatabase_Impl.
 */
package app.poc.data.datasource.db;

import androidx.room.RoomDatabase;

import util.Checks;
import util.StringDecoder;

public final class ItemDeleteAdapter extends androidx.room.SharedSQLiteStatement {
    public final int variant;

    public ItemDeleteAdapter(RoomDatabase database, int i) {
        super(database);
        this.variant = i;
    }

    /** The statement's own text, hidden; where it comes out empty, the delete that DbWriter runs (1) takes the schema's. */
    @Override
    public final String createQuery() {
        String hidden = hiddenQuery();
        // Every other variant returns its own text unchanged, even when it is empty.
        return hidden.isEmpty() && variant == 1 ? AppDatabase_Impl.DELETE_MEDIA_KEYS : hidden;
    }

    final String hiddenQuery() {
        switch (this.variant) {
            case 0:
                {
                    int count = StringDecoder.count();
                    // count must be nonzero, because % 0 throws ArithmeticException. For a nonzero
                    // count whose doubled value does not overflow, the remainder is 0, so the
                    // literal argument is taken.
                    return StringDecoder.decode(-20, count * 2 % count == 0 ? "" : StringDecoder.decode(12, ""));
                }
            case 1:
                {
                    int count = StringDecoder.count();
                    return StringDecoder.decode(70, count * 5 % count != 0 ? Checks.format(16, "") : "");
                }
            default:
                {
                    int i;
                    int i1;
                    // parseInt of "0" yields 0, so the else branch runs and format gets 2491
                    // together with a value from Checks.nextValue.
                    if (Integer.parseInt("0") != 0) {
                        i = 1;
                        i1 = 1;
                    } else {
                        i = Checks.nextValue();
                        i1 = 2491;
                    }
                    return Checks.format(i1, i * 5 % i != 0 ? StringDecoder.decode(41, "") : "");
                }
        }
    }
}
