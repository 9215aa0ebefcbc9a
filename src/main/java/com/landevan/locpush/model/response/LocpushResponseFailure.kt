package com.landevan.locpush.model.response

import bc.b_2

data class LocpushResponseFailure(
    @b_2("errors")
    val errors: HashMap<String, ArrayList<String>>
) {

    val message: String
        get() {

            if(errors.isEmpty()) return "Couldn't read the errors."

            // HashMap order is unspecified, so which entry counts as first is arbitrary. Keys and
            // values iterate in the same order, so they still pair up.
            val messages = errors.values.first()
            val key = errors.keys.first()

            return if(messages.isEmpty()) "There is no available messages."
            else "$key: ${messages.first()}"

        }

}
