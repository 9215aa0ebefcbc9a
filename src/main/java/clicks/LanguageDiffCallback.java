package clicks;

/** Takes a value (TypedHandler hands a ClickHandler its click). */
public interface LanguageDiffCallback {
    void accept(Object obj);
}
