package app.injection2;

/**
 * Declares no members, and being abstract it cannot be instantiated directly.
 */
public abstract class ModuleKey {}
