/*
 * Gathers static helpers that check for null and hand the value back, compare or join values,
 * build lists and sets, or throw Kotlin-style errors. Many names only forward to one body, so the
 * behaviour depends on which body a name reaches. Null checks differ by exception: the
 * two-argument checkNotNull throws NullPointerException, checkExpressionValueIsNotNull and
 * checkNotNullField throw IllegalStateException, and checkParameterIsNotNull and requireNotNull
 * throw IllegalArgumentException. Names that forward to checkParameter, checkResult or the
 * one-argument checkNotNull behave as those StringDecoder members do.
 */
package util;

import android.content.Context;
import android.os.Handler;
import android.view.View;
import android.widget.Toast;

import io.reactivex.functions.Action;
import io.reactivex.internal.functions.Functions;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import kotlin.UninitializedPropertyAccessException;
import kotlin.jvm.functions.Function1;

/**
 * The null checks, equality and small collection helpers that the code calls under many names,
 * as Kotlin's intrinsics do them: each check throws on null and otherwise hands its value back.
 * It is the {@link StringDecoder} too, so its decode calls hand back the text that they are
 * given and its seed calls give the same non-zero key.
 */
public class Checks extends StringDecoder {
    /** Set by nothing in the code; readers check it for null. */
    public static Handler handler;

    /**
     * RxJava's shared no-op Action, for callers that need an Action that does nothing.
     */
    public static final Action EMPTY_ACTION = Functions.EMPTY_ACTION;

    /**
     * The constructor is protected, so only subclasses can create an instance. Every member is
     * static, so none needs one.
     */
    protected Checks() {
    }

    // The text the code passes where it hid a string; it is handed back as given.

    public static String check(int key, String text) {
        // The key plays no part in the result. For example, check(7, "abc") returns "abc", and a
        // null text comes back as null.
        return text;
    }

    public static String decodeAlt(int key, String text) {
        return text;
    }

    public static String decodeCheck(int key, String text) {
        return text;
    }

    public static String decodeValue(int key, String text) {
        return text;
    }

    public static String decodeWith(int key, String text) {
        return text;
    }

    public static String fallback(int key, String text) {
        return text;
    }

    public static String format(int key, String text) {
        return text;
    }

    public static String lookup(int key, String text) {
        return text;
    }

    public static String mask(int key, String text) {
        return text;
    }

    public static String pad(int key, String text) {
        return text;
    }

    public static String pick(int key, String text) {
        return text;
    }

    public static String select(int key, String text) {
        return text;
    }

    public static String selectString(int key, String text) {
        return text;
    }

    public static String unmask(int key, String text) {
        return text;
    }

    public static String wrap(int key, String text) {
        return text;
    }

    public static <T> List<T> wrap(T item) {
        // This one-argument overload of wrap returns an immutable one-element list, while the
        // two-argument wrap returns its text.
        return Collections.singletonList(item);
    }

    // More seeds of the guards.

    public static int counter() {
        // All fourteen of these methods return SEED unchanged, so repeated calls to names such as
        // nextIndex or nextNonce give the same value and not a sequence.
        return SEED;
    }

    public static int decodeSeed() {
        return SEED;
    }

    public static int getSalt() {
        return SEED;
    }

    public static int getSeed() {
        return SEED;
    }

    public static int hashSeed() {
        return SEED;
    }

    public static int index() {
        return SEED;
    }

    public static int nextCheck() {
        return SEED;
    }

    public static int nextIndex() {
        return SEED;
    }

    public static int nextNonce() {
        return SEED;
    }

    public static int nextToken() {
        return SEED;
    }

    public static int nextValue() {
        return SEED;
    }

    public static int nonce() {
        return SEED;
    }

    public static int opaqueKey() {
        return SEED;
    }

    public static int stringSeed() {
        return SEED;
    }

    // Null checks: NullPointerException as Kotlin's checkNotNull and checkNotNullParameter.

