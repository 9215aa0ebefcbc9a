/*
 * A click listener for one row of an address table. The row's address, its table and a kind fixed
 * at construction decide what each click does: ask for confirmation before removal, open the
 * editor activity for that address, or hand the address to the table's selection callback. The
 * table also supplies the Context for the dialog and the activity.
 */
package addressviews;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import gr.dorvovik.cosmotetv.androidtv.R;
import gr.dorvovik.id.sdk.core.models.Address;
import gr.dorvovik.id.sdk.ui.component.address.AddressDialogClickListener;
import gr.dorvovik.id.sdk.ui.component.address.AddressTableView;
import gr.dorvovik.id.sdk.ui.flow.address.addupdate.NewOrUpdateAddressActivity;

/**
 * The buttons of one address row: kind 0 removes it (after a confirmation, through
 * AddressDialogClickListener), kind 1 opens it in the address editor, any other kind picks it.
 */
public final class AddressItemAction implements View.OnClickListener {
    public final AddressTableView table;
    public final Address address;
    public final int kind;

    public AddressItemAction(AddressTableView table, Address address, int kind) {
        this.table = table;
        this.address = address;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        Context context = table.getContext();
        switch (kind) {
            case 0:
                // Removal waits for the positive button. The negative button has no listener, so
                // cancelling just closes the dialog and the address stays.
                new AlertDialog.Builder(context)
                        .setMessage(R.string.delete_confirmation)
                        .setPositiveButton(R.string.ok, new AddressDialogClickListener(0, address, table))
                        .setNegativeButton(R.string.cancel, null)
                        .show();
                return;
            case 1: {
                Intent intent = new Intent(context, NewOrUpdateAddressActivity.class);
                // The editor gets the address under ADDRESS_TAG and the value 1000 under
                // REASON_TAG. Both keys must match what NewOrUpdateAddressActivity reads.
                intent.putExtra("REASON_TAG", 1000);
                intent.putExtra("ADDRESS_TAG", address);
                context.startActivity(intent);
                return;
            }
            default:
                // If the table has no selection callback set, tapping the row does nothing.
                if (table.addressesSelectedCallback != null) {
                    table.addressesSelectedCallback.onAddressSelected(address);
                }
        }
    }
}
