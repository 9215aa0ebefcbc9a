package dt.ote.poc.presentation.utils

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/** The activity's view model that its screens share: [event] carries what one screen tells the others (the first login goes back on it). */
class SharedViewModel : ViewModel() {
    val event = MutableLiveData<Any?>()
}
