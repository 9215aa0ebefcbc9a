package controls;

/** A listener that reaches the player fragment (FragmentCallbacks holds it). */
public interface PlayerFragmentListener {}
