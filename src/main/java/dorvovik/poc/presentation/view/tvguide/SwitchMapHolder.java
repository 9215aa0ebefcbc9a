/*
 * Maps each FocusDirection ordinal to a small case number for switch statements: LEFT 1, UP 2,
 * RIGHT 3, DOWN 4, and 0 for any other constant. Each entry has its own try, so a constant that is
 * missing at run time leaves only its slot at 0 instead of failing class initialisation.
 */
package dorvovik.poc.presentation.view.tvguide;

import media.rows.FocusDirection;

public abstract class SwitchMapHolder {
    public static final int[] $SwitchMap$navigation$Direction;

    static {
        int[] map = new int[FocusDirection.values().length];
        try {
            map[FocusDirection.LEFT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[FocusDirection.UP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[FocusDirection.RIGHT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[FocusDirection.DOWN.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$navigation$Direction = map;
    }
}
