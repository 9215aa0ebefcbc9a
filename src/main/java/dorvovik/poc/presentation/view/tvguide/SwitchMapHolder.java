package dorvovik.poc.presentation.view.tvguide;

import navigation.Direction;

public abstract class SwitchMapHolder {
    public static final int[] $SwitchMap$navigation$Direction;

    static {
        int[] map = new int[Direction.values().length];
        try {
            map[Direction.LEFT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[Direction.UP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[Direction.RIGHT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[Direction.DOWN.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$navigation$Direction = map;
    }
}
