package drm;

/** A failure setting up the DRM of a stream. */
public class DrmException extends RuntimeException {
    public DrmException() {
        super();
    }

    public DrmException(String message) {
        super(message);
    }
}
