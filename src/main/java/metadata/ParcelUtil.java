/*
 * Small helpers for Parcel work: parsing a numeric argument after checking the parcel, joining an
 * int and a string onto a builder, and writing a flagged boolean as two ints.
 */
package metadata;

import util.Checks;

import android.os.Parcel;

public abstract class ParcelUtil {
    /**
     * Builds the check label by joining index and name, checks result under that label, then
     * parses data; non-numeric data throws NumberFormatException, and result plays no part in the
     * returned number.
     */
    public static int parseIntArg(final int index, String name, final Parcel result, final String data) {
        name = Checks.concat(index, name);
        Checks.checkParameter(result, name);
        return Integer.parseInt(data);
    }

    /**
     * Returns the whole builder content, including anything it held before, so a builder holding
     * "a" with k 7 and v "b" gives "a7b".
     */
    public static String appendPair(final StringBuilder builder, final int k, final String v) {
        builder.append(k);
        builder.append(v);
        return builder.toString();
    }

    /** Writes a present nullable boolean: the presence flag, then the value as 1 or 0. */
    public static void writeBoolean(final Parcel parcel, final int present, final Boolean value) {
        parcel.writeInt(present);
        parcel.writeInt(value ? 1 : 0);
    }
}
