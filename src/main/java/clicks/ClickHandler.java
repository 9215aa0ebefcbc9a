package clicks;

/** Something that reacts to a click. */
public interface ClickHandler {
    void handle();
}
