/*
 * Keeps log text in one string and hands it out in pieces. takeLine is synchronized, so concurrent
 * callers each remove a separate part of buffer.
 */
package app.log

import java.text.SimpleDateFormat
import java.util.TimeZone

class LogBuffer {
    val dateFormat = SimpleDateFormat("").also {
        it.timeZone = TimeZone.getTimeZone("UTC")
    }
    var buffer = ""

    @Synchronized
    fun takeLine(queueSize: Int): String {
        val index: Int

        // When buffer is longer than queueSize (-1 turns the limit off), it returns the text
        // before the first newline in the first queueSize chars and drops that newline. If there
        // is no newline, it returns everything and empties buffer. Example: "ab\ncd" with
        // queueSize 4 returns "ab" and leaves "cd".
        if (queueSize != -1 && buffer.length > queueSize) {
            val substring = buffer.substring(0, queueSize)
            index = substring.indexOf("\n").takeIf { it != -1 } ?: (buffer.length - 1)
        } else {
            index = buffer.length - 1
        }

        val value = if (index == buffer.length - 1) {
            val temp = buffer
            buffer = ""
            temp
        } else {
            val temp = buffer.substring(0, index)
            buffer = buffer.substring(index + 1)
            temp
        }

        return value
    }
}
