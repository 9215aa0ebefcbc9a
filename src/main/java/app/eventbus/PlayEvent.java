package app.eventbus;

/** Posted on the event bus when the current playable's play button is pressed; it carries nothing. */
public final class PlayEvent {
}
