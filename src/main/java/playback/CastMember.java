package playback;

/** A callback that does nothing. */
public interface CastMember {
    void doNothing();
}
