package lookup;

import java.util.List;

import app.menu.LinkEntry;
import dt.ote.poc.data.entity.middleware.HrefContainer;

/** Finds a link of the landing menu by its item type. */
public final class LinkLookup {
    private LinkLookup() {
    }

    /** The href of the first menu item of the given type, or null when the menu has none. */
    public static String find(String type, List items) {
        if (items == null) {
            return null;
        }
        for (Object item : items) {
            LinkEntry entry = (LinkEntry) item;
            HrefContainer link = entry.getLink();
            if (type != null && type.equals(entry.getType()) && link != null) {
                return link.getHref();
            }
        }
        return null;
    }
}
