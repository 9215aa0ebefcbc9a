/*
 * Wraps a kotlin Pair with a mutable handled flag that starts false.
 */
package dt.ote.poc.presentation.utils;

import kotlin.Pair;

public final class Holder {

    public final Object value;
    public boolean handled = false;

    public Holder(final Pair obj) {
        value = obj;
    }
}
