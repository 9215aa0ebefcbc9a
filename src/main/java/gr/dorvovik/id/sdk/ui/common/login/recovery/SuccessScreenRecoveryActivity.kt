/*
 * Shows that the recovery data were verified. On back press it either saves the updated user
 * details or returns to the recovery data screen. onCreate reads the intent extras into fields,
 * and onBackPressed picks its path from whether the updated user JSON is present. Both paths use
 * the token, and the screen finishes either way.
 */
package gr.dorvovik.id.sdk.ui.common.login.recovery

import account.service.AccountApiClient
import android.content.Intent
import android.graphics.PorterDuff
import android.os.Bundle
import android.text.Html
import android.view.View
import android.widget.TextView
import app.ui.BaseActivity
import org.greenrobot.eventbus.EventBus
import app.listener.ActionClickHandler
import androidx.core.content.ContextCompat
import app.network2.ApiClient as UserDetailsService
import gr.dorvovik.cosmotetv.androidtv.R
import gr.dorvovik.id.sdk.core.models.RecoveryDataViewModel
import gr.dorvovik.id.sdk.core.models.User
import gr.dorvovik.id.sdk.ui.flow.details.ChangeUserDetailsActivity
import gr.dorvovik.id.sdk.ui.flow.recoveryData.RecoveryDataActivity
import gr.dorvovik.id.sdk.ui.flow.details.DetailsUpdateCallback as ProfileInstallerHelper
import app.transport.StateHolder
import app.network3.EventStore
import util.isNotNullOrEmpty as isNotEmpty

internal class SuccessScreenRecoveryActivity : BaseActivity() {
    private var token: String? = null
    private var recoveryData: String? = null
    private var updatedUser: String? = null
    private var recoveryDataModel: RecoveryDataViewModel? = null

    override fun isModal() = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_recovery_success_screen)

        // RECOVERY_DATA and TOKEN are both required. If either extra is missing, the screen closes
        // before the toolbar and message are set up.
        if (intent?.hasExtra("RECOVERY_DATA") != true) {
            finish()
            return
        }
        recoveryData = intent.getStringExtra("RECOVERY_DATA")
        if (intent?.hasExtra("TOKEN") != true) {
            finish()
            return
        }
        token = intent.getStringExtra("TOKEN")
        // UPDATED_USER is optional. If it is absent or empty, back goes to the recovery data
        // screen instead of saving details.
        if (intent?.hasExtra("UPDATED_USER") == true) {
            updatedUser = intent.getStringExtra("UPDATED_USER")
        }

        // The model is optional and stays null when absent. It is later posted on the bus only
        // when present.
        if (intent?.hasExtra("RECOVERY_DATA_MODEL") == true) {
            recoveryDataModel =
                com.google.gson.Gson().fromJson(intent.getStringExtra("RECOVERY_DATA_MODEL"), RecoveryDataViewModel::class.java) as RecoveryDataViewModel
        }

        closeButton = findViewById(R.id.close)
        closeButton?.run {
            visibility = View.VISIBLE
            setOnClickListener(ActionClickHandler(14, this@SuccessScreenRecoveryActivity))
            setColorFilter(
                ContextCompat.getColor(
                    this@SuccessScreenRecoveryActivity,
                    R.color.id_sdk_toolbarButtonColor
                ), PorterDuff.Mode.SRC_IN
            )
        }
        titleView = findViewById(R.id.toolbar_title)
        titleView?.setText(R.string.title_recover_dorvovik_id)


        // The recovery data are wrapped in bold tags and inserted into the formatted string, so
        // they show in bold inside the message.
        findViewById<TextView>(R.id.message)?.text = Html.fromHtml(
            getString(
                R.string.recovery_data_verified_message,
                "<b>$recoveryData</b>"
            ), Html.FROM_HTML_MODE_COMPACT
        )
    }

    override fun onBackPressed() {
        // isNotEmpty is the aliased isNotNullOrEmpty, so a null or empty updatedUser takes the
        // else branch.
        if (updatedUser.isNotEmpty()) {
            // If no ChangeUserDetailsActivity instance exists, nothing is sent, but this screen
            // still finishes below.
            ChangeUserDetailsActivity.instance?.let {
                it.user = com.google.gson.Gson().fromJson(updatedUser, User::class.java) as User?
                it.showProgress()
                val client = StateHolder.create(it).first as AccountApiClient
                val callback = ProfileInstallerHelper(2, it)
                // Clearing the storage and sending the update both happen under the client's lock.
                // They run as one block with respect to other code that synchronizes on the same
                // client.
                synchronized(client) {
                    EventStore.getInstance().storage = null
                    (client.api as UserDetailsService).updateUserDetails(
                        it.user,
                        token,
                        callback
                    )
                }
            }
        } else {
            Intent(this, RecoveryDataActivity::class.java).let {
                it.flags =
                    Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_REORDER_TO_FRONT
                it.putExtra("TOKEN", token)
                it.putExtra("RECOVERY_DATA", recoveryData)
                // The model is posted before the activity starts. A plain EventBus post reaches
                // only subscribers registered at that moment.
                recoveryDataModel?.let { model -> EventBus.getDefault().post(model) }
                startActivity(it)

            }
        }
        // This runs on both branches, so every back press closes this screen.
        finish()
    }
}
