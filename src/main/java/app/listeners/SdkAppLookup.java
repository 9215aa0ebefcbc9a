package app.listeners;

/**
 * The companion of SdkApp; no caller looks an app up through it yet.
 */
public final class SdkAppLookup {
}
