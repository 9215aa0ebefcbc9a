package app.injection2;

/**
 * Declares nothing and is abstract, so it serves only as a type.
 */
public abstract class EmptyBaseSeventeen {

}
