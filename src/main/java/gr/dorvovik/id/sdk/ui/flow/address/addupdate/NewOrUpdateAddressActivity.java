/*
 * Hosts the address add-or-edit flow in a single fragment container. On creation it reads the
 * address and reason extras from the launching intent. It then replaces the container with either
 * the location picker, set up to add and choose a new address, or the address form carrying the
 * given address as an argument.
 */
package gr.dorvovik.id.sdk.ui.flow.address.addupdate;

import android.os.Bundle;

import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app.FragmentManager;

import gr.dorvovik.cosmotetv.androidtv.R;
import gr.dorvovik.id.sdk.core.models.Address;

import app.ui.BaseActivity;

import text.BuilderUtils;

public class NewOrUpdateAddressActivity extends BaseActivity implements AddressFlowMarker {

    /**
     * Null when the intent has no address extra; in that case it is still put into the form's
     * arguments unchanged.
     */
    public Address address;

    @Override  public final void onCreate(Bundle pSavedInstanceState)  {
        super.onCreate(pSavedInstanceState);
        setContentView(R.layout.sdk_activity_fragment);
        this.address = (Address)getIntent().getSerializableExtra("ADDRESS_TAG");
        // Reason 1001 opens the location picker to add a new address
        if(this.getIntent().getIntExtra("REASON_TAG", 0) == 1001) {
            int defaultValue = GetLocationFragment.DEFAULT_VALUE;
            AddressFormMode mode = AddressFormMode.addAddress;
            ChooseOrManageMode chooseOrManageMode = ChooseOrManageMode.choose;
            GetLocationFragment locationFrg = new GetLocationFragment();
            // The picker is configured through its fields before the commit, with a back-reference
            // to this activity and no preselected address.
            locationFrg.host = this;
            locationFrg.chooseOrManageMode = chooseOrManageMode;
            locationFrg.mode = mode;
            locationFrg.selectedAddress = null;
            FragmentManager fragmentManager = this.getSupportFragmentManager();
            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
            fragmentTransaction.replace(R.id.fragment_container, locationFrg, null);
            fragmentTransaction.commit();
        } else {
            FragmentManager fragmentManager = this.getSupportFragmentManager();
            FragmentTransaction fragmentTransaction = BuilderUtils.beginTransaction(fragmentManager, fragmentManager);
            NewOrUpdateAddressFragment newAddressFrg = new NewOrUpdateAddressFragment();
            Bundle arguments = new Bundle();
            arguments.putSerializable("ADDRESS_TAG", this.address);
            newAddressFrg.setArguments(arguments);
            fragmentTransaction.replace(R.id.fragment_container, newAddressFrg, null);
            fragmentTransaction.commit();
        }
    }

}
