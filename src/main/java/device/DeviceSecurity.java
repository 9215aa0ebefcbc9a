package device;

import android.content.Context;

import androidx.core.hardware.fingerprint.FingerprintManagerCompat;

/**
 * What the device offers the identity SDK's fingerprint sign-in (retrofit2.a_2.m, n): a sensor,
 * enrolled fingerprints, and the tag its messages are logged under.
 */
public final class DeviceSecurity {

    private DeviceSecurity() {
    }

    /** Whether at least one fingerprint is enrolled. */
    public static boolean isEnrolled(Context context) {
        return FingerprintManagerCompat.from(context).hasEnrolledFingerprints();
    }

    /** Whether the device has a fingerprint sensor. */
    public static boolean isSupported(Context context) {
        return FingerprintManagerCompat.from(context).isHardwareDetected();
    }

    /** Log tag of the screen (or context) that asked. */
    public static String getLogTag(Context context) {
        return context != null ? context.getClass().getSimpleName() : "DeviceSecurity";
    }
}
