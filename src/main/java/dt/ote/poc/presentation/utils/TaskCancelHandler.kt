/*
 * Completion callback that clears owner.runningTask only while it still holds this handler's task,
 * so a newer task stored there is left in place. The cause is ignored.
 */
package dt.ote.poc.presentation.utils

class TaskCancelHandler(private val owner: LanguageDiffCallback, newTask: kotlinx.coroutines.g0_2) :
    (Throwable?) -> Unit {

    private val newTask: kotlinx.coroutines.f0_2 = newTask

    override fun invoke(cause: Throwable?) {
        val reference = this.owner.runningTask
        do {
            if (!reference.compareAndSet(this.newTask,
                    null) && reference.get() === this.newTask
            ) {
                continue
            } else {
                return
            }
        } while (true)
    }
}
