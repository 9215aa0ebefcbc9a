package app.mvp;

import mvp.PresenterContract;

/**
 * Base of the presenters: keeps the view attached by the fragment until it is detached.
 */
public class MvpFragment<V extends MvpView> implements PresenterContract {
    private MvpView view;

    @Override
    public void attachView(MvpView view) {
        this.view = view;
    }

    @Override
    public void detachView() {
        this.view = null;
    }

    @SuppressWarnings("unchecked")
    public V getView() {
        return (V) view;
    }

    @SuppressWarnings("unchecked")
    public V getMvpView() {
        return (V) view;
    }

    @SuppressWarnings("unchecked")
    public V getAttachedView() {
        return (V) view;
    }

    @SuppressWarnings("unchecked")
    public V d() {
        return (V) view;
    }
}
