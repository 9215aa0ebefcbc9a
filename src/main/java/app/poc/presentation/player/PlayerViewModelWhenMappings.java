package app.poc.presentation.player;

import dt.ote.poc.data.entity.middleware.metadata.MetadataType;

/**
 * Case numbers of PlayerViewModel's switch over the item kind when it builds the related-ribbons link:
 * 1 a programme (its channel and airing times), 2 a channel and 3 a daily channel (the channel's today).
 * Indexed by ordinal; 0 means no case.
 */
public final class PlayerViewModelWhenMappings {
    public static final int[] $SwitchMap$dt$ote$poc$data$entity$middleware$metadata$MetadataType;

    static {
        int[] cases = new int[MetadataType.values().length];
        cases[MetadataType.PROGRAM.ordinal()] = 1;
        cases[MetadataType.CHANNEL.ordinal()] = 2;
        cases[MetadataType.DAILY_CHANNEL.ordinal()] = 3;
        $SwitchMap$dt$ote$poc$data$entity$middleware$metadata$MetadataType = cases;
    }

    private PlayerViewModelWhenMappings() {
    }
}
