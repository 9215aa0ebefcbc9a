package androidx.appcompat.widget;

/**
 * The SDK's sign-in state, one for the process (R8 moved it into this package): d is set while a
 * sign-in screen waits for the user, e while a sign-in has started.
 */
public final class u_2 {
    private static final u_2 INSTANCE = new u_2();

    public boolean d;
    public boolean e;

    public static u_2 c() {
        return INSTANCE;
    }
}
