/*
 * Declares an empty abstract class, usable only as a supertype for subclasses.
 */
package app.injection2;

public abstract class LoginStepResultBase {}
