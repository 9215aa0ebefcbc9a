/*
 * Shows a TV parental-control screen that lists content ratings for one profile, keeps one
 * selected and, when opened with profile info, saves the choice through the activity-scoped view
 * model. onViewCreated reads the screen arguments, sets profileMode, builds a fresh adapter and
 * then calls applyAccessLevel, which rebuilds ratingItems, picks a default position and copies the
 * list into the adapter. Positions in ratingItems match adapter positions, so getSelectedRating
 * maps the adapter's selectedIndex back to a rating. With neither a profile nor info in the
 * arguments, the list and header wait for events from the parent fragment's view model.
 */
package app.poc.presentation.settings.manageprofiles

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import databinding.ManageProfilesBinding
import dt.ote.poc.data.entity.middleware.metadata.RatingType
import dt.ote.poc.data.entity.middleware.profile.ProfileInfo
import dt.ote.poc.data.entity.middleware.profile.SimpleProfile
import dt.ote.poc.extensions.loadImage
import app.presentation.settings.adminfirstlogin.SwitchViewModel as AdminFirstLoginViewModel
import dt.ote.poc.presentation.view.BaseTvFragment
import events.EventObserver
import gr.dorvovik.cosmotetv.androidtv.R
import app.profile.ProfileType
import app.notice.RatingInfo
import utils.setupView
import viewbinding.viewBinding
import app.poc.presentation.settings.manageprofiles.ProfilesBlockConfigurator as ParentalRatingViewSetup

/**
 * Parental control screen for choosing a profile's rating access.
 *
 * Three modes, picked from the screen arguments:
 * - a single profile: shows the ratings allowed for its type,
 * - profile info: also shows the button and preselects the current rating,
 * - neither: follows the parent fragment's admin first-login view model.
 */
class ParentalRatingFragment : BaseTvFragment(0) {
    /**
     * Activity-scoped, so the save request and the start-page events are shared with other screens
     * of the same activity.
     */
    val viewModel: ManageProfilesViewModel2 by activityViewModels()

    // Set when the screen is opened with profile info
    private var profileInfo: ProfileInfo? = null

    /**
     * Replaced, not edited, on each rebuild; getSelectedRating indexes it with the adapter's
     * selectedIndex, so both lists must keep the same order and length.
     */
    @JvmField var ratingItems: ArrayList<RatingInfo> = arrayListOf()
    /**
     * Set only on the profile paths; the profile-info path never assigns it.
     */
    private lateinit var selectedProfile: SimpleProfile
    lateinit var ratingAdapter: ProfilesAdapter
    /**
     * Captured from the previous adapter when the view is recreated on the same fragment instance;
     * once set, selectRating uses it instead of any requested position.
     */
    private var savedRatingPosition: Int? = null
    private val binding: ManageProfilesBinding by viewBinding(ManageProfilesBindingFactory::bind)

    // 0 when opened with a profile or from the parent flow, 1 when opened with profile info
    private var profileMode = 0

    /**
     * Mode 0 non-child gives two items, RESTRICTED and ADULTS, with index 1 as default; mode 0
     * child gives the four base ratings at index 0; mode 1 gives four for a child (index 0) or
     * five with ADULTS appended for others (index 4). The mode-0 RESTRICTED entry uses a different
     * message string than the base list.
     */
    fun applyAccessLevel(invType: ProfileType) {
        if (profileMode == 0) {
            if (invType != ProfileType.CHILD) {
                ratingItems =
                    arrayListOf(
                        RatingInfo(
                            RatingType.RESTRICTED,
                            R.drawable.ic_rating_icons_4,
                            getString(R.string.pg_title_4),
                            getString(R.string.pr_msg_r_adult),
                        ),
                        RatingInfo(
                            RatingType.ADULTS,
                            R.drawable.ic_rating_icons_5,
                            getString(R.string.pg_title_5),
                            getString(R.string.pr_msg_nc_17_adult),
                        ),
                    )
                selectRating(1) // default adult for non-child
            } else {
                loadAllRatings()
                selectRating(0) // default general for child
            }
        } else {
            loadAllRatings()
            if (invType != ProfileType.CHILD) {
                // Non-child profiles — allow all 5 ratings including Adults (NC-17).
                ratingItems.add(
                    RatingInfo(
                        RatingType.ADULTS,
                        R.drawable.ic_rating_icons_5,
                        getString(R.string.pg_title_5),
                        getString(R.string.pr_msg_nc_17_adult),
                    ),
                )
                selectRating(4)
            } else {
                selectRating(0)
            }
        }
        // The adapter gets a new list built from ratingItems, so later reassignment of ratingItems
        // does not change what is shown until the next rebuild.
        if (ratingItems.isNotEmpty()) {
            ratingAdapter.apply {
                val newItems = ratingItems
                items.clear()
                items = newItems.toMutableList()
                notifyDataSetChanged()
            }
        }
    }

    /**
     * Returns the name of the selected item's parentalRating, or an empty string when that is
     * null; an index past the end of ratingItems throws.
     */
    fun getSelectedRating(): String {
        val index = ratingAdapter.selectedIndex
        return ratingItems[index].parentalRating?.name.orEmpty()
    }

    fun selectedRating() = getSelectedRating()

    /**
     * A saved position from a recreated view wins, so the default or current-rating position
     * passed here only applies on a first build.
     */
    fun selectRating(position: Int) {
        ratingAdapter.selectItem(savedRatingPosition ?: position)
    }

