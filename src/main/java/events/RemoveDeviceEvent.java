package events;

/** Posted on the event bus when the user asks to remove this device; it carries nothing. */
public final class RemoveDeviceEvent {
}
