package jd;

import java.util.HashMap;
import java.util.Map;

/**
 * The app's static registry: the lazily loaded services (the bold and bold-italic fonts) that
 * OteApplication sets at start, and the handlers it registers by name.
 */
public final class ServiceRegistry {
    public static Object services;
    public static final Map<String, Object> handlers = new HashMap<>();

    private ServiceRegistry() {
    }

    public static void register(String name, Object handler) {
        handlers.put(name, handler);
    }
}
