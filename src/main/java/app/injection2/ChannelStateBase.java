/*
 * Declares an abstract class with no members, so only subclasses can be instantiated.
 */
package app.injection2;

public abstract class ChannelStateBase {}
