package host;

/** The player screen that holds the panels sliding in over the video (the top fragments). */
public interface TopFragmentHost {
}
