package o0;

import java.util.LinkedHashMap;

/** Base of app.di.MapBuilder: holds the entries, in insertion order, sized for the expected count. */
public abstract class MapHolder {
    public final LinkedHashMap entries;

    public MapHolder(int size) {
        this.entries = new LinkedHashMap(size < 3 ? size + 1 : (int) (size / 0.75f + 1.0f));
    }
}
