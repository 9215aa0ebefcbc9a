/*
 * Binds one or two image buttons to like-style actions. Construction finds a lifecycle coroutine
 * scope through the primary button's context and installs the click listeners. handleAction picks
 * an add or remove link from config by display mode, saves it in a coroutine, and stores the
 * returned actions in state. The state, config and pendingUrl properties are each backed by a
 * ViewStateUpdater tagged 0, 1 or 2 that holds this instance.
 */
package dt.ote.poc.presentation.utils

import android.content.Context
import android.content.ContextWrapper
import android.widget.ImageButton
import androidx.lifecycle.LifecycleCoroutineScope
import androidx.lifecycle.LifecycleOwner
import display.DisplayMode
import app.data.repository.UserRepository
import app.domain.usecase.LoadItemUseCase
import app.domain.usecase.SaveItemUseCase
import app.profile3.LoggingExceptionHandler
import app.eventbus.LifecycleUtils
import kotlinx.coroutines.launch
import api.response.HrefChanges
import api.response.LikeState
import api.response.ActionsResponse
import app.domain.usecase.ActionType
import util.StringDecoder

class NavigationButtons(
    @JvmField val primaryButton: ImageButton,
    @JvmField val secondaryButton: ImageButton?,
    val useCase: LoadItemUseCase,
    val saveUseCase: SaveItemUseCase,
    val repository: UserRepository
) {
    /**
     * Set only at the end of init, after the context walk succeeds; every coroutine started by
     * handleAction uses it.
     */
    @JvmField val lifecycleScope: LifecycleCoroutineScope
    @JvmField val exceptionHandler: LoggingExceptionHandler =
        LoggingExceptionHandler(2)

    val stateDelegate: ViewStateUpdater<LikeState?> =
        ViewStateUpdater(0, this)

    val configDelegate: ViewStateUpdater<HrefChanges?> =
        ViewStateUpdater(1, this)

    val clearDelegate = ViewStateUpdater<String?>(2, this)

    var state: LikeState? by stateDelegate

    var config: HrefChanges? by configDelegate

    var pendingUrl: String? by clearDelegate

    val isGuest: Boolean
        get() = repository.isGuest

    fun handleAction(action: DisplayMode) {
        // For example, LIKED with config.add.href equal to "/a" gives "/a", while DISLIKED reads
        // config.remove.href instead.
        val s: String? = when (action) {
            DisplayMode.LIKED, DisplayMode.LOVED -> {
                config?.add?.href
            }
            DisplayMode.NONE, DisplayMode.DISLIKED -> {
                config?.remove?.href
            }
            else -> null
        }
        // Other display modes, a null config or a missing link end the call without starting any
        // work.
        if (s == null) return
        this.lifecycleScope.launch(exceptionHandler) {
            // The shared saveUseCase is given its key and listener just before execute. A failure
            // inside this coroutine, including a failed cast to ActionsResponse, goes to
            // exceptionHandler.
            state = (saveUseCase.apply { key = s; listener = ActionType.EXECUTE }.execute() as ActionsResponse).actions
        }
    }

    init {
        // Unwrap the context until a lifecycle owner supplies the coroutine scope.
        var context: Context = primaryButton.context
        var scope: LifecycleCoroutineScope? = null
        // Each ContextWrapper layer is peeled off through baseContext until a LifecycleOwner
        // supplies the scope, or a context that is neither ends the search.
        while (true) {
            if (context is LifecycleOwner) {
                scope = LifecycleUtils.getLifecycleScope(context)
                break
            }
            if (context !is ContextWrapper) {
                scope = null
                break
            } else {
                context = context.baseContext
            }
        }
        // Without a lifecycle owner there is no scope for handleAction, so construction fails.
        if (scope == null) {
            throw IllegalStateException(StringDecoder.decode(66, "").toString())
        }
        this.lifecycleScope = scope
        // The primary button gets tag 1 and the optional secondary button gets tag 0.
        primaryButton.setOnClickListener(
            ActionClickListener(
                this,
                1
            )
        )
        secondaryButton?.setOnClickListener(
            ActionClickListener(
                this,
                0
            )
        )
    }
}
