package tasks;

/**
 * A stateless task posted to a Handler (the callers' R8 lambda group, picked by kind). It captures
 * nothing, so it has nothing to act on: kind 3, which UsernameLoginFragment.adjustSoftInput posts
 * 800 ms before it changes the soft-input mode, only marks that delay.
 */
public final class DelayedRunnable implements Runnable {
    public final int kind;

    public DelayedRunnable(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
