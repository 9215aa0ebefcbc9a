package model

import app.profile.ContentKind

/** The settings item kinds that the first login names: a plain start, and the finished setup. */
object SettingsItemType {
    @JvmField val DEFAULT = ContentKind.START
    @JvmField val SETUP_COMPLETE = ContentKind.FINISH
}
