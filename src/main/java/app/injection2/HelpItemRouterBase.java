package app.injection2;

/**
 * Has no members; abstract, so it is used only through subclasses.
 */
public abstract class HelpItemRouterBase {
}
