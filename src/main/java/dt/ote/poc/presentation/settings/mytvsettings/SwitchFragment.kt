/*
 * Shows a settings screen with one toggle row, set up either for PIN protection or for
 * offline-download PIN protection depending on the kind of settings item on the screen.
 * onViewCreated looks up the views, packs them into a PinViewHolder and subscribes to two
 * activity-scoped view-model streams. It then copies the SwitchSettingsDestination's fields into
 * the fragment's properties and branches on the item kind to set texts, focus and listeners.
 * setPinStatus and styleOffState set the state label's text and colour. The profile's avatar, name
 * and master-only views are filled after the branch for every kind.
 */
package dt.ote.poc.presentation.settings.mytvsettings

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.Switch
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.core.content.ContextCompat
import com.google.android.material.color.MaterialColors
import com.google.android.material.button.MaterialButton
import app.binding.PinViewHolder
import app.binding.ScreenBinding
import dt.ote.poc.data.entity.middleware.profile.SimpleProfile
import dt.ote.poc.extensions.loadAvatar
import app.presentation.player.exoplayer.OnClickDispatcher
import app.poc.presentation.settings.SettingsViewModel
import app.presentation.settings.adminfirstlogin.SettingsSwitchListener
import app.presentation.settings.createprofile.CheckedChangeHandler
import dt.ote.poc.presentation.view.BaseTvFragment
import gr.dorvovik.cosmotetv.androidtv.R
import app.profile.ContentKind
import app.profile.ProfileType
import util.StringDecoder
import ui.TextViewStyles
import views.ViewFinder

class SwitchFragment : BaseTvFragment(R.layout.fragment_pin_protection) {

    /**
     * Scoped to the activity through activityViewModels, so the pinState and privacyState observed
     * here are the instances that other fragments of the same activity use.
     */
    val viewModel: SettingsViewModel by activityViewModels()

    /**
     * These four stay null or false until onViewCreated copies them from the destination, so
     * reading them earlier gives those defaults.
     */
    var profileName: String? = null
    var profile: SimpleProfile? = null
    var pinEnabled: Boolean = false
    var offlineDownload: Boolean = false

    override fun dismissIfInContainer(): Boolean = false

    /**
     * The PIN protection string serves as the screen name for both kinds, and onViewCreated also
     * writes it into the header's posterImage text.
     */
    override fun getAnalyticsScreenName(): String =
        getString(R.string.ms_pin_protection)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Binds the layout's views; the switch, its description and its state are required
        val adminIcon = ViewFinder.findChildViewById<ImageView>(view, R.id.adminIcon)
        val backArrow = ViewFinder.findChildViewById<ImageView>(view, R.id.backBtn)
        val changeAction = ViewFinder.findChildViewById<MaterialButton>(view, R.id.changePin)
        ViewFinder.findChildViewById<Guideline>(view, R.id.guideline)
        val screenBinding = ViewFinder.findChildViewById<View>(view, R.id.headerSetting)?.let(ScreenBinding::bind)
        ViewFinder.findChildViewById<TextView>(view, R.id.kidIcon)
        val rowRoot = ViewFinder.findChildViewById<ConstraintLayout>(view, R.id.profileConstraint)
        // Only these three lookups throw; the code below dereferences pinSwitch, descriptionView
        // and stateView without safe calls, while every other view is used through ?.
        val pinSwitch = ViewFinder.findChildViewById<Switch>(view, R.id.switch1)
            ?: throw NullPointerException(
                StringDecoder.decode(5, "") + view.resources.getResourceName(R.id.switch1)
            )
        val actionView = ViewFinder.findChildViewById<ConstraintLayout>(view, R.id.switchConstraint)
        val descriptionView = ViewFinder.findChildViewById<TextView>(view, R.id.switchDescription)
            ?: throw NullPointerException(
                StringDecoder.decode(5, "") + view.resources.getResourceName(R.id.switchDescription)
            )
        val stateView = ViewFinder.findChildViewById<TextView>(view, R.id.switchState)
            ?: throw NullPointerException(
                StringDecoder.decode(5, "") + view.resources.getResourceName(R.id.switchState)
            )
        val titleRow = ViewFinder.findChildViewById<TextView>(view, R.id.switchTitle)
        val midHeader = ViewFinder.findChildViewById<TextView>(view, R.id.title)
        val topHeader = ViewFinder.findChildViewById<TextView>(view, R.id.titleCentral)
        val avatarView = ViewFinder.findChildViewById<ImageView>(view, R.id.userLogo)
        val adminAvatarView = ViewFinder.findChildViewById<ImageView>(view, R.id.userLogoCentral)
        val nameView = ViewFinder.findChildViewById<TextView>(view, R.id.userName)

        val bindings = PinViewHolder(
            view,
            adminIcon,
            backArrow,
            changeAction,
            screenBinding,
            rowRoot,
            pinSwitch,
            actionView,
            descriptionView,
            stateView,
            titleRow,
            midHeader,
            topHeader,
            avatarView,
            adminAvatarView,
            nameView
        )

        // the offline download switch's last value (pinState, which only that switch sets) sets that screen's switch again
        viewModel.pinState.observe(viewLifecycleOwner) { refresh ->
            if ((screen as SwitchSettingsDestination).settingsItem.type == ContentKind.OFFLINE_DOWNLOAD) {
                // Setting isChecked fires whichever OnCheckedChangeListener the branch below
                // attached, if the value differs. LiveData delivers the stored value only once the
                // view lifecycle is started, which is after that listener is attached.
                bindings.pinSwitch.isChecked = refresh
            }
        }
        // the PIN switch's post to the profile's PIN protection link (privacyState) shows the state once it is saved
        val saved = SwitchEventObserver(this, bindings)
        viewModel.privacyState.observe(viewLifecycleOwner) {
            // The screen is cast again on every emission, and each value is cast to Result<*>
            // before it is passed to the SwitchEventObserver built above.
            if ((screen as SwitchSettingsDestination).settingsItem.type == ContentKind.PIN) saved(it as app.notice.Result<*>)
        }

