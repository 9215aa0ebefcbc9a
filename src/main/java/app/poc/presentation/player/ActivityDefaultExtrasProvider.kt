package app.poc.presentation.player

import androidx.fragment.app.Fragment
import o1.b_2

class ActivityDefaultExtrasProvider(private val fragment: Fragment) : () -> b_2 {
    private val extrasProducer: (() -> b_2)? = null
    override fun invoke(): b_2 {
        val factoryPromise = extrasProducer
        return factoryPromise?.invoke()
            ?: fragment.requireActivity().defaultViewModelCreationExtras
    }
}
