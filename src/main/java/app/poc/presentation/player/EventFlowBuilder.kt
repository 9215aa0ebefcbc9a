/*
 * Turns API links into whatever LifecycleUtils.create builds from a PlayerLoadCoroutine holding
 * those links and the player view model.
 */
package app.poc.presentation.player

import app.eventbus.LifecycleUtils
import app.model2.ApiLinks
import app.poc.presentation.player.PlayerViewModel as AssetsRepository

class EventFlowBuilder(private val assetsRepository: AssetsRepository) : (ApiLinks) -> Any? {

    override fun invoke(t: ApiLinks): Any? {
        return LifecycleUtils.create<Any?>(PlayerLoadCoroutine(t, assetsRepository, null))
    }
}