        // Throws ClassCastException if the screen is any other destination type; both observers
        // above make the same cast.
        val destination = screen as SwitchSettingsDestination
        pinEnabled = destination.checked
        profile = destination.profile
        offlineDownload = destination.enabled
        profileName = destination.subtitle

        (bindings.screenBinding?.posterImage as TextView?)?.text = getAnalyticsScreenName()

        // Any other kind falls to else, which sets no texts or listeners, so only the profile
        // views after the when are filled.
        when (destination.settingsItem.type) {

            ContentKind.PIN -> {

                bindings.midHeader?.text = getString(R.string.ms_pin_protection)
                bindings.titleRow?.text = getString(R.string.ms_pin_protection)

                // The checked state is set before the listener is attached at the end of this
                // branch, so this first value does not reach CheckedChangeHandler.
                bindings.pinSwitch.isChecked = pinEnabled
                // For example, pinEnabled true gives the ms_pin_msg_on description and a gen_on
                // label coloured with the theme's colorSecondary.
                setPinStatus(bindings, pinEnabled)

                // The row takes focus so D-pad input starts there. Clicking it toggles the switch,
                // which in turn runs the checked-change listener set below.
                bindings.actionView?.apply {
                    requestFocus()
                    setOnClickListener {
                        bindings.pinSwitch.toggle()
                    }
                }

                bindings.pinSwitch.setOnCheckedChangeListener(
                    CheckedChangeHandler(this, 3, bindings)
                )
            }


            ContentKind.OFFLINE_DOWNLOAD -> {

                // When the destination's enabled flag is true, the profile row, back arrow, name
                // and middle header are hidden, and the central title and admin avatar take their
                // place.
                if (offlineDownload) {
                    bindings.rowRoot?.isVisible = false
                    bindings.midHeader?.isVisible = false
                    bindings.backArrow?.isVisible = false
                    bindings.nameView?.isVisible = false
                    bindings.adminAvatarView?.isVisible = true
                    bindings.topHeader?.isVisible = true
                    bindings.topHeader?.text =
                        getString(R.string.ms_offline_download_pin_protection)
                }

                bindings.midHeader?.text = getString(R.string.ms_offline_download_pin_protection)
                bindings.titleRow?.text = getString(R.string.ms_offline_download_pin_protection)

                // The label starts as off here; this branch never sets pinSwitch.isChecked, so the
                // switch's checked state comes from the layout or from a later pinState value.
                styleOffState(bindings)

                bindings.descriptionView.text =
                    getString(R.string.ms_offline_download_msg)

                bindings.actionView?.apply {
                    requestFocus()
                    setOnClickListener {
                        bindings.pinSwitch.toggle()
                    }
                }

                // Attached before any pinState value is delivered, so a delivered value that
                // differs from the current state goes through SettingsSwitchListener.
                bindings.pinSwitch.setOnCheckedChangeListener(
                    SettingsSwitchListener(this, bindings, destination.settingsItem, 1)
                )

                // The change button hands its clicks to OnClickDispatcher together with this
                // settings item.
                bindings.changeAction?.setOnClickListener(
                    OnClickDispatcher(this, 19, destination.settingsItem)
                )
            }

            else -> Unit
        }

        // With a null profile, loadAvatar receives null and both name views receive null text.
        bindings.avatarView?.loadAvatar(profile?.avatar)

        bindings.nameView?.text =  profile?.name
        (bindings.screenBinding?.avatarImage as ImageView?)?.loadAvatar(profile?.avatar)

        (bindings.screenBinding?.listView as TextView?)?.text = profile?.name

        // A null profile or a non-MASTER type hides both the header background and the admin icon,
        // because null never equals ProfileType.MASTER.
        bindings.screenBinding?.backgroundView?.isVisible =
            profile?.type == ProfileType.MASTER

        bindings.adminIcon?.isVisible = profile?.type == ProfileType.MASTER
    }
    /**
     * Fills the description and the state label from one flag. The state text colour switches
     * between the theme attribute colorSecondary for on and the textColorPrimary resource for off.
     */
    fun setPinStatus(holder: PinViewHolder, isEnabled: Boolean) {

        if (isEnabled) {
            holder.descriptionView.text =
                getString(R.string.ms_pin_msg_on)

            holder.stateView.text =
                getString(R.string.gen_on)

            TextViewStyles.setTextColor(
                holder.stateView,
                MaterialColors.getColor(requireContext(), R.attr.colorSecondary, "")
            )
        } else {
            holder.descriptionView.text =
                getString(R.string.ms_pin_msg_off)

            holder.stateView.text =
                getString(R.string.gen_off)

            TextViewStyles.setTextColor(
                holder.stateView,
                ContextCompat.getColor(requireContext(), R.color.textColorPrimary)
            )
        }
    }

    /**
     * Matches the off half of setPinStatus but leaves the description text alone, so callers can
     * set their own message, as the offline-download branch does.
     */
    fun styleOffState(holder: PinViewHolder) {
        // Shows the switch state as off
        holder.stateView.text = getString(R.string.gen_off)
        TextViewStyles.setTextColor(
            holder.stateView,
            ContextCompat.getColor(requireContext(), R.color.textColorPrimary)
        )
    }



    companion object {
        /** The companion's constant that SwitchClickListener reads (and leaves unused). */
        const val NO_FLAG = 0
    }
}
