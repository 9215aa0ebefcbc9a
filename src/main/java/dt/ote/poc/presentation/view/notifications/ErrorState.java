/*
 * A UI state carrying the failure that stopped the notifications from loading. The constructor
 * rejects a null throwable, which keeps hashCode from failing on null. Two ErrorStates are equal
 * when their throwables are equal, and hashing uses the throwable's own hash, so the pair stays
 * consistent. toString puts the throwable between a fixed prefix and a closing parenthesis.
 */
package dt.ote.poc.presentation.view.notifications;

import util.Checks;
import util.StringDecoder;

public final class ErrorState implements UiState {
    public final Throwable throwable;

    public ErrorState(Throwable throwable) {
        int seed = Checks.seed();
        // Throws at construction if throwable is null, so every instance holds a non-null
        // throwable.
        Checks.checkNotNullParameter(throwable, Checks.decode(112, seed * 4 % seed == 0 ? "" : Checks.decode(93, "")));
        this.throwable = throwable;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any other type, including other UiState kinds, is never equal to an ErrorState.
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        ErrorState other = (ErrorState) obj;
        Throwable own;
        if (Integer.parseInt("0") != 0) {
            other = null;
            own = null;
        } else {
            own = this.throwable;
        }
        // Delegates to the throwables' own equality, which for most exceptions means the same
        // object.
        return Checks.areEqual(own, other.throwable);
    }

    @Override
    public final int hashCode() {
        // Safe to call without a null check because the constructor rejects null.
        return this.throwable.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        int seed;
        int factor;
        int divisor;
        if (Integer.parseInt("0") != 0) {
            seed = 1;
            factor = 1;
            divisor = 1;
        } else {
            seed = StringDecoder.seed();
            factor = 2;
            divisor = seed;
        }
        String str = seed * factor % divisor == 0 ? "" : StringDecoder.decode(23, "");
        int step;
        if (Integer.parseInt("0") != 0) {
            step = 5;
        } else {
            str = StringDecoder.decode(74, str);
            step = 9;
        }
        Throwable value;
        if (step != 0) {
            sb.append(str);
            value = this.throwable;
        } else {
            value = null;
        }
        // The output is the prefix, then the throwable's string form, then ')'.
        return sb.append(value).append(')').toString();
    }
}
