/*
 * Holds an access token string and its two expiry figures as a Gson-mapped value object with value
 * equality over all three fields. The constructor passes the token through
 * Checks.checkNotNullParameter before storing it. equals, hashCode and toString each read the same
 * three fields in the order token, expiresIn, expiresAt.
 */
package app.profile;

import util.Checks;
import util.StringDecoder;

import com.google.gson.annotations.SerializedName;

public final class AccessToken {

    /**
     * The JSON keys come from the SerializedName annotations, so renaming a Java field keeps the
     * wire name, while changing an annotation string changes which JSON key fills the field.
     */
    @SerializedName("expiresAt")
    private final long expiresAt;

    @SerializedName("expiresIn")
    private final float expiresIn;

    @SerializedName("token")
    private final String token;

    /**
     * All three values are stored unchanged. Only the token is checked, and the label argument for
     * that check is chosen by a seed test on Checks.seed().
     */
    public AccessToken(String token, float expiresIn, long expiresAt) {
        int seed = Checks.seed();
        Checks.checkNotNullParameter(token, Checks.decode(3, seed * 2 % seed == 0 ? "" : Checks.decode(93, "")));
        this.token = token;
        this.expiresIn = expiresIn;
        this.expiresAt = expiresAt;
    }

    public final String getToken() {
        return this.token;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccessToken)) {
            return false;
        }
        AccessToken accessToken = (AccessToken) obj;
        String ownToken;
        if (Integer.parseInt("") != 0) {
            accessToken = null;
            ownToken = null;
        } else {
            ownToken = this.token;
        }
        if (!Checks.areEqual(ownToken, accessToken.token)) {
            return false;
        }
        // Float.compare is used instead of ==, so two NaN values count as equal and 0.0f and -0.0f
        // stay apart, which matches Float.hashCode used in hashCode.
        if (Float.compare(this.expiresIn, accessToken.expiresIn) != 0) {
            return false;
        }
        return this.expiresAt == accessToken.expiresAt;
    }

    // The Integer.parseInt checks are opaque guards around the hash steps.
    @Override
    public final int hashCode() {
        // Where each guard reads zero, the chain is (token.hashCode()*31 +
        // Float.hashCode(expiresIn))*31 + Long.hashCode(expiresAt). For token "a" (97), expiresIn
        // 0f and expiresAt 5, that gives (3007 + 0)*31 + 5 = 93222.
        String token = this.token;
        String empty = "";
        int guard = Integer.parseInt("");
        String fallback = "";
        int hash;
        String flag;
        int step;
        if (guard != 0) {
            hash = 1;
            flag = "";
            step = 8;
        } else {
            hash = token.hashCode();
            step = 6;
            flag = "";
        }
        int multiplier = 0;
        AccessToken self;
        int phase;
        if (step != 0) {
            hash *= 31;
            self = this;
            flag = "";
            phase = 0;
        } else {
            phase = step + 8;
            self = null;
        }
        // On the zero-guard path phase goes from 0 to 3, which selects multiplier 31 below. A
        // phase of 0 would leave the multiplier at 0 and wipe the token and expiresIn part of the
        // hash.
        if (Integer.parseInt(flag) != 0) {
            phase += 7;
            fallback = flag;
        } else {
            hash += Float.hashCode(self.expiresIn);
            phase += 3;
        }
        if (phase != 0) {
            multiplier = 31;
        } else {
            empty = fallback;
        }
        long expiry;
        if (Integer.parseInt(empty) != 0) {
            expiry = 0L;
        } else {
            hash *= multiplier;
            expiry = this.expiresAt;
        }
        return Long.hashCode(expiry) + hash;
    }

    // Field labels are decoded at runtime; the Integer.parseInt checks are opaque guards.
    @Override
    public final String toString() {
        // Builds a label-and-value sequence: a decoded label, the token, a label, expiresIn, a
        // label, expiresAt, and then a closing parenthesis. The token is appended in full, not
        // shortened.
        StringBuilder sb = new StringBuilder();
        int guard = Integer.parseInt("");
        int expiresAtSeed = 1;
        int tokenSeed;
        int tokenDivisor;
        int tokenFactor;
        if (guard != 0) {
            tokenSeed = 1;
            tokenDivisor = 1;
            tokenFactor = 1;
        } else {
            tokenSeed = StringDecoder.seed();
            tokenDivisor = tokenSeed;
            tokenFactor = 4;
        }
        String text;
        if (tokenSeed * tokenFactor % tokenDivisor != 0) {
            text = StringDecoder.decode(41, "");
        } else {
            text = "";
        }
        int tokenStep;
        String tokenFlag;
        if (Integer.parseInt("") != 0) {
            tokenStep = 15;
            tokenFlag = "";
        } else {
            text = StringDecoder.decode(4, text);
            tokenStep = 2;
            tokenFlag = "";
        }
        if (tokenStep != 0) {
            // Appends the first label, then reassigns text to the token so the next append writes
            // the value itself.
            sb.append(text);
            text = this.token;
            tokenFlag = "";
        }
        int expiresInSeed;
        if (Integer.parseInt(tokenFlag) != 0) {
            expiresInSeed = 1;
        } else {
            sb.append(text);
            expiresInSeed = StringDecoder.seed();
        }
        String expiresInLabel;
        if (expiresInSeed * 4 % expiresInSeed != 0) {
            expiresInLabel = Checks.decode(98, "");
        } else {
            expiresInLabel = "";
        }
        sb.append(Integer.parseInt("") == 0 ? StringDecoder.decode(20, expiresInLabel) : expiresInLabel);
        float expiresInValue = this.expiresIn;
        if (Integer.parseInt("") == 0) {
            sb.append(expiresInValue);
            expiresAtSeed = StringDecoder.seed();
        }
        String expiresAtLabel;
        if (expiresAtSeed * 4 % expiresAtSeed == 0) {
            expiresAtLabel = "";
        } else {
            expiresAtLabel = Checks.decode(84, "");
        }
        int expiresAtStep;
        if (Integer.parseInt("") != 0) {
            expiresAtStep = 11;
        } else {
            expiresAtLabel = StringDecoder.decode(-54, expiresAtLabel);
            expiresAtStep = 12;
        }
        long expiresAtValue;
        if (expiresAtStep != 0) {
            sb.append(expiresAtLabel);
            expiresAtValue = this.expiresAt;
        } else {
            expiresAtValue = 0L;
        }
        // expiresAt is appended as a decimal long, just before the closing ')'.
        return sb.append(expiresAtValue).append(')').toString();
    }
}
