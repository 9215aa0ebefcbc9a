/*
 * Gson deserializer whose conversion is picked by the kind given at construction. Kind 0 turns a
 * JSON string into bytes by removing every occurrence of a decoded fragment and Base64-decoding
 * what remains. Any other kind builds a Date from epoch milliseconds, given either as a JSON
 * number or as a numeric string. deserialize only dispatches on kind, and the static byte path
 * keeps no state.
 */
package dt.ote.poc.presentation.utils;

import util.Checks;
import util.StringDecoder;

import android.util.Base64;

import java.lang.reflect.Type;
import java.util.Date;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;

import kotlin.text.StringsKt;

public final class ByteArrayDateDeserializer implements JsonDeserializer {

    /**
     * 0 selects the byte-array path, and every other value selects the Date path.
     */
    public final int kind;

    public ByteArrayDateDeserializer(int kind) {
        this.kind = kind;
    }

    // Reads the element's string, replaces a decoded fragment and returns the Base64-decoded bytes.
    public static byte[] deserializeBytes(JsonElement element, Type type, JsonDeserializationContext context) {
        int seed = Checks.seed();
        Checks.checkNotNullParam(element, Checks.decode(2, seed * 4 % seed != 0 ? StringDecoder.decode(10, "") : ""));
        int seed1 = Checks.seed();
        Checks.checkNotNullParam(type, Checks.decode(1845, seed1 * 4 % seed1 != 0 ? StringDecoder.decode(70, "") : ""));
        int seed2 = Checks.seed();
        Checks.checkNotNullParam(context,
                Checks.decode(5,
                seed2 * 5 % seed2 == 0 ? "" : Checks.decode(33, "")));
        String text = "0";
        int parsed = Integer.parseInt("0");
        String copied = "0";
        byte[] lastVal = null;
        String part;
        int step;
        String varform;
        // parseInt("0") is zero, so the element's string is read here. Gson's getAsString throws
        // for a JSON object, so a non-string element stops deserialization at this step.
        if (parsed != 0) {
            part = "0";
            step = 8;
            varform = null;
        } else {
            varform = element.getAsString();
            step = 13;
            part = "0";
        }
        int multiplier = 1;
        int key;
        if (step != 0) {
            key = 107;
            part = "0";
        } else {
            key = 1;
        }
        int seed3;
        int factor;
        if (Integer.parseInt(part) != 0) {
            seed3 = 1;
            factor = 1;
        } else {
            seed3 = Checks.seed();
            factor = 3;
        }
        String message = Checks.decode(key,
                factor * seed3 % seed3 != 0 ? Checks.decode(75, "")
                : "");
        int step1;
        int dividend;
        int divisor;
        if (Integer.parseInt("0") != 0) {
            step1 = 7;
            dividend = 256;
            divisor = 0;
        } else {
            Checks.checkNotNullValue(varform, message);
            divisor = 112;
            step1 = 6;
            dividend = 426;
        }
        int key1;
        int seed4;
        if (step1 != 0) {
            // 426 / 112 truncates to 3, so the fragment to strip is decoded with key 3.
            key1 = dividend / divisor;
            seed4 = Checks.seed();
        } else {
            seed4 = 1;
            key1 = 1;
        }
        String oldValue = Checks.decode(key1, seed4 * 3 % seed4 != 0 ? StringDecoder.decode(48, "") : "");
        int parsed1 = Integer.parseInt("0");
        int factor1 = 4;
        String part1;
        int step2;
        String newValue;
        if (parsed1 != 0) {
            part1 = "0";
            step2 = 8;
            newValue = null;
        } else {
            newValue = "";
            part1 = "0";
            step2 = 4;
        }
        int offset;
        if (step2 != 0) {
            // Matching is case-sensitive because ignoreCase is false, and every occurrence is
            // replaced by the empty string. For example, with a fragment "--", "AB--CD" becomes
            // "ABCD" before decoding.
            varform = StringsKt.replace(varform, oldValue, newValue, false);
            part1 = "0";
            offset = 0;
        } else {
            offset = step2 + 8;
        }
        int offset1;
        if (Integer.parseInt(part1) != 0) {
            offset1 = offset + 10;
            copied = part1;
        } else {
            // Flag 0 is Base64.DEFAULT. Malformed input such as bad padding makes Android's
            // decoder throw IllegalArgumentException, which propagates out to Gson.
            lastVal = Base64.decode(varform, 0);
            offset1 = offset + 3;
        }
        int key2;
        if (offset1 != 0) {
            key2 = 4;
        } else {
            text = copied;
            key2 = 1;
        }
        if (Integer.parseInt(text) != 0) {
            factor1 = 1;
        } else {
            multiplier = Checks.seed();
        }
        // The decoded array is null-checked before return, so callers get bytes or an exception.
        Checks.checkNotNullValue(lastVal,
                Checks.decode(key2,
                factor1 * multiplier % multiplier != 0 ? Checks.decode(59, "") : ""));
        return lastVal;
    }

    @Override
    public final Object deserialize(JsonElement json, Type type, JsonDeserializationContext context) {
        switch (kind) {
            case 0:
                return deserializeBytes(json, type, context);
            default:
                {
                    JsonPrimitive primitive;
                    // A JSON number is read directly as a long, while a string goes through
                    // Long.parseLong. So "12345" yields Date(12345), but a string holding a
                    // decimal or formatted text throws NumberFormatException.
                    return new Date((primitive = json.getAsJsonPrimitive()).isNumber() ? primitive.getAsNumber().longValue() : Long.parseLong(primitive.getAsString()));
                }
        }
    }
}
