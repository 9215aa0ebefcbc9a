package parcels;

/** Another name that callers use for {@link util.Checks}: it adds nothing. */
public final class ParcelCheck extends util.Checks {
    private ParcelCheck() {
    }
}
