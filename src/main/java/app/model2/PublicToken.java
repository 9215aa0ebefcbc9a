/*
 * Holds a public URL and a token as a pair of Gson-mapped string fields, set once in the
 * constructor and read back through getters. Equality and hashing both take the two fields into
 * account, and either field may be null. The text form appends labels from StringDecoder and the
 * field values into one builder, which BuilderUtils closes with a parenthesis.
 */
package app.model2;

import util.Checks;
import util.StringDecoder;

import text.BuilderUtils;

import com.google.gson.annotations.SerializedName;

public final class PublicToken {
    /**
     * Gson fills this field from the JSON key "publicUrl". Through the constructor it may also be
     * set directly, and null is accepted.
     */
    @SerializedName("publicUrl")
    private final String publicUrl;
    @SerializedName("token")
    private final String token;

    /**
     * Stores both values as given, with no null or format checks. Callers that need a usable URL
     * or token must validate before constructing.
     */
    public PublicToken(final String publicUrl, final String token) {
        this.publicUrl = publicUrl;
        this.token = token;
    }

    public final String getPublicUrl() {
        return this.publicUrl;
    }

    public final String getToken() {
        return this.token;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PublicToken)) {
            return false;
        }
        PublicToken publicToken = (PublicToken)o;
        final String publicUrl;
        if (Integer.parseInt("") != 0) {
            publicToken = null;
            publicUrl = null;
        }
        else {
            publicUrl = this.publicUrl;
        }
        // The URL pair is compared first through Checks.areEqual, and the token pair only if the
        // URLs match, because && short-circuits. Both must match for the objects to count as
        // equal.
        return Checks.areEqual(publicUrl, publicToken.publicUrl) && Checks.areEqual(this.token, publicToken.token);
    }

    /**
     * Combines the two field hashes as 31 * urlHash + tokenHash, with a null field contributing 0.
     * For example, a null URL with a token hash of 5 gives 5, and a URL hash of 2 with the same
     * token gives 31 * 2 + 5 = 67.
     */
    @Override
    public final int hashCode() {
        final String publicUrl = this.publicUrl;
        final int zero = 0;
        int hashCode;
        if (publicUrl == null) {
            hashCode = 0;
        }
        else {
            hashCode = publicUrl.hashCode();
        }
        final String token = this.token;
        int hashCode2 = zero;
        if (token != null) {
            hashCode2 = token.hashCode();
        }
        return 31 * hashCode + hashCode2;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        int check = Integer.parseInt("");
        int tokenSeed = 1;
        int seed;
        int factor;
        if (check != 0) {
            seed = 1;
            factor = 1;
        }
        else {
            seed = StringDecoder.seed();
            factor = 3;
        }
        int remainder = factor * seed % seed;
        int publicUrlStep = 9;
        String publicUrlText;
        if (remainder == 0) {
            publicUrlText = "";
        }
        else {
            publicUrlText = StringDecoder.decode(9, "");
        }
        String publicUrlNumber;
        if (Integer.parseInt("") != 0) {
            publicUrlNumber = "";
        }
        else {
            publicUrlText = StringDecoder.decode(-122, publicUrlText);
            publicUrlStep = 8;
            publicUrlNumber = "";
        }
        if (publicUrlStep != 0) {
            sb.append(publicUrlText);
            publicUrlText = this.publicUrl;
            publicUrlNumber = "";
        }
        if (Integer.parseInt(publicUrlNumber) == 0) {
            sb.append(publicUrlText);
            tokenSeed = StringDecoder.seed();
        }
        String tokenText;
        if (3 * tokenSeed % tokenSeed != 0) {
            tokenText = Checks.decode(50, "");
        }
        else {
            tokenText = "";
        }
        int tokenStep;
        if (Integer.parseInt("") != 0) {
            tokenStep = 4;
        }
        else {
            tokenText = StringDecoder.decode(3481, tokenText);
            tokenStep = 15;
        }
        if (tokenStep != 0) {
            sb.append(tokenText);
            tokenText = this.token;
        }
        // Hands the builder, the token value and the closing parenthesis to BuilderUtils.finish,
        // whose result is the returned text.
        return BuilderUtils.finish(sb, tokenText, ')');
    }
}
