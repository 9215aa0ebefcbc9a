package app.injection2;

/**
 * An empty abstract type: no state, no behaviour, no constructor logic.
 *
 * Abstract and empty; it carries no state and no behavior.
 */
public abstract class FragmentModule {}
