/*
 * Connects two callback interfaces to an AddressListFragment and picks its behaviour by the int
 * mode given at construction. Mode 0 hides the fragment's progress indicator directly. Any other
 * mode posts a ShowAddButtonsTask to a Handler on the main Looper, so that task runs on the UI
 * thread whatever thread calls onEvent.
 */
package address;

import android.os.Handler;
import android.os.Looper;

import addressviews.DeleteCallback;
import addressviews.AddressListener;

import gr.dorvovik.id.sdk.ui.flow.address.AddressListFragment;
import gr.dorvovik.id.sdk.ui.flow.address.ShowAddButtonsTask;

public final class AddressListCallbacks implements DeleteCallback, AddressListener {
    public final int mode;
    public final AddressListFragment fragment;

    public AddressListCallbacks(AddressListFragment fragment, int mode) {
        super();
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public final void onEvent() {
        switch (this.mode) {
            case 0:
                int i = AddressListFragment.DEFAULT_INDEX;
                fragment.hideProgressInvisible();
                break;
            default:
                Looper mainLooper = Looper.getMainLooper();
                Handler task = new Handler(mainLooper);
                task.post(new ShowAddButtonsTask(this));
                break;
        }

    }
}
