package app.poc.presentation.player

import androidx.lifecycle.h1_2

internal object ViewModelStoreFactory : () -> h1_2 {
    override fun invoke(): h1_2 {
        return h1_2()
    }
}
