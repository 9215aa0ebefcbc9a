package dt.ote.poc.presentation.utils;

import state.BooleanState;

public final class Holder {

    public final Object value;
    public boolean handled = false;

    public Holder(final BooleanState obj) {
        value = obj;
    }
}
