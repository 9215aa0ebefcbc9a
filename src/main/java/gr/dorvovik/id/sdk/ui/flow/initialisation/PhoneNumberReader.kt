/*
 * Reads the label field's text and passes it to the fragment's resendCode.
 */
package gr.dorvovik.id.sdk.ui.flow.initialisation

class PhoneNumberReader(private val fragment: ResendCodeFragment) : () -> Unit {
    override fun invoke() {
        val phone = fragment.binding?.label?.editText?.text
        fragment.resendCode(phone.toString())
    }
}
