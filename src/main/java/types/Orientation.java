package types;

/**
 * The screen the SDK runs on (SignInManager.setScreenMode): a phone in portrait, a wide screen, or
 * a TV.
 */
public enum Orientation {
    Portrait,
    Landscape,
    TV
}
