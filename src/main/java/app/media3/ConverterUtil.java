/*
 * Converts database column values to and from objects. Lists become JSON text and back through one
 * shared Gson, and epoch milliseconds become DateTime; a null input gives null both ways.
 */
package app.media3;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import org.joda.time.DateTime;

/** Type converters of the item database: string lists are stored as JSON, times as epoch millis. */
public final class ConverterUtil {
    private static final Gson gson = new Gson();
    /**
     * The anonymous TypeToken subclass keeps the generic argument, so Gson builds an ArrayList of
     * String rather than a list of raw parsed values.
     */
    private static final Type stringList = new TypeToken<ArrayList<String>>() { }.getType();

    private ConverterUtil() {
    }

    public static String toJson(List list) {
        return list == null ? null : gson.toJson(list);
    }

    /**
     * Delegates to toArrayList, so both readers parse JSON the same way.
     */
    public static List toList(String json) {
        return toArrayList(json);
    }

    public static ArrayList toArrayList(String json) {
        return json == null ? null : (ArrayList) gson.fromJson(json, stringList);
    }

    public static DateTime toDateTime(Long millis) {
        // The boxed millis are unboxed only after the null check.
        return millis == null ? null : new DateTime(millis.longValue());
    }
}
