/*
 * Ordinal-to-case tables for switch statements on PlayerStatus, t_2 and o_2. Each array has one
 * slot per constant. A listed constant gets a case number counting from 1, and every unlisted
 * constant keeps 0, the default case.
 */
package app.presentation.player.exoplayer;

import app.poc.presentation.player.PlayerStatus;

public abstract class PlayerSwitchMaps {
    public static final int[] $SwitchMap$dt$ote$poc$presentation$player$PlayerStatus;
    public static final int[] $SwitchMap$dt$ote$poc$data$entity$middleware$metadata$t_2;
    public static final int[] $SwitchMap$dt$ote$poc$data$entity$middleware$metadata$o_2;

    static {
        // WINDOW, FULLSCREEN, MINI and PIC_IN_PIC map to cases 1 to 4 in that order.
        int[] statuses = new int[PlayerStatus.values().length];
        // A NoSuchFieldError, thrown when the constant is absent at runtime, just leaves that slot
        // at 0.
        try {
            statuses[PlayerStatus.WINDOW.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            statuses[PlayerStatus.FULLSCREEN.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            statuses[PlayerStatus.MINI.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            statuses[PlayerStatus.PIC_IN_PIC.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$dt$ote$poc$presentation$player$PlayerStatus = statuses;
        // These numbers differ from ContentTypeSwitchMap's t_2 table: e is 3 here but 2 there, so
        // each table fits only the switch built with it.
        int[] first = new int[dt.ote.poc.data.entity.middleware.metadata.t_2.values().length];
        try {
            first[dt.ote.poc.data.entity.middleware.metadata.t_2.d.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            first[dt.ote.poc.data.entity.middleware.metadata.t_2.b.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            first[dt.ote.poc.data.entity.middleware.metadata.t_2.e.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$dt$ote$poc$data$entity$middleware$metadata$t_2 = first;
        int[] second = new int[dt.ote.poc.data.entity.middleware.metadata.o_2.values().length];
        try {
            second[dt.ote.poc.data.entity.middleware.metadata.o_2.b.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            second[dt.ote.poc.data.entity.middleware.metadata.o_2.e.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$dt$ote$poc$data$entity$middleware$metadata$o_2 = second;
    }
}
