/*
 * Checked exception whose message names a playable's title and a content type. The message is
 * built in a static helper before the superclass constructor runs.
 */
package dt.ote.poc.data.exception;

import util.Checks;
import util.StringDecoder;

import dt.ote.poc.data.entity.middleware.metadata.Playable;
import dt.ote.poc.data.entity.middleware.metadata.ContentType;

public final class NoPlayUrlFoundException extends Exception {
    public NoPlayUrlFoundException(Playable playable, ContentType contentType) {
        super(message(playable, contentType));
    }

    /**
     * Requires a non-null content type but accepts a null playable, which shows up in the text as
     * null. The parts are appended in this order: decoded prefix, title, decoded separator,
     * content type, then ')'.
     */
    private static String message(Playable playable, ContentType contentType) {
        int checkSeed = Checks.seed();
        Checks.requireNonNull(contentType, Checks.decode(6, checkSeed * 4 % checkSeed != 0 ? StringDecoder.decode(114, "") : ""));
        StringBuilder builder = new StringBuilder();
        int prefixSeed = Checks.seed();
        StringBuilder withTitle = builder.append(Checks.decode(533,
                prefixSeed * 5 % prefixSeed != 0 ? Checks.decode(109, "") : ""))
                .append(playable != null ? playable.getTitle() : null);
        int separatorSeed = Checks.seed();
        return withTitle.append(Checks.decode(172,
                separatorSeed * 2 % separatorSeed != 0 ? StringDecoder.decode(60, "") : "")).append(contentType)
                .append(')').toString();
    }
}
