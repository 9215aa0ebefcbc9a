/*
 * Builds a row from the card data through the fragment and updates the fragment's row header with
 * it. Null data throws NullPointerException.
 */
package dt.ote.poc.presentation.view.tv.home

import app.model3.CardData

class RibbonFocusHandler(private val fragment: TvRibbonFragment) : Function1<CardData?, Unit> {

    override fun invoke(data: CardData?) {
        val rowItem = fragment.createRow(data!!)
        fragment.rowsHolder.updateRowHeader(fragment.rows, rowItem)
    }
}
