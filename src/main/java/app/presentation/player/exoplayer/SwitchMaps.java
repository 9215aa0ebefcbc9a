package app.presentation.player.exoplayer;

import dt.ote.poc.data.entity.middleware.metadata.MetadataType;

/**
 * Case numbers of FragmentActionRunnable's switch over the kind of what plays when the player asks what
 * comes next: 1 an episode and 2 a series (the next episode of the series), 3 a programme (the channel's
 * next programme). Indexed by ordinal; 0 means no case.
 */
public final class SwitchMaps {
    public static final int[] $SwitchMap$dt$ote$poc$data$entity$middleware$metadata$MetadataType;

    static {
        int[] cases = new int[MetadataType.values().length];
        cases[MetadataType.EPISODE.ordinal()] = 1;
        cases[MetadataType.SERIES.ordinal()] = 2;
        cases[MetadataType.PROGRAM.ordinal()] = 3;
        $SwitchMap$dt$ote$poc$data$entity$middleware$metadata$MetadataType = cases;
    }

    private SwitchMaps() {
    }
}
