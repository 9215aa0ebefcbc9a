/*
 * Exercises the address list and the add/edit address screen it opens for a signed-in user. One
 * test stores an address through the API before sign-in, checks that the list shows it, then edits
 * it through the form and checks the refreshed values. Another checks a row's colour setter. The
 * last two open the new-address location search, once from the add button and once directly, and
 * check the empty search result and that closing the search removes its location listener.
 * Location permissions are granted before the screens that use them are built.
 */
package gr.dorvovik.id.sdk.ui.flow.address;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.location.LocationManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import gr.dorvovik.cosmotetv.androidtv.R;
import gr.dorvovik.id.sdk.SdkScreenTest;
import gr.dorvovik.id.sdk.ui.component.AddressListItemView;
import gr.dorvovik.id.sdk.core.adapter.entity.request.AddressRequest;
import gr.dorvovik.id.sdk.core.adapter.entity.response.RegisterAccountResponse;
import gr.dorvovik.id.sdk.ui.component.FormLabelTextView;
import gr.dorvovik.id.sdk.ui.component.address.AddAddressView;
import gr.dorvovik.id.sdk.ui.component.address.AddressTableView;
import gr.dorvovik.id.sdk.ui.flow.address.addupdate.GetLocationFragment;
import gr.dorvovik.id.sdk.ui.flow.address.addupdate.NewOrUpdateAddressActivity;

import app.identity.EventBus;

import dt.ote.poc.presentation.view.tv.dialogs.ApiProvider;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** The address list: the signed-in user's addresses loaded from the service and shown. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AddressListActivityTest extends SdkScreenTest {

    @Test
    public void savedAddressIsListed() throws Exception {
        RegisterAccountResponse user = registerUser("maria@example.org", "2468#1357");
        AddressRequest address = new AddressRequest();
        address.setCity("Athens");
        // The address is stored directly through the API client under the new account's guid,
        // before sign-in, so the list has something to load; execute runs the call on the test
        // thread.
        ApiProvider.getInstance().apiServices.addAddress(user.getGuid(), "tv", address).execute();
        signIn("maria@example.org", "2468#1357");
        EventBus.listeners.clear(); // address lists of earlier tests stay attached, listening, in this JVM

        AddressListActivity activity = Robolectric.buildActivity(AddressListActivity.class).setup().get();
        AddressTableView table = shown(activity).requireView().findViewById(R.id.addressComponent);
        // addresses stays null until the list has loaded.
        waitFor(() -> table.addresses != null);
        assertEquals("Athens", table.addresses.get(0).getCity());

        // Edited from the list: the form saves and goes back, and the list shows the new values.
        ((ViewGroup) table.findViewById(R.id.container)).getChildAt(0).findViewById(R.id.edit).performClick();
        // The edit control of the first row in the table's container opens the form, and the
        // form's intent is taken from the list activity's own queue.
        NewOrUpdateAddressActivity form = Robolectric.buildActivity(NewOrUpdateAddressActivity.class,
                shadowOf(activity).getNextStartedActivity()).setup().get();
        int[] fields = {R.id.address, R.id.addressNum, R.id.region, R.id.post_code, R.id.name, R.id.surname};
        String[] values = {"Ermou", "12", "Athina", "10563", "Maria", "Papa"};
        // fields[i] is set to values[i], which pairs street, number, region, post code and the two
        // name fields in that order.
        for (int i = 0; i < fields.length; i++) ((FormLabelTextView) form.findViewById(fields[i])).setText(values[i]);
        form.findViewById(R.id.save_address).performClick();
        waitFor(form::isFinishing);
        // The form finishes when the save completes, and idling the main looper for a second lets
        // the list's refresh run before it is read.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals("12", table.addresses.get(0).getStreetNum());
        // The text joins street and number, then region, city and post code, separated by commas;
        // the city is the one stored before the edit, since the form set no city field.
        assertEquals("Ermou 12, Athina, Athens, 10563", table.addresses.get(0).getAddressText());
    }
    @Test
    public void aRowShowsItsLabelsInTheColourItIsGiven() {
        // Built straight from the context, since the colour check needs no sign-in or screen.
        AddressListItemView row = new AddressListItemView(app);
        row.setTextColor(Color.RED);
        assertEquals(Color.RED, ((TextView) row.findViewById(R.id.place)).getCurrentTextColor());
        assertEquals(Color.RED, ((TextView) row.findViewById(R.id.address)).getCurrentTextColor());
    }

    @Test
    public void addButtonOpensTheNewAddressForm() throws Exception {
        signInNewUser();
        // Granted before the activity is built, so the permission is already held when the screens
        // check for it.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);

        AddressListActivity activity = Robolectric.buildActivity(AddressListActivity.class).setup().get();
        AddAddressView add = shown(activity).requireView().findViewById(R.id.address_add_tv);
        // The list loaded: ShowAddButtonsTask shows the add buttons.
        waitFor(() -> add.getVisibility() == View.VISIBLE);
        add.findViewById(R.id.singleButton).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(NewOrUpdateAddressActivity.class.getName(), next.getComponent().getClassName());
        // The add button sends 1001 as REASON_TAG, and reading it with a default of 0 makes a
        // missing extra fail.
        assertEquals(1001, next.getIntExtra("REASON_TAG", 0));
        // The new-address search screen opens; a typed search reaches the Places stand-in, which
        // finds nothing: the help card shows and the screen stays open.
        NewOrUpdateAddressActivity form = Robolectric.buildActivity(NewOrUpdateAddressActivity.class, next).setup().get();
        GetLocationFragment location = (GetLocationFragment) shown(form);
        location.binding.sdkSearchView.searchView.setText("Ermou");
        // callback is set once the search has answered, and its count of zero is the empty result.
        waitFor(() -> location.callback != null);
        assertEquals(0, location.callback.getCount());
        assertEquals(View.VISIBLE, location.binding.blurredBackgroundHelpMessageView.getVisibility());
        assertFalse(form.isFinishing());
    }

    @Test
    public void closingTheLocationSearchStopsTheLocationUpdates() throws Exception {
        signInNewUser();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);

        // The form is opened with the same REASON_TAG the add button sends, so it starts on the
        // location search directly.
        ActivityController<NewOrUpdateAddressActivity> form = Robolectric.buildActivity(NewOrUpdateAddressActivity.class,
                new Intent(app, NewOrUpdateAddressActivity.class).putExtra("REASON_TAG", 1001)).setup();
        GetLocationFragment location = (GetLocationFragment) shown(form.get());
        LocationManager locations = (LocationManager) form.get().getSystemService(Context.LOCATION_SERVICE);
        // After setup, the fragment itself is registered as a location listener.
        assertTrue(shadowOf(locations).getLocationUpdateListeners().contains(location));
        // The user closes the search without picking an address: the screen goes and the updates stop.
        location.binding.navigationHeaderView.containerFrame.performClick();
        assertTrue(form.get().isFinishing());
        // Finishing alone runs no lifecycle callbacks in Robolectric, so the controller drives
        // pause, stop and destroy before the listener check.
        form.pause().stop().destroy();
        assertFalse(shadowOf(locations).getLocationUpdateListeners().contains(location));
    }
}
