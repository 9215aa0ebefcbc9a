package setup;

/**
 * The inner builder that a {@link SetupBuilder}'s action configures: it either keeps the defaults or
 * is marked built by the action.
 */
public class ClickSetupBuilder {
    public boolean defaults;
    public boolean built;
    /** The outer builder whose side flags this one fills, and the inset types it configures. */
    public SetupBuilder spec;
    public int side;

    public static void applyDefaults(ClickSetupBuilder builder) {
        builder.defaults = true;
    }

    public static void configure(ClickSetupBuilder builder) {
        applyDefaults(builder);
    }

    public static void setup(ClickSetupBuilder builder) {
        applyDefaults(builder);
    }

    public static void build(ClickSetupBuilder builder) {
        builder.built = true;
    }

    public void build() {
        build(this);
    }
}
