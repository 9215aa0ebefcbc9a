/*
 * Calls the callback with the field's whole text after every edit, or an empty string when the
 * Editable is null; the other two hooks do nothing.
 */
package password

import android.text.Editable
import android.text.TextWatcher

/** Hands the edited text to [onChanged] after each change. */
class PasswordTextWatcher(private val onChanged: (String) -> Unit) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable?) {
        onChanged(s?.toString() ?: "")
    }
}
