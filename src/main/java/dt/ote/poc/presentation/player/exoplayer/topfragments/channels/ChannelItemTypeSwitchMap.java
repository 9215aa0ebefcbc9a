package dt.ote.poc.presentation.player.exoplayer.topfragments.channels;

import channel.ChannelItemType;

public abstract class ChannelItemTypeSwitchMap {
    public static final int[] $SwitchMap$channel$ChannelItemType;

    static {
        int[] map = new int[ChannelItemType.values().length];
        try {
            map[ChannelItemType.FIRST.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[ChannelItemType.SECOND.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[ChannelItemType.THIRD.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[ChannelItemType.FOURTH.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$channel$ChannelItemType = map;
    }
}
