/*
 * Builds one onboarding option screen for a profile, with a profile card, title, description,
 * warning, and continue and reject buttons. Its state comes from `screen`, cast to
 * ProfileOptionState in onViewCreated. Clicks on warning, continue and reject go to the parent
 * fragment's FirstTimeLoginCallbacks through OptionClickListener, and back pops the back stack.
 */
package app.presentation.settings.adminfirstlogin

import android.os.Bundle
import android.text.method.ScrollingMovementMethod
import android.view.View
import androidx.core.view.isGone
import androidx.core.view.isVisible
import app.binding.AcceptRejectBinding
import app.binding.AdminCardBinding
import dt.ote.poc.extensions.loadImage
import app.presentation.player.exoplayer.FocusRequestRunnable
import dt.ote.poc.presentation.view.BaseTvFragment
import gr.dorvovik.cosmotetv.androidtv.R
import app.profile.ProfileType
import util.StringDecoder
import viewbinding.viewBinding

class AcceptRejectOptionFragment : BaseTvFragment(R.layout.fragment_accept_reject_option_onboarding) {

    private val binding by viewBinding(AcceptRejectBinding::bind)

    /**
     * Set in onViewCreated, so reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var viewModel: ProfileOptionState

    override fun dismissIfInContainer(): Boolean = false

    companion object {
        // OptionClickListener reads the screen's delegated-property table; it uses none of its entries
        @JvmField val delegatedProperties: Array<properties.DelegatedProperty> = emptyArray()
    }

    override fun onResume() {
        super.onResume()
        // Posting defers the focus request on back until the view's message queue runs it, after
        // resume completes.
        binding.back.post(FocusRequestRunnable(binding.back, 1))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Throws ClassCastException if screen holds any other type.
        viewModel = screen as ProfileOptionState
        binding.run {
            AdminCardBinding.bind(profile).run {
                (extra as android.widget.ImageView).loadImage(viewModel.profile.avatar)
                (avatar as View).isVisible = viewModel.profile.type == ProfileType.KIDS
                (label as android.widget.TextView).text = getString(viewModel.option.profileLabel)
            }

            // Without a title the view is collapsed rather than left empty.
            when (viewModel.option.hasTitle) {
                true -> title.text = getString(viewModel.option.title)
                false -> title.isGone = true
            }

            // The optional second part is appended after an encoded separator
            description.text =
                viewModel.option.extraDescription?.let {
                    "${getString(viewModel.option.description)}${StringDecoder.decode(68, "")}${getString(it)}"
                } ?: getString(viewModel.option.description)

            warning.text = getString(viewModel.option.warning)

            continueButton.text = getString(viewModel.option.continueLabel)
            // Lets a long description scroll inside its view.
            description.movementMethod = ScrollingMovementMethod()
            back.setOnClickListener {
                parentFragmentManager.popBackStack()
            }

            (parentFragment as? FirstTimeLoginCallbacks)?.let { callbacks ->
                warning.setOnClickListener(OptionClickListener(callbacks, this@AcceptRejectOptionFragment, 2))
                // The three listeners share the callbacks and this fragment and differ only by
                // their number: 2 for warning, 0 for continue and 1 for reject. If the parent does
                // not implement FirstTimeLoginCallbacks, error throws IllegalStateException, so
                // this screen needs such a parent.
                continueButton.setOnClickListener(OptionClickListener(callbacks, this@AcceptRejectOptionFragment, 0))
                reject.setOnClickListener(OptionClickListener(callbacks, this@AcceptRejectOptionFragment, 1))
            } ?: error(StringDecoder.decode(891, ""))
        }
    }
}
