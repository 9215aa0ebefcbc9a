/*
 * Pairs a required version string with an optional localized free-run text, both set from JSON by
 * Gson. The constructor rejects a null version. equals, hashCode and toString handle version first
 * and freeRun second, and freeRun may be null.
 */
package app.config;

import util.Checks;
import util.StringDecoder;

import api.response.BaseResponse;

import app.model.LocalizedText;

import com.google.gson.annotations.SerializedName;

public final class VersionedFreeRun extends BaseResponse {
    @SerializedName("freeRun")
    private final LocalizedText freeRun;
    @SerializedName("version")
    private final String version;

    /**
     * Takes version before freeRun, which is the reverse of the field declaration order.
     */
    public VersionedFreeRun(final String version, final LocalizedText freeRun) {
        super();
        int key = StringDecoder.key();
        // Only version is checked; freeRun is stored as given and may be null.
        Checks.checkNotNull(version, StringDecoder.decode(6, key * 5 % key == 0 ? "" : StringDecoder.decode(19, "")));
        this.version = version;
        this.freeRun = freeRun;
    }

    public final LocalizedText getFreeRun() {
        return this.freeRun;
    }

    public final String getVersion() {
        return this.version;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof VersionedFreeRun)) return false;
        VersionedFreeRun vsg = (VersionedFreeRun) o;
        String version;
        if (Integer.parseInt("") != 0) {
            vsg = null;
            version = null;
        } else {
            version = this.version;
        }
        // Version is compared first, and freeRun is compared only when the versions match.
        if (!Checks.areEqual(version, vsg.version)) return false;
        if (!Checks.areEqual(this.freeRun, vsg.freeRun)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        final String version = this.version;
        // For example, a version hash of 10 and a freeRun hash of 4 give 10*31+4 = 314; a null
        // freeRun adds 0 instead.
        int hash = (Integer.parseInt("") != 0 ? 1 : version.hashCode()) * 31;
        final LocalizedText freeRun = this.freeRun;
        return hash + (freeRun == null ? 0 : freeRun.hashCode());
    }

    @Override
    public final String toString() {
        // Appends a label and the version, then a second label and the freeRun text, and closes
        // with a parenthesis.
        final StringBuilder sb = new StringBuilder();
        int parsed = Integer.parseInt("");
        int key = 1;
        int base;
        int divisor;
        int factor;
        if (parsed != 0) {
            base = 1;
            divisor = 1;
            factor = 1;
        } else {
            base = StringDecoder.key();
            factor = 4;
            divisor = base;
        }
        String typeTitle;
        if (base * factor % divisor != 0) {
            typeTitle = Checks.decode(73, "");
        } else {
            typeTitle = "";
        }
        int resultFinal;
        String flag;
        if (Integer.parseInt("") != 0) {
            resultFinal = 11;
            flag = "";
        } else {
            typeTitle = StringDecoder.decode(-59, typeTitle);
            resultFinal = 6;
            flag = "";
        }
        if (resultFinal != 0) {
            sb.append(typeTitle);
            // typeTitle is reused: once its label has been appended it holds the version value,
            // which the next append writes.
            typeTitle = this.version;
            flag = "";
        }
        if (Integer.parseInt(flag) == 0) {
            sb.append(typeTitle);
            key = StringDecoder.key();
        }
        String label;
        if (key * 3 % key != 0) {
            label = Checks.decode(57, "");
        } else {
            label = "";
        }
        int labelStep;
        if (Integer.parseInt("") != 0) {
            labelStep = 5;
        } else {
            label = StringDecoder.decode(81, label);
            labelStep = 12;
        }
        LocalizedText freeRun;
        if (labelStep != 0) {
            sb.append(label);
            freeRun = this.freeRun;
        } else {
            freeRun = null;
        }
        // A null freeRun appears as the text null before the closing parenthesis.
        return sb.append(freeRun).append(')').toString();
    }
}
