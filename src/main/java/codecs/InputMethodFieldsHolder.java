package codecs;

/** Ranks a decoder: higher first, negative to skip. */
public interface InputMethodFieldsHolder {
    int rankCodec(Object codecInfo);
}
