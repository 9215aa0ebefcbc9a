package app.network3;

/** Work that a PausableTimer runs once its delay has passed. */
public interface DelayedTask {
    void execute();
}
