/*
 * Handles a click on a settings list item as a three-argument callback. It first records the
 * clicked index on the fragment, then branches on the item's kind. Logout shows a dialog and
 * starts observing the events of the activity-scoped UseCaseViewModel. Profile selection,
 * language, audio, system, terrestrial and terms each build a destination and pass it, with the
 * fragment, to one shared navigation call. Profile-dependent arguments are read from
 * selectedProfile through safe calls, so a missing profile yields null arguments instead of an
 * exception. Kinds not listed fall into an empty branch and do nothing.
 */
package app.poc.presentation.settings

import androidx.fragment.app.activityViewModels
import tvchannels.TerrestrialChannelsScreen
import dt.ote.poc.data.entity.middleware.profile.SettingsItem
import dt.ote.poc.presentation.settings.lang.LanguageSettingsScreen
import dt.ote.poc.presentation.settings.resetpin.CredentialsConfirmationDestination
import dt.ote.poc.presentation.utils.UseCaseViewModel
import dt.ote.poc.presentation.view.BaseTvFragment as SettingsDialogs
import dt.ote.poc.presentation.view.login.selectsubscriber.SubscriberSelectionScreen
import app.profile.ContentKind
import app.profile.ProfileType

class SettingsItemClickHandler(
    private val settingsFragment: GlobalSettingsFragment
) : Function3<SettingsItem, Int, Boolean, Unit> {

    override fun invoke(item: SettingsItem, index: Int, flag: Boolean) {
        // The index is stored before the branch, so every click updates selectedIndex, even for
        // kinds that take no other action.
        settingsFragment.selectedIndex = index

        when (item.type) {

            ContentKind.LOGOUT -> {
                SettingsDialogs.showSettingsDialog(
                    settingsFragment,
                    item,
                    false,
                    settingsFragment.selectedProfile?.pinValidationLink?.href,
                    settingsFragment.selectedProfile?.profile?.avatar,
                    18
                )

                // activityViewModels resolves the view model lazily from the activity's store. It
                // is therefore shared with other fragments of the same activity rather than owned
                // by this fragment.
                val viewModel by settingsFragment.activityViewModels<UseCaseViewModel>()
                val q = viewModel.events

                // The observer is bound to viewLifecycleOwner, so it stops receiving events once
                // the fragment's view is destroyed.
                q.observe(
                    settingsFragment.viewLifecycleOwner,
                    androidx.lifecycle.q_2(2, settingsFragment)
                )
            }

            ContentKind.PROFILE_SELECTION -> {
                // Only a MASTER profile goes to subscriber selection. Any other type goes to
                // credentials confirmation, including a null profile or a null selectedProfile,
                // because null == MASTER is false.
                val destination =
                    if (settingsFragment.selectedProfile?.profile?.type ==
                        ProfileType.MASTER
                    ) {
                        SubscriberSelectionScreen(
                            null,
                            settingsFragment.selectedProfile?.subscriptionLink,
                            1
                        )
                    } else {
                        CredentialsConfirmationDestination(
                            settingsFragment.selectedProfile?.subscriptionLink,
                            true
                        )
                    }

                com.bumptech.glide.c_2.U(
                    settingsFragment,
                    destination,
                    null,
                    false,
                    6
                )
            }

            ContentKind.LANGUAGE -> {
                // The item's href is overwritten with the profile's language link before
                // navigating. It becomes null when no profile is selected.
                item.href = settingsFragment.selectedProfile?.languageLink

                com.bumptech.glide.c_2.U(
                    settingsFragment,
                    LanguageSettingsScreen(
                        settingsFragment.selectedProfile?.profile,
                        settingsFragment.selectedProfile?.userData,
                        false,
                        settingsFragment.selectedProfile?.languageLink?.href,
                        4
                    ),
                    null,
                    false,
                    6
                )
            }

            ContentKind.AUDIO -> {
                com.bumptech.glide.c_2.U(
                    settingsFragment,
                    AudioScreen(0),
                    null,
                    false,
                    6
                )
            }

            ContentKind.SYSTEM -> {
                com.bumptech.glide.c_2.U(
                    settingsFragment,
                    SystemScreen(0),
                    null,
                    false,
                    6
                )
            }

            ContentKind.TERRESTRIAL -> {
                com.bumptech.glide.c_2.U(
                    settingsFragment,
                    TerrestrialChannelsScreen(0),
                    null,
                    false,
                    6
                )
            }

            ContentKind.TERMS -> {
                com.bumptech.glide.c_2.U(
                    settingsFragment,
                    TermsScreen(true),
                    null,
                    false,
                    6
                )
            }

            else -> {
            }
        }
    }
}
