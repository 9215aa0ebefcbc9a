/*
 * Empty abstract type; it holds no state and defines no methods.
 */
package app.injection2;

public abstract class ParentalRatingSelector {}
