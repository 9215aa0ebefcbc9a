package holder;

/**
 * What a rich page hands its JavaScript bridge: closing the page (RichPageActivity finishes
 * itself unless it is already finishing).
 */
public interface ObjectHolder {
    void close();
}
