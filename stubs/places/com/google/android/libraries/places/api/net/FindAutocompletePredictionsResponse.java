package com.google.android.libraries.places.api.net;

import com.google.android.libraries.places.api.model.AutocompletePrediction;

import java.util.List;

// Stand-in (see Places): the predictions of one search.
public final class FindAutocompletePredictionsResponse {
    private final List<AutocompletePrediction> predictions;

    /**
     * Public here; the Places SDK makes it with newInstance(predictions).
     */
    public FindAutocompletePredictionsResponse(List<AutocompletePrediction> predictions) {
        this.predictions = predictions;
    }

    public List<AutocompletePrediction> getAutocompletePredictions() {
        return predictions;
    }
}
