/*
 * Maps QualityType ordinals to case numbers, HD to 1 and FOURK to 2. Every other constant keeps 0.
 */
package dt.ote.poc.data.entity.middleware.metadata;

public abstract class QualityTypeSwitchMap {
    public static final int[] $SwitchMap$dt$ote$poc$data$entity$middleware$metadata$QualityType;

    static {
        int[] ordinals = new int[QualityType.values().length];
        // Catching NoSuchFieldError means a constant missing at run time only leaves its slot at 0
        // and does not stop class loading.
        try {
            ordinals[QualityType.HD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[QualityType.FOURK.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$dt$ote$poc$data$entity$middleware$metadata$QualityType = ordinals;
    }
}
