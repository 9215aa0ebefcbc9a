package listing;

/**
 * The screen that owns a security channel list (SpinnerAdapter's holder): its rows' remove action
 * asks it to confirm before the channel is revoked.
 */
public interface ChannelListListener {
}
