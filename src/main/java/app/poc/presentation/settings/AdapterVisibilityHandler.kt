package app.poc.presentation.settings

import util.StringDecoder
import binding.HelpViewHolder

// Forwards the received position to the binding's recycler view
class AdapterVisibilityHandler(
    private val holder: HelpViewHolder,
) : (Int) -> Unit {
    
    override fun invoke(intValue: Int) {
        StringDecoder.selectPosition(holder.helpList, intValue)
    }
}
