package com.google.android.libraries.places.api.net;

import com.google.android.libraries.places.api.model.AutocompleteSessionToken;
import com.google.android.libraries.places.api.model.RectangularBounds;

// Stand-in (see Places): the search query and its limits.
public final class FindAutocompletePredictionsRequest {
    /**
     * Public fields here; the Places SDK exposes these through getters such as getQuery() instead.
     */
    public final String query;
    public final String country;
    public final RectangularBounds locationBias;
    public final AutocompleteSessionToken sessionToken;

    FindAutocompletePredictionsRequest(Builder builder) {
        query = builder.query;
        country = builder.country;
        locationBias = builder.locationBias;
        sessionToken = builder.sessionToken;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        String query;
        String country;
        RectangularBounds locationBias;
        AutocompleteSessionToken sessionToken;

        public Builder setQuery(String query) { this.query = query; return this; }

        public Builder setCountry(String country) { this.country = country; return this; }

        public Builder setLocationBias(RectangularBounds bounds) { this.locationBias = bounds; return this; }

        public Builder setSessionToken(AutocompleteSessionToken token) { this.sessionToken = token; return this; }

        public FindAutocompletePredictionsRequest build() { return new FindAutocompletePredictionsRequest(this); }
    }
}
