/*
 * Marker view type for ErrorHandlingFragment; it adds nothing to MvpView.
 */
package app.ui;

import app.mvp.MvpView;

public interface ErrorView extends MvpView {
}
