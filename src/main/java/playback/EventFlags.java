package playback;

/** The flags of the events sent in one round to the listeners. */
public final class EventFlags {
}
