package compat;

import androidx.core.content.ContextCompat;

/** Another name that callers use for {@link ContextCompat} (getColor): it adds nothing. */
public class ColorCompat extends ContextCompat {
    protected ColorCompat() {
    }
}
