package events

import androidx.lifecycle.Observer

/** Observer that hands each value that is set on to [handler]; an empty (null) value is skipped. */
class EventObserver<T>(private val handler: (T) -> Unit) : Observer<T> {
    override fun onChanged(value: T) {
        if (value != null) handler(value)
    }
}
