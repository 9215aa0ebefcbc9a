package app.paging;

import android.os.Parcel;

/**
 * hashCode step of the generated data classes for a long field: (hash + hash of the value) * multiplier.
 */
public final class ViewUtil {
    private ViewUtil() {
    }

    /** The key that MyWatchlistObserver's hidden-string guards run on (kin of Checks.seed()): never 0. */
    public static int mixKey(int key, String text, String value) {
        return util.Checks.seed();
    }

    public static int mixLong(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** Parcel write of a present Boolean: the presence flag, then the value as 1 or 0. */
    public static void writeBooleanValue(Parcel parcel, int present, boolean value) {
        parcel.writeInt(present);
        parcel.writeInt(value ? 1 : 0);
    }

    /**
     * The guard that ChannelsViewBinder runs before its optional views (obfuscation kin of
     * {@code Integer.parseInt("0")}): the flag text parsed; 0 lets the binder look the views up.
     */
    public static int checkRootView(int key, String text, android.view.View root, String flag) {
        return Integer.parseInt(flag);
    }

    /** The same guard before an item presenter binds its views: the flag text parsed (0 binds). */
    public static int checkArgument(int key, String text, android.view.View root, String flag) {
        return Integer.parseInt(flag);
    }

    /** The same guard, under the name the award item presenter calls. */
    public static int checkParameter(int key, String text, android.view.View root, String flag) {
        return Integer.parseInt(flag);
    }

    /**
     * The parameter check that ContextStringToInt runs on its text (kin of
     * Checks.checkNotNullParameter): throws on a null value, else hands back the key.
     */
    public static int keyFor(int key, String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
        return key;
    }

    /** A message builder started with prefix, value and suffix, for the caller to finish. */
    public static StringBuilder buildMessage(String prefix, int value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    /** CastController's parameter guard (kin of Checks.checkNotNull then Checks.seed()): throws on a null value, else a non-zero key. */
    public static int requireAndSeed(int key, String text, Object value) {
        util.Checks.checkNotNull(value, text);
        return util.Checks.seed();
    }

    /** Finishes a message builder with a separator and a value. */
    public static String concat(StringBuilder builder, String separator, String value) {
        return builder.append(separator).append(value).toString();
    }
}
