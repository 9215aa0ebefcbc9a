package animation;

/** The page indicator's animation kinds (StyleSwitchMap switches on them; CircleRenderer reads the configured one). */
public enum AnimationType {
    NONE, COLOR, SCALE, WORM, SLIDE, FILL, THIN_WORM, DROP, SWAP, SCALE_DOWN
}
