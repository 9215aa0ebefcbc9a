/*
 * Reacts to an item picked in a SpinnerPopup for a CustomSpinner.
 */
package dt.ote.poc.presentation.view.spinner

class SpinnerSelectionListener(
    private val spinner: CustomSpinner,
    private val popup: SpinnerPopup
) : Function2<Any, Int, Unit> {

    private fun handleSelection(index: Int, item: Any) {
        if (Integer.parseInt("") == 0) {
            spinner.setSelectedItem(item)
        }
        // The listener is optional; it receives the item and the index boxed as an Integer.
        spinner.getOnItemSelectedListener()?.invoke(item, Integer.valueOf(index))
        popup.dismiss()
    }

    /**
     * The caller passes the item first and the index second, so the two are swapped here.
     */
    public override fun invoke(p1: Any, p2: Int): Unit = handleSelection(p2, p1)
}
