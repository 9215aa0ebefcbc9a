/*
 * Supplies ExoPlayer with one fixed DRM session manager: get runs util.Checks.requireNonNull on
 * the media item and then returns the manager passed to the constructor, so every item shares the
 * same manager.
 */
package app.poc.presentation.player;

/**
 * Returns the held result for every argument; both kinds differ only in the
 * message used for the null check.
 */
public final class PlayerCallback implements com.google.android.exoplayer2.drm.DrmSessionManagerProvider {
    /**
     * Selects the branch in get: 0 takes the first case and any other value takes the default
     * case.
     */
    public final int kind;
    public final com.google.android.exoplayer2.drm.DrmSessionManager result;

    /**
     * The manager arrives as the concrete DefaultDrmSessionManager but is kept as the
     * DrmSessionManager interface type.
     */
    public PlayerCallback(com.google.android.exoplayer2.drm.DefaultDrmSessionManager result, int kind) {
        this.kind = kind;
        this.result = result;
    }

    @Override
    public final com.google.android.exoplayer2.drm.DrmSessionManager get(com.google.android.exoplayer2.MediaItem player) {
        int kind = this.kind;
        com.google.android.exoplayer2.drm.DrmSessionManager result = this.result;
        switch (kind) {
            case 0:
                {
                    int z = util.StringDecoder.nextInt();
                    util.Checks.requireNonNull(player, util.StringDecoder.decode(-41, z * 2 % z != 0 ? util.StringDecoder.decode(3, "") : ""));
                    return result;
                }
            default:
                {
                    int z = util.StringDecoder.nextInt();
                    util.Checks.requireNonNull(player, util.StringDecoder.decode(25, z * 3 % z != 0 ? util.Checks.decode(47, "") : ""));
                    return result;
                }
        }
    }
}
