package model;

/** The size in which a home section lays its cards out (home/SwitchMapHolder's second table). */
public enum ItemLayout {
    MEDIUM,
    FULL,
    SMALL,
    LARGE
}
