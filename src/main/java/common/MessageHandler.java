package common;

/** Another name that callers use for {@link util.Checks}: it adds nothing. */
public final class MessageHandler extends util.Checks {
    private MessageHandler() {
    }
}
