/*
 * Builds at class load a static map of three string pairs, each key and value decoded at runtime.
 * A LinkedHashMap keeps the pairs in insertion order, and the map is shared state for other code
 * to read.
 */
package dt.ote.poc.presentation.utils;

import util.Checks;
import common.CollectionCapacity;
import util.StringDecoder;

import kotlin.Pair;
import kotlin.collections.MapsKt;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class LookupTable {
    public static final Map pairs;

    static {
        Pair[] entries = new Pair[3];
        int seed = Checks.seed();
        String key = Checks.decode(134,
                seed * 5 % seed == 0 ? "" : Checks.decode(43, ""));
        int seed1 = Checks.seed();
        String value = Checks.decode(-5,
                seed1 * 2 % seed1 == 0 ? "" : Checks.decode(68, ""));
        entries[0] = new Pair(key, value);
        int seed2 = Checks.seed();
        String key1 = Checks.decode(2745,
                seed2 * 2 % seed2 == 0 ? ""
                : Checks.decode(91, ""));
        int seed3 = Checks.seed();
        String value1 = Checks.decode(-53, seed3 * 4 % seed3 == 0 ? "" : Checks.decode(16, ""));
        entries[1] = new Pair(key1, value1);
        int seed4 = Checks.seed();
        String key2 = Checks.decode(3,
                seed4 * 5 % seed4 != 0 ? StringDecoder.decode(9, "") : "");
        int seed5 = Checks.seed();
        String value2 = Checks.decode(18, seed5 * 5 % seed5 == 0 ? "" : StringDecoder.decode(118, ""));
        entries[2] = new Pair(key2, value2);
        // putAll inserts in array order, so iteration runs entries[0], [1], [2]. A repeated key
        // would keep its first position and take the later value. The field is final, but the map
        // itself stays mutable.
        LinkedHashMap map = new LinkedHashMap<>(CollectionCapacity.mapCapacity(3));
        MapsKt.putAll(map, entries);
        pairs = map;
    }
}
