package dt.ote.poc.data.exception;

import util.Checks;
import util.StringDecoder;

public class MissingDataException extends Exception {
    private final String code;

    public MissingDataException(String message) {
        int seed = Checks.seed();
        Checks.requireNonNull(message, Checks.decode(210, seed * 5 % seed == 0 ? "" : Checks.decode(123, "")));
        this(null, message);
    }

    public MissingDataException(String code, String message) {
        StringBuilder builder = new StringBuilder();
        int prefixSeed = Checks.seed();
        StringBuilder withCode = builder.append(Checks.decode(1599,
                prefixSeed * 5 % prefixSeed != 0 ? StringDecoder.decode(60, "") : ""))
                .append(code);
        int separatorSeed = Checks.seed();
        super(withCode.append(Checks.decode(5,
                separatorSeed * 5 % separatorSeed == 0 ? "" : Checks.decode(118, ""))).append(message)
                .toString());
        this.code = code;
    }

    public final String getCode() {
        return this.code;
    }
}
