/*
 * Response model built on BaseResponse that holds one string read from the JSON key test.
 * Equality, hash and text form use only that field, because none of them calls into BaseResponse.
 */
package dt.ote.poc.data.entity.middleware.metadata;

import util.Checks;
import util.StringDecoder;

import com.google.gson.annotations.SerializedName;
import api.response.BaseResponse;
import text.BuilderUtils;

public final class TestMetadata extends BaseResponse {

    @SerializedName("test")
    private final String test;

    public TestMetadata(String test) {
        this.test = test;
    }

    /**
     * Equal when Checks.equal accepts both test values. Another type, including other BaseResponse
     * subclasses, is never equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof TestMetadata)) {
            return false;
        }

        TestMetadata other = (TestMetadata) obj;
        String value;
        if (Integer.parseInt("") != 0) {
            other = null;
            value = null;
        } else {
            value = test;
        }

        if (!Checks.equal(value, other.test)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // 0 when the value is null, otherwise the string's own hash.
        return((test == null) ? 0 : test.hashCode());
    }

    /**
     * Appends a decoded label, then passes the value to BuilderUtils.appendAndClose, which ends
     * the text with ')'.
     */
    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        int seed;
        int factor;
        if (Integer.parseInt("") != 0) {
            seed = 1;
            factor = 1;
        } else {
            seed = StringDecoder.seed();
            factor = 3;
        }
        String text;
        if (factor * seed % seed == 0) {
            text = "";
        } else {
            text = Checks.decode(99, "");
        }
        int step;
        if (Integer.parseInt("") != 0) {
            step = 9;
        } else {
            text = StringDecoder.decode(3, text);
            step = 14;
        }
        if (step != 0) {
            stringBuilder.append(text);
            text = test;
        }
        return BuilderUtils.appendAndClose(stringBuilder, text, ')');
    }
}