    public static <T> T checkNotNull(T value, String message) {
        // The message is used as given, so a null message gives a NullPointerException with a null
        // detail message.
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    public static <T> T checkNotNullParameter(T value, String name) {
        // checkParameter(T, String) is not declared in this class; it comes from StringDecoder.
        return checkParameter(value, name);
    }

    public static <T> T checkNotNullExpressionValue(T value, String expression) {
        return checkResult(value, expression);
    }

    // Kotlin's checkExpressionValueIsNotNull and checkFieldIsNotNull throw IllegalStateException.

    public static <T> T checkExpressionValueIsNotNull(T value, String expression) {
        if (value == null) {
            // For example, the expression "view.getContext()" gives the message "view.getContext()
            // must not be null".
            throw new IllegalStateException(expression + " must not be null");
        }
        return value;
    }

    public static <T> T checkNotNullField(T value, String field) {
        if (value == null) {
            // For example, the field "adapter" gives "Field specified as non-null is null:
            // adapter".
            throw new IllegalStateException("Field specified as non-null is null: " + field);
        }
        return value;
    }

    // Kotlin's checkParameterIsNotNull and requireNotNull throw IllegalArgumentException.

    public static <T> T checkParameterIsNotNull(T value, String name) {
        if (value == null) {
            // For example, the name "context" gives "Parameter specified as non-null is null:
            // context".
            throw new IllegalArgumentException("Parameter specified as non-null is null: " + name);
        }
        return value;
    }

    public static <T> T requireNotNull(T value, String message) {
        if (value == null) {
            throw new IllegalArgumentException(message);
        }
        return value;
    }

    public static <T> T requireNotNull(T value) {
        // Uses Kotlin's default message, "Required value was null.".
        return requireNotNull(value, "Required value was null.");
    }

    // The same checks under the other names that callers use.

    public static <T> T check(T value) {
        // The one-argument checkNotNull comes from StringDecoder. The one-argument names below use
        // it, and the names that take a message use the two-argument version, which throws
        // NullPointerException.
        return checkNotNull(value);
    }

    public static <T> T check(T value, String message) {
        return checkNotNull(value, message);
    }

    public static <T> T checkValue(T value) {
        return checkNotNull(value);
    }

    public static <T> T checkNonNull(T value) {
        return checkNotNull(value);
    }

    public static <T> T notNull(T value) {
        return checkNotNull(value);
    }

    public static <T> T assertNotNull(T value) {
        return checkNotNull(value);
    }

    public static <T> T consume(T value) {
        return checkNotNull(value);
    }

    public static <T> T requireResult(T value) {
        return checkNotNull(value);
    }

    public static <T> T verify(T value) {
        return checkNotNull(value);
    }

    public static <T> T requireNonNull(T value) {
        return checkNotNull(value);
    }

    public static <T> T requireNonNull(T value, String message) {
        return checkNotNull(value, message);
    }

    public static <T> T checkNotNullValue(T value, String message) {
        return checkNotNull(value, message);
    }

    public static <T> T checkValueNotNull(T value, String message) {
        return checkNotNull(value, message);
    }

    public static <T> T checkValue(T value, String message) {
        return checkNotNull(value, message);
    }

    public static <T> T checkNotNullWithMessage(T value, String message) {
        return checkNotNull(value, message);
    }

    public static <T> T checkNonNullCast(T value, String message) {
        return checkNotNull(value, message);
    }

    public static <T> T requireNonNullValue(T value, String message) {
        return checkNotNull(value, message);
    }

    public static <T> T valueNotNull(T value, String message) {
        return checkNotNull(value, message);
    }

    public static <T> T checkSet(T value, String message) {
        return checkNotNull(value, message);
    }

    public static <T> T checkValid(T value, String message) {
        return checkNotNull(value, message);
    }

    public static <T> T checkView(T value, String message) {
        return checkNotNull(value, message);
    }

    public static <T> T checkLayout(T value, String message) {
        return checkNotNull(value, message);
    }

    public static <T> T checkAction(T value, String message) {
        return checkNotNull(value, message);
    }

    public static <T> T describe(T value, String message) {
        return checkNotNull(value, message);
    }

    public static <T> T verify(T value, String message) {
        return checkNotNull(value, message);
    }

    public static <T> T require(T value, String message) {
        return checkNotNull(value, message);
    }

    public static <T> T requireValid(T value, String message) {
        return checkNotNull(value, message);
    }

    public static <T> T requireValue(T value, String message) {
        return checkNotNull(value, message);
    }

    public static <T> T apply(T value, String message) {
        return checkNotNull(value, message);
    }

    public static <T> T o(T value, String message) {
        return checkNotNull(value, message);
    }

    public static <T> T checkParameterNotNull(T value, String name) {
        return checkParameter(value, name);
    }

    public static <T> T checkNotNullParam(T value, String name) {
        return checkParameter(value, name);
    }

    public static <T> T paramNotNull(T value, String name) {
        return checkParameter(value, name);
    }

    public static <T> T requireParameter(T value, String name) {
        return checkParameter(value, name);
    }

    public static <T> T requireParam(T value, String name) {
        return checkParameter(value, name);
    }

    public static <T> T requireNonNullParam(T value, String name) {
        return checkParameter(value, name);
    }

    public static <T> T requireNonNullParameter(T value, String name) {
        return checkParameter(value, name);
    }

    public static <T> T checkArgumentNotNull(T value, String name) {
        return checkParameter(value, name);
    }

    public static <T> T checkArgument(T value, String name) {
        return checkParameter(value, name);
    }

    public static <T> T checkArg(T value, String name) {
        return checkParameter(value, name);
    }

    public static <T> T checkParcel(T value, String name) {
        return checkParameter(value, name);
    }

    public static <T> T checkNotNullReceiver(T value, String name) {
        return checkParameter(value, name);
    }

    /**
     * writeText, tag and guard neither write nor tag anything. Each only runs checkParameter and
     * returns the value.
     */
    public static <T> T writeText(T value, String name) {
        return checkParameter(value, name);
    }

    public static <T> T tag(T value, String name) {
        return checkParameter(value, name);
    }

    public static <T> T guard(T value, String name) {
        return checkParameter(value, name);
    }

    public static <T> T p(T value, String name) {
        return checkParameter(value, name);
    }

    public static <T> T checkExpressionNotNull(T value, String expression) {
        return checkResult(value, expression);
    }

    public static <T> T checkExpression(T value, String expression) {
        return checkResult(value, expression);
    }

    public static <T> T checkExpressionValue(T value, String expression) {
        return checkResult(value, expression);
    }

    public static <T> T checkNotNullExpression(T value, String expression) {
        return checkResult(value, expression);
    }

    public static <T> T checkResultNotNull(T value, String expression) {
        return checkResult(value, expression);
    }

    /**
     * setLabel and applyLabel label nothing. Each only runs checkResult and returns the value.
     */
    public static <T> T setLabel(T value, String expression) {
        return checkResult(value, expression);
    }

    public static <T> T applyLabel(T value, String expression) {
        return checkResult(value, expression);
    }

    // Checks that carry a key: the key, the name and the value; with a trailing text they give 0.

    public static int check(int key, String name, Object value) {
        // The value is checked under the given name, the key is ignored, and the result is always
        // SEED.
        checkParameter(value, name);
        return SEED;
    }

    public static int checkNotNull(int key, String name, Object value) {
        return check(key, name, value);
    }

    public static int checkParameter(int key, String name, Object value) {
        return check(key, name, value);
    }

    public static int checkAndSeed(int key, String name, Object value) {
        return check(key, name, value);
    }

    public static int check(int key, String name, Object value, String text) {
        // With a trailing text the result is 0 instead of SEED, and both the key and the text are
        // ignored.
        checkParameter(value, name);
        return 0;
    }

    public static int checkParameter(int key, String name, Object value, String text) {
        return check(key, name, value, text);
    }

    public static int checkArgument(int key, String name, Object value, String text) {
        return check(key, name, value, text);
    }

    public static int checkView(int key, String name, Object value, String text) {
        return check(key, name, value, text);
    }

    public static int checkParcel(int key, String name, Object value, String text) {
        return check(key, name, value, text);
    }

    // Uninitialised lateinit properties and overflowing indexes.

    public static void throwUninitializedPropertyAccessException(String name) {
        // For example, the name "binding" gives "lateinit property binding has not been
        // initialized". The method is declared void but never returns normally.
        throw new UninitializedPropertyAccessException("lateinit property " + name + " has not been initialized");
    }

    public static void throwUninitialized(String name) {
        throwUninitializedPropertyAccessException(name);
    }

    public static void throwUninitializedProperty(String name) {
        throwUninitializedPropertyAccessException(name);
    }

    public static void throwUninitializedPropertyAccess(String name) {
        throwUninitializedPropertyAccessException(name);
    }

    /**
     * fail(String) and fail() throw different exceptions: the first
     * UninitializedPropertyAccessException, the second ArithmeticException.
     */
    public static void fail(String name) {
        throwUninitializedPropertyAccessException(name);
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static void fail() {
        throwIndexOverflow();
    }

    // Equality and comparison.

    public static boolean areEqual(Object first, Object second) {
        // Objects.equals counts two nulls as equal, gives false when only one side is null, and
        // otherwise calls first.equals(second).
        return Objects.equals(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static boolean same(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static boolean isEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static boolean equalValues(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static boolean e(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static int compare(int first, int second) {
        // Integer.compare does not overflow the way subtraction can. For example,
        // compare(Integer.MIN_VALUE, 1) is negative, while MIN_VALUE - 1 wraps around to a
        // positive number.
        return Integer.compare(first, second);
    }

    // Strings.

    public static String stringPlus(Object first, Object second) {
        // A null on either side becomes "null". For example, stringPlus(null, 5) gives "null5".
        return String.valueOf(first) + second;
    }

    public static String concat(Object first, Object second) {
        return stringPlus(first, second);
    }

    public static String join(Object first, Object second) {
        return stringPlus(first, second);
    }

    // Collections, as Kotlin's listOf, arrayListOf, setOf and lastIndex.

    @SafeVarargs
    public static <T> List<T> listOf(T... items) {
        // Arrays.asList returns a fixed-size list backed by the array: set writes through to the
        // array, while add and remove throw UnsupportedOperationException.
        return Arrays.asList(items);
    }

    @SafeVarargs
    public static <T> List<T> asList(T... items) {
        return Arrays.asList(items);
    }

    @SafeVarargs
    public static <T> List<T> toList(T... items) {
        return Arrays.asList(items);
    }

    public static <T> List<T> singletonList(T item) {
        return Collections.singletonList(item);
    }

    public static <T> List<T> listOfOne(T item) {
        return Collections.singletonList(item);
    }

    @SafeVarargs
    public static <T> ArrayList<T> arrayListOf(T... items) {
        // The items are copied into an ArrayList, so the result can grow and does not depend on
        // the varargs array.
        return new ArrayList<>(Arrays.asList(items));
    }

    @SafeVarargs
    public static <T> List<T> mutableListOf(T... items) {
        // Returns the same resizable ArrayList as arrayListOf.
        return arrayListOf(items);
    }

    @SafeVarargs
    public static <T> Set<T> setOf(T... items) {
        // LinkedHashSet drops duplicates and keeps the order in which items first appear. For
        // example, setOf("b", "a", "b") iterates "b" and then "a".
        return new LinkedHashSet<>(Arrays.asList(items));
    }

    public static <T> List<T> ensureList(List<T> list) {
        // A null list becomes the shared immutable empty list, which cannot be added to.
        return list != null ? list : Collections.emptyList();
    }

    public static int lastIndex(List<?> list) {
        // An empty list gives -1, and a null list throws NullPointerException from size().
        return list.size() - 1;
    }

    public static int lastIndexOf(List<?> list) {
        return lastIndex(list);
    }

    public static int defaultIndex(List<?> list) {
        return lastIndex(list);
    }

    // Members whose work the callers do not show: they check their arguments and do no more.

    public static void add(Object target, Object value) {
        // Only target is checked, through the one-argument checkNotNull. The value is ignored and
        // nothing is added anywhere.
        checkNotNull(target);
    }

    public static <T> T argumentsOf(T value) {
        // Returns its argument with no check, even when it is null.
        return value;
    }

    public static void attach(Object target, Object with) {
        checkNotNull(target);
    }

    public static void configureView(View view, Function1<?, ?> setup) {
        // The setup function is never called; only the view is checked.
        checkNotNull(view);
    }

    public static void applyTo(View view, Function1<?, ?> setup) {
        checkNotNull(view);
    }

    public static void bind(View view, Function1<?, ?> setup) {
        checkNotNull(view);
    }

    public static void afterShowing(Object popup) {
        checkNotNull(popup);
    }

    public static void release(Object popup) {
        checkNotNull(popup);
    }

    public static void resetSignIn(Object navigator, Context context) {
        // Only the context is checked; the navigator may be null.
        checkNotNull(context);
    }

    // Messages.

    public static void showToast(Context context, String message) {
        // Toast.makeText needs a thread with a Looper, which in practice means the main thread,
        // and the toast uses the short duration.
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    public static void showMessage(Context context, String message) {
        // Another name for showToast, with the same short toast.
        showToast(context, message);
    }
}
