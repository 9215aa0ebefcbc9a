/*
 * Turns a Places result into an Address: coordinates from its LatLng, then street, street number,
 * region and zip code from its address components, matched by type name. A null place, or one
 * without coordinates or components, gives an Address with those fields left unset. Each type of
 * each component is checked in turn, so a later component of the same type overwrites an earlier
 * one.
 */
package gr.dorvovik.id.sdk.ui.flow.address.addupdate;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.libraries.places.api.model.AddressComponent;
import com.google.android.libraries.places.api.model.AddressComponents;
import com.google.android.libraries.places.api.model.Place;

import gr.dorvovik.id.sdk.core.models.Address;

import util.Checks;

import java.util.Iterator;
import java.util.List;

/**
 * Builds an Address from a Places result (the place part of what R8 merged into AddressSupport).
 */
public final class PlaceAddress {
   public static final Address fromPlace(Place place) {
      return buildAddressFromPlace(place);
   }

   public static Address buildAddressFromPlace(Place place) {
      Address address = new Address();
      // A null place is allowed and gives an Address with no fields set.
      LatLng latLng = place != null ? place.getLatLng() : null;
      if (latLng != null) {
         address.setLatitude(latLng.latitude);
         address.setLongitude(latLng.longitude);
      }

      AddressComponents addressComponents = place != null ? place.getAddressComponents() : null;
      List components;
      if (addressComponents != null) {
         components = addressComponents.asList();
      } else {
         components = null;
      }

      if (components != null) {
         Iterator componentIterator = components.iterator();

         while (componentIterator.hasNext()) {
            AddressComponent component = (AddressComponent)componentIterator.next();
            // A component with no types sets no field.
            if (!component.getTypes().isEmpty()) {
               Iterator typeIterator = component.getTypes().iterator();

               while (typeIterator.hasNext()) {
                  String type = (String)typeIterator.next();
                  if (type != null) {
                     // Each case first matches the type's hash and then confirms the exact name
                     // with equals, so a different string with the same hash is not taken; types
                     // outside these four are skipped.
                     switch (type.hashCode()) {
                        case -2053263135:
                           if (type.equals("postal_code")) {
                              String zip = component.getName();
                              // Every space is removed, so "105 57" becomes "10557".
                              String zipWithoutSpaces = kotlin.text.StringsKt.replace(zip, " ", "", false);
                              // trim leading and trailing characters up to ' '
                              int endIndex = zipWithoutSpaces.length() - 1;
                              int startIndex = 0;
                              boolean startFound = false;

                              // The scan moves startIndex forward past leading characters that
                              // compare at or below 32, then moves endIndex back past trailing
                              // ones. For "\t10557\n", startIndex stops at 1 and endIndex at 5,
                              // giving "10557". An empty or all-whitespace value ends with
                              // startIndex at endIndex + 1, so the zip becomes an empty string.
                              while (startIndex <= endIndex) {
                                 char current = zipWithoutSpaces.charAt(startFound ? endIndex : startIndex);
                                 boolean isWhitespace = Checks.compare(current, 32) <= 0;
                                 if (!startFound) {
                                    if (!isWhitespace) {
                                       startFound = true;
                                    } else {
                                       ++startIndex;
                                    }
                                 } else {
                                    if (!isWhitespace) {
                                       break;
                                    }

                                    --endIndex;
                                 }
                              }

                              address.setZipcode(
                                 zipWithoutSpaces.subSequence(startIndex, endIndex + 1).toString()
                              );
                           }
                           break;
                        case 108704329:
                           if (type.equals("route")) {
                              address.setStreet(component.getName());
                           }
                           break;
                        case 1157435141:
                           if (type.equals("street_number")) {
                              address.setStreetNum(component.getName());
                           }
                           break;
                        case 1900805475:
                           if (type.equals("locality")) {
                              // The locality component fills the Address's region.
                              address.setRegion(component.getName());
                           }
                     }
                  }
               }
            }
         }
      }

      // The Address is returned even when no field was filled.
      return address;
   }
}
