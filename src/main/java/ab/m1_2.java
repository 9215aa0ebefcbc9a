package ab;

/** Another name that callers use for {@link util.StringDecoder}; z() gives the seed. */
public final class m1_2 extends util.StringDecoder {
    private m1_2() {
    }

    public static int z() {
        return seed();
    }
}
