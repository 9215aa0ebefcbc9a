package paging;

/** Progress of the player as its events report it. */
public enum ProgressState {
    IDLE, LOADING, BUFFERING, READY
}
