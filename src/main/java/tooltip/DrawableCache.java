/*
 * Exposes one shared static Hashtable, whose methods synchronize on the table itself.
 */
package tooltip;

import java.util.Hashtable;

public abstract class DrawableCache {

    public static final Hashtable cache = new Hashtable();

}
