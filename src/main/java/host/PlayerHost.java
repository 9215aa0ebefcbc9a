package host;

/** Marks the fragment that hosts the player, as the player's side panels reach it. */
public interface PlayerHost {
}
