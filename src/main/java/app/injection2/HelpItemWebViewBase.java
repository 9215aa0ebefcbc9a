package app.injection2;

/**
 * Contains no members; abstract, so only concrete subclasses can be created.
 */
public abstract class HelpItemWebViewBase {
}
