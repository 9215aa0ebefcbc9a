package app.injection2;

/**
 * Memberless and abstract; it exists only to be referenced or extended.
 */
public abstract class EmptyBaseEighteen {

}
