/*
 * Presenter for the info screen that only attaches its view; detachView is empty, so nothing is
 * released on detach.
 */
package gr.dorvovik.id.sdk.ui.flow.signin;

import app.ui.ErrorHandlingFragment;
import app.mvp.MvpView;

public class WhatIsDorvovikIdPresenter extends ErrorHandlingFragment<WhatIsDorvovikIdView> {
    @Override
    public final void attachView(final MvpView newView) {
        super.attachView((WhatIsDorvovikIdView) newView);
    }

    @Override
    public final void detachView() {
    }
}
