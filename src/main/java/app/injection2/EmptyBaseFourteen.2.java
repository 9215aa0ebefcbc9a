package app.injection2;

/**
 * Abstract and empty, usable only as a type or base.
 */
public abstract class EmptyBaseFourteen {

}
