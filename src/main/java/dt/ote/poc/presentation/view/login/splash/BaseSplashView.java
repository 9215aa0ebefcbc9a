/*
 * Joins the shared BaseView base with the SplashView marker type.
 */
package dt.ote.poc.presentation.view.login.splash;

import dt.ote.poc.presentation.view.BaseView;

public abstract class BaseSplashView extends BaseView implements SplashView {
}
