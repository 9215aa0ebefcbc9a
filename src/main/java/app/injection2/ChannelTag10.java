package app.injection2;

/**
 * It has no members, and as an abstract class only its subclasses can be instantiated.
 *
 * Empty abstract class with no fields or methods; it only declares a type.
 */
public abstract class ChannelTag10 {
}
