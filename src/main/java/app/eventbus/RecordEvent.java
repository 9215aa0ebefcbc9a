package app.eventbus;

/** Posted on the event bus when the current playable's record button is pressed; it carries nothing. */
public final class RecordEvent {
}
