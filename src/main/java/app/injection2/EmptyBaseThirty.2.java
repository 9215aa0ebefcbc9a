package app.injection2;

/**
 * Carries no members, and being abstract it is never constructed itself.
 */
public abstract class EmptyBaseThirty {

}
