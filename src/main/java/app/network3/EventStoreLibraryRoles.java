package app.network3;

/**
 * The kind of EventStore that R8 merged from a library's render session holder (built only by
 * Handler2LibraryRoles' copied library kinds); nothing of the app builds it, so this file stays out of
 * the build (README, "Repeats that stay out"). EventStore keeps the app's kinds.
 */
final class EventStoreLibraryRoles {
    public Object storage;

    public EventStoreLibraryRoles(widget.RenderConfig renderConfig, app.runtime.Handler2 handler2) {
        this.storage = new render.RenderSession(renderConfig, handler2);
    }
}
