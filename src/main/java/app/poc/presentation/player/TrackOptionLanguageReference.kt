/*
 * Kotlin property reference to TrackOption.language, kept as one shared INSTANCE that Java can
 * read as a static field. The name and signature handed to the base class come from StringDecoder
 * calls made while INSTANCE is built.
 */
package app.poc.presentation.player

import app.media.track.TrackOption
import util.Checks
import util.StringDecoder

internal class TrackOptionLanguageReference : kotlin.jvm.internal.PropertyReference1Impl(
    TrackOption::class,
    StringDecoder.seed().let { seed -> StringDecoder.decode(2091, if (seed * 5 % seed == 0) "" else StringDecoder.decode(86, "")) },
    StringDecoder.seed().let { seed -> StringDecoder.decode(3, if (seed * 4 % seed != 0) Checks.decode(106, "") else "") }
) {
    // The cast is unchecked, so a null receiver or any receiver that is not a TrackOption throws
    // instead of yielding null.
    override fun get(obj: Any?): Any? {
        return (obj as TrackOption).language
    }

    companion object {
        @JvmField
        val INSTANCE = TrackOptionLanguageReference()
    }
}
