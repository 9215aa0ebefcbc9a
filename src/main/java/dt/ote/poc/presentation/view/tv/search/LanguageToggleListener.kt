/*
 * Switches the keyboard between two key sets on each click. The current choice lives in a shared
 * Ref.IntRef, so it persists between clicks and anyone holding the same ref sees it. When the
 * value is 0, the click stores 1, loads enItems and labels the button with R.string.en. Any other
 * value stores 0, loads grItems and shows R.string.gr.
 */
package dt.ote.poc.presentation.view.tv.search

import android.view.View
import app.binding.LoginState
import gr.dorvovik.cosmotetv.androidtv.R
import kotlin.jvm.internal.Ref

class LanguageToggleListener(
    private val toggleState: Ref.IntRef,
    private val fragment: SearchParentFragment,
    private val enItems: List<String>,
    private val binding: LoginState,
    private val grItems: List<String>
) : View.OnClickListener {

    override fun onClick(v: View?) {
        val t = toggleState.element
        val tv = binding.btnChangeLanguage
        if (t == 0) {
            toggleState.element = 1
            fragment.keyboardAdapter
                .submitList(enItems)
            tv.text = fragment.getString(R.string.en)
        }
        else {
            toggleState.element = 0
            fragment.keyboardAdapter
                .submitList(grItems)
            tv.text = fragment.getString(R.string.gr)
        }
    }
}
