/*
 * Holds a static shared entries list and a lock object, both created once when the class loads.
 */
package cast.framework;

import java.util.ArrayList;

public abstract class CastRegistry {

    static {
        new logging.Logger("CastButtonFactory", null);
        new ArrayList();
        entries = new ArrayList();
        lock = new Object();
    }

    public static final ArrayList entries;
    public static final Object lock;
}
