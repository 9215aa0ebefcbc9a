package dt.ote.poc.data.entity.middleware.metadata;

import gr.dorvovik.cosmotetv.androidtv.R;

/** The shape of a playable's artwork: the ratio its views take and the placeholder shown meanwhile. */
public enum ContentRating {
    PORTRAIT(2f / 3f, R.string.aspect_ratio_vod_portrait_h, R.drawable.ic_placeholder_vod_portrait),
    LANDSCAPE(16f / 9f, R.string.aspect_ratio_vod_landscape_h, R.drawable.ic_placeholder_vod_landscape);

    /** The shape that guide cards use. */
    public static final ContentRating instance = LANDSCAPE;

    private final float aspectRatio;
    private final int posterName;
    private final int placeholder;

    ContentRating(float aspectRatio, int posterName, int placeholder) {
        this.aspectRatio = aspectRatio;
        this.posterName = posterName;
        this.placeholder = placeholder;
    }

    /** Width over height. */
    public float getAspectRatio() {
        return aspectRatio;
    }

    /** The ConstraintLayout dimension ratio of a poster of this shape. */
    public int getPosterName() {
        return posterName;
    }

    /** The dimension ratio of a background image, which is always wide. */
    public int getBanner() {
        return R.string.aspect_ratio_vod_landscape_h;
    }

    public int getThumbnailPlaceholder() {
        return placeholder;
    }

    public int getPlaceholderRes() {
        return placeholder;
    }

    /** The shape that a playable's artworkType names (in any case); null for none or another name. */
    public static ContentRating of(String name) {
        for (ContentRating rating : values()) {
            if (rating.name().equalsIgnoreCase(name)) {
                return rating;
            }
        }
        return null;
    }
}
