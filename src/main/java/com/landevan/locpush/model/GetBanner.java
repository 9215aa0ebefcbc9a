/*
 * Immutable banner query in which language and areas are required and limit and offset may be
 * null. All four are fixed at construction and exposed through getters.
 */
package com.landevan.locpush.model;

import util.Checks;

import com.google.gson.annotations.SerializedName;

public final class GetBanner {

    @SerializedName("lang")
    private final String language;

    @SerializedName("areas")
    private final String areas;

    @SerializedName("limit")
    private final Integer limit;

    @SerializedName("offset")
    private final Integer offset;

    /**
     * language and areas go through Checks.checkNotNullParameter before any field is assigned.
     * limit and offset are stored as given, so a null one is left out of default Gson output.
     */
    public GetBanner(
            String language,
            String areas,
            Integer limit,
            Integer offset) {
        Checks.checkNotNullParameter(language, "language");
        Checks.checkNotNullParameter(areas, "areas");

        this.language = language;
        this.areas = areas;

        this.limit = limit;
        this.offset = offset;
    }

    //***METHODS***
    public final String getAreas() {
        return areas;
    }

    public final String getLanguage() {
        return language;
    }

    public final Integer getLimit() {
        return limit;
    }

    public final Integer getOffset() {
        return offset;
    }
}
