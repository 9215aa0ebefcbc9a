/*
 * A marker interface with no members; EpgAdapter holds its host as this type, and click listeners
 * cast it back to a fragment class.
 */
package dt.ote.poc.presentation.player.exoplayer.topfragments.channels;

public interface ChannelFragmentHost {
}
