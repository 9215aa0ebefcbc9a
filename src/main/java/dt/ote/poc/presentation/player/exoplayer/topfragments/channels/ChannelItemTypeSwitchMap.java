/*
 * Maps each ChannelType ordinal to a switch case number from 1 to 4; a constant absent at run time
 * raises NoSuchFieldError, which is caught, so its slot stays 0 like any unlisted type.
 */
package dt.ote.poc.presentation.player.exoplayer.topfragments.channels;

import filters.ChannelType;

public abstract class ChannelItemTypeSwitchMap {
    public static final int[] $SwitchMap$channel$ChannelItemType;

    static {
        int[] map = new int[ChannelType.values().length];
        try {
            map[ChannelType.ALL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[ChannelType.FAVORITES.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[ChannelType.BY_GENRE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[ChannelType.BY_CONTENT_TYPE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$channel$ChannelItemType = map;
    }
}
