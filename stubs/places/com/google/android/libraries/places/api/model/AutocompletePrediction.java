package com.google.android.libraries.places.api.model;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.CharacterStyle;

// Stand-in (see Places): one search suggestion; the styled texts carry the style over their whole
// length when one is given.
public final class AutocompletePrediction {
    private final String placeId;
    private final String primaryText;
    private final String secondaryText;

    public AutocompletePrediction(String placeId, String primaryText, String secondaryText) {
        this.placeId = placeId;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }

    public String getPlaceId() {
        return placeId;
    }

    public SpannableString getPrimaryText(CharacterStyle style) {
        return styled(primaryText, style);
    }

    public SpannableString getSecondaryText(CharacterStyle style) {
        return styled(secondaryText, style);
    }

    /**
     * Styles the whole text, unlike the Places SDK, which styles only the substrings that match
     * the query.
     */
    private static SpannableString styled(String text, CharacterStyle style) {
        SpannableString result = new SpannableString(text == null ? "" : text);
        if (style != null) {
            result.setSpan(CharacterStyle.wrap(style), 0, result.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return result;
    }
}
