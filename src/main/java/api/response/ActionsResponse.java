/*
 * Carries a LikeState under the "actions" key with a token and the success and valid flags, filled
 * by Gson through the SerializedName keys, on top of the error code and message from BaseResponse.
 * The constructor requires actions, and getActions and getData return that same object. equals,
 * hashCode and toString read only the four fields declared here, so two answers that differ only
 * in error code or message compare equal.
 */
package api.response;

import com.google.gson.annotations.SerializedName;
import util.Checks;
import util.StringDecoder;

public final class ActionsResponse extends BaseResponse {
    @SerializedName("actions") private final LikeState actions;
    @SerializedName("token") private final String token;
    @SerializedName("success") private final Boolean success;
    @SerializedName("valid") private final Boolean valid;

    /**
     * actions goes through Checks.checkNotNull before it is stored; token, success and valid are
     * stored unchecked and may be null.
     */
    public ActionsResponse ( LikeState actions, String token, Boolean success, Boolean valid ) { super(); int seed = Checks.keySeed(); Checks.checkNotNull(actions, Checks.decodeString(413, seed * 2 % seed != 0 ? StringDecoder.decode(16, "") : "")); this.actions = actions; this.token = token; this.success = success; this.valid = valid; }

    public final LikeState getActions () { return this.actions; }

    /** The answer's state (the like or watchlist status after the action). */
    public final LikeState getData () { return this.actions; }

    public final Boolean getSuccess () { return this.success; }

    public final Boolean getValid () { return this.valid; }

    @Override
    public final boolean equals ( Object o ) {
        if (this == o) return true;
        if (!(o instanceof ActionsResponse)) return false;
        ActionsResponse other = (ActionsResponse) o;
        // Integer.parseInt("0") is 0, so both conditionals pick the real objects and this compares
        // this.actions with other.actions.
        if (!Checks.areEqual(Integer.parseInt("0") != 0 ? (LikeState)null : this.actions, (Integer.parseInt("0") != 0 ? (ActionsResponse)null : other).actions)) return false;
        if (!Checks.areEqual(this.token, other.token)) return false;
        if (!Checks.areEqual(this.success, other.success)) return false;
        if (!Checks.areEqual(this.valid, other.valid)) return false;
        return true;
    }

    /**
     * Folds the four fields with multiplier 31, nulls counting as 0: with actions hashing to 1,
     * token null, success true (1231) and valid false (1237), ((1*31+0)*31+1231)*31+1237 gives
     * 69189.
     */
    @Override
    public final int hashCode () {
        // actions is dereferenced without a null test and relies on the constructor's check,
        // unlike the three fields below.
        int hash = (Integer.parseInt("0") != 0 ? 1 : this.actions.hashCode());
        hash = (hash * 31) + (this.token == null ? 0 : this.token.hashCode());
        hash = (hash * 31) + (this.success == null ? 0 : this.success.hashCode());
        hash = (hash * 31) + (this.valid == null ? 0 : this.valid.hashCode());
        return hash;
    }

    /**
     * Appends actions, token, success and valid in that order, each after a label built by
     * StringDecoder.decode, then closes with ')'; StringBuilder prints a null field as "null".
     */
    @Override
    public final String toString () {
        StringBuilder builder = new StringBuilder();
        int seed;
        int divisor;
        int multiplier;
        // Integer.parseInt("0") is 0, so this and every parseInt test below take the branch that
        // reads the real seed and appends the real field, each field exactly once.
        if (Integer.parseInt("0") != 0) {
            seed = 1;
            divisor = 1;
            multiplier = 1;
        } else {
            seed = StringDecoder.seed();
            divisor = seed;
            multiplier = 3;
        }
        String label = seed * multiplier % divisor != 0 ? Checks.decodeString(102, "") : "";
        if (Integer.parseInt("0") == 0) label = StringDecoder.decode(1925, label);
        builder.append(label);
        if (Integer.parseInt("0") != 0) {
            seed = 1;
        } else {
            builder.append(this.actions);
            seed = StringDecoder.seed();
        }
        label = seed * 5 % seed == 0 ? "" : StringDecoder.decode(40, "");
        if (Integer.parseInt("0") == 0) label = StringDecoder.decode(3, label);
        builder.append(label);
        if (Integer.parseInt("0") != 0) {
            seed = 1;
        } else {
            builder.append(this.token);
            seed = StringDecoder.seed();
        }
        label = seed * 5 % seed == 0 ? "" : Checks.decodeString(16, "");
        if (Integer.parseInt("0") == 0) label = StringDecoder.decode(149, label);
        builder.append(label);
        seed = 1;
        if (Integer.parseInt("0") == 0) {
            builder.append(this.success);
            seed = StringDecoder.seed();
        }
        label = seed * 3 % seed == 0 ? "" : StringDecoder.decode(12, "");
        if (Integer.parseInt("0") == 0) label = StringDecoder.decode(173, label);
        builder.append(label);
        return builder.append(this.valid).append(')').toString();
    }
}
