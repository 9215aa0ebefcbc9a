package dorvovik.poc.presentation.view.tvguide;

/** Where a channel row of the TV guide stands in loading its programs. */
public enum RowLoadState {
    PENDING,
    LOADING,
    LOADED
}
