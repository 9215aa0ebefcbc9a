/*
 * Renders an inbox UiState onto the fragment's view binding. It first sets the visibility of the
 * progress bar, the status image and each view group from the state's type, then fills in content
 * for that state. Loaded items go to the adapter, and the empty and error states set the status
 * image and message text. The consent state picks kids or adult text and a click action from the
 * profile type.
 */
package dt.ote.poc.presentation.view.notifications

import android.widget.TextView
import util.StringDecoder
import databinding.FragmentNotificationsInboxBinding as InboxBinding
import dt.ote.poc.presentation.utils.ErrorMessages
import gr.dorvovik.cosmotetv.androidtv.R
import app.profile2.ProfileInstallerHelper
import logging.Logger2
import app.profile.ProfileType

class InboxUiRenderer(
    private val binding: InboxBinding,
    private val adapter: NotificationsAdapter,
    private val fragment: NotificationsInboxFragment
) : (UiState) -> Unit {
    override fun invoke(v: UiState) {
        renderState(v)
    }

    private fun renderState(state: UiState) {
        // The debug message is built and logged only when the logger reports at least one tree.
        if (Logger2.treeCount() > 0) {
            Logger2.logger.debug(StringDecoder.decode(507, "") + state)
        }
        StringDecoder.setVisible(binding.progressBar, state is LoadingState)
        // 0 and 8 are View.VISIBLE and View.GONE. For example, an ErrorState hides content and
        // consent, and shows the message group and status image.
        binding.contentGroup.visibility = if (state is LoadedState) 0 else 8
        binding.messageGroup.visibility = if (state is EmptyState || state is ErrorState) 0 else 8
        binding.consentGroup.visibility = if (state is ItemState) 0 else 8
        // The status image shows for every state except loading and loaded, so the empty, error
        // and consent states all share it.
        binding.statusImage.visibility = if (state !is LoadingState && state !is LoadedState) 0 else 8
        when (state) {
            is LoadingState -> return
            is LoadedState -> {
                adapter.submitList(state.items)
            }
            is EmptyState -> {
                binding.statusImage.setImageResource(R.drawable.ic_notifications)
                binding.messageDescription.setText(R.string.inbox_description_no_messages)
            }
            is ItemState -> {
                binding.statusImage.setImageResource(R.drawable.ic_notifications)
                when (state.item) {
                    // A KIDS profile gets the kids text and listener mode 1. Any other profile
                    // type falls through to the adult text and mode 0.
                    ProfileType.KIDS -> {
                        val string = fragment.getString(R.string.inbox_description_no_consent)
                        binding.consentDescription.setText(
                            ProfileInstallerHelper.htmlToSpanned(string)
                        )
                        (binding.consentButton as TextView).setText(R.string.inbox_no_consent_button)
                        binding.consentButton.setOnClickListener(NotificationsClickListener(fragment, 1))
                    }
                    else -> {
                        val string = fragment.getString(R.string.inbox_description_no_consent_adult)
                        binding.consentDescription.setText(
                            ProfileInstallerHelper.htmlToSpanned(string)
                        )
                        (binding.consentButton as TextView).setText(R.string.inbox_no_consent_button_adult)
                        binding.consentButton.setOnClickListener(NotificationsClickListener(fragment, 0))
                    }
                }
                // Focus is requested only after the button's text and listener are set, so the
                // focused button is already configured.
                binding.consentButton.requestFocus()
            }
            is ErrorState -> {
                binding.statusImage.setImageResource(R.drawable.ic_baseline_error_outline_24)
                binding.messageDescription.setText(
                    ErrorMessages.getExceptionMessage(
                        fragment.requireContext(),
                        state.throwable,
                        false
                    )
                )
                // The same throwable that produced the user-facing message is logged at error
                // level.
                val throwable = state.throwable
                if (Logger2.treeCount() > 0) {
                    Logger2.logger.error(throwable, StringDecoder.decode(118, ""))
                }
            }
            else -> return
        }
    }
}
