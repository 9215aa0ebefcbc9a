package app.injection2;

/**
 * Empty abstract class, so it only serves as a type.
 */
public abstract class EmptyBaseEight {

}
