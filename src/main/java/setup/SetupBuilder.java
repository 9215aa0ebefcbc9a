package setup;

import kotlin.jvm.functions.Function1;

/**
 * The builder that a view's setup lambda fills in (util.Checks.bind hands the lambda over): whether
 * the setup is on, and the action that configures the inner {@link ClickSetupBuilder}. The mask says
 * which arguments the caller left at their defaults, as in Kotlin's $default calls.
 */
public class SetupBuilder {
    public boolean enabled;
    public Function1 action;
    /** The sides padded for each kind of inset. */
    public final sides.SideFlags f = new sides.SideFlags();

    public static void configure(SetupBuilder builder, boolean enabled, Function1 action, int mask) {
        builder.enabled = enabled;
        builder.action = action;
    }

    public static void setup(SetupBuilder builder, boolean enabled, Function1 action, int mask) {
        configure(builder, enabled, action, mask);
    }

    /** The same setup for a builder lambda written as an app.functions.Function1. */
    public static void setup(SetupBuilder builder, boolean enabled, app.functions.Function1 action, int mask) {
        configure(builder, enabled, value -> { action.apply(value); return kotlin.Unit.INSTANCE; }, mask);
    }

    public void build(boolean enabled, Function1 action) {
        configure(this, enabled, action, 0);
    }
}
