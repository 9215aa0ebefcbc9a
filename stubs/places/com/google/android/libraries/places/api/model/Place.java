package com.google.android.libraries.places.api.model;

import com.google.android.gms.maps.model.LatLng;

// Stand-in (see Places): a found place with the fields that the app asks for.
public final class Place {
    public enum Field { ADDRESS, ADDRESS_COMPONENTS, LAT_LNG }

    private final AddressComponents addressComponents;
    private final LatLng latLng;

    public Place(AddressComponents addressComponents, LatLng latLng) {
        this.addressComponents = addressComponents;
        this.latLng = latLng;
    }

    public AddressComponents getAddressComponents() {
        return addressComponents;
    }

    public LatLng getLatLng() {
        return latLng;
    }
}
