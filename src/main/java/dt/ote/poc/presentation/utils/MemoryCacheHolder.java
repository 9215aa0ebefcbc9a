/*
 * Process-wide LruCache capped at 10 entries, since each entry counts as one by default. It evicts
 * the least recently used entry when full.
 */
package dt.ote.poc.presentation.utils;

import android.util.LruCache;

public abstract class MemoryCacheHolder {
    public static final LruCache cache = new LruCache(10);
}
