/*
 * Posted to the main looper by UserDetailsUpdater once loaded details are shown. It enables submit
 * and both recovery change buttons on the presenter's ChangeUserDetailsFragment.
 */
package gr.dorvovik.id.sdk.ui.flow.details;

/**
 * Re-enables the submit button and recovery buttons on the view.
 */
public final class RecoverButtonsEnabler implements Runnable {

	public final ChangeUserDetailsPresenter presenter;

	public RecoverButtonsEnabler(final ChangeUserDetailsPresenter presenter) {
		this.presenter = presenter;
	}

	@Override
	public void run() {
		((ChangeUserDetailsFragment) presenter.getView()).setSubmitEnabled(true);
		((ChangeUserDetailsFragment) presenter.getView()).changeRecoverEmailButton.setEnabled(true);
		((ChangeUserDetailsFragment) presenter.getView()).changeRecoverPhoneButton.setEnabled(true);
	}

}
