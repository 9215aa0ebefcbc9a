package androidx.leanback.widget;

/** Receives a boolean state change. */
public abstract class i3_2 {
    public abstract void a(boolean active);
}
