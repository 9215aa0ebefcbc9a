/*
 * Feeds LogBuffer.takeLine a three-line buffer: a size of 10 takes only the first line, and -1
 * takes the rest and leaves the buffer empty.
 */
package app.log

import org.junit.Assert.assertEquals
import org.junit.Test

class LogBufferTest {

    @Test
    fun takeLineHandsOutTheBufferALineAtATimeWithinTheQueueSize() {
        val log = LogBuffer()
        log.buffer = "first\nsecond\nthird"

        assertEquals("first", log.takeLine(10))
        assertEquals("second\nthird", log.takeLine(-1))
        assertEquals("", log.buffer)
    }
}
