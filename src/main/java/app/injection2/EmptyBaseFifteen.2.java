package app.injection2;

/**
 * Has no members, so it holds no state and cannot be instantiated.
 */
public abstract class EmptyBaseFifteen {


}
