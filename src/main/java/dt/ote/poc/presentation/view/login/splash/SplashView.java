/*
 * Empty marker type for splash views, adding no methods to its implementers.
 */
package dt.ote.poc.presentation.view.login.splash;

public interface SplashView {
}
