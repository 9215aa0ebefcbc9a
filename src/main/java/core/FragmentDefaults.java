package core;

/**
 * The singleton that SystemFragment's constructor reads (it only touches INSTANCE, so that the class is
 * set up with the screen). Written from its caller, with the one member it uses.
 */
public final class FragmentDefaults {
    public static final FragmentDefaults INSTANCE = new FragmentDefaults();

    private FragmentDefaults() {
    }
}
