/*
 * Presents a text as a sequence of equal length whose every character reads as one mask character;
 * length is read from the wrapped text on each call.
 */
package dt.ote.poc.presentation.utils;

public final class MaskedCharSequence implements CharSequence {

    public final CharSequence text;
    public final char mask;

    public MaskedCharSequence(CharSequence text, char mask) {
        this.text = text;
        this.mask = mask;
    }

    @Override
    public final char charAt(int index) {
        return mask;
    }

    @Override
    public final int length() {
        return text.length();
    }

    @Override
    public final CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }
}
