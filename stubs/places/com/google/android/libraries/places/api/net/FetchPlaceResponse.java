package com.google.android.libraries.places.api.net;

import com.google.android.libraries.places.api.model.Place;

// Stand-in (see Places): the place that a lookup found.
public final class FetchPlaceResponse {
    private final Place place;

    public FetchPlaceResponse(Place place) {
        this.place = place;
    }

    public Place getPlace() {
        return place;
    }
}
