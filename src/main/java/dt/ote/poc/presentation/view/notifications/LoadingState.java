/*
 * Shared single instance representing notifications that are still loading.
 */
package dt.ote.poc.presentation.view.notifications;

public final class LoadingState implements UiState {
    public static final LoadingState INSTANCE = new LoadingState();
}
