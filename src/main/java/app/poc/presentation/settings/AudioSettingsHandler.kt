/*
 * Compares the chosen item's note with the localized stereo label and passes the resulting flag to
 * o0_2.K with the key from ab.m0_2.E.
 */
package app.poc.presentation.settings

import com.google.android.gms.internal.measurement.o0_2
import gr.dorvovik.cosmotetv.androidtv.R
import app.profile.ItemGroup

// Stores whether the chosen audio format is stereo
class AudioSettingsHandler(
    private val fragment: AudioFragment,
) : (ItemGroup) -> Unit {
    
    override fun invoke(property: ItemGroup) {
        val audioChoice = property.note
        // Only an exact match with the stereo string counts; any other note gives false.
        val isStereo = if (audioChoice == fragment.getString(R.string.stereo)) true else false
        o0_2.K(ab.m0_2.E(1479, ""), isStereo)
    }
}
