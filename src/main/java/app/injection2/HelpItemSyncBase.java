package app.injection2;

/**
 * Empty abstract class with no fields or methods; subclasses are required.
 */
public abstract class HelpItemSyncBase {
}
