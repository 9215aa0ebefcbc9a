/*
 * Base for a four-digit PIN dialog: it inflates the pin layout, builds a PinLayoutBinding from the
 * found views, reads its arguments and then hands the binding to subclasses through bindViews,
 * setupViews and onPinEntered. Input goes into one hidden EditText capped at four characters,
 * beside four PinTextView slots that can share one masking transformation. Results come through
 * the activity-scoped UseCaseViewModel: its mediator is observed for the view's lifetime, and its
 * liveData is cleared after a wrong PIN and on dismissal. resetPin and showProgress are the shared
 * ways to show an error and the loading state.
 */
package app.poc.presentation.settings

import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.InputFilter
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.EditText
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TableLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.leanback.widget.i2_2
import androidx.lifecycle.ObserverWrapper as f2_2
import app.binding.PinLayoutBinding
import dt.ote.poc.data.entity.middleware.profile.SettingsItem
import dt.ote.poc.extensions.loadAvatar
import dt.ote.poc.presentation.utils.MaskingPasswordTransformation
import dt.ote.poc.presentation.utils.UseCaseViewModel
import dt.ote.poc.presentation.view.BaseDialogFragment
import dt.ote.poc.presentation.view.PinTextView
import gr.dorvovik.cosmotetv.androidtv.R
import util.Checks
import views.ViewFinder

abstract class BasePinFragment : BaseDialogFragment(null) {
    /**
     * Scoped to the activity, so its values outlive this dialog and are shared with anything else
     * using the same view model.
     */
    val viewModel: UseCaseViewModel by activityViewModels()

    companion object {
        const val DEFAULT_FLAG = 0

        @JvmStatic
        fun readPin(binding: PinLayoutBinding): String {
            // The PIN is read from the hidden input field, not from the four display slots.
            return binding.pinInput.text.toString()
        }

        @JvmStatic
        fun applyTransformation(binding: PinLayoutBinding, transformation: MaskingPasswordTransformation?) {
            binding.pin1.transformationMethod = transformation
            binding.pin2.transformationMethod = transformation
            binding.pin3.transformationMethod = transformation
            binding.pin4.transformationMethod = transformation
        }
    }

    @JvmField var mode: Int = DEFAULT_FLAG
    lateinit var transformationMethod: MaskingPasswordTransformation
    @JvmField var pinErrorShown: Boolean = false
    /**
     * Filled in onViewCreated in slot order pin1 to pin4, so index 0 is the first digit.
     */
    @JvmField val pinViews = ArrayList<PinTextView>()
    @JvmField var enteredLength = 0

    @JvmField var defaultMessage: String? = null
    @JvmField var settingsItem: SettingsItem? = null
    protected var showNotice = false
    @JvmField var pinAction: String? = null

    /**
     * Puts the dialog into its wrong-PIN state and makes it ready for another try.
     */
    fun resetPin(binding: PinLayoutBinding) {
        pinErrorShown = true
        // The current title is saved before it is replaced, so defaultMessage keeps the text shown
        // before the error.
        defaultMessage = binding.titleView.text.toString()
        pinViews.forEach { view ->
            view.setPinError(true)
            view.text = ""
        }

        binding.pinInput.setText(null)
        // Clearing the shared value means the rejected attempt is not left in the view model.
        viewModel.liveData.value = null
        binding.titleView.text = getString(R.string.exception_wrong_pin_title)

        // Hides the progress bar and re-enables the root view, so the user can type again.
        showProgress(binding, false)
    }

    fun showProgress(binding: PinLayoutBinding, show: Boolean) {
        binding.progressBar.isVisible = show
        // The root view is disabled while loading and enabled again when loading ends.
        view?.isEnabled = !show
    }

    abstract fun bindViews(binding: PinLayoutBinding)

    abstract fun setupViews(binding: PinLayoutBinding)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val rootView = inflater.inflate(R.layout.pin_layout, container, false)
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // Window.requestFeature has to come before the window content is set, so it is done while
        // the view is still being built.
        dialog?.window?.requestFeature(Window.FEATURE_NO_TITLE)

