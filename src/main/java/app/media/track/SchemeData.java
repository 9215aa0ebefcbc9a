/*
 * Holds one DRM scheme entry: a scheme UUID, a MIME type, a byte array, key ID strings, an
 * encrypted flag and a licence URI that can be changed. The constructor sets only uuid and
 * mimeType, so objects made by it have null data and keyIds and encrypted false. equals, hashCode
 * and toString go through the same five final fields in the same order, and none of them reads
 * licenseUri. Two entries that differ only in licence URI therefore compare equal and hash alike.
 */
package app.media.track;

import util.Checks;
import util.StringDecoder;

import java.util.Arrays;
import java.util.UUID;

import text.BuilderUtils;

public final class SchemeData {
    public final byte[] data;
    public final boolean encrypted;
    public final String[] keyIds;
    public final String mimeType;
    public final UUID uuid;
    /** The licence server's address for this scheme; null: the address in the stream's own DRM data. */
    public String licenseUri;

    public SchemeData(UUID uuid, String mimeType) {
        int z = StringDecoder.key();
        StringDecoder.decode(99, (z * 3) % z != 0 ? StringDecoder.decode(33, "") : "");
        this.uuid = uuid;
        this.mimeType = mimeType;
        this.data = null;
        this.keyIds = null;
        this.encrypted = false;
    }

    /**
     * Compares uuid, mimeType, data, keyIds and encrypted in that order and returns false at the
     * first difference.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Needs the exact same runtime class; a null obj gives a null class and returns false.
        Class<?> cls = obj != null ? obj.getClass() : null;
        if (!Checks.areEqual(SchemeData.class, cls)) {
            return false;
        }
        int key = Checks.key();
        Checks.checkNotNull(obj, Checks.decode(-5, key * 4 % key == 0 ? "" : StringDecoder.decode(4, "")));
        if (Integer.parseInt("") == 0) {
            SchemeData other = (SchemeData) obj;
        }
        SchemeData schemeData = (SchemeData) obj;
        if (!Checks.areEqual(this.uuid, schemeData.uuid)) {
            return false;
        }
        if (!Checks.areEqual(this.mimeType, ((SchemeData) obj).mimeType)) {
            return false;
        }
        // Arrays count as equal only when both are null or both hold equal elements. A null array
        // never equals an empty one, so null against new byte[0] returns false.
        byte[] bytes = this.data;
        if (bytes != null) {
            if (((SchemeData) obj).data == null) {
                return false;
            }
            if (!Arrays.equals(bytes, ((SchemeData) obj).data)) {
                return false;
            }
        } else if (((SchemeData) obj).data != null) {
            return false;
        }
        // Arrays.equals on String arrays compares element by element with equals, so order counts:
        // {"a","b"} and {"b","a"} differ.
        String[] ids = this.keyIds;
        if (ids != null) {
            if (((SchemeData) obj).keyIds == null) {
                return false;
            }
            if (!Arrays.equals(ids, ((SchemeData) obj).keyIds)) {
                return false;
            }
        } else if (((SchemeData) obj).keyIds != null) {
            return false;
        }
        return this.encrypted == ((SchemeData) obj).encrypted;
    }

    /**
     * A 31-multiplier hash over the same five fields as equals, where null fields add 0 and arrays
     * are hashed by content. For an object from the constructor the data and keyIds terms are 0,
     * giving (uuidHash*31 + mimeHash)*31*31*31 + 1237.
     */
    public int hashCode() {
        UUID uuid = this.uuid;
        int hashCode = (uuid != null ? uuid.hashCode() : 0) * 31;
        String mimeType = this.mimeType;
        int mimeHash = hashCode + (mimeType != null ? mimeType.hashCode() : 0);
        int guard = Integer.parseInt("");
        int fallback = 1;
        int scaledMime = guard != 0 ? 1 : mimeHash * 31;
        byte[] data = this.data;
        int dataHash = scaledMime + (data != null ? Arrays.hashCode(data) : 0);
        int scaledData = Integer.parseInt("") != 0 ? 1 : dataHash * 31;
        String[] keyIds = this.keyIds;
        int keyIdsHash = scaledData + (keyIds != null ? Arrays.hashCode(keyIds) : 0);
        int step;
        int scaledKeyIds;
        if (Integer.parseInt("") != 0) {
            step = 7;
            scaledKeyIds = 1;
        } else {
            scaledKeyIds = keyIdsHash * 31;
            step = 3;
        }
        // Boolean.hashCode adds 1231 for true or 1237 for false as the last term.
        return scaledKeyIds + (step != 0 ? Boolean.hashCode(this.encrypted) : fallback);
    }

