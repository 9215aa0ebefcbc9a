package app.data.repository

import android.database.ContentObserver
import android.media.tv.TvContract
import android.net.Uri
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlin.coroutines.Continuation

/**
 * The TV input's program changes for [TvProgramRepository.programs]: sends today's programs URI at
 * once and again whenever the TV provider's programs change, until the flow is closed. Sends
 * nothing on a device without the TV input.
 */
class ChangeObserverBlock(
    private val repository: TvProgramRepository,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (ProducerScope<Uri>) -> Unit {
    override suspend fun invoke(scope: ProducerScope<Uri>) {
        val send = {
            repository.buildProgramsUri(TvProgramRepository.todayInterval(repository))?.let { scope.trySend(it) }
        }
        val observer = object : ContentObserver(repository.handler) {
            override fun onChange(selfChange: Boolean, uri: Uri?) {
                send()
            }
        }
        val resolver = repository.application.contentResolver
        resolver.registerContentObserver(TvContract.Programs.CONTENT_URI, true, observer)
        send()
        scope.awaitClose { resolver.unregisterContentObserver(observer) }
    }
}