        return rootView
    }

    override fun onDismiss(di: DialogInterface) {
        super.onDismiss(di)
        // The view model outlives the dialog, so its value is reset here to leave nothing behind
        // for the next screen that uses it.
        viewModel.liveData.value = null
    }

    @JvmField var ready = true

    /**
     * Throws UninitializedPropertyAccessException if a subclass has not set transformationMethod
     * yet.
     */
    fun requireTransformation(): MaskingPasswordTransformation = transformationMethod

    // The four digits are in: check them
    open fun onPinEntered(binding: PinLayoutBinding) = setupViews(binding)

    /**
     * Views cast to a nullable type without a throw are optional in the layout; the rest must
     * exist or the dialog fails at once.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Required views fail with the resource name of the missing id
        fun missingView(id: Int) =
            NullPointerException(Checks.decode(80, "") + view.resources.getResourceName(id))

        val btnToggle = ViewFinder.findChildViewById(view, R.id.btn_toggle) as TextView?
        val forgotPin = ViewFinder.findChildViewById(view, R.id.forgotPin) as TextView?
            ?: throw missingView(R.id.forgotPin)
        val imgAvatar = ViewFinder.findChildViewById(view, R.id.imgAvatar) as ImageView?
            ?: throw missingView(R.id.imgAvatar)
        val key1 = ViewFinder.findChildViewById(view, R.id.key1) as TextView?
        val keyBackspace = ViewFinder.findChildViewById(view, R.id.keyBackspace) as ImageView?
        val keySeePassword = ViewFinder.findChildViewById(view, R.id.keySeePassword) as ImageView?
        val keyboard = ViewFinder.findChildViewById(view, R.id.keyboard) as TableLayout?
        val noticeRoot = ViewFinder.findChildViewById(view, R.id.noticeRoot) as ConstraintLayout?
        val ok = ViewFinder.findChildViewById(view, R.id.ok) as TextView?
        val pbLoading = ViewFinder.findChildViewById(view, R.id.pbLoading) as ProgressBar?
            ?: throw missingView(R.id.pbLoading)
        val pinInput1 = ViewFinder.findChildViewById(view, R.id.pinLoginInput1) as PinTextView?
            ?: throw missingView(R.id.pinLoginInput1)
        val pinInput2 = ViewFinder.findChildViewById(view, R.id.pinLoginInput2) as PinTextView?
            ?: throw missingView(R.id.pinLoginInput2)
        val pinInput3 = ViewFinder.findChildViewById(view, R.id.pinLoginInput3) as PinTextView?
            ?: throw missingView(R.id.pinLoginInput3)
        val pinInput4 = ViewFinder.findChildViewById(view, R.id.pinLoginInput4) as PinTextView?
            ?: throw missingView(R.id.pinLoginInput4)
        val inputHandler = ViewFinder.findChildViewById(view, R.id.pinLoginInputHandler) as EditText?
            ?: throw missingView(R.id.pinLoginInputHandler)
        val pinTitle = ViewFinder.findChildViewById(view, R.id.pinTitle) as TextView?
            ?: throw missingView(R.id.pinTitle)

        val pin = PinLayoutBinding(
            view as ConstraintLayout,
            btnToggle,
            forgotPin,
            imgAvatar,
            key1,
            keyBackspace,
            keySeePassword,
            keyboard,
            noticeRoot,
            ok,
            pbLoading,
            pinInput1,
            pinInput2,
            pinInput3,
            pinInput4,
            inputHandler,
            pinTitle
        )

        settingsItem = arguments?.getParcelable(Checks.decode(675, ""))
        // getBoolean gives false for a missing key, but the !! throws if the fragment has no
        // arguments Bundle at all.
        showNotice = arguments?.getBoolean(Checks.decode(98, ""))!!
        pinAction = arguments?.getString(Checks.decode(1269, ""))

        // The avatar source may be null when the argument is absent.
        pin.iconView.loadAvatar(arguments?.getString(Checks.decode(48, "")))

        // The notice is only ever shown here and never hidden, so it otherwise keeps its
        // visibility from the layout.
        if (showNotice) {
            pin.noticeView?.isVisible = true
        }

        // Tied to viewLifecycleOwner, so the observer is removed when the dialog's view is
        // destroyed.
        viewModel.mediator.observe(viewLifecycleOwner, f2_2(8, PinResultHandler(this, pin)))

        pinViews += listOf(pin.pin1, pin.pin2, pin.pin3, pin.pin4)

        // Marks the first slot as selected when the dialog opens.
        pinViews[0].isSelected = true

        // The hidden input field takes the whole four-digit PIN
        pin.pinInput.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(4))
        // The listener gets this fragment and the binding.
        pin.pinInput.addTextChangedListener(i2_2(this, pin, 1))

        // Runs last, so subclasses see the filled pinViews, the read arguments and the attached
        // listeners.
        bindViews(pin)
    }
}
