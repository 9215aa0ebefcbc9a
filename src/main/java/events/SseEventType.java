package events;

/** The event names of the identity SDK's server-sent event stream that the parser acts on. */
public enum SseEventType {
    Message,
    Close,
    Logout,
    Retry;

    /** The type of an event name (any case); names the parser does not act on are a plain Message. */
    public static SseEventType from(String name) {
        for (SseEventType type : values()) {
            if (type.name().equalsIgnoreCase(name)) {
                return type;
            }
        }
        return Message;
    }
}
