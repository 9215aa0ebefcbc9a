package mvp;

import app.mvp.MvpView;

/**
 * The view side of an identity SDK component (a custom view with its own presenter): the
 * presenter hands it the data to show.
 */
public interface ViewContract<DATA> extends MvpView {
    void setData(DATA data);
}
