package app.injection2;

/**
 * No members, and it is never instantiated except through a subclass.
 */
public abstract class EmptyBaseThirteen {

}
