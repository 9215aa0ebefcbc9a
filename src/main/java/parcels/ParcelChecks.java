package parcels;

/** Another name that callers use for {@link util.Checks}: it adds nothing. */
public final class ParcelChecks extends util.Checks {
    private ParcelChecks() {
    }
}
