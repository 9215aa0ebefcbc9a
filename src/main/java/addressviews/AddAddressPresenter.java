package addressviews;

import app.mvp.MvpView;
import mvp.Presenter;

/** Presenter of the add-address button (AddAddressView): the button shows no data, so it loads none. */
public final class AddAddressPresenter extends Presenter<MvpView> {
}
