package callbacks;

/** Told when a push message's media downloads have all finished (FileSaveCallback). */
public interface FileListener {
    void onFinished();
}
