/*
 * Holds one lazily built default, made by AccessDialog.lazy with ScopeType.NONE and x_2.j.
 */
package ui.focus;

import delegates.LazyDelegate;
import delegates.ScopeType;

import androidx.activity.x_2;

import app.work.model.AccessDialog;

public abstract class FocusDefaults {
    public static final LazyDelegate defaultOptions = AccessDialog.lazy(ScopeType.NONE, x_2.j);
}
