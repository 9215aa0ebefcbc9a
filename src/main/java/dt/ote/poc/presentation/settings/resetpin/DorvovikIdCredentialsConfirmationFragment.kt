/*
 * Drives a screen with user name and password fields, a visibility toggle and a confirm button,
 * backed by a ResetPinViewModel that is created lazily from providers built around this fragment.
 * In onViewCreated the fragment reads its destination from screen, binds the layout into a
 * PanelBinding and seeds errorLiveData from the repository settings. It then observes the error
 * and credentials states for the view's lifetime. Clicks, editor actions and text changes are
 * forwarded to listener objects that each receive the panel and this fragment, so they all act on
 * the same views and ViewModel.
 */
package dt.ote.poc.presentation.settings.resetpin

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.ObserverWrapper as f2_2
import androidx.lifecycle.ViewModelLazy
import app.binding.PanelBinding
import com.google.android.material.button.MaterialButton
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import dt.ote.poc.data.entity.middleware.HrefContainer
import app.data.repository.ContentRepository
import app.presentation.player.exoplayer.ResultObserver
import app.poc.presentation.settings.manageprofiles.FormEditorActionListener
import dt.ote.poc.presentation.view.BaseTvFragment
import gr.dorvovik.cosmotetv.androidtv.R
import androidx.appcompat.app.AppCompatActivity
import dt.ote.poc.presentation.settings.resetpin.ViewModelStoreProvider as CredentialsStoreProducer
import dt.ote.poc.presentation.settings.resetpin.ViewModelFactoryProvider as CredentialsFactoryProducer
import dt.ote.poc.presentation.settings.resetpin.CreationExtrasProvider as CredentialsExtrasProducer
import state.EmptyState
import util.Checks
import views.ViewFinder

class DorvovikIdCredentialsConfirmationFragment : BaseTvFragment(R.layout.fragment_dorvovik_id_credentials_confirmation) {

    /**
     * Must be assigned before onViewCreated runs, because onViewCreated reads it to load the
     * settings.
     */
    lateinit var repository: ContentRepository
    lateinit var hrefContainer: HrefContainer

    override fun getAnalyticsScreenName(): String {
        return getString(R.string.footer_title_1)
    }

    /**
     * The ViewModel is created on the first read of viewModel, using the store, factory and extras
     * providers given this fragment.
     */
    val viewModelLazy = ViewModelLazy(
        ResetPinViewModel::class,
        CredentialsStoreProducer(this),
        CredentialsFactoryProducer(this),
        CredentialsExtrasProducer(this)
    )
    val viewModel: ResetPinViewModel
        get() = viewModelLazy.value as ResetPinViewModel
    @JvmField var passwordHidden: Boolean = true
    lateinit var extras: CredentialsConfirmationDestination

    init {
        // Resolves the shared empty state instance.
        val emptyState = EmptyState.DEFAULT
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The cast throws if screen is not a CredentialsConfirmationDestination, so this fragment
        // must be opened with that destination.
        extras = screen as CredentialsConfirmationDestination

        // Binds the layout views; a missing required view fails with its resource name.
        var missingId = R.id.btnConfirm
        // missingId is set before each required lookup, so a null result names the view that was
        // missing; btnToggle, both containers and llContainer may be null without failing.
        val panel = run bind@{
            val btnConfirm = ViewFinder.findChildView(view, missingId) as MaterialButton?
                ?: return@bind null
            val btnToggle = ViewFinder.findChildView(view, R.id.btnToggle) as ImageView?
            missingId = R.id.edtPassword
            val edtPassword = ViewFinder.findChildView(view, missingId) as TextInputEditText?
                ?: return@bind null
            val edtPasswordContainer = ViewFinder.findChildView(view, R.id.edtPasswordContainer) as TextInputLayout?
            missingId = R.id.edtUserName
            val edtUserName = ViewFinder.findChildView(view, missingId) as TextInputEditText?
                ?: return@bind null
            val edtUserNameContainer = ViewFinder.findChildView(view, R.id.edtUserNameContainer) as TextInputLayout?
            val llContainer = ViewFinder.findChildView(view, R.id.llContainer) as LinearLayout?
            missingId = R.id.title
            val title = ViewFinder.findChildView(view, missingId) as TextView?
                ?: return@bind null
            PanelBinding(
                view as ConstraintLayout,
                btnConfirm,
                btnToggle,
                edtPassword,
                edtPasswordContainer,
                edtUserName,
                edtUserNameContainer,
                llContainer,
                title
            )
        } ?: run {
            // The exception message ends with the resource name of the missing view.
            val resourceName = view.resources.getResourceName(missingId)
            val seed = Checks.seed()
            throw NullPointerException(
                Checks.decode(6, if (seed * 2 % seed != 0) Checks.decode(50, "") else "") + resourceName
            )
        }

        // Runs before the observers are attached; null settings leave null in errorLiveData.
        viewModel.errorLiveData.value = (repository.loadSettings()?.getResetProfilePinStruct())

        // Both observers are bound to viewLifecycleOwner, so they stop receiving updates once the
        // view is destroyed.
        viewModel.errorState.observe(viewLifecycleOwner, f2_2(21, CredentialsResultHandler(this)))

        viewModel.credentialsState.observe(viewLifecycleOwner, ResultObserver(this, 7, panel))

        (activity as? AppCompatActivity)?.supportActionBar?.setDisplayHomeAsUpEnabled(true)

        (panel.imageEnd as MaterialButton).setOnClickListener(
            ResetPinClickListener(1, panel, this)
        )
        // containerFrame is handled as an edit text: editor actions go to FormEditorActionListener
        // and text changes go to watcher 0, while guideline below gets watcher 1.
        with(panel.containerFrame as TextInputEditText) {
            setOnEditorActionListener(
                FormEditorActionListener(this@DorvovikIdCredentialsConfirmationFragment, 1, panel)
            )
            addTextChangedListener(
                ResetPinTextWatcher(0, panel, this@DorvovikIdCredentialsConfirmationFragment)
            )
        }
        (panel.guideline as TextInputEditText).addTextChangedListener(
            ResetPinTextWatcher(1, panel, this)
        )
        (panel.imageStart as ImageView?)?.setOnClickListener(
            ResetPinClickListener(0, panel, this)
        )
    }

    companion object {
        /**
         * NO_FLAG, STABLE_FLAG and NONE all hold 0.
         */
        const val NO_FLAG: Int = 0
        /** Read (and unused) by the credentials observer (ResultObserver kind 7). */
        const val STABLE_FLAG: Int = 0
        const val NONE: Int = 0
    }
}
