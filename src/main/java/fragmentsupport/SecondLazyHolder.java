/*
 * Holds one LazyValue, created by AccessDialog.lazy(x_2.s) when the class initializes.
 */
package fragmentsupport;

import androidx.activity.x_2;

import cl.LazyValue;

import app.work.model.AccessDialog;

public abstract class SecondLazyHolder {
    public static final LazyValue value;

    static {
        value = AccessDialog.lazy(x_2.s);
    }
}
