package com.selmeno.bubblepicker.rendering;

import physics.Bubble;

/**
 * One item shown by the bubble picker, holding the physics bubble that carries it.
 */
public final class b_2 {
    public final Bubble c;

    public b_2(Bubble bubble) {
        this.c = bubble;
    }
}
