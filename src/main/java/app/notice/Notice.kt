/*
 * Holds one message text, bound by Gson to the JSON key message.
 */
package app.notice

import com.google.gson.annotations.SerializedName
class Notice(

    @SerializedName("message")
    val message: String = ""
)
