/*
 * Lets Gson write a Date as a JSON number of epoch milliseconds and read such a number back; one
 * instance can be registered for both directions, and a null date maps to a null element and back.
 */
package app.json;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import java.lang.reflect.Type;
import java.util.Date;

/** Reads and writes a Date as its epoch milliseconds. */
public final class DateTypeAdapter implements JsonSerializer<Date>, JsonDeserializer<Date> {

    @Override
    public JsonElement serialize(Date date, Type type, JsonSerializationContext context) {
        return date == null ? null : new JsonPrimitive(date.getTime());
    }

    @Override
    public Date deserialize(JsonElement json, Type type, JsonDeserializationContext context) {
        // A missing element or a JSON null gives a null Date; otherwise Gson's getAsLong reads the
        // number, and it also parses a numeric string such as "1500".
        return json == null || json.isJsonNull() ? null : new Date(json.getAsLong());
    }
}
