/*
 * Maps each FileWalkDirection ordinal to a case number starting at 1, TOP_DOWN to 1 and BOTTOM_UP
 * to 2. The static initializer fills the table once, when the class loads.
 */
package filewalk;

// Ordinal lookup table for switches over FileWalkDirection.
public abstract class FileWalkDirectionMap {
    public static final int[] $SwitchMap$filewalk$FileWalkDirection;

    static {
        int[] ordinals = new int[FileWalkDirection.values().length];
        // Swallowing NoSuchFieldError leaves a slot at 0 rather than failing class initialization.
        try {
            ordinals[FileWalkDirection.TOP_DOWN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[FileWalkDirection.BOTTOM_UP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$filewalk$FileWalkDirection = ordinals;
    }
}
