/*
 * Callback that receives an event type and its untyped payload from EventBus.
 */
package app.identity;

public interface IdEventListener {
    void onEvent(IdEventType eventType, Object data);
}
