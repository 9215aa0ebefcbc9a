/*
 * Builds Place objects from hand-made address components and a position, passes them to
 * PlaceAddress.fromPlace, and checks the Address it returns. The tests cover which component types
 * fill which fields, how the post code is tidied, and what a missing position or a missing place
 * gives. Each test stands alone and shares no state.
 */
package gr.dorvovik.id.sdk.ui.flow.address.addupdate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.libraries.places.api.model.AddressComponent;
import com.google.android.libraries.places.api.model.AddressComponents;
import com.google.android.libraries.places.api.model.Place;

import gr.dorvovik.id.sdk.core.models.Address;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

/** A picked place becomes the address the editor opens with: street, number, post code, region and position. */
public class PlaceAddressTest {

    @Test
    public void placeComponentsFillTheAddress() {
        // Each component carries its text and a list of types. The post code has two types, so it
        // must still be picked up when postal_code is not its only type.
        AddressComponents components = new AddressComponents(Arrays.asList(
                new AddressComponent("Ermou", Collections.singletonList("route")),
                new AddressComponent("12", Collections.singletonList("street_number")),
                new AddressComponent(" 105 63 ", Arrays.asList("postal_code", "political")),
                new AddressComponent("Athina", Collections.singletonList("locality")),
                new AddressComponent("Greece", Collections.singletonList("country"))));
        Address address = PlaceAddress.fromPlace(new Place(components, new LatLng(37.97, 23.73)));

        assertEquals("Ermou", address.getStreet());
        assertEquals("12", address.getStreetNum());
        // The post code text has spaces at both ends and inside, and all of them are dropped, so '
        // 105 63 ' is expected back as 10563.
        assertEquals("10563", address.getZipcode());
        assertEquals("Athina", address.getRegion());
        assertEquals(37.97, address.getLatitude(), 1e-9);
        assertEquals(23.73, address.getLongitude(), 1e-9);
    }

    @Test
    public void aNamedPlaceWithItsPositionIsReadyForDelivery() {
        AddressComponents components = new AddressComponents(Collections.singletonList(
                new AddressComponent("Athina", Collections.singletonList("locality"))));
        Address address = PlaceAddress.fromPlace(new Place(components, new LatLng(37.97, 23.73)));
        address.setUserFirstName("Maria");
        address.setUserLastName("Pappa");
        // With only a locality, a position and the names set by hand, the address counts as ready
        // for delivery, so street and number are not needed for it.
        assertTrue(address.isReadyForDelivery());

        // A place with no position: not ready, and the editor asks for it.
        Address noPosition = PlaceAddress.fromPlace(new Place(components, null));
        noPosition.setUserFirstName("Maria");
        noPosition.setUserLastName("Pappa");
        // A null position leaves the coordinates unset, and that alone keeps the same address from
        // being ready.
        assertFalse(noPosition.coordinatesAreSet());
        assertFalse(noPosition.isReadyForDelivery());
    }

    @Test
    public void noPlaceGivesAnEmptyAddress() {
        Address address = PlaceAddress.fromPlace(null);

        // A null place still yields an Address object rather than null, with its fields unset. The
        // latitude getter returns a boxed value, as assertNull shows.
        assertNull(address.getStreet());
        assertNull(address.getLatitude());
    }
}
