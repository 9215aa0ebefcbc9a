package app.poc.presentation.player;

/** How the player is shown: in a window, full screen, minimised, or picture-in-picture. */
public enum PlayerStatus {
    WINDOW,
    FULLSCREEN,
    MINI,
    PIC_IN_PIC
}
