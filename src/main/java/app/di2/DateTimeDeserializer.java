/*
 * Gson deserializer that turns a JSON string into a Joda date-time using the ISO date-time parser,
 * returning null when the string is empty.
 */
package app.di2;

import util.Checks;
import util.StringDecoder;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;

import java.lang.reflect.Type;

import org.joda.time.base.BaseDateTime;
import org.joda.time.format.ISODateTimeFormat;

public final class DateTimeDeserializer implements JsonDeserializer {

    @Override
    public final Object deserialize(JsonElement jsonElement, Type type, JsonDeserializationContext jsonDeserializationContext) {
        String value = jsonElement.getAsString();
        BaseDateTime dateTime = null;
        // Null text skips parsing, so the method yields null.
        if (value != null) {
            String text = jsonElement.getAsString();
            // Integer.parseInt("0") is 0, so checkedText becomes the element's text and is passed
            // to checkValueNotNull.
            int parseInt = Integer.parseInt("0");
            int emptyFlag = 1;
            String checkedText;
            int seed;
            if (parseInt != 0) {
                checkedText = null;
                seed = 1;
            } else {
                seed = StringDecoder.seed();
                checkedText = text;
            }
            String fallback;
            if (seed * 5 % seed == 0) {
                fallback = "";
            } else {
                fallback = StringDecoder.decode(5, "");
            }
            Checks.checkValueNotNull(checkedText, Integer.parseInt("0") == 0 ? StringDecoder.decode(5, fallback) : fallback);
            // A nonzero length gives 0 and parsing runs; an empty string gives emptyFlag 1, so ""
            // comes back as null instead of reaching the parser.
            if ((text.length() != 0 ? 0 : emptyFlag) == 0) {
                // Parsed with the library's ISO parser (joda's parseDateTime: offset or zone applied,
                // IllegalArgumentException on a malformed text).
                dateTime = ISODateTimeFormat.dateTimeParser().parseDateTime(jsonElement.getAsString());
            }
        }
        return dateTime;
    }
}
