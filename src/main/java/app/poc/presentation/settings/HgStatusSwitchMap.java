/*
 * Builds a lookup table from the ordinal of each hg.a0_2 constant to a case number from 1 to 17,
 * so that a switch over those constants can branch on plain integers. The table is filled once in
 * the static initializer and is then only read through the public field.
 */
package app.poc.presentation.settings;

public abstract class HgStatusSwitchMap {
    /**
     * The array is indexed by ordinal. Slots for constants not listed below stay 0, and 0 matches
     * none of the case numbers 1 to 17.
     */
    public static final int[] $SwitchMap$hg$a0_2;

    static {
        // The array is sized from values(), so every ordinal has a slot, including those of
        // constants this block never assigns.
        int[] is = new int[hg.a0_2.values().length];
        // Each assignment sits in its own try, so a constant missing at run time
        // (NoSuchFieldError) only leaves its own slot at 0 while the remaining slots are still
        // filled.
        try {
            is[hg.a0_2.a.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[hg.a0_2.b.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[hg.a0_2.j.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[hg.a0_2.c.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is[hg.a0_2.f.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            is[hg.a0_2.g.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            is[hg.a0_2.h.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            is[hg.a0_2.i.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            is[hg.a0_2.d.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            is[hg.a0_2.e.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            is[hg.a0_2.o.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            is[hg.a0_2.p.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            is[hg.a0_2.k.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            is[hg.a0_2.r.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            is[hg.a0_2.l.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            is[hg.a0_2.k0.ordinal()] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            is[hg.a0_2.m0.ordinal()] = 17;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$hg$a0_2 = is;
    }
}
