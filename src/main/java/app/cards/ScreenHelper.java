package app.cards;

/** The helper that the TV grid screens hold (TvBrowseFragment.screenHelper); they read none of its members. */
public final class ScreenHelper {
}
