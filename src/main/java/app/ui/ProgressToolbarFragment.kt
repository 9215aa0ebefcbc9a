package app.ui

import android.graphics.PorterDuff
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.activity.m_2
import androidx.annotation.StringRes
import androidx.appcompat.widget.AppCompatEditText
import androidx.fragment.app.Fragment
import androidx.core.content.ContextCompat
import dialogs.DialogUtils
import app.emoji.DispatchRunnable
import app.error.ApiException
import forms.FormLabelState
import app.listener.ActionClickHandler
import app.util.ActivityUtils
import gr.dorvovik.cosmotetv.androidtv.R
import gr.dorvovik.id.sdk.core.flow.signin.SignInManager
import gr.dorvovik.id.sdk.ui.flow.initialisation.AddCodeFragment
import gr.dorvovik.id.sdk.ui.flow.initialisation.ConfirmDorvovikIdFragment

/**
 * FormLabelState callbacks are empty and final here, so subclasses cannot react to them through
 * this base class.
 */
abstract class ProgressToolbarFragment : Fragment(), FormLabelState {

    val logTag = javaClass.simpleName

    @JvmField var progressBar: ProgressBar? = null
    @JvmField var circularProgressBar: ProgressBar? = null
    @JvmField var toolbarTitle: TextView? = null
    @JvmField var closeButton: ImageView? = null
    final override fun onStateChanged(current: Int, next: Boolean) {
    }

    final override fun onPause() {
        super.onPause()
        val log = String.format("LogLifeCircleEvent %s: %s", logTag, "ON_PAUSE")
    }

    override fun onResume() {
        super.onResume()
        val log = String.format("LogLifeCircleEvent %s: %s", logTag, "ON_RESUME")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Set the toolbar title if there is one.
        toolbarTitle = view.findViewById<TextView>(R.id.toolbar_title)
        closeButton = view.findViewById<ImageView>(R.id.close)

        // INVISIBLE rather than GONE keeps the button's space in the toolbar when neither icon
        // applies.
        closeButton?.visibility =
            if (usesCloseIcon() || usesBackArrow()) View.VISIBLE else View.INVISIBLE
        if (usesCloseIcon()) closeButton?.setImageDrawable(
            ContextCompat.getDrawable(
                requireContext(),
                R.drawable.ic_action_close
            )
        )
        // This runs after the close icon, so if both checks are true, the back arrow is shown.
        if (usesBackArrow()) closeButton?.setImageDrawable(
            ContextCompat.getDrawable(
                requireContext(),
                R.drawable.ic_arrow_back
            )
        )

        closeButton?.setOnClickListener(ActionClickHandler(13, this))
        closeButton?.setColorFilter(
            ContextCompat.getColor(requireContext(), R.color.id_sdk_toolbarButtonColor),
            PorterDuff.Mode.SRC_IN
        )

        // When there is no app name, the title from the layout is left as it is.
        val title = accountTitle
        if (title != null) {
            toolbarTitle?.text = title
        }
    }

    open fun usesCloseIcon(): Boolean {
        return this is AddCodeFragment
    }

    open fun usesBackArrow(): Boolean {
        return this is ConfirmDorvovikIdFragment
    }

    val accountTitle: String?
        get() = SignInManager.getInstance(context).appName

    /**
     * Attempts to resolve a string resource from the fragment's context, falling back
     * to the activity's resources.
     *
     * @param resourceId the resource id to resolve to a string.
     * @return the resolved string from the id, or null if it cannot be resolved.
     */
    fun resolveString(@StringRes resourceId: Int): String? {
        // getString throws Resources.NotFoundException for an unknown id and does not return null.
        // A null result only comes from having neither a context nor an activity.
        val context = context
        if (context != null) {
            if (context.resources != null) {
                val contextString = context.resources.getString(resourceId)
                if (contextString != null) {
                    return contextString
                }
            }
        }

        // The context could not be resolved, attempt to resolve using the activity.
        val activity = activity
        return if (activity != null && activity.resources != null) {
            activity.resources.getString(resourceId)
        } else null
    }

    /**
     * Shows an alert with an OK button, the account title and a message.
     *
     * @param messageResId the resource id of the message to show in the alert.
     */
    final override fun showOkDialog(@StringRes messageResId: Int) {
        val title = accountTitle
        val message = getString(messageResId)
        DialogUtils.showAlert(
            context, FormDialogClickListener(
                this,
                0
            ), title, message, getString(
                R.string.ok
            )
        )
    }

    /**
     * Shows an alert with a title, a message and a button.
     *
     * @param titleResId the resource id of the title to show in the alert.
     * @param messageResId the resource id of the message to show in the alert.
     */
    fun showAlertDialog(
        @StringRes titleResId: Int,
        @StringRes messageResId: Int,
        @StringRes cancelable: Int
    ) {
        // -1 means use the account title instead of a string resource.
        val title: String? = if (titleResId == -1) {
            accountTitle
        } else {
            resolveString(titleResId)
        }
        // Posted to the main looper. If this is called on the main thread, the update runs after
        // the alert below has been shown.
        Handler(Looper.getMainLooper()).post(
            FormViewUpdater(
                this, 2
            )
        )
        val message = getString(messageResId)
        DialogUtils.showAlert(
            context, FormDialogClickListener(
                this,
                1
            ), title, message, getString(cancelable)
        )
    }

