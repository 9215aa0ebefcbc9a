/*
 * Checks that a 1000 ms throttle handed to the flow builder passes on only the first value that
 * arrives in each window.
 */
package dt.ote.poc.extensions

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class ThrottleFirstBuilderTest {

    @Test
    fun onlyTheFirstChangeOfEachWindowGoesOn() = runBlocking {
        // As TvProgramRepository throttles the guide's table changes before it reloads the programmes.
        val changes = flow<Any?> {
            emit(1); emit(2)
            // 1100 ms is past the window that 1 opened, so 3 opens a new window and 4 falls inside
            // it.
            delay(1100)
            emit(3); emit(4)
        }
        assertEquals(listOf(1, 3), flow(ThrottleFirstBuilder(changes, 1000L)).toList())
    }
}
