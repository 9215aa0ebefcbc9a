package app.parcel;

import gr.dorvovik.id.sdk.core.models.Address;
import gr.dorvovik.id.sdk.ui.component.address.AddressTableView;

import java.util.ArrayList;

/**
 * The app's posted tasks grouped in one class: kind picks what running it does with data on
 * target. Classes that post it add their kind as a case.
 */
public final class DataPoster implements Runnable {
    public final Object target;
    public final Object data;
    public final int kind;

    public DataPoster(Object target, Object data, int kind) {
        this.target = target;
        this.data = data;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void run() {
        switch (kind) {
            case 28:
                // A table's data arrives on the main thread: the address table shows the list.
                ((AddressTableView) target).displayAddresses((ArrayList<Address>) data);
                break;
            default:
                throw new UnsupportedOperationException("task kind " + kind);
        }
    }
}
