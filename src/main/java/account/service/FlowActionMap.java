/*
 * Table turning an ErrorAction ordinal into 1 for Close, 2 for Logout, 3 for Retry and 0
 * otherwise, so switches do not depend on enum order.
 */
package account.service;

import types.ErrorAction;

public abstract class FlowActionMap {
    // Maps ErrorAction ordinals to switch case labels.
    public static final int[] $SwitchMap$types$ErrorAction = new int[ErrorAction.values().length];

    static {
        // A constant missing at runtime is skipped and its slot stays 0.
        try {
            $SwitchMap$types$ErrorAction[ErrorAction.Close.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$types$ErrorAction[ErrorAction.Logout.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$types$ErrorAction[ErrorAction.Retry.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
