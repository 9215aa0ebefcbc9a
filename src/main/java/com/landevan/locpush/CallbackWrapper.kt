/*
 * Adapts a Retrofit callback for responses wrapped in LocpushResponse to the library's own
 * Callback by unwrapping the data field. Transport errors are logged under name before being
 * forwarded. HTTP errors, a missing body and a missing data field each become a failure, so
 * onSuccess only ever receives non-null data.
 */
package com.landevan.locpush

import com.landevan.locpush.model.response.LocpushResponse
import logging.logFailure
import retrofit2.Call
import retrofit2.Response

internal class CallbackWrapper<T>(
    private val callback: Callback<T>,
    private val name: String
) : retrofit2.Callback<LocpushResponse<T>> {

    override fun onFailure(call: Call<LocpushResponse<T>>, t: Throwable) {
        logFailure(name, t)
        callback.onFailure(t)
    }

    override fun onResponse(
        call: Call<LocpushResponse<T>>,
        response: Response<LocpushResponse<T>>
    ) {
        if (!response.isSuccessful) {
            callback.onFailure(Utils.extractThrowable(response))
            return
        }
        val body = response.body()
        // Retrofit yields a null body for 204 or 205 replies even when the status is successful,
        // so this is checked separately from the status.
        if (body == null) {
            callback.onFailure(NullPointerException("Locpush: Body is null ($name)"))
            return
        }
        val data = body.data
        if (data != null) {
            callback.onSuccess(data)
        } else {
            callback.onFailure(NullPointerException("Locpush: the data are null ($name)"))
        }
    }

}
