/*
 * Edits a single address in a form and saves it through the backend. On creation it takes the
 * address from its arguments and the address list from a sticky EventBus event. loadData then
 * copies both into the presenter, which setAppComponent must already have created. Pressing save
 * copies every form field into the address, shows progress, and sends an add request when the
 * address has no id or an update request when it has one. AddressSaveCallback receives the
 * outcome, including an immediate error when the client reports an invalid session.
 */
package gr.dorvovik.id.sdk.ui.flow.address.addupdate;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.widget.AppCompatCheckBox;

import butterknife.BindView;
import butterknife.OnClick;

import account.service.AddressLookup;

import app.injection.FragmentComponent;

import gr.dorvovik.cosmotetv.androidtv.R;
import gr.dorvovik.id.sdk.core.SDKConfiguration;
import gr.dorvovik.id.sdk.core.adapter.entity.request.AddressRequest;
import gr.dorvovik.id.sdk.core.models.Address;
import gr.dorvovik.id.sdk.core.models.AddressList;
import gr.dorvovik.id.sdk.ui.base.BaseFragment;
import gr.dorvovik.id.sdk.ui.component.FormLabelTextView;

import app.work.model.ComponentHolder;

import java.util.Arrays;
import java.util.List;

import app.ui.ErrorHandlingFragment;

import app.network2.ApiCallback;
import app.network2.ApiClient;

import app.mapper2.RegistrationRequestMapper;

import app.mapper.ResponseMapper;

import app.base.EntityMapper;

public class NewOrUpdateAddressFragment extends BaseFragment<NewOrUpdateAddressView, NewOrUpdateAddressPresenter> implements NewOrUpdateAddressView {
    public static final int DEFAULT_VALUE;
    @BindView(R.id.addressNum) 
    FormLabelTextView addressNumView;
    @BindView(R.id.address) 
    FormLabelTextView addressView;
    @BindView(R.id.comments) 
    FormLabelTextView comments;
    @BindView(R.id.name) 
    FormLabelTextView name;
    @BindView(R.id.place) 
    FormLabelTextView place;
    @BindView(R.id.post_code) 
    FormLabelTextView postCode;
    @BindView(R.id.primary) 
    AppCompatCheckBox primary;
    @BindView(R.id.region) 
    FormLabelTextView region;
    @BindView(R.id.save_address) 
    Button saveAddress;
    @BindView(R.id.surname) 
    FormLabelTextView surname;

    /**
     * Created in setAppComponent and returned by createPresenter; loadData writes into it
     * directly.
     */
    public NewOrUpdateAddressPresenter presenter;
    public Address address;
    public AddressList addressList;

    static {
        DEFAULT_VALUE = 0;
    }

    @OnClick(R.id.save_address)
    public void saveAddress() {
        this.onReset();
    }

    @Override
    public final View getActionDone() {
        throw null;
    }

    @Override
    public final ErrorHandlingFragment createPresenter() {
        return this.presenter;
    }

    @Override
    public final int getLayoutResId() {
        return R.layout.sdk_fragment_address_add_or_edit;
    }

    @Override
    public final int getTitleResId() {
        return R.string.title_add_address;
    }

    @Override
    public final List getViewsToDisable() {
        // Name, surname and comments are left out of the list returned here.
        return Arrays.asList(new View[]{this.place, this.addressView, this.region, this.postCode, this.primary, this.addressNumView, this.saveAddress});
    }

    @Override
    public final void initViews() {
        // Each of six fields gets its own AddressFieldWatcher, told apart by an index from 0 to 5.
        // The comments field gets only an underline hint and no watcher.
        this.addressView.addTextWatcher(new AddressFieldWatcher(this, 0));
        this.addressNumView.addTextWatcher(new AddressFieldWatcher(this, 1));
        this.region.addTextWatcher(new AddressFieldWatcher(this, 2));
        this.postCode.addTextWatcher(new AddressFieldWatcher(this, 3));
        this.name.addTextWatcher(new AddressFieldWatcher(this, 4));
        this.surname.addTextWatcher(new AddressFieldWatcher(this, 5));
        this.comments.setUnderlineHint(this.getString(R.string.address_comments_underline_hint));
    }

    @Override
    public final boolean isEmailValidation() {
        return true;
    }

    @Override
    public final boolean isSelectLoginEmail() {
        return false;
    }

    @Override
    public final void loadData() {
        // Both guards leave the presenter's fields untouched when there is no argument or no
        // sticky list.
        if(this.address != null) {
            this.presenter.address = this.address;
        }

        if(this.addressList != null) {
            this.presenter.addresses = this.addressList.getAllAddresses();
        }
    }

