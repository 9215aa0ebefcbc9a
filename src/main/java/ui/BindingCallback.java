package ui;

/** Marks a holder of a screen's view binding (the registration screen's EpgItemHolder); it declares no members. */
public interface BindingCallback {
}
