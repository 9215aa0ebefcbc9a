/*
 * A value key made of four strings and a ContentType. Equality and hashing both use all five
 * fields, so keys that are equal also hash alike. toString joins decoded labels with each field's
 * value and ends with ')'.
 */
package media.rows;

import util.Checks;
import util.StringDecoder;

import dt.ote.poc.data.entity.middleware.metadata.ContentType;

public final class MediaKey {
    public final String first;
    public final String second;

    public final String third;
    public final String fourth;
    public final ContentType kind;

    public MediaKey(String firstVal, String secondVal, String thirdVal, String fourthVal, ContentType contentType) {
        this.first = firstVal;
        this.second = secondVal;
        this.third = thirdVal;
        this.fourth = fourthVal;
        this.kind = contentType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaKey)) {
            return false;
        }
        MediaKey mediaKey = (MediaKey) obj;
        String firstValue;
        if (Integer.parseInt("") != 0) {
            mediaKey = null;
            firstValue = null;
        } else {
            firstValue = this.first;
        }
        if (!Checks.areEqual(firstValue, mediaKey.first)) {
            return false;
        }
        if (!Checks.areEqual(this.second, mediaKey.second)) {
            return false;
        }
        if (!Checks.areEqual(this.third, mediaKey.third)) {
            return false;
        }
        if (!Checks.areEqual(this.fourth, mediaKey.fourth)) {
            return false;
        }
        return this.kind == mediaKey.kind;
    }

    @Override
    public final int hashCode() {
        String str = this.first;
        int hashCode = (0 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.second;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.third;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.fourth;
        int hashCode4 = (hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        ContentType contentType = this.kind;
        return hashCode4 + (contentType != null ? contentType.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // Each label is decoded with a key worked out step by step before the matching field is appended.
        int skipFirst = Integer.parseInt("");
        int kindFactor = 1;
        // The first label's key is 943 on the appending path.
        int firstKey = skipFirst != 0 ? 1 : 943;
        int firstSeed = Checks.seed();
        String firstText = Checks.decode(firstKey, firstSeed * 4 % firstSeed == 0 ? "" : StringDecoder.decode(114, ""));
        int skipValue = Integer.parseInt("");
        String fourthGuard = "";
        int firstStep;
        String firstGuard;
        if (skipValue != 0) {
            firstStep = 13;
            firstGuard = "";
        } else {
            // Each label is appended first; then the text variable is reused for the field value,
            // which is appended next.
            sb.append(firstText);
            firstText = this.first;
            firstStep = 2;
            firstGuard = "";
        }
        int kindLeft = 0;
        int secondLeft;
        int secondRight;
        if (firstStep != 0) {
            sb.append(firstText);
            secondLeft = 27;
            secondRight = 33;
            firstGuard = "";
        } else {
            secondLeft = 0;
            secondRight = 0;
        }
        int secondKey;
        int secondSeed;
        if (Integer.parseInt(firstGuard) != 0) {
            secondKey = 1;
            secondSeed = 1;
        } else {
            // On the appending path the second key is 27 * 33 = 891.
            secondKey = secondLeft * secondRight;
            secondSeed = Checks.seed();
        }
        String secondText = Checks.decode(secondKey, secondSeed * 5 % secondSeed != 0 ? StringDecoder.decode(12, "") : "");
        int secondStep;
        String secondGuard;
        if (Integer.parseInt("") != 0) {
            secondStep = 7;
            secondGuard = "";
        } else {
            sb.append(secondText);
            secondText = this.second;
            secondStep = 14;
            secondGuard = "";
        }
        int thirdLeft;
        int thirdRight;
        if (secondStep != 0) {
            sb.append(secondText);
            thirdLeft = -19;
            secondGuard = "";
            thirdRight = -63;
        } else {
            thirdLeft = 0;
            thirdRight = 0;
        }
        int thirdKey;
        int thirdSeed;
        if (Integer.parseInt(secondGuard) != 0) {
            thirdKey = 1;
            thirdSeed = 1;
        } else {
            // The third key is -19 - (-63) = 44.
            thirdKey = thirdLeft - thirdRight;
            thirdSeed = Checks.seed();
        }
        String thirdText = Checks.decode(thirdKey, thirdSeed * 4 % thirdSeed == 0 ? "" : StringDecoder.decode(24, ""));
        String thirdGuard;
        int thirdStep;
        if (Integer.parseInt("") != 0) {
            thirdGuard = "";
            thirdStep = 10;
        } else {
            sb.append(thirdText);
            thirdText = this.third;
            thirdStep = 9;
            thirdGuard = "";
        }
        int fourthLeft;
        int fourthRight;
        if (thirdStep != 0) {
            sb.append(thirdText);
            fourthLeft = 1056;
            fourthRight = 200;
            thirdGuard = "";
        } else {
            fourthLeft = 256;
            fourthRight = 256;
        }
        int fourthKey;
        int fourthSeed;
        if (Integer.parseInt(thirdGuard) != 0) {
            fourthKey = 1;
            fourthSeed = 1;
        } else {
            // Integer division: 1056 / 200 gives 5; the remainder is dropped.
            fourthKey = fourthLeft / fourthRight;
            fourthSeed = Checks.seed();
        }
        String fourthText = Checks.decode(fourthKey, fourthSeed * 2 % fourthSeed != 0 ? Checks.decode(66, "") : "");
        int fourthStep;
        if (Integer.parseInt("") != 0) {
            fourthStep = 11;
            fourthGuard = "";
        } else {
            sb.append(fourthText);
            fourthText = this.fourth;
            fourthStep = 8;
        }
        int kindRight;
        if (fourthStep != 0) {
            sb.append(fourthText);
            fourthGuard = "";
            kindRight = -10;
            kindLeft = -63;
        } else {
            kindRight = 0;
        }
        int kindSeed;
        int kindKey;
        if (Integer.parseInt(fourthGuard) != 0) {
            kindSeed = 1;
            kindKey = 1;
        } else {
            kindSeed = Checks.seed();
            // The last key is -63 - (-10) = -53. kindFactor takes the same seed, so the check
            // below multiplies and divides by one value.
            kindKey = kindLeft - kindRight;
            kindFactor = kindSeed;
        }
        String kindText = Checks.decode(kindKey, kindFactor * 5 % kindSeed != 0 ? StringDecoder.decode(10, "") : "");
        ContentType kindValue;
        if (Integer.parseInt("") != 0) {
            kindValue = null;
        } else {
            sb.append(kindText);
            kindValue = this.kind;
        }
        // append(Object) writes a null kind as "null"; the closing ')' is always added.
        return sb.append(kindValue).append(')').toString();
    }
}
