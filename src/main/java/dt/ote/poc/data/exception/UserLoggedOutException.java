package dt.ote.poc.data.exception;

import util.Checks;
import util.StringDecoder;

/**
 * Thrown when the user will be logged out
 */

public final class UserLoggedOutException extends Exception {

    public UserLoggedOutException(String message) {
        this(Checks.seed(), message);
    }

    // Decodes the message prefix using the given seed.
    private UserLoggedOutException(int seed, String message) {
        super(new StringBuilder().append(Checks.decode(221, seed * 4 % seed != 0 ? Checks.decode(87, "") : "")).append(message).toString());
        int checkSeed = Checks.seed();
        Checks.checkNotNull(message, Checks.decode(23, checkSeed *
                5 % checkSeed != 0 ? StringDecoder.decode(10, "") : ""));
    }

}
