package callbacks;

import dt.ote.poc.presentation.view.DialogActionListener;

/** Listeners of the general dialog that R8 merged under one name, told apart by kind. Kind 1: an OK-only notice, nothing to do on its buttons. */
public final class AnyCallback implements DialogActionListener {
    public final int kind;

    public AnyCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public void onCancel() {
    }

    @Override
    public void onNegative() {
    }

    @Override
    public void onPositive() {
    }
}
