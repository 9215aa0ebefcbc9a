package dt.ote.poc.presentation.utils

/** Makes the states that screens reset their view models to: the empty state is no value. */
class StateFactory {
    fun emptyState(): Any? = null
}
