package dt.ote.poc.presentation.view.notifications

import androidx.lifecycle.h1_2

object NotificationsStoreFactory : () -> h1_2 {
    override fun invoke(): h1_2 {
        return h1_2()
    }
}
