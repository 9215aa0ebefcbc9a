/*
 * Shows and edits a profile's monthly rental spending limit: avatar, profile-type badge, an on/off
 * switch and a set of preset amounts. onViewCreated binds the layout views by hand, reads the
 * profile response from the screen destination, builds the amount adapter and then fills the
 * views. bindData reads the adapter's items, so the items must be set before it runs. Switch,
 * selection and save events go to handler objects that are given the binding and this fragment,
 * and results from the activity-scoped view model are observed for as long as the view exists.
 */
package app.poc.presentation.settings.manageprofiles

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.Switch
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.button.MaterialButton
import app.binding.FragmentRentalLimitBinding
import dt.ote.poc.data.entity.middleware.profile.EditProfileInfoResponse
import dt.ote.poc.extensions.loadAvatar
import app.presentation.player.exoplayer.OnClickDispatcher
import app.presentation.settings.createprofile.CheckedChangeHandler
import dt.ote.poc.presentation.view.BaseTvFragment
import gr.dorvovik.cosmotetv.androidtv.R
import app.profile.ProfileType
import androidx.lifecycle.Observer
import ui.setVisible
import util.Checks
import util.StringDecoder
import views.ViewFinder

class RentalLimitFragment : BaseTvFragment(R.layout.fragment_rental_limit) {
    // OnClickDispatcher kind 18 (the save button) reads the view model through its lazy
    @JvmField val viewModelLazy: Lazy<ManageProfilesViewModel2> = activityViewModels()
    private val viewModel: ManageProfilesViewModel2 by viewModelLazy

    /**
     * Both lateinit fields are assigned in onViewCreated, so reading them earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var limitAdapter: ProfilesAdapter
    lateinit var profileInfo: EditProfileInfoResponse

    /**
     * The amount already spent this month, subtracted from the chosen limit to get the remaining
     * amount; it stays 0 when any link in the response chain is null.
     */
    var sliderOffset = 0f

