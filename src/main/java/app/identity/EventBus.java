/*
 * Static publish-subscribe registry. The public listeners map ties each IdEventType to a set of
 * IdEventListener objects, and dispatch hands one payload to every listener in the set for that
 * type. notifyUserUpdate sends a User under USER_UPDATE, and unregister removes a listener from
 * every set but leaves the emptied sets in place. All state is static, so every caller shares one
 * registry, and sets are put into the map directly.
 */
package app.identity;

import gr.dorvovik.id.sdk.core.models.User;

import java.util.HashMap;
import java.util.Set;

public abstract class EventBus {
    // ---------------------------------------------------------
    // Internal structure: each event maps to a set of listeners
    // ---------------------------------------------------------
    public static final HashMap<IdEventType, Set<IdEventListener>> listeners = new HashMap<>();

    // ---------------------------------------------------------
    // Core dispatch mechanism
    // ---------------------------------------------------------
    public static void dispatch(IdEventType eventType, Object data) {
        // An event type with no map entry is dropped without error, and no set is created for it.
        Set<IdEventListener> set = listeners.get(eventType);
        if (set == null) return;

        for (IdEventListener listener : set) {
            listener.onEvent(eventType, data);
        }
    }

    // ---------------------------------------------------------
    // Public event send functions
    // ---------------------------------------------------------
    public static void notifyUserUpdate(User user) {
        dispatch(IdEventType.USER_UPDATE, user);
    }

    // ---------------------------------------------------------
    // Unsubscribe listener from all events
    // ---------------------------------------------------------
    public static void unregister(IdEventListener listener) {
        for (Set<IdEventListener> set : listeners.values()) {
            set.remove(listener);
        }
    }
}
