/*
 * Declares an abstract class that holds no state and defines no methods.
 */
package app.injection2;

public abstract class BannerProviderBase {}
