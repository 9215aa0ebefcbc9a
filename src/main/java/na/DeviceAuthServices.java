package na;

/** Holds the device-auth helper that DeviceAuthActivity checks before it prompts for biometrics. */
public final class DeviceAuthServices {
    public static final retrofit2.a_2 authUtils = new retrofit2.a_2();

    private DeviceAuthServices() {
    }
}
