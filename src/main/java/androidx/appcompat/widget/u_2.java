package androidx.appcompat.widget;

/**
 * The SDK's sign-in state, one for the process (R8 moved it into this package): d is set while a
 * sign-in screen waits for the user, e while a sign-in has started; b, c and f hold the pending
 * credentials step (cleared when a token sign-in fails).
 */
public final class u_2 {
    private static final u_2 INSTANCE = new u_2();

    public String b;
    public String c;
    public boolean d;
    public boolean e;
    public boolean f;

    public static u_2 c() {
        return INSTANCE;
    }
}
