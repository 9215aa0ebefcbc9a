package gr.dorvovik.id.sdk.ui.flow.address;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.view.View;

import gr.dorvovik.cosmotetv.androidtv.R;
import gr.dorvovik.id.sdk.SdkScreenTest;
import gr.dorvovik.id.sdk.core.adapter.entity.request.AddressRequest;
import gr.dorvovik.id.sdk.core.adapter.entity.response.RegisterAccountResponse;
import gr.dorvovik.id.sdk.ui.component.address.AddAddressView;
import gr.dorvovik.id.sdk.ui.component.address.AddressTableView;
import gr.dorvovik.id.sdk.ui.flow.address.addupdate.NewOrUpdateAddressActivity;

import dt.ote.poc.presentation.view.tv.dialogs.ApiProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The address list: the signed-in user's addresses loaded from the service and shown. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AddressListActivityTest extends SdkScreenTest {

    @Test
    public void savedAddressIsListed() throws Exception {
        RegisterAccountResponse user = registerUser("maria@example.org", "2468#1357");
        AddressRequest address = new AddressRequest();
        address.setCity("Athens");
        ApiProvider.getInstance().apiServices.addAddress(user.getGuid(), "tv", address).execute();
        signIn("maria@example.org", "2468#1357");

        AddressListActivity activity = Robolectric.buildActivity(AddressListActivity.class).setup().get();
        AddressTableView table = shown(activity).requireView().findViewById(R.id.addressComponent);
        waitFor(() -> table.addresses != null);
        assertEquals("Athens", table.addresses.get(0).getCity());
    }
    @Test
    public void addButtonOpensTheNewAddressForm() throws Exception {
        signInNewUser();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);

        AddressListActivity activity = Robolectric.buildActivity(AddressListActivity.class).setup().get();
        AddAddressView add = shown(activity).requireView().findViewById(R.id.address_add_tv);
        // The list loaded: ShowAddButtonsTask shows the add buttons.
        waitFor(() -> add.getVisibility() == View.VISIBLE);
        add.findViewById(R.id.singleButton).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(NewOrUpdateAddressActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(1001, next.getIntExtra("REASON_TAG", 0));
    }
}
