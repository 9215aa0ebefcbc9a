package app.injection2;

/**
 * Has no members and cannot be instantiated; only subclasses can exist.
 */
public abstract class EmptyBaseTwo {

}
