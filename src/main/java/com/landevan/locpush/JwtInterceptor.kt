/*
 * OkHttp interceptor that adds the stored JWT as a Bearer header. When the reply body reports code
 * 403 with reason 1, it gets a new token from jwtProvider and repeats the request. Retry count and
 * time live in the companion, so every instance shares them: at most two retries within
 * RESET_TIME_SECONDS as counted by currentTimestamp, with a three-second sleep between repeated
 * failures. When a retry is refused or impossible, it posts to the main looper with the old token
 * and returns the last response.
 */
package com.landevan.locpush

import android.content.Context
import android.os.Handler
import com.google.gson.Gson
import com.google.gson.JsonParseException
import com.landevan.locpush.model.response.LocpushResponse
import kotlinx.coroutines.runBlocking
import logging.v
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response
import okhttp3.internal.http.RealInterceptorChain
import com.landevan.locpush.Utils.currentTimestamp
import app.dispatch.DispatchRunnable
import java.io.InputStreamReader
import java.net.HttpURLConnection

internal class JwtInterceptor(@JvmField val context: Context) : Interceptor {

    companion object {
        const val TAG = "JwtInterceptor"
        /**
         * These are companion fields, so the count and last time are shared by every interceptor
         * instance.
         */
        private var retryCount: Int = 0
        private var lastRetryTime: Long = 0
        private const val MAX_RETRIES = 2
        private const val RESET_TIME_SECONDS = 60
        private const val DELAY_TIME_MILLISECONDS: Long = 3000
    }

    override fun intercept(chain: Interceptor.Chain): Response = with(chain as RealInterceptorChain) {

        val token = Locpush.with(context).inboxCenter.getJwToken()

        var request = this.request()

        // Without a token the request goes out unchanged and no retry check runs.
        if (token == null) return this.proceed(request)

        request = request.newBuilder().addHeader("Authorization", "Bearer $token").build()

        val response = this.proceed(request)

        return if (response.shouldRetry(token)) {
            v(TAG, "The current jwt is expired. Locpush will retry...")
            retryRequest(this, request, response, token)
        } else response
    }

    private fun retryRequest(
        chain: Interceptor.Chain,
        request: Request,
        response: Response,
        token: String
    ): Response {
        val currentTime = currentTimestamp()
        val elapsedTime = currentTime - lastRetryTime

        // Example: a last retry at t=100 and now t=170 gives 70 ≥ 60, so the count resets. At
        // t=130 with two retries already used, the request is given up and the old response is
        // returned.
        if (elapsedTime >= RESET_TIME_SECONDS) {
            retryCount = 0
        }

        if (elapsedTime < RESET_TIME_SECONDS && retryCount >= MAX_RETRIES) {
            v(
                TAG,
                "max tries reached: $MAX_RETRIES. The retry mechanism will work again in ${RESET_TIME_SECONDS - (currentTime - lastRetryTime)} seconds"
            )
            postOnMainThread(token)
            return response
        }

        // lastRetryTime is rewritten on each attempt, so the window restarts from the latest
        // retry.
        retryCount++
        lastRetryTime = currentTimestamp()

        v(TAG, "current retry: $retryCount")
        val locpush = Locpush.with(context) as LocpushPlatformToolsImpl

        val jwtProvider = locpush.jwtProvider

        var newJwtToken: String? = null
        // runBlocking holds the OkHttp calling thread until the suspend provider returns.
        runBlocking { newJwtToken = jwtProvider?.invoke() }

        if (newJwtToken == null) {
            v(
                TAG,
                "jwtProvider returned null instead of a valid jwt. Aborting retry..."
            )
            postOnMainThread(token)
            return response
        }

        Locpush.with(context).inboxCenter.setJwToken(newJwtToken as String)

        // header() replaces the Bearer value added in intercept instead of adding a second one.
        val newRequest =
            request.newBuilder()
                .header("Authorization", "Bearer $newJwtToken")
                .build()

        var newResponse: Response

        // The old response is dropped, so it is closed before the chain is called again.
        response.close()

        with(chain as RealInterceptorChain) {
            newResponse = this.proceed(newRequest)
            // Recursion passes the original request, and retryRequest rebuilds the header and
            // rechecks the counter. Within one window the third call hits MAX_RETRIES and returns.
            if (newResponse.shouldRetry(newJwtToken as String)) {
                Thread.sleep(DELAY_TIME_MILLISECONDS)
                return retryRequest(chain, request, newResponse, newJwtToken as String)
            }

            return newResponse
        }
    }

    private fun Response.shouldRetry(token: String): Boolean {
        // Peek so the body stays readable for the caller
        val response = InputStreamReader(this.peekBody(Long.MAX_VALUE).byteStream())

        // A body that isn't valid JSON gives null and therefore no retry.
        val jsonObject = try {
            Gson().fromJson(response, LocpushResponse::class.java)
        } catch (e: JsonParseException) {
            null
        }

        // Only the code field in the body counts here, not the HTTP status line.
        if (jsonObject?.code != HttpURLConnection.HTTP_FORBIDDEN) {
            v(TAG, "Locpush doesn't need to retry. The returned code is ${jsonObject?.code}")
            return false
        }

        if (jsonObject.reason != 1) {
            v(
                TAG,
                "Locpush doesn't need to retry. The returned reason is ${jsonObject.reason}"
            )
            return false
        }

        val locpush = Locpush.with(context) as LocpushPlatformToolsImpl

        val jwtProvider = locpush.jwtProvider

        // Without a provider the expiry is reported right away and the response is passed through.
        if (jwtProvider == null) {
            v(
                TAG,
                "Locpush couldn't retry. If you want Locpush to retry automatically you must provide a jwtProvider."
            )
            postOnMainThread(token)
            return false
        }

        return true
    }

    private fun postOnMainThread(token: String) {
        // DispatchRunnable kind 18 tells the host application that the token expired.
        Handler(context.mainLooper).post(DispatchRunnable(this, 18, token))
    }
}
