package app.poc.presentation.player;

/** Marks a listener of the player's events (the player fragment). */
public interface PlayerEventListener {
}
