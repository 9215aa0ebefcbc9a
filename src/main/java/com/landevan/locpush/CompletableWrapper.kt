/*
 * Bridges a Retrofit callback to a Completable for calls whose payload is not needed. A 2xx status
 * with any non-null body completes, and the data field is never read. A transport error is logged
 * and passed to onError, and a null body or a non-2xx status also ends in onError.
 */
package com.landevan.locpush

import com.landevan.locpush.model.response.LocpushResponse
import logging.logFailure
import retrofit2.Call
import retrofit2.Response

internal class CompletableWrapper(
    private val name: String,
    private val completable: Completable
) : retrofit2.Callback<LocpushResponse<Any>> {

    override fun onFailure(call: Call<LocpushResponse<Any>>, t: Throwable) {
        logFailure(name, t)
        completable.onError(t)
    }

    override fun onResponse(call: Call<LocpushResponse<Any>>, response: Response<LocpushResponse<Any>>) {
        if (response.isSuccessful) {
            if(response.body() != null) {
                completable.onComplete()
            } else {
                completable.onError(NullPointerException("Locpush: Body is null ($name)"))
            }
        } else {
            completable.onError(Utils.extractThrowable(response))
        }
    }
}
