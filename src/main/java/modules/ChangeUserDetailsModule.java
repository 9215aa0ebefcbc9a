package modules;

/**
 * The change-user-details screen's module in the SDK component: it adds nothing to the
 * component's providers, and the screen only checks that the component carries it.
 */
public final class ChangeUserDetailsModule {
}
