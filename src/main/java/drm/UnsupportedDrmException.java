package drm;

/** The stream names a DRM scheme that the player does not support. */
public class UnsupportedDrmException extends DrmException {
    public UnsupportedDrmException() {
        super();
    }
}
