package app.injection2;

/**
 * Abstract and empty, usable only as a type or a base class.
 */
public abstract class EmptyBaseThree {

}
