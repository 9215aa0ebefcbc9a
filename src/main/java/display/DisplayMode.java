package display;

import gr.dorvovik.cosmotetv.androidtv.R;

/**
 * The display states that the screens switch on: an item's rating (NONE, DISLIKED, LIKED, LOVED),
 * the like-list action that an item's details offer (DEFAULT, ADD_TO_LIKELIST, MODIFY_LIKELIST,
 * REMOVE_FROM_LIKELIST, ADD_TO_OFFLINE), and which navigation button is current (PRIMARY_*,
 * SECONDARY_*).
 */
public enum DisplayMode {
    NONE,
    DISLIKED,
    LIKED,
    LOVED,
    DEFAULT,
    ADD_TO_LIKELIST,
    MODIFY_LIKELIST,
    REMOVE_FROM_LIKELIST,
    ADD_TO_OFFLINE,
    PRIMARY_CURRENT,
    SECONDARY_CURRENT,
    PRIMARY_ALTERNATE,
    SECONDARY_ALTERNATE;

    /** The rating's icon (the like button and the rating popup show it); no rating shows the empty one. */
    public int getIcon() {
        switch (this) {
            case LIKED:
                return R.drawable.ic_like_on;
            case LOVED:
                return R.drawable.ic_love;
            case DISLIKED:
                return R.drawable.ic_dislike;
            default:
                return R.drawable.ic_like_off;
        }
    }
}