    /**
     * Base order is GENERAL, PG, PG13, RESTRICTED at positions 0 to 3; mode 1 adds ADULTS at
     * position 4.
     */
    fun loadAllRatings() {
        ratingItems =
            arrayListOf(
                RatingInfo(
                    RatingType.GENERAL,
                    R.drawable.ic_rating_icons_1,
                    getString(R.string.pg_title_1),
                    getString(R.string.pr_msg_g),
                ),
                RatingInfo(
                    RatingType.PG,
                    R.drawable.ic_rating_icons_2,
                    getString(R.string.pg_title_2),
                    getString(R.string.pr_msg_pg),
                ),
                RatingInfo(
                    RatingType.PG13,
                    R.drawable.ic_rating_icons_3,
                    getString(R.string.pg_title_3),
                    getString(R.string.pr_msg_pg_13),
                ),
                RatingInfo(
                    RatingType.RESTRICTED,
                    R.drawable.ic_rating_icons_4,
                    getString(R.string.pg_title_4),
                    getString(R.string.pr_msg_r),
                ),
            )
    }

    /**
     * The avatar view shows only for a CHILD profile, the description only for an ADMIN profile,
     * and the parental info only in mode 0.
     */
    fun bindProfileHeader(
        binding: ManageProfilesBinding,
        profile: SimpleProfile?,
    ) {
        binding.title.text = "${profile?.name} ${getString(R.string.pr_parental_control_title)}"
        binding.icon.loadImage(profile?.avatar)
        binding.avatar.visibility = if (profile?.type == ProfileType.CHILD) View.VISIBLE else View.GONE
        binding.description.visibility =
            if (profile?.type == ProfileType.ADMIN) {
                View.VISIBLE
            } else {
                View.GONE
            }
        binding.parentalInfo.visibility = if (profileMode == 0) View.VISIBLE else View.GONE
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = inflater.inflate(R.layout.fragment_parental_rating, container, false)

    /**
     * Focus goes to the list only when there is no profile info, i.e. when the screen has no save
     * button.
     */
    override fun onResume() {
        super.onResume()
        if (profileInfo == null) binding.list.requestFocus()
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)
        view.setupView(ParentalRatingViewSetup)
        val args = screen as ParentalRatingDestination
        // Reads the old adapter's selection before it is replaced below, so a rebuilt view
        // restores the user's choice.
        if (::ratingAdapter.isInitialized) {
            savedRatingPosition = ratingAdapter.selectedIndex
        }
        ratingAdapter = ProfilesAdapter(0, ProfileItemClick(binding, this))
        // With no item animator, selection and list changes redraw without RecyclerView
        // animations.
        binding.list.itemAnimator = null
        binding.list.adapter = ratingAdapter

        val profileFromParent = args.profile

        if (profileFromParent != null) {
            profileMode = 0
            selectedProfile = profileFromParent
            bindProfileHeader(binding, profileFromParent)
            // Throws if the profile passed in has no type.
            applyAccessLevel(selectedProfile.type!!)
        } else {
            val info = args.info
            if (info != null) {
                // Mode is set before building the list so the five-rating variant is used and the
                // parental info stays hidden.
                profileMode = 1
                profileInfo = info
                applyAccessLevel(info.getProfileType())
                bindProfileHeader(binding, profileInfo?.getProfile())
                binding.button.visibility = View.VISIBLE
                // Overrides the description visibility set by bindProfileHeader using the type
                // reported by the info.
                binding.description.visibility =
                    if (profileInfo?.getProfileType() == ProfileType.ADMIN) {
                        View.VISIBLE
                    } else {
                        View.GONE
                    }
                // Treats the current rating's ordinal as a list position, falling back to 0 when
                // the info has no rating type.
                selectRating(profileInfo?.getRatingType()?.ordinal ?: 0)
                // Both the login reference and the profile id must be present at click time,
                // otherwise the click throws IllegalStateException instead of saving.
                binding.button.setOnClickListener {
                    viewModel.saveProfileRating(
                        refLogin = profileInfo?.getRefLogin() ?: throw IllegalStateException("Prev component is missing"),
                        profileId =
                            profileInfo?.getId()?.toInt() ?: throw IllegalStateException("Prev component is missing"),
                        rating = getSelectedRating(),
                    )
                }

                viewModel.startPageLiveData.observe(
                    viewLifecycleOwner,
                    EventObserver(StartPageHandler(binding, this)),
                )
            } else {
                // The view model is scoped to the parent fragment, so it is shared with it; with
                // no parent fragment nothing is observed and the list stays empty.
                profileMode = 0
                parentFragment?.let { parent ->
                    val adminViewModel: AdminFirstLoginViewModel by viewModels(ownerProducer = { parent })
                    adminViewModel.events.observe(
                        viewLifecycleOwner,
                        Observer(AdminEventsHandler(binding, this)),
                    )
                    adminViewModel.loading.observe(
                        viewLifecycleOwner,
                        Observer(AdminLoadingHandler(binding, this)),
                    )
                }
            }
        }
    }

    /** A profile picked in the parent flow (ProfileSelectionHandler): its header and the ratings its type allows. */
    fun applyAccessLevel(binding: ManageProfilesBinding, profile: SimpleProfile?) {
        // A null profile leaves the header and the list as they were.
        if (profile == null) return
        selectedProfile = profile
        bindProfileHeader(binding, profile)
        // A profile without a type updates the header but not the list.
        profile.type?.let { applyAccessLevel(it) }
    }

    override fun dismissIfInContainer(): Boolean = false
}