    /**
     * Appends a decoded header and uuid, then a label and mimeType, a label and data, a label and
     * keyIds, and a closing label. It then passes the builder, encrypted and ')' to
     * BuilderUtils.appendAndFinish.
     */
    public String toString() {
        StringBuilder builder = new StringBuilder();
        int guard = Integer.parseInt("");
        int mimeStep = 12;
        int uuidStep = 7;
        int keyIdsStep = 4;
        int closingKey = 1;
        int headerStep;
        int headerShift;
        if (guard != 0) {
            headerStep = 12;
            headerShift = 1;
        } else {
            headerStep = 7;
            headerShift = 4;
        }
        int headerKey;
        int headerFactor;
        if (headerStep != 0) {
            headerKey = Checks.key();
            headerFactor = 5;
        } else {
            headerKey = 1;
            headerFactor = 1;
        }
        String header = Checks.decode(headerShift,
                headerFactor * headerKey % headerKey != 0 ? Checks.decode(119, "")
                : "");
        int uuidGuard = Integer.parseInt("");
        String[] keyIdsValue = null;
        String keyIdsState = "";
        String uuidState;
        UUID uuidValue;
        if (uuidGuard != 0) {
            uuidState = "";
            uuidStep = 4;
            uuidValue = null;
        } else {
            builder.append(header);
            uuidValue = this.uuid;
            uuidState = "";
        }
        boolean encryptedValue = false;
        int mimeLabelPart1;
        int mimeLabelPart2;
        if (uuidStep != 0) {
            builder.append(uuidValue);
            mimeLabelPart1 = 54;
            mimeLabelPart2 = 107;
            uuidState = "";
        } else {
            mimeLabelPart1 = 0;
            mimeLabelPart2 = 0;
        }
        int mimeLabelShift;
        int mimeLabelKey;
        if (Integer.parseInt(uuidState) != 0) {
            mimeLabelShift = 1;
            mimeLabelKey = 1;
        } else {
            // Shift for the MIME label: 54 + 107 = 161.
            mimeLabelShift = mimeLabelPart1 + mimeLabelPart2;
            mimeLabelKey = Checks.key();
        }
        String mimeText = Checks.decode(mimeLabelShift,
                mimeLabelKey * 3 % mimeLabelKey == 0 ? ""
                : StringDecoder.decode(94, ""));
        int mimeGuard = Integer.parseInt("");
        int dataStep = 15;
        String mimeState;
        if (mimeGuard != 0) {
            mimeState = "";
        } else {
            builder.append(mimeText);
            mimeText = this.mimeType;
            mimeStep = 15;
            mimeState = "";
        }
        int dataLabelDividend;
        int dataLabelDivisor;
        if (mimeStep != 0) {
            builder.append(mimeText);
            dataLabelDividend = 976;
            dataLabelDivisor = 191;
            mimeState = "";
        } else {
            dataLabelDividend = 256;
            dataLabelDivisor = 256;
        }
        int dataLabelShift;
        int dataLabelKey;
        if (Integer.parseInt(mimeState) != 0) {
            dataLabelShift = 1;
            dataLabelKey = 1;
        } else {
            // Integer division 976 / 191 gives 5, the shift for the data label.
            dataLabelShift = dataLabelDividend / dataLabelDivisor;
            dataLabelKey = Checks.key();
        }
        String dataLabel = Checks.decode(dataLabelShift, dataLabelKey * 4 % dataLabelKey == 0 ? "" : StringDecoder.decode(69, ""));
        String dataState;
        byte[] dataValue;
        if (Integer.parseInt("") != 0) {
            dataState = "";
            dataValue = null;
        } else {
            builder.append(dataLabel);
            dataValue = this.data;
            dataStep = 10;
            dataState = "";
        }
        int keyIdsLabelBase;
        if (dataStep != 0) {
            // Arrays.toString returns "null" for a null array, so entries built by the constructor
            // print null here and do not fail.
            builder.append(Arrays.toString(dataValue));
            keyIdsLabelBase = 23;
            dataState = "";
        } else {
            keyIdsLabelBase = 0;
        }
        int keyIdsLabelShift;
        int keyIdsLabelKey;
        if (Integer.parseInt(dataState) != 0) {
            keyIdsLabelShift = 1;
            keyIdsLabelKey = 1;
        } else {
            // 23 * 5 = 115 is the shift for the key IDs label.
            keyIdsLabelShift = keyIdsLabelBase * 5;
            keyIdsLabelKey = Checks.key();
        }
        String keyIdsLabel = Checks.decode(keyIdsLabelShift,
                keyIdsLabelKey * 3 % keyIdsLabelKey == 0 ? ""
                : StringDecoder.decode(108, ""));
        if (Integer.parseInt("") != 0) {
            keyIdsStep = 11;
            keyIdsState = "";
        } else {
            builder.append(keyIdsLabel);
            keyIdsValue = this.keyIds;
        }
        int closingBase;
        if (keyIdsStep != 0) {
            builder.append(Arrays.toString(keyIdsValue));
            closingBase = -10;
            keyIdsState = "";
        } else {
            closingBase = 0;
        }
        int closingShift;
        if (Integer.parseInt(keyIdsState) != 0) {
            closingShift = 1;
        } else {
            closingKey = Checks.key();
            // -10 + 60 = 50 is the shift for the closing label.
            closingShift = closingBase + 60;
        }
        String closingLabel = Checks.decode(closingShift, closingKey * 2 % closingKey != 0 ? StringDecoder.decode(125, "") : "");
        if (Integer.parseInt("") == 0) {
            builder.append(closingLabel);
            encryptedValue = this.encrypted;
        }
        // The encrypted flag is the last value, followed by ')'.
        return BuilderUtils.appendAndFinish(builder, encryptedValue, ')');
    }
}