    @Override  public final void navigateBack() {
        super.navigateBack();
    }

    @Override
    public final void onCreate(Bundle pSavedInstanceState) {
        super.onCreate(pSavedInstanceState);
        // EventBus returns null when no AddressList has been posted as sticky, and loadData
        // tolerates that.
        this.addressList = (AddressList)org.greenrobot.eventbus.EventBus.getDefault().getStickyEvent(AddressList.class);
        if(this.getArguments() != null) {
            this.address = (Address)this.getArguments().getSerializable("ADDRESS_TAG");
        }

        // Runs after both reads so the presenter sees them. It needs the presenter to exist
        // already, because it writes through it without a null check.
        this.loadData();
    }

    public final void onReset() {
        // Without an address argument, a fresh Address is created and filled below, then saved by
        // the add or update path chosen from its id.
        if(this.address == null) {
            this.address = new Address();
        }

        // Every field is overwritten from the views, empty text included, so clearing a view
        // clears the stored value. The place view feeds the alias.
        this.address.setAddressAlias(this.place.getText().toString());
        this.address.setStreet(this.addressView.getText().toString());
        this.address.setStreetNum(this.addressNumView.getText().toString());
        this.address.setRegion(this.region.getText().toString());
        this.address.setZipcode(this.postCode.getText().toString());
        this.address.setPrimary(this.primary.isChecked());
        this.address.setUserFirstName(this.name.getText().toString());
        this.address.setUserLastName(this.surname.getText().toString());
        this.address.setComments(this.comments.getText().toString());
        NewOrUpdateAddressPresenter presenter = (NewOrUpdateAddressPresenter) this.basePresenter;
        Address address = this.address;
        ((BaseFragment) (NewOrUpdateAddressView) presenter.getView()).showProgress();
        // An address without an id has not been stored yet
        boolean isNew;
        if (address.getAddressId() == null) {
            isNew = true;
        } else {
            isNew = false;
        }
        // The same isNew flag that picks the request below is also handed to the callback.
        AddressSaveCallback callback = new AddressSaveCallback(presenter, address, isNew);
        AddressLookup addressLookup = presenter.dataManager;
        if (isNew) {
            ApiClient apiClient = (ApiClient) addressLookup.backendAdapter;
            // When the client skips the request, the callback gets an error with a null exception at once and no
            // network call is made.
            if (apiClient.isSessionInvalid()) {
                callback.onError(null);
            } else {
                // The address is mapped into an AddressRequest, and the reply goes through
                // ApiCallback, which pairs the response mapper with the save callback.
                ResponseMapper responseMapper = new ResponseMapper(3);
                EntityMapper requestMapper = new RegistrationRequestMapper(0);
                String token = apiClient.getGuid2();
                AddressRequest request = (AddressRequest) requestMapper.map(address);
                apiClient.apiServices.addAddress(token, apiClient.channel, request).enqueue(new ApiCallback(callback, responseMapper));
            }
        } else {
            ApiClient apiClient = (ApiClient) addressLookup.backendAdapter;
            if (apiClient.isSessionInvalid()) {
                callback.onError(null);
            } else {
                ResponseMapper responseMapper = new ResponseMapper(3);
                EntityMapper requestMapper = new RegistrationRequestMapper(0);
                String token = apiClient.getGuid2();
                // The id becomes a path string through String.valueOf, so an id of 42 is sent as
                // "42".
                String addressId = String.valueOf(address.getAddressId());
                AddressRequest request = (AddressRequest) requestMapper.map(address);
                apiClient.apiServices.updateAddress(token, addressId, apiClient.channel, request).enqueue(new ApiCallback(callback, responseMapper));
            }
        }
    }

    @Override
    public final void setAppComponent(FragmentComponent appComponent) {
        ComponentHolder holder = (ComponentHolder)appComponent;
        // Both dependencies come from the holder's providers. The presenter is built from the
        // address lookup, whose backend adapter onReset later uses.
        AddressLookup addressLookup = (AddressLookup) ((javax.inject.Provider) holder.addressLookupProvider).get();
        SDKConfiguration configuration = (SDKConfiguration) ((javax.inject.Provider) holder.configurationProvider).get();
        this.presenter = new NewOrUpdateAddressPresenter(addressLookup);
    }

    @Override
    public final void setTitleFromTheme(int pTitleResId) {
        this.toolbarTitle.setText(pTitleResId);
    }

    @Override
    public final boolean showActionDone() {
        return false;
    }
}
