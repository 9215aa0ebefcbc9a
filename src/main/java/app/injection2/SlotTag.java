package app.injection2;

/**
 * Abstract with no members, so it cannot be instantiated directly.
 *
 * Empty abstract class; it holds no state and defines no methods.
 */
public abstract class SlotTag {}
