package model;

/** How the user rated an asset, as the middleware's "isLiked" field carries it. */
public enum DisplayMode {
    NONE,
    DISLIKED,
    LIKED,
    LOVED
}
