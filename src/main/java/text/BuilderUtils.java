/*
 * Holds stateless static helpers only. Every group of same-shaped methods calls one shared body or
 * repeats one expression, so a different name never gives a different result. The toString endings
 * all reach close. The hashCode steps share one formula, in which a null string counts as 0. The
 * parcel readers add one created item and return the next index. Fragment transactions are begun
 * on the first manager argument, and preference writes go through apply.
 */
package text;

import android.content.SharedPreferences;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.util.List;

/**
 * The app's small builder helper, imported under many packages: the closing steps of the
 * generated toString and hashCode methods, string joins, fragment transactions, preference writes
 * and the list reads of the parcel creators.
 */
public final class BuilderUtils {
    /**
     * The private constructor means the class is used only through its static methods.
     */
    private BuilderUtils() {
    }

    // toString endings: append the last value and the closing character, then build.

    private static String close(StringBuilder builder, Object value, char closing) {
        // The passed builder is changed in place, not copied. A builder holding "Item(id=", value
        // 7 and closing ')' gives "Item(id=7)". A null value appends "null".
        return builder.append(value).append(closing).toString();
    }

    /**
     * The int and boolean variants box their value into close, so 7 and true read the same as in
     * StringBuilder.append.
     */
    public static String appendAndBuild(StringBuilder builder, Object value, char closing) {
        return close(builder, value, closing);
    }

    public static String appendAndClose(StringBuilder builder, Object value, char closing) {
        return close(builder, value, closing);
    }

    public static String appendAndFinish(StringBuilder builder, Object value, char closing) {
        return close(builder, value, closing);
    }

    public static String appendBooleanAndClose(StringBuilder builder, boolean value, char closing) {
        return close(builder, value, closing);
    }

    public static String appendClose(StringBuilder builder, Object value, char closing) {
        return close(builder, value, closing);
    }

    public static String appendClosing(StringBuilder builder, Object value, char closing) {
        return close(builder, value, closing);
    }

    public static String appendInt(StringBuilder builder, int value, char closing) {
        return close(builder, value, closing);
    }

    public static String appendIntAndClose(StringBuilder builder, int value, char closing) {
        return close(builder, value, closing);
    }

    public static String appendIntClose(StringBuilder builder, int value, char closing) {
        return close(builder, value, closing);
    }

    public static String appendList(StringBuilder builder, Object value, char closing) {
        return close(builder, value, closing);
    }

    public static String appendStringAndClose(StringBuilder builder, Object value, char closing) {
        return close(builder, value, closing);
    }

    public static String appendWithSuffix(StringBuilder builder, Object value, char closing) {
        return close(builder, value, closing);
    }

    public static String closeWithBoolean(StringBuilder builder, boolean value, char closing) {
        return close(builder, value, closing);
    }

    public static String closeWithInt(StringBuilder builder, int value, char closing) {
        return close(builder, value, closing);
    }

    public static String closeWithList(StringBuilder builder, Object value, char closing) {
        return close(builder, value, closing);
    }

    public static String closeWithString(StringBuilder builder, Object value, char closing) {
        return close(builder, value, closing);
    }

    public static String finish(StringBuilder builder, Object value, char closing) {
        return close(builder, value, closing);
    }

    public static String finishToString(StringBuilder builder, Object value, char closing) {
        return close(builder, value, closing);
    }

    public static String finishWithInt(StringBuilder builder, int value, char closing) {
        return close(builder, value, closing);
    }

    public static String finishWithObject(StringBuilder builder, Object value, char closing) {
        return close(builder, value, closing);
    }

    public static String finishWithString(StringBuilder builder, Object value, char closing) {
        return close(builder, value, closing);
    }

    public static String m(StringBuilder builder, Object value, char closing) {
        return close(builder, value, closing);
    }

    public static String p(StringBuilder builder, boolean value, char closing) {
        return close(builder, value, closing);
    }

    // hashCode steps: (hash + hash of the value) * multiplier.

    public static int mixInt(int value, int hash, int multiplier) {
        // Integer.hashCode returns the value itself, so hash 0, value 5 and multiplier 31 give (0
        // + 5) * 31 = 155. Overflow wraps silently, as int arithmetic does.
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int mixHash(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int mixString(String value, int hash, int multiplier) {
        // A null string adds 0, so null and an empty string mix to the same hash.
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    // Strings and builders.

    public static String concat(String first, Object second) {
        // A null second value is written as "null" by string concatenation.
        return first + second;
    }

    public static String concat(String first, Object second, Object third) {
        return first + second + third;
    }

    public static StringBuilder builderOf(Object start) {
        // String.valueOf turns a null start into the text "null" instead of failing.
        return new StringBuilder(String.valueOf(start));
    }

    public static StringBuilder builderOf(Object start, String next) {
        return new StringBuilder(String.valueOf(start)).append(next);
    }

    public static StringBuilder newBuilder(String start) {
        // Unlike builderOf, a null start throws NullPointerException here, as StringBuilder's
        // String constructor does.
        return new StringBuilder(start);
    }

    public static StringBuilder prefix(String start) {
        return new StringBuilder(start);
    }

    // Fragment transactions of a manager (the manager is passed twice by the callers).

    public static FragmentTransaction createTransaction(FragmentManager manager, FragmentManager owner) {
        // Each call begins a new transaction, and nothing is committed here; the caller must
        // commit it.
        return manager.beginTransaction();
    }

    public static FragmentTransaction beginTransaction(FragmentManager manager, FragmentManager owner) {
        return manager.beginTransaction();
    }

    public static FragmentTransaction newTransaction(FragmentManager manager, FragmentManager owner) {
        return manager.beginTransaction();
    }

    public static void putString(SharedPreferences preferences, String key, String value) {
        // apply updates the in-memory preferences at once and writes to disk in the background,
        // returning no success flag.
        preferences.edit().putString(key, value).apply();
    }

    // Parcel creators: read one item into the list and step the index.

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int readItem(Parcelable.Creator creator, Parcel parcel, List list, int index, int step) {
        // Items are read in parcel order, so the caller must loop in the order they were written.
        // Index 0 with step 1 returns 1 after one item has been added.
        list.add(creator.createFromParcel(parcel));
        return index + step;
    }

    @SuppressWarnings("rawtypes")
    public static int readItems(Parcelable.Creator creator, Parcel parcel, List list, int index, int step) {
        return readItem(creator, parcel, list, index, step);
    }

    // Guards of the parcel code where it hid its text; like Integer.parseInt("0") they give 0.

    public static int checkParcel(int key, String text, Object target, String suffix) {
        return 0;
    }

    public static int parseIntArg(int key, String text, Object target, String suffix) {
        return 0;
    }

    public static int prepareWrite(int key, String text, Object target, String suffix) {
        return 0;
    }

    public static int parseFlag(int key, String text, Object target, String suffix) {
        return 0;
    }

    public static int readFlag(int key, String text, Object target, String suffix) {
        return 0;
    }

    // Null checks and the failure that ends an unreachable branch.

    public static void verify(Object value) {
        // The exception carries no message, so a stack trace is the only clue to which value was
        // null.
        if (value == null) {
            throw new NullPointerException();
        }
    }

    public static void check(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    public static void fail(Object value) {
        // This always throws, so a call to it never returns normally. A null value gives the
        // message "null".
        throw new IllegalStateException(String.valueOf(value));
    }
}
