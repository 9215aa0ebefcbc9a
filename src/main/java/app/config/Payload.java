/*
 * Wraps one string that Gson reads and writes under the JSON key "data", and gives the wrapper
 * value semantics: its equality, hashing and text form all come from that string.
 */
package app.config;

import text.BuilderUtils;
import util.Checks;
import util.StringDecoder;
import com.google.gson.annotations.SerializedName;

public final class Payload {

    @SerializedName("data")
    private final String data;

    /**
     * Before storing the value, the constructor hands it to Checks.requireNonNull along with a
     * message built by StringDecoder, so the field is expected to hold a value that hashCode can
     * dereference.
     */
    public Payload(String data) {
        int seed = StringDecoder.nextSeed();
        Checks.requireNonNull(data, StringDecoder.decodeString(51, seed * 3 % seed != 0 ? Checks.selectString(85, "") : ""));
        this.data = data;
    }

    public final String getData() {
        return this.data;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj instanceof Payload) {
            Payload other = (Payload) obj;
            String value;
            if (Integer.parseInt("") != 0) {
                other = null;
                value = null;
            } else {
                value = this.data;
            }
            return Checks.areEqual(value, other.data);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Delegates to String.hashCode, so two payloads whose data strings are equal get equal
        // hash codes.
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        int key = Integer.parseInt("") != 0 ? 1 : 6;
        int seed = Checks.nextInt();
        String str = Checks.selectString(key, seed * 4 % seed != 0 ? Checks.selectString(14, "") : "");
        if (Integer.parseInt("") == 0) {
            sb.append(str);
            str = this.data;
        }
        return BuilderUtils.appendAndBuild(sb, str, ')');
    }
}
