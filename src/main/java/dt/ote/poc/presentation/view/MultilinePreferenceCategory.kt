package dt.ote.poc.presentation.view

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView
import androidx.preference.PreferenceCategory
import androidx.preference.PreferenceViewHolder

/**
 * Allows the summary of a preference category to be displayed
 * on multiple lines.
 */
class MultilinePreferenceCategory @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : PreferenceCategory(context, attrs) {

    override fun onBindViewHolder(holder: PreferenceViewHolder) {
        // Super binds the holder first, so the single-line change below applies after the default
        // setup rather than being replaced by it.
        super.onBindViewHolder(holder)
        val title = holder.findViewById(android.R.id.summary) as TextView
        title.setSingleLine(false)
    }
}
