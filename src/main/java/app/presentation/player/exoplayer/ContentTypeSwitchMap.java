/*
 * Table for switch statements on t_2: d's ordinal maps to case 1 and e's to case 2, while every
 * other constant stays 0, the default case.
 */
package app.presentation.player.exoplayer;

public abstract class ContentTypeSwitchMap {
    public static final int[] $SwitchMap$dt$ote$poc$data$entity$middleware$metadata$t_2;

    static {
        int[] types = new int[dt.ote.poc.data.entity.middleware.metadata.t_2.values().length];
        try {
            types[dt.ote.poc.data.entity.middleware.metadata.t_2.d.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            types[dt.ote.poc.data.entity.middleware.metadata.t_2.e.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$dt$ote$poc$data$entity$middleware$metadata$t_2 = types;
    }
}
