/*
 * Common type for the notification screen states: loading, empty, loaded, item and error.
 */
package dt.ote.poc.presentation.view.notifications;

public abstract interface UiState {
}
