package listeners;

/**
 * The host of the account initialisation steps (InitialisationActivity): the step fragments take
 * it from their context on attach and show or hide its progress while a request runs.
 */
public interface InitialisationListener {
    void showProgress();

    void hideProgress();
}
