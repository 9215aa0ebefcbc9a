package app.injection2;

/**
 * Empty abstract class; it holds no state and defines no methods.
 */
public abstract class SlotTag {}
