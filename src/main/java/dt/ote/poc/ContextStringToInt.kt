/*
 * Sends a string through ViewUtil.keyFor with key 20, then wraps the string's integer value in a
 * NumberedListSpan.
 */
package dt.ote.poc

import android.content.Context
import dt.ote.poc.presentation.utils.NumberedListSpan
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda
import app.paging.ViewUtil
import util.StringDecoder

object ContextStringToInt : Lambda<Any?>(2), Function2<String, Context, Any?> {

    override fun invoke(string: String, context: Context): Any? {
        // The two arguments are passed in swapped order to match showAndParseInt, which takes the
        // context first.
        return showAndParseInt(context, string)
    }

    fun showAndParseInt(context: Context, string: String): Any {
        val key = StringDecoder.key()
        // For any nonzero key, key * 3 % key is 0, so the empty literal is passed here.
        ViewUtil.keyFor(20, if (key * 3 % key == 0) "" else StringDecoder.decode(100, ""), string)
        // Falls back to 0 when the text is not a number
        return NumberedListSpan(string.toIntOrNull() ?: 0)
    }

}
