package dt.ote.poc.presentation.view.notifications

import androidx.lifecycle.MutableLiveData as h1_2

object SharedStoreFactory : () -> h1_2<Any?> {
    override fun invoke(): h1_2<Any?> {
        return h1_2<Any?>()
    }
}
