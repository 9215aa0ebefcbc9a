/*
 * Returns the pfs_bolditalic typeface, which ResourcesCompat.getFont loads from the application
 * context each time this is invoked.
 */
package dt.ote.poc

import androidx.core.content.res.ResourcesCompat
import gr.dorvovik.cosmotetv.androidtv.R
import kotlin.jvm.internal.Lambda

class PfsBoldItalicFontSupplier(private val application: OteApplication) : Lambda<Any?>(0), () -> Any? {

    override fun invoke(): Any? {
        return ResourcesCompat.getFont(application, R.font.pfs_bolditalic)
    }

}
