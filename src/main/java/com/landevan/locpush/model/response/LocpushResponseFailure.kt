/*
 * Gson model for an error body that maps field names to lists of messages, reduced by message to
 * one readable line.
 */
package com.landevan.locpush.model.response

import com.google.gson.annotations.SerializedName

data class LocpushResponseFailure(
    @SerializedName("errors")
    val errors: HashMap<String, ArrayList<String>>
) {

    val message: String
        get() {

            if(errors.isEmpty()) return "Couldn't read the errors."

            // Only the first entry is used, and HashMap order is unspecified. For example, {email:
            // [taken]} gives "email: taken".
            val messages = errors.values.first()
            val key = errors.keys.first()

            return if(messages.isEmpty()) "There is no available messages."
            else "$key: ${messages.first()}"

        }

}
