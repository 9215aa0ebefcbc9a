package ab;

/** Another name that callers use for {@link util.Checks} (GUIDE, obfuscation helpers); D() gives the seed. */
public final class m0_2 extends util.Checks {
    private m0_2() {
    }

    public static int D() {
        return seed();
    }

    /** Kotlin's {@code a == b} (Intrinsics.areEqual). */
    public static boolean e(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    /** Kotlin's {@code value!!} before a non-null parameter (Intrinsics.checkNotNull). */
    public static void m(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    /** Kotlin's null check before a cast to a non-null type (Intrinsics.checkNotNull(value, message)). */
    public static void n(Object value, String message) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, message);
    }

    /** A hidden text: handed back as given (GUIDE). */
    public static String E(int key, String text) {
        return text;
    }

    /** A lateinit property read before it was set. */
    public static void T(String name) {
        throwUninitialized(name);
    }
}
