/*
 * Callback that receives a failure kind with a message.
 */
package app.network3;

public interface EventListener {
    void onEvent(FailureKind kind, String message);
}
