/*
 * Shows the post-registration screen and ends login from it. onCreateView inflates the layout, and
 * onViewCreated binds the toolbar and buttons and wires close and submit. finishLogin either hands
 * off to the navigator or, inside SignInActivity, picks services and reports the result to
 * SignInManager.
 */
package app.ui.postregister

import android.graphics.PorterDuff
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat
import app.ui.ProgressToolbarFragment
import analytics.ActionDialogs
import app.jwt.SdkInitializer
import app.work.model.ServiceSelector
import app.jwt.DataSource
import gr.dorvovik.cosmotetv.androidtv.R
import gr.dorvovik.id.sdk.core.flow.signin.SignInManager
import gr.dorvovik.id.sdk.core.models.YoloToken
import gr.dorvovik.id.sdk.ui.flow.SignInActivity
import gr.dorvovik.id.sdk.ui.flow.initialisation.InitialisationActivity
import listeners.InitialisationListener

class PostRegisterFragment : ProgressToolbarFragment() {

	companion object {
		@JvmField
		val INITIAL_STATE: Int = 0
	}

	@JvmField
	var submitButton: Button? = null

	@JvmField
	var servicesTitle: TextView? = null

	@JvmField
	var toolbarTitle2: TextView? = null
	@JvmField
	var closeButton2: AppCompatImageView? = null
	@JvmField
	var doneButton: AppCompatImageView? = null
	/** A listener to handle post-registration state changes  */
	@JvmField
	var navigator: InitialisationListener? = null

	/**
	 * Outside SignInActivity, this hands off to the navigator, which must be an
	 * InitialisationActivity or the cast throws. If navigator is null, nothing happens.
	 */
	fun finishLogin() {
		if (requireActivity() !is SignInActivity) {
			navigator?.let { (it as InitialisationActivity).loginWithCredentials() }
		} else {
			val activity = requireActivity() as SignInActivity
			Log.e("FinishLogin", "finishLoginAfterCongrats")

			val signInManager = SignInManager.getInstance(activity)
			SdkInitializer.initialize()
			// The no-services dialog shows when the pending token, its services data or its
			// service list is null or empty.
			val token: YoloToken? = signInManager.pendingToken
			if (token == null || token.getServicesData() == null
				|| token.getServicesData()!!.getServicesInfo().isEmpty()
			) {
				ActionDialogs.show(activity, "sdk_lean_no_services", true)
			}
			val model = ServiceSelector(DataSource.Adapter)
				.selectServices(signInManager.configuration.useSessionId, signInManager.loginInfo)
			// With no selectable API services, login is reported done at once. Otherwise the user
			// goes to service selection with the model and token.
			if (model.apiServices.isEmpty()) {
				signInManager.notifyLoginSuccess(token, null)
			} else {
				signInManager.openServiceSelection(model, token, null)
			}

			// Both branches reach this point, so the sign-in screens close and this activity
			// finishes either way.
			SignInManager.closeSignInScreens()
			activity.finish()
			Log.e("finish", "finishLoginAfterCongrats")
		}
	}

	override fun onCreateView(inflater:LayoutInflater, container:ViewGroup?,
									  savedInstanceState:Bundle?):View {
		return inflater.inflate(R.layout.sdk_fragment_post_register, container, false)
	}

	override fun onViewCreated(view:View, savedInstanceState:Bundle?) {
		super.onViewCreated(view, savedInstanceState)
		submitButton = getView()?.findViewById(R.id.submitButton)
		servicesTitle = getView()?.findViewById(R.id.servicesTitle)
		toolbarTitle2 = getView()?.findViewById(R.id.toolbar_title)
		closeButton2 = getView()?.findViewById(R.id.close)
		doneButton = getView()?.findViewById(R.id.done)

		toolbarTitle2?.text = getResources().getString(R.string.sdk_id_creation_str)
		closeButton2?.setImageDrawable(context?.let { ContextCompat.getDrawable(it, R.drawable.ic_action_close) })

		// Tint the close icon with the toolbar button color
		context?.let { ContextCompat.getColor(it, R.color.id_sdk_toolbarButtonColor) }?.let { closeButton2?.setColorFilter(it, PorterDuff.Mode.SRC_IN) }
		closeButton2?.visibility = View.VISIBLE
		// Close and submit share CallCancelable and differ only in the integer passed with this
		// fragment.
		closeButton2?.setOnClickListener(CallCancelable(this, 1))
		// INVISIBLE keeps the done icon's toolbar space, while GONE below removes the services
		// title from layout.
		doneButton?.visibility = View.INVISIBLE
		submitButton?.setOnClickListener(CallCancelable(this, 0))

		servicesTitle?.visibility = View.GONE
	}

}