    override fun dismissIfInContainer() = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Looks up the layout's views; a missing required view throws with its resource name
        var missingId = R.id.adminIcon
        // Each lookup first records its id in missingId, so on failure the id of the first missing
        // view is reported. For example, if btnSave is absent, missingId is R.id.btnSave when
        // control falls through to the throw.
        val binding = run bind@{
            val adminIcon = ViewFinder.findChildView(view, R.id.adminIcon) as ImageView?
            if (adminIcon != null) {
                missingId = R.id.avatarGuideline
                if (ViewFinder.findChildView(view, R.id.avatarGuideline) as Guideline? != null) {
                    missingId = R.id.btnSave
                    val btnSave = ViewFinder.findChildView(view, R.id.btnSave) as MaterialButton?
                    if (btnSave != null) {
                        ViewFinder.findChildView(view, R.id.guideline4h) as Guideline?
                        missingId = R.id.imgAvatar
                        val imgAvatar = ViewFinder.findChildView(view, R.id.imgAvatar) as ImageView?
                        if (imgAvatar != null) {
                            missingId = R.id.kidIcon
                            val kidIcon = ViewFinder.findChildView(view, R.id.kidIcon) as TextView?
                            if (kidIcon != null) {
                                missingId = R.id.remainingAmount
                                val remainingAmount = ViewFinder.findChildView(view, R.id.remainingAmount) as TextView?
                                if (remainingAmount != null) {
                                    missingId = R.id.rentalLimitsRec
                                    val rentalLimitsRec = ViewFinder.findChildView(view, R.id.rentalLimitsRec) as RecyclerView?
                                    if (rentalLimitsRec != null) {
                                        missingId = R.id.selectedAmount
                                        val selectedAmount = ViewFinder.findChildView(view, R.id.selectedAmount) as TextView?
                                        if (selectedAmount != null) {
                                            missingId = R.id.switch1
                                            val switch1 = ViewFinder.findChildView(view, R.id.switch1) as Switch?
                                            if (switch1 != null) {
                                                missingId = R.id.title
                                                if (ViewFinder.findChildView(view, R.id.title) as TextView? != null) {
                                                    return@bind FragmentRentalLimitBinding(
                                                        view as ConstraintLayout, adminIcon, btnSave, imgAvatar, kidIcon,
                                                        remainingAmount, rentalLimitsRec, selectedAmount, switch1
                                                    )
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Only reached when some required lookup returned null, because the one successful
            // path returns out of the run block with the binding.
            val resourceName = view.resources.getResourceName(missingId)
            throw NullPointerException(Checks.decode(6, "") + resourceName)
        }

        // A hard cast, so a destination of any other type throws ClassCastException.
        val destination = screen as RentalLimitDestination

        profileInfo = destination.response
        sliderOffset = destination.response.profileInfo?.spendLimit?.spendedThisMonth ?: 0f

        // The selection handler gets the binding and this fragment, and the adapter is built
        // around it.
        RentalLimitSelectionHandler(binding, this)
            .let { handler -> ProfilesAdapter(1, handler) }
            .also {
                limitAdapter = it
                // On devices with the leanback feature the amounts are laid out in a 4-column
                // grid; elsewhere they form one horizontal row.
                binding.rentalLimitsRec.itemAnimator = null
                val ctx = context
                if (ctx != null && ctx.packageManager.hasSystemFeature(android.content.pm.PackageManager.FEATURE_LEANBACK)) {
                    binding.rentalLimitsRec.layoutManager = GridLayoutManager(context, 4)
                } else {
                    binding.rentalLimitsRec.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
                }
                binding.rentalLimitsRec.adapter = it
            }

        // Seven preset amounts, with INITIAL_AMOUNT (0) first. They must be set before bindData,
        // which looks up the saved limit in these items.
        limitAdapter.setItems(listOf(INITIAL_AMOUNT, 5, 10, 15, 20, 30, 40))

        binding.bindData()

        // Observing with viewLifecycleOwner detaches the observer when the view is destroyed,
        // while the view model outlives it at activity scope.
        viewModel.resultLiveData.observe(
            viewLifecycleOwner, Observer(RentalResultHandler(binding, this))
        )
    }

    private fun FragmentRentalLimitBinding.bindData() {
        val profile = profileInfo.profileInfo?.simpleProfile

        imgAvatar.loadAvatar(profile?.avatar)

        kidIcon.isVisible = profile?.type == ProfileType.KID
        adminIcon.isVisible = profile?.type == ProfileType.ADMIN

        // Falls back to INITIAL_AMOUNT when no limit is stored, so the shown remaining amount is
        // then 0 minus the spent amount.
        renderRemainingAmount(this, profileInfo.profileInfo?.spendLimit?.spendlimit ?: INITIAL_AMOUNT)

        // The listener is attached before isChecked is set, so restoring an active limit changes
        // the state and notifies the handler.
        switch1.setOnCheckedChangeListener(CheckedChangeHandler(this@RentalLimitFragment, 2, this))
        switch1.isChecked = profileInfo.profileInfo?.spendLimit?.limitIsActive ?: false
        if (switch1.isChecked) {
            with(limitAdapter) {
                // indexOf returns -1 when the stored limit is null or not one of the presets.
                val indexOf = items.indexOf(profileInfo.profileInfo?.spendLimit?.spendlimit)
                updateSelection(indexOf)
            }
        } else {
            // With no active limit, the amount list and both amount texts are hidden, and the
            // switch shows the no-limit text.
            rentalLimitsRec.isVisible = false
            selectedAmount.isVisible = false
            remainingAmount.isVisible = false
            switch1.text = getString(R.string.pr_rental_no_limit)
        }

        btnSave.setOnClickListener(OnClickDispatcher(this, 18, this@RentalLimitFragment))
    }

    fun renderRemainingAmount(binding: FragmentRentalLimitBinding, limit: Int) {
        // Example: with a limit of 20 and 7.5 spent, the remaining amount is 12.5. That value is
        // formatted with the decoded pattern and followed by a euro sign. If 25 had been spent,
        // the result is -5, and the other decoded text is shown instead.
        val remainingAmount = limit - sliderOffset

        val formatted = if (remainingAmount < 0) {
            StringDecoder.decode(140, "")
        } else {
            StringDecoder.decode(5, "").format(remainingAmount) + '\u20AC'
        }

        // The result is written to selectedAmount, not to the remainingAmount view.
        binding.selectedAmount.text = formatted
    }

    companion object {

        const val INITIAL_AMOUNT = 0

        @JvmStatic
        fun updateLimitVisibility(it: FragmentRentalLimitBinding, isChecked: Boolean) {
            it.rentalLimitsRec.setVisible(isChecked)
            it.selectedAmount.setVisible(isChecked)
            it.remainingAmount.setVisible(isChecked)
        }
    }
}
