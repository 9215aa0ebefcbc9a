/*
 * A Runnable that keeps a ChangeOrderFragment, its ChangeOrderBinding and a variant number, all
 * fixed at construction.
 */
package app.presentation.settings.createprofile;

import app.binding.ChangeOrderBinding;

import app.binding.ChangeOrderBinding;

public final class ChangeOrderTask implements java.lang.Runnable {

    /**
     * Stored for callers to read; run does not consult it.
     */
    public final int variant;

    @org.jetbrains.annotations.NotNull
    public final ChangeOrderFragment fragment;

    @org.jetbrains.annotations.NotNull
    public final ChangeOrderBinding target;

    public ChangeOrderTask(@org.jetbrains.annotations.NotNull
    ChangeOrderFragment fragment, @org.jetbrains.annotations.NotNull
    ChangeOrderBinding target, int variant) {
        this.variant = variant;
        this.fragment = fragment;
        this.target = target;
    }

    @java.lang.Override
    public final void run() {
        // Neither variant does any work beyond holding its fragment and binding
    }
}
