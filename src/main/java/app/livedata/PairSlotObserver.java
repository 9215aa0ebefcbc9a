/*
 * Merges two observed values into the pair held by a MediatorLiveData. Each instance remembers the
 * target and a slot, and each change it receives rebuilds the target's pair with the new value in
 * that slot, then passes it to AccessDialog.setValue.
 */
package app.livedata;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;
import util.Checks;

import app.work.model.AccessDialog;

import kotlin.Pair;

public final class PairSlotObserver implements Observer {
    public final int slot;
    public final MediatorLiveData target;

    public PairSlotObserver(MediatorLiveData source, int i) {
        this.slot = i;
        this.target = source;
    }

    // Replaces one half of the pair held by the target, keeping the other half.
    @Override
    public final void onChanged(Object obj) {
        int slot = this.slot;
        MediatorLiveData f1Var = this.target;
        // Slot 0 replaces the first component, and every other slot, not only 1, replaces the
        // second. The current value is cast to Pair, so the target must already hold one.
        switch (slot) {
            case 0: {
                Object current = f1Var.getValue();
                Checks.checkNotNull(current);
                Object second = ((Pair) current).getSecond();
                AccessDialog.setValue(f1Var, new Pair(obj, second));
                return;
            }
            default: {
                Object current = f1Var.getValue();
                Checks.checkNotNull(current);
                Object first = ((Pair) current).getFirst();
                AccessDialog.setValue(f1Var, new Pair(first, obj));
                return;
            }
        }
    }
}
