/*
 * Handles a click on the security download-or-delete screen, choosing a path by the action id
 * fixed at construction. Id 0 asks the hosting BaseActivity for write-external-storage permission,
 * and PermissionCallback handles the result. Any other id logs an attempt event and shows the
 * progress bar. It then sends a checkServices request when StateHolder yields an AccountApiClient,
 * and DeleteOrDownloadCallback receives the response.
 */
package app.listeners

import android.Manifest
import android.view.View
import app.transport.StateHolder
import app.network2.ApiCallback
import app.network2.ApiClient
import account.service.AccountApiClient
import analytics.ActionDialogs
import gr.dorvovik.id.sdk.core.adapter.entity.request.BaseRequest
import app.ui.BaseActivity

class DeleteAccountClickListener(
    private val fragment: SecurityDownloadOrDeleteFragment,
    private val actionId: Int
) : View.OnClickListener {

    override fun onClick(v: View?) {
        // 0 asks for storage permission; any other action deletes the account
        when (actionId) {
            0 -> {
                // The cast throws if the fragment is detached (null activity) or its activity is
                // not a BaseActivity.
                val baseActivity = fragment.activity as BaseActivity
                baseActivity.requestPermission(
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    PermissionCallback(fragment)
                )
            }
            else -> {
                ActionDialogs.trackEvent("security_delete_user_attempt")
                fragment.showProgressBar()
                // When the payload is null, no request is sent.
                val accountApiClient = StateHolder.create(fragment.context).payload as AccountApiClient?
                if (accountApiClient != null) {
                    val callbackAdapter = DeleteOrDownloadCallback(fragment, 0)
                    val request = BaseRequest()
                    val apiClient = accountApiClient.api as ApiClient
                    // The ApiClient's guid2 and channel are passed as the access token and client
                    // id; enqueue runs the call asynchronously.
                    val accessToken = apiClient.guid2
                    val clientId = apiClient.channel
                    apiClient.apiServices.checkServices(accessToken, clientId, request).enqueue(ApiCallback(callbackAdapter))
                }
            }
        }
    }
}
