package app.poc.presentation.settings;

/**
 * The singleton that HelpFragment attaches to its view when the view is created (Checks.attach). Written
 * from its caller, with the one member it uses.
 */
public final class SaveProfileAction {
    public static final SaveProfileAction INSTANCE = new SaveProfileAction();

    private SaveProfileAction() {
    }
}
