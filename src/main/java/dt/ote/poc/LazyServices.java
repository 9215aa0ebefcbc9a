/*
 * Wraps two font suppliers built from the application in Kotlin lazy values, so each supplier runs
 * only on first access.
 */
package dt.ote.poc;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class LazyServices {
    public final Lazy primary;
    public final Lazy secondary;

    public LazyServices(OteApplication application) {
        primary = LazyKt.lazy(new PfsBoldFontSupplier(application));
        secondary = LazyKt.lazy(new PfsBoldItalicFontSupplier(application));
    }
}
