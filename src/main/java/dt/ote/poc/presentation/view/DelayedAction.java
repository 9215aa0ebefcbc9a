package dt.ote.poc.presentation.view;

import dt.ote.poc.presentation.view.tv.BaseTvActivity;

/**
 * Posted tasks that R8 merged into one Runnable, told apart by kind (0-28, each with its own target).
 * Kind 4: the TV activity's session refresh timer is due. Kind 5: the main activity's start-up load is done
 * (TvStateListener): the first loaded fragment with a view takes the focus. Kinds 16, 17, 20, 26-28: the identity
 * SDK's sign-in and details screens. Kind 14: the rent dialog's offers list.
 */
public final class DelayedAction implements Runnable {
    public final int kind;
    public final Object target;

    public DelayedAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        switch (kind) {
            case 3: // the splash: the sign-in is still running, show its progress bar
                ((app.binding.QualityPanelBinding) target).progressBar.setVisibility(android.view.View.VISIBLE);
                return;
            case 4:
                ((BaseTvActivity) target).scheduleSessionRefresh();
                return;
            case 5:
                for (Object item : (java.util.List<?>) target) {
                    android.view.View view = item instanceof androidx.fragment.app.Fragment ? ((androidx.fragment.app.Fragment) item).getView() : null;
                    if (view != null) {
                        view.requestFocus();
                        return;
                    }
                }
                return;
            case 9: // the speech screen has handed its recognized text back: it closes
                ((android.app.Activity) target).finish();
                return;
            case 16: // the identity SDK's hijack, e-mail validation and credentials screens: the keyboard
            case 17: // has closed, so their "what is" footer button shows again
            case 27: {
                android.view.View root = ((androidx.fragment.app.Fragment) target).getView();
                android.view.View button = root != null ? root.findViewById(gr.dorvovik.cosmotetv.androidtv.R.id.whatIsDorvovikId) : null;
                if (button != null) {
                    button.setVisibility(android.view.View.VISIBLE);
                }
                return;
            }
            case 20: // the identity SDK's details were saved: the success dialog
                gr.dorvovik.id.sdk.ui.flow.details.DetailsUpdateCallback.showSuccessDialog((gr.dorvovik.id.sdk.ui.flow.details.DetailsUpdateCallback) target);
                return;
            case 26: // the credentials screen left its password field: back to the top of the form
                ((android.widget.ScrollView) target).fullScroll(android.view.View.FOCUS_UP);
                return;
            case 28: // the username screen handed on to the next one: its next button works again on return
                ((gr.dorvovik.id.sdk.ui.flow.signin.UsernameLoginFragment) target).setNextButtonEnabled(true);
                return;
            case 14: // the rent dialog's offers are listed: the list takes the focus (its first offer)
                ((app.binding.ListDetailBinding) target).lstItems.requestFocus();
                return;
            case 21: // the device-auth PIN screen is laid out: its numpad takes the focus (the TV remote's keys)
                ((android.app.Activity) target).findViewById(gr.dorvovik.cosmotetv.androidtv.R.id.numpad).requestFocus();
                return;
            case 22: { // the initialisation screens' back stack changed: the screen on top takes the focus, unless it holds it
                java.util.List<androidx.fragment.app.Fragment> shown = ((androidx.fragment.app.FragmentActivity) target).getSupportFragmentManager().getFragments();
                android.view.View view = shown.isEmpty() ? null : shown.get(shown.size() - 1).getView();
                if (view != null && !view.hasFocus()) {
                    view.requestFocus();
                }
                return;
            }
            case 23: // an account picked on the recover screen: its rows are bound again, so the picked one shows checked
                ((gr.dorvovik.id.sdk.ui.flow.recover.RecoverSelectAccountFragment) target).adapter.notifyDataSetChanged();
                return;
            default:
                throw new IllegalStateException("DelayedAction kind " + kind + " is not in the build yet");
        }
    }
}
