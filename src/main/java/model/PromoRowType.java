package model;

/** How a promotion row lays out its items (the kinds the promotion screens switch over). */
public enum PromoRowType {
    BANNER,
    CAROUSEL,
    GRID
}
