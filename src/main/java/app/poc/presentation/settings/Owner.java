package app.poc.presentation.settings;

/**
 * The singleton that HelpTopicFragment attaches to its view when the view is created (Checks.attach).
 * Written from its caller, with the one member it uses.
 */
public final class Owner {
    public static final Owner INSTANCE = new Owner();

    private Owner() {
    }
}
