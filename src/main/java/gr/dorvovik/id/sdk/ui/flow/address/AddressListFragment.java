/*
 * Shows addresses in an AddressTableView and wires the table's callbacks. onCreate reads the
 * pick-mode flag from the fragment arguments. createPresenter returns the presenter built in
 * setAppComponent, so it is null if setAppComponent has not run. initViews hides the optional add
 * views and registers the table callbacks and click listeners. loadData copies pickMode and the
 * current addresses into the presenter. The addresses list is shared: onAddressesLoaded stores the
 * same instance here and on the presenter, and AddressListActivity edits it in place.
 */
package gr.dorvovik.id.sdk.ui.flow.address;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;

import address.AddressListCallbacks;
import address.AddressLocationClickListener;

import app.profile2.ProfileInstallerHelper;
import app.work.model.ComponentHolder;

import app.injection.FragmentComponent;

import gr.dorvovik.cosmotetv.androidtv.R;
import gr.dorvovik.id.sdk.ui.base.BaseFragment;
import gr.dorvovik.id.sdk.ui.component.address.AddAddressView;
import gr.dorvovik.id.sdk.ui.component.address.AddressTableView;

import java.util.ArrayList;

/**
 * Layout component that shows a list of {@link Address}s.
 * It has 2 modes of operation:
 * <ul>
 * <li>Address selection mode, where a user can select one of the listed {@link Address}s</li>
 * <li>Address edit mode, where a user can execute various actions like addresses deletion/creation/editing</li>
 * </ul>
 * It holds a {@link AddressTableView} as a core component to represent the {@link Address}s
 */
public class AddressListFragment extends BaseFragment<AddressListView, gr.dorvovik.id.sdk.ui.flow.address.AddressListPresenter> implements AddressListView {
    public static final int DEFAULT_INDEX = 0;

    @BindView(R.id.addressComponent)
    AddressTableView addressComponent;

    @BindView(R.id.address_add)
    Button addAddressView;
    @BindView(R.id.address_add_tv)
    AddAddressView addAddressTvView;
    @BindView(R.id.textView)
    TextView textView;


    public gr.dorvovik.id.sdk.ui.flow.address.AddressListPresenter presenter;
    public boolean pickMode;
    public ArrayList addresses;

    @Override
    public final void initViews() {
        addressComponent.setListMode(true);
        // Either add view can be null because its binding is optional. Each one starts hidden and
        // becomes visible when ShowAddButtonsTask runs.
        if (null != addAddressTvView) {
            addAddressTvView.setClickable(true);
            addAddressTvView.setVisibility(View.GONE);

        }if(null != addAddressView){
            addAddressView.setClickable(true);
            addAddressView.setVisibility(View.GONE);
        }
        // One class serves both the loaded and selected callbacks, as two separate instances bound
        // to this fragment.
        addressComponent.setAddressesLoadedCallback(new AddressSelectionCallback(this));
        addressComponent.setDeleteCallback(new AddressListCallbacks(this, 0));
        addressComponent.setLoadAddressesCallback(new AddressListCallbacks(this, 1));
        addressComponent.setAddressesSelectedCallback(new AddressSelectionCallback(this));
        if (null != addAddressTvView)
            addAddressTvView.setOnClickListener(new AddressLocationClickListener(this, 0));
        if (null != addAddressView)
            addAddressView.setOnClickListener(new AddressLocationClickListener(this, 1));
    }

    @Override
    public final void setAppComponent(FragmentComponent appComponent) {
        ComponentHolder holder = (ComponentHolder) appComponent;
        ((ProfileInstallerHelper)holder.appComponent).getClass();

        this.presenter = new gr.dorvovik.id.sdk.ui.flow.address.AddressListPresenter();
    }

    @Override
    public final AddressListPresenter createPresenter() {
        return this.presenter;
    }

    @Override
    public final int getLayoutResId() {
        return R.layout.sdk_fragment_address;
    }

    @Override
    public final boolean isEmailValidation() {
        return true;
    }

    @Override
    public final int getDoneButtonColor() {
        return R.color.id_sdk_colorAccent;
    }

    @Override
    public final void loadData() {
        // addresses may still be null here if no load has completed and the activity has not
        // written a list.
        this.presenter.pickMode = this.pickMode;
        this.presenter.addresses = this.addresses;
    }

    @Override
    public final int getTitleResId() {
        return R.string.id_sdk_address_list_title;
    }

    @Override
    public final void onCreate(Bundle onCreate) {
        super.onCreate(onCreate);

        if (getArguments() != null) {
            // getBoolean returns false when the key is absent.
            this.pickMode = this.getArguments().getBoolean("PICK_ADDRESS_TAG");
        }
    }
}
