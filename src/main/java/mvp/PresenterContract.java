package mvp;

import app.mvp.MvpView;

/**
 * A screen's presenter: the fragment attaches its view when the view is created and detaches it
 * when the view is destroyed.
 */
public interface PresenterContract {
    void attachView(MvpView view);

    void detachView();
}
