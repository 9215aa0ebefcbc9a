package app.injection2;

/**
 * Abstract and memberless; it contributes no fields or methods to subclasses.
 */
public abstract class PinOptionEleven {}
