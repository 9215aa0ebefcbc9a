package app.presentation.settings.createprofile

import dt.ote.poc.presentation.view.DialogActionListener

/** The change-order screen's discard question: discarding leaves the screen without a new order. */
class DiscardChangesListener(private val fragment: ChangeOrderFragment) : DialogActionListener {
    override fun onPositive() {
        fragment.activity?.finish()
    }

    override fun onNegative() {}

    override fun onCancel() {}
}
