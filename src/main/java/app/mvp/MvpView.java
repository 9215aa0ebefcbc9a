package app.mvp;

/**
 * The view side of the app's presenters: a marker that the screens' view interfaces extend.
 */
public interface MvpView {
}
