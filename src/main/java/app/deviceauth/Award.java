package app.deviceauth;

/**
 * Marks the step of the device authorization that a fingerprint or PIN callback continues
 * (DeviceAuthStep).
 */
public interface Award {
}
