package app.injection2;

/**
 * No fields or methods; it serves only as a type to extend.
 */
public abstract class EmptyBaseTwentyThree {

}
