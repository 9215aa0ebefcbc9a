package app.injection2;

/**
 * Empty abstract class, usable only as a type or base class.
 */
public abstract class EmptyBaseTwenty {

}
