/*
 * Abstract class with an empty body and only the implicit constructor.
 */
package app.injection2;

public abstract class AbstractBinderBaseT {}
