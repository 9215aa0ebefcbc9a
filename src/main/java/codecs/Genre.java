package codecs;

import java.util.regex.Pattern;

/** Holds the pattern of a codec profile string (an optional letter, then digits). */
public final class Genre {
    public static final Pattern pattern = Pattern.compile("^\\D?(\\d+)$");

    private Genre() {
    }
}