    /**
     * Forwards the API error to the BaseActivity when available, otherwise shows an error alert.
     */
    open fun handleError(apiException: ApiException?) {
        // A null exception is ignored. A BaseActivity host handles errors itself.
        if (apiException == null) return
        if (requireActivity() is BaseActivity) {
            (requireActivity() as BaseActivity).handleApiError(apiException)
        } else {
            // Message preference is the server's responseMessage text, then the reason's
            // messageId, then the generic text.
            val error = apiException.reason
            if (error != null && error.responseMessage != null) {
                showErrorMessage(
                    R.string.errorMessage_generic_error,
                    error.responseMessage
                )
            } else if (error != null) {
                showErrorDialog(
                    R.string.errorMessage_generic_error,
                    error.messageId
                )
            } else {
                showErrorDialog(
                    R.string.errorMessage_generic_error,
                    R.string.errorMessage_generic_text
                )
            }
        }
    }

    /**
     * Shows an alert with a title and a message on the main thread.
     *
     * @param titleResId the resource id of the title to show in the alert.
     * @param messageResId the resource id of the message to show in the alert.
     */
    fun showErrorDialog(@StringRes titleResId: Int, @StringRes messageResId: Int) {
        val title: String? = if (titleResId == -1) {
            accountTitle
        } else {
            resolveString(titleResId)
        }
        // Posting lets this be called from any thread; the dialog is built on the main thread.
        Handler(Looper.getMainLooper()).post(m_2(this, title, messageResId, 7))
    }

    /**
     * Shows an alert with a title and a message on the main thread.
     *
     * @param errorMessage the resource id of the title to show in the alert.
     * @param message the message to show in the alert.
     */
    fun showErrorMessage(@StringRes errorMessage: Int, message: String) {
        val title: String? = if (errorMessage == -1) {
            accountTitle
        } else {
            resolveString(errorMessage)
        }
        val handler = Handler(Looper.getMainLooper())
        // Same as showErrorDialog, but the message is already text rather than a resource id.
        handler.post(DispatchRunnable(this, title, message, 19))
    }

    fun showGenericError() {
        val title = getString(R.string.errorMessage_generic_error)
        val message = getString(R.string.errorMessage_generic_text)
        DialogUtils.showAlert(
            context,
            ConfirmDialogListener(0),
            title,
            message,
            "OK"
        )
    }

    /**
     * On TV devices the circular progress indicator is shown when available; otherwise the
     * horizontal progress bar is shown.
     */
    fun setupProgressBar() {
        // On a TV device with a circular bar in the layout, only that bar is shown and the
        // horizontal bar is left untouched.
        circularProgressBar = view?.findViewById(R.id.circularProgressBar)
        SignInManager.obtainInstance(activity)
        if (SignInManager.isTvDevice && circularProgressBar != null) {
            showProgressBar()
            return
        }

        // Fall back to the horizontal progress bar.
        ActivityUtils.prepareForProgress(activity)
        progressBar = view?.findViewById(R.id.progressBar)
        progressBar?.indeterminateDrawable?.setColorFilter(
            ContextCompat.getColor(
                requireContext(),
                R.color.id_sdk_toolbarProgressColor
            ), PorterDuff.Mode.SRC_IN
        )
        progressBar?.visibility = View.VISIBLE
    }

    open fun showProgressBar() {
        if (circularProgressBar == null) return

        // View.findViewById matches the view's own id first, so this returns circularProgressBar
        // itself.
        val v = circularProgressBar?.findViewById<ProgressBar>(R.id.circularProgressBar)
        v?.indeterminateDrawable?.setColorFilter(
            ContextCompat.getColor(
                requireContext(),
                R.color.id_sdk_toolbarProgressColor
            ), PorterDuff.Mode.SRC_IN
        )
        circularProgressBar?.visibility = View.VISIBLE
    }

    /**
     * Hides the circular progress indicator on the main thread.
     */
    open fun hideProgress() {
        // Does nothing without a circular bar. Posting lets it be called off the main thread.
        if (circularProgressBar == null) return

        val handler = Handler(Looper.getMainLooper())
        handler.post(FormViewUpdater(this, 1))
    }

    final override fun onEditorAction(button: View, focusTarget: AppCompatEditText, focusedView: Int) {

    }

    final override fun onFieldValidated(tooltip: String, button: View, focusTarget: AppCompatEditText) {

    }

    /**
     * This uses the same check as setupProgressBar, so the indicator that gets hidden is the one
     * that was shown.
     */
    fun dismissProgress() {
        SignInManager.obtainInstance(activity)
        if (SignInManager.isTvDevice && circularProgressBar != null) {
            hideProgress()
            return
        }
        val handler = Handler(Looper.getMainLooper())
        handler.post(FormViewUpdater(this, 0))
    }

    companion object {
        const val defaultCode = 0
    }
}
