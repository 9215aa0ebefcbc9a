/*
 * Presenter for step one; it holds only the context that loadData sets.
 */
package asset.authorize.step1;

import android.content.Context;

import app.ui.ErrorHandlingFragment;

public final class AuthorizeStep1Presenter extends ErrorHandlingFragment<AuthorizeStep1View> {
    public Context context;
}
