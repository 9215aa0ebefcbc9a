package app.injection2;

/**
 * No state or behaviour; being abstract, it is never constructed directly.
 */
public abstract class EmptyBaseNineteen {

}
