package dt.ote.poc

import fonts.FontLoader
import app.functions.Supplier
import gr.dorvovik.cosmotetv.androidtv.R
import kotlin.jvm.internal.Lambda

class PfsBoldFontSupplier(private val application: OteApplication) : Lambda<Any?>(0), Supplier<Any?> {

    override fun get(): Any? {
        return FontLoader.load(application, R.font.pfs_bold)
    }

}
