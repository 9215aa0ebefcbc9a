package app.emoji;

public interface ResultHandler
{
    /**
     * Handles one emoji found in the text.
     *
     * @param inputCs The input sequence
     * @param start The start index of the emoji
     * @param end The end after the last character (exclusive) of the emoji
     * @param metadata The emoji metadata
     */
    boolean handleSpan(CharSequence inputCs, int start, int end, GlyphInfo metadata);

    Object getResult();
}
