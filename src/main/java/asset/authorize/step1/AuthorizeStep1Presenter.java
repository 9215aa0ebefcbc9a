package asset.authorize.step1;

import android.content.Context;

import presenters.BasePresenter;

/**
 * context stays null until the fragment's loadData assigns it.
 */
public final class AuthorizeStep1Presenter extends BasePresenter<AuthorizeStep1View> {
    public Context context;
}
