package gr.dorvovik.id.sdk.ui.flow.address;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app.FragmentManager;

import app.ui.BaseActivity;

import gr.dorvovik.id.sdk.ui.flow.address.addupdate.AddressFlowMarker;

import gr.dorvovik.cosmotetv.androidtv.R;
import gr.dorvovik.id.sdk.core.models.Address;

import text.BuilderUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Hosts an AddressListFragment and applies the editor's results to its list. onCreate reads the
 * PICK_ADDRESS_TAG extra, passes it to the fragment as an argument and keeps the fragment in a
 * field. onActivityResult uses that field to reach the presenter's addresses list and applies a
 * create, update or delete from the result intent. It then pushes the same list into the fragment
 * and its table. The editor itself is launched from the fragment side with request codes 1000 or
 * 1001.
 */
public class AddressListActivity extends BaseActivity implements AddressFlowMarker {
    public boolean pickMode;
    public AddressListFragment fragment;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.sdk_activity_fragment);
        Intent intent = this.getIntent();
        // A missing extra gives false, which is edit mode.
        this.pickMode = intent.getBooleanExtra("PICK_ADDRESS_TAG", false);
        FragmentManager fragmentManager = getSupportFragmentManager();
        AddressListFragment fragment = new AddressListFragment();

        FragmentTransaction fragmentTransaction = BuilderUtils.beginTransaction(fragmentManager, fragmentManager);
        Boolean pickMode = this.pickMode;
        Bundle addressPickBundle = new Bundle();
        addressPickBundle.putBoolean("PICK_ADDRESS_TAG", pickMode);
        fragment.setArguments(addressPickBundle);
        // Stored so that onActivityResult can later reach this fragment's presenter and address
        // table.
        this.fragment = fragment;
        fragmentTransaction.replace(R.id.fragment_container, fragment, null);
        fragmentTransaction.commit();
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // && binds tighter than ||, so request 1000 passes with any result code, while 1001 passes
        // only with -1 (Activity.RESULT_OK). For example, 1001 with result 0 is ignored.
        if (1000 == requestCode || 1001 == requestCode && resultCode == -1) {
            if (null != data) {
                // The three flags are checked independently, so one result can run more than one
                // block below, in create, update, delete order.
                boolean addressCreated = data.getBooleanExtra("ADDRESS_CREATED", false);
                boolean addressUpdated = data.getBooleanExtra("ADDRESS_UPDATED", false);
                boolean addressDeleted = data.getBooleanExtra("ADDRESS_DELETED", false);
                Address address = (Address) data.getSerializableExtra("ADDRESS");
                if (addressCreated) {//add
                    AddressListPresenter presenter = (AddressListPresenter) this.fragment.basePresenter;
                    // presenter.addresses is the list set by loadData or onAddressesLoaded, so
                    // this appends to the list the fragment also holds.
                    presenter.addresses.add(address);
                    AddressListView addressListView = presenter.getView();
                    ArrayList<Address> newAddresses = presenter.addresses;
                    // The cast assumes that the presenter's attached view is this
                    // AddressListFragment.
                    AddressListFragment fragment = (AddressListFragment) addressListView;
                    fragment.addresses = newAddresses;
                    fragment.addressComponent.updateAddresses(newAddresses);
                }

                if (addressUpdated) { //update
                    AddressListPresenter presenter = (AddressListPresenter) this.fragment.basePresenter;
                    // indexOf finds the entry through Address.equals; if no entry matches it
                    // returns -1, and set(-1, ...) throws IndexOutOfBoundsException.
                    int index = presenter.addresses.indexOf(address);
                    presenter.addresses.set(index, address);
                    AddressListView addressListView = presenter.getView();
                    ArrayList<Address> newAddresses = presenter.addresses;
                    AddressListFragment fragment = (AddressListFragment) addressListView;
                    fragment.addresses = newAddresses;
                    fragment.addressComponent.updateAddresses(newAddresses);
                }
                if (addressDeleted) { //delete
                    AddressListPresenter presenter = (AddressListPresenter) this.fragment.basePresenter;
                    // remove(Object) also matches through equals, drops only the first equal
                    // entry, and changes nothing if no entry matches.
                    presenter.addresses.remove(address);
                    AddressListView addressListView = presenter.getView();
                    ArrayList<Address> newAddresses = presenter.addresses;
                    AddressListFragment fragment = (AddressListFragment) addressListView;
                    fragment.addresses = newAddresses;
                    fragment.addressComponent.updateAddresses(newAddresses);
                }
            }
        }

    }

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        if (pickMode) {
            WeakReference<AddressListActivity> contextWeakReference = new WeakReference<>(this);
        }
    }

}
