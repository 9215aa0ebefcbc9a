package callbacks;

/** A listener that an analytics filter tells its transformed events to (TypedPayload is one). */
public interface Callback {
}
