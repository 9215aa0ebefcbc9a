package dt.ote.poc.presentation.view.notifications

import androidx.lifecycle.h1_2

object InboxStoreFactory : () -> h1_2 {
    override fun invoke(): h1_2 {
        return h1_2()
    }
}
