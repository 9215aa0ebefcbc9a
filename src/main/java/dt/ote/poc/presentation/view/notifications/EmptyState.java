/*
 * Shared single instance, emitted when filtering leaves no notifications.
 */
package dt.ote.poc.presentation.view.notifications;

public final class EmptyState implements UiState {
    public static final EmptyState INSTANCE = new EmptyState();
}
