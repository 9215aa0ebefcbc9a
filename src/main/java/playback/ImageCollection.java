package playback;

/** Called for a listener once a round of events has been sent. */
public interface ImageCollection {
    void handleEvent(Object listener, EventFlags flags);
}
