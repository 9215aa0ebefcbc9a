package dt.ote.poc.presentation.view.notifications;

import model.Status;

// Maps Status constants to case indexes for switches over them.
public abstract class StatusSwitchMap {
    public static final int[] $SwitchMap$model$Status;

    static {
        int[] values = new int[Status.values().length];
        try {
            values[Status.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$model$Status = values;
    }
}
