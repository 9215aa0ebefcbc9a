/*
 * Property reference to TrackOption.priority, held in one shared INSTANCE; its name and signature
 * strings come from Checks.decode while INSTANCE is built.
 */
package app.poc.presentation.player

import app.media.track.TrackOption
import util.Checks

internal class TrackOptionPriorityReference : kotlin.jvm.internal.PropertyReference1Impl(
    TrackOption::class,
    Checks.seed().let { seed -> Checks.decode(8, if (seed * 5 % seed != 0) Checks.decode(71, "") else "") },
    Checks.seed().let { seed -> Checks.decode(3, if (seed * 2 % seed != 0) Checks.decode(79, "") else "") }
) {
    // The receiver is cast without a check, so null or any non-TrackOption value throws here.
    override fun get(obj: Any?): Any? {
        return (obj as TrackOption).priority
    }

    companion object {
        @JvmField
        val INSTANCE = TrackOptionPriorityReference()
    }
}
