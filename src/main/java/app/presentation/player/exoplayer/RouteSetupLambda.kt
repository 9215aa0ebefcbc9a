package app.presentation.player.exoplayer

import com.tinder.f
import com.tinder.h_2

class RouteSetupLambda(
    private val owner: PlayerStateHolder
) : (f) -> Unit {

    override fun invoke(builder: f) {
        builder.a = PlayerNullCallback
        builder.a(h_2(PlayerNullCallback::class.java), PlayerStoreConfigurer)
        builder.a(h_2(PlayerActionSecond::class.java), StateRegistrationInitializer)
        builder.a(h_2(PlayerNullHandler::class.java), StateHandlerRegistrar)
        builder.a(h_2(PlayerActionFirst::class.java), StateHandlerRegistrarTv)
        builder.c.add(EventDispatchHandler(owner))
    }
}
