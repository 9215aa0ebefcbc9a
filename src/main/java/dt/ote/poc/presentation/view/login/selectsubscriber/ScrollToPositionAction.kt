/*
 * Scrolls the fragment's subscriber RecyclerView to the position it is called with; an instance is
 * passed to SubscriberAdapter as a callback.
 */
package dt.ote.poc.presentation.view.login.selectsubscriber



import androidx.recyclerview.widget.RecyclerView

class ScrollToPositionAction(private val fragment: SelectSubscriberFragment):
    Function1<Int, Unit> {
    override fun invoke(p1: Int) {
        val recyclerView: RecyclerView = fragment.binding.rvSubscriberSelection
       recyclerView.scrollToPosition(p1)
    }
}
