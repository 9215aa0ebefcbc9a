package app.livedata;

import androidx.lifecycle.f1;
import androidx.lifecycle.i1;

import util.Checks;

import app.work.model.AccessDialog;

import state.BooleanState;

public final class PairSlotObserver implements i1 {
    public final int slot;
    public final f1 target;

    public PairSlotObserver(f1 source, int i) {
        this.slot = i;
        this.target = source;
    }

    // Replaces one half of the pair held by the target, keeping the other half.
    @Override
    public final void b(Object obj) {
        int slot = this.slot;
        f1 f1Var = this.target;
        switch (slot) {
            case 0: {
                Object current = f1Var.d();
                Checks.checkNotNull(current);
                Object second = ((BooleanState) current).second();
                AccessDialog.setValue(f1Var, new BooleanState(obj, second));
                return;
            }
            default: {
                Object current = f1Var.d();
                Checks.checkNotNull(current);
                Object first = ((BooleanState) current).first();
                AccessDialog.setValue(f1Var, new BooleanState(first, obj));
                return;
            }
        }
    }
}
