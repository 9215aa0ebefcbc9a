/*
 * Runs a multi-page first-login flow in a ViewPager, picking one of three pager adapters from the
 * navigation arguments and the profile type, and keeping one Next button and a progress bar in
 * step with the current page. Child pages call back into the fragment through updateStep,
 * onNameSelected, savePin, saveInterests and saveParentalRating. These record choices in the login
 * view model's settings or the profile view model, then usually advance the pager. The flow ends
 * through completeLogin, which runs the login use case, or through handleStartPage and navigateTo,
 * which post a sticky EventBus event before finishing the activity. The use case fields must be
 * assigned before completeLogin or loadStartPage run.
 */
package app.presentation.settings.adminfirstlogin

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.animation.LinearInterpolator
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.viewpager.widget.ViewPager
import common.applyWindowInsets
import app.binding.OnboardingBinding as FragmentFirstTimeLoginBinding
import app.domain.usecase.FetchDetailUseCase
import dt.ote.poc.data.entity.middleware.landing.StartPageContent
import dt.ote.poc.data.entity.middleware.profile.SettingsItem
import dt.ote.poc.data.entity.middleware.profile.SimpleProfile
import app.domain.usecase.SubmitFormUseCase as CreateProfileUseCase
import app.domain.usecase.SubmitFormUseCase as LoginUseCase
import app.domain.usecase.StartPageUseCase
import app.presentation.settings.createprofile.ChooseAvatarFragment
import app.presentation.settings.createprofile.CreateProfileNameTypeFragment
import app.presentation.settings.createprofile.ProfileNameListener
import app.poc.presentation.settings.manageprofiles.ParentalRatingFragment
import dt.ote.poc.presentation.utils.SharedViewModel
import dt.ote.poc.presentation.view.BaseTvFragment
import gr.dorvovik.cosmotetv.androidtv.R
import kotlinx.coroutines.launch
import app.profile.ProfileType
import model.SettingsItemType
import viewbinding.viewBinding
import viewutils.setEnabledState
import app.presentation.settings.adminfirstlogin.AdminLoginMode as ConsentType
import app.presentation.settings.adminfirstlogin.MyInterestsScreen as ConfirmPage

/**
 * Implements ProfileNameListener and FirstTimeLoginCallbacks so the child pages inside the pager
 * can report choices back to this fragment.
 */
class FirstTimeLoginFragment : BaseTvFragment(R.layout.fragment_first_time_login), ProfileNameListener, FirstTimeLoginCallbacks {

    // parsed args
    lateinit var profile: SimpleProfile
    var username: String? = null
    @JvmField var email: String? = null
    var inviteCode: String? = null
    var secret: String? = null
    /**
     * Filled from the arguments in onViewCreated, where a missing interests array becomes an empty
     * list rather than null.
     */
    @JvmField var interestList: List<Any?>? = null

    // profile being created, rebuilt on every step
    var newProfile: SimpleProfile = SimpleProfile()

    // adapters
    lateinit var profileAdapter: FirstTimePagerAdapter
    /**
     * Only one of the three adapters is created for a given flow, so reading either of the other
     * two throws UninitializedPropertyAccessException.
     */
    lateinit var adminAdapter: FirstTimeLoginPagerAdapter
    lateinit var loginAdapter: FirstTimeLoginFlagsPagerAdapter

    /**
     * Holds the running progress animation and is cleared when it ends, so animateProgress cancels
     * only an animation that is still in flight.
     */
    var progressAnimator: ObjectAnimator? = null

    // use cases
    lateinit var loginUseCase: LoginUseCase
    lateinit var createProfileUseCase: CreateProfileUseCase
    lateinit var startPageUseCase: StartPageUseCase

    // view models
    private val sharedViewModel: SharedViewModel by activityViewModels()
    /**
     * Scoped to this fragment, while sharedViewModel is scoped to the activity so its event can be
     * raised from outside this screen.
     */
    val profileViewModel: ProfileViewModel by viewModels()
    val loginViewModel: FirstTimeLoginViewModel by viewModels()

    /**
     * Lazy, so the arguments bundle is parsed once, on first access from onViewCreated.
     */
    val args: FirstTimeLoginFragmentArgs by lazy { FirstTimeLoginFragmentArgs.fromBundle(requireArguments()) }
    val binding: FragmentFirstTimeLoginBinding by viewBinding(FragmentFirstTimeLoginBinding::bind)

    // save pin from child fragment
    fun savePin() {
        // Assumes page 4 of the admin adapter is a CreatePinFragment, or the cast throws.
        // completeLogin reads the settings, not the pin that is posted here.
        val fragment = adminAdapter.getFragment(4) as CreatePinFragment
        loginViewModel.pin.postValue(fragment.binding.pinInput.text.toString())
        lifecycleScope.launch { completeLogin() }
    }

    // save interests from child fragment
    fun saveInterests() {
        // Assumes page 6 of the profile adapter holds the interests page. After the interests are
        // stored, the activity finishes with a SETUP_COMPLETE item.
        val fragment = profileAdapter.getFragment(6) as MyInterestsFragment
        loginViewModel.settings.interests = fragment.selectedInterests()
        navigateTo(SettingsItem(type = SettingsItemType.SETUP_COMPLETE), true)
    }

    // save parental rating
    fun saveParentalRating() {
        // Only records the rating, and unlike saveInterests it neither advances the pager nor
        // finishes.
        val fragment = profileAdapter.getFragment(1) as ParentalRatingFragment
        loginViewModel.settings.parentalRating = fragment.selectedRating()
    }

    // nav button
    fun setNextEnabled(enabled: Boolean) {
        with(binding) {
            next.setEnabledState(enabled)
            // Focusability follows the enabled state so D-pad focus skips a disabled Next button.
            next.isFocusable = enabled
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Registered with this fragment as lifecycle owner and enabled from the start, so back
        // presses go to goBack while the fragment is started.
        requireActivity().onBackPressedDispatcher.addCallback(
            this,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() = goBack(binding)
            }
        )
    }

    override fun onResume() {
        super.onResume()
        // Restores the progress bar when returning to any page past the first. It is never hidden
        // here.
        if (binding.pager.currentItem != 0) binding.progress.visibility = View.VISIBLE
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.applyWindowInsets { }
        profile = args.profile
        username = args.username
        email = args.email
        inviteCode = args.inviteCode
        secret = args.secret
        interestList = args.interests?.toList() ?: emptyList()

        with(binding) {
            adaptive.setOnChildFocusListener(null)
            // Any focus search leaving this container lands on Next, keeping D-pad navigation on
            // the single action button.
            adaptive.setOnFocusSearchListener { _, _ -> next }
            // Nullable because the view exists only in some layout variants.
            privacyBackground?.setOnClickListener { goBack(binding) }

            // With no profile, PIN, fingerprint or invite-code entry, a non-MAIN profile gets the
            // profile setup pages and a MAIN profile gets the admin pages. Every other case gets
            // the flags adapter.
            if (!args.fromProfile && !args.changePin && !args.resetFingerprint && inviteCode == null) {
                if (profile.type != ProfileType.MAIN) {
                    profileAdapter = FirstTimePagerAdapter(this@FirstTimeLoginFragment)
                    pager.adapter = profileAdapter
                    // Keeps up to five pages on each side alive, so entered values survive while
                    // the user moves between pages.
                    pager.offscreenPageLimit = 5

                    next.text = getString(R.string.pr_setup_profile)
                    next.requestFocus()
                    next.setOnClickListener { pager.setCurrentItem(pager.currentItem + 1, true) }

                    // Each navigation event from the profile view model moves exactly one page
                    // forward.
                    profileViewModel.navigationEvent.observe(viewLifecycleOwner) {
                        pager.setCurrentItem(pager.currentItem + 1, true)
                    }
                    // An event on the shared view model is treated like a back press.
                    sharedViewModel.event.observe(viewLifecycleOwner) { goBack(binding) }
                    pager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
                        override fun onPageSelected(position: Int) {
                            next.requestFocus()
                        }
                    })
                } else {
                    adminAdapter = FirstTimeLoginPagerAdapter(this@FirstTimeLoginFragment)
                    pager.adapter = adminAdapter
                    pager.offscreenPageLimit = 5
                    progress.visibility = View.VISIBLE

                    sharedViewModel.event.observe(viewLifecycleOwner) { goBack(binding) }
                    setNextEnabled(true)
                    next.setOnClickListener {
                        // Saves before moving, so saveCurrentStep reads the page being left rather
                        // than the one being entered.
                        saveCurrentStep(binding)
                        pager.setCurrentItem(pager.currentItem + 1, true)
                    }
                    pager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
                        override fun onPageSelected(position: Int) {
                            next.requestFocus()
                        }
                    })
                }
            } else {
                progress.visibility = View.GONE
                // The second argument is true only when an invite code was passed.
                loginAdapter = FirstTimeLoginFlagsPagerAdapter(this@FirstTimeLoginFragment, inviteCode != null)
                pager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
                    override fun onPageSelected(position: Int) {
                        // Next is shown only on ConfirmPage pages, and the other pages advance
                        // themselves.
                        next.visibility = if (loginAdapter.pages[position] is ConfirmPage) View.VISIBLE else View.GONE
                    }
                })
                pager.adapter = loginAdapter

                // The listener does not fire for the initial page, so the first page's visibility
                // is set by hand.
                next.visibility = if (loginAdapter.pages.first() is ConfirmPage) View.VISIBLE else View.GONE
                next.text = getString(R.string.gen_ok)
                next.setOnClickListener {
                    // Before the last page Next advances, and on the last page it loads the start
                    // page instead.
                    if (pager.currentItem < loginAdapter.count - 1) {
                        pager.setCurrentItem(pager.currentItem + 1, true)
                    } else {
                        lifecycleScope.launch { loadStartPage(binding) }
                    }
                }
            }
        }

        // Must run after an adapter is attached, because updateProgress requires a non-null
        // adapter.
        updateProgress(binding)
        with(binding) {
            // Registered for all three flows, so every page change animates the progress bar.
            pager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
                override fun onPageSelected(position: Int) {
                    animateProgress(binding, position)
                }
            })
        }
    }

    override fun dismissIfInContainer(): Boolean = false

    fun handleError(e: Throwable) = reportError(e)

    // Hands the chosen settings item on to the screen that opened the first login; finish leaves the first login
    fun navigateTo(item: SettingsItem, finish: Boolean) {
        // Posted sticky so a subscriber that registers after this activity finishes still receives
        // the item.
        org.greenrobot.eventbus.EventBus.getDefault().postSticky(item)
        if (finish) activity?.finish()
    }

    fun goBack(view: FragmentFirstTimeLoginBinding) {
        // On the first page a MAIN profile leaves the activity, while other profiles ignore back.
        if (view.pager.currentItem == 0) {
            if (profile.type == ProfileType.MAIN) activity?.finish()
            return
        }
        if (profile.type == ProfileType.MAIN) {
            view.next.requestFocus()
            view.pager.setCurrentItem(view.pager.currentItem - 1, true)
        } else if (view.pager.currentItem != 7) {
            view.next.requestFocus()
            view.pager.setCurrentItem(view.pager.currentItem - 1, true)
        }
    }

    suspend fun loadStartPage(view: FragmentFirstTimeLoginBinding) {
        try {
            // Disabled during the request to block repeat taps. It is re-enabled only on failure,
            // because success leaves the screen.
            view.next.setEnabledState(false)
            startPageUseCase.username = username
            handleStartPage(startPageUseCase.execute() as StartPageContent?)
        } catch (e: Exception) {
            view.next.setEnabledState(true)
            handleError(e)
        }
    }

    suspend fun completeLogin() {
        try {
            loginUseCase.setUsername(username)
            loginUseCase.settings = loginViewModel.settings
            loginUseCase.execute()
            val context = requireContext()
            // A launching deep link is re-sent after login, limited to this app's own package.
            val data = activity?.intent?.data
            profile.profileId
            data?.let { context.startActivity(android.content.Intent(android.content.Intent.ACTION_VIEW, it).setPackage(context.packageName)) }
            activity?.finish()
        } catch (e: Exception) {
            handleError(e)
        }
    }

    fun handleStartPage(response: StartPageContent?) {
        // When items is null or empty this returns without finishing, and Next stays disabled from
        // loadStartPage.
        if (response?.items.isNullOrEmpty()) return
        // Falls back to DEFAULT when no settings item was passed in the arguments.
        val type = arguments?.getParcelable<SettingsItem>(ab.m0_2.E(27, ""))?.type ?: SettingsItemType.DEFAULT
        org.greenrobot.eventbus.EventBus.getDefault().postSticky(Pair(response, SettingsItem(type = type)))
        activity?.finish()
    }

    /**
     * Maps each consent type to one settings flag. When animate is true it then moves on by
     * clicking Next, except in the profile flow's SECONDARY_PROFILE case, which picks the next
     * step itself.
     */
    fun updateStep(type: ConsentType, selected: Boolean, animate: Boolean) {
        when (type) {
            ConsentType.PRIMARY_PRIVACY -> {
                loginViewModel.settings.personalizationAccepted = selected
                // Personalization changes how many pages the profile flow counts, so the progress
                // maximum is recomputed.
                updateProgress(binding)
            }
            ConsentType.PRIMARY_PROFILE -> loginViewModel.settings.termsAccepted = selected
            ConsentType.SECONDARY_PRIVACY -> loginViewModel.settings.newsletterAccepted = selected
            ConsentType.SECONDARY_PROFILE -> {
                loginViewModel.settings.adultContentAccepted = selected
                // The isInitialized check limits this branch to the profile flow, because only
                // that flow creates profileAdapter.
                if (::profileAdapter.isInitialized && animate) {
                    with(binding) {
                        // the interests page only follows when personalization was accepted
                        if (loginViewModel.settings.personalizationAccepted) {
                            pager.setCurrentItem(pager.currentItem + 1, true)
                        } else {
                            navigateTo(SettingsItem(type = SettingsItemType.SETUP_COMPLETE), true)
                        }
                    }
                    return
                }
            }
            else -> {}
        }
        if (animate) binding.next.callOnClick()
    }

    override fun onNameSelected(name: String) {
        // Any chosen name advances exactly as a Next press would in the current flow.
        binding.next.callOnClick()
    }

    fun saveCurrentStep(view: FragmentFirstTimeLoginBinding) {
        // Called only from the admin flow's Next handler, so adminAdapter is initialized here.
        val fragment = adminAdapter.getFragment(view.pager.currentItem)
        when (fragment) {
            is CreateProfileNameTypeFragment -> {
                profileViewModel.profile.value = SimpleProfile(
                    name = fragment.binding.nameInput.text?.toString(),
                    type = fragment.profileType
                )
                // A new profile type is published only when it differs from the type saved at the
                // previous step.
                if (newProfile.type != fragment.profileType) {
                    profileViewModel.profileType.value = fragment.profileType
                }
            }
            is ChooseAvatarFragment -> {
                profileViewModel.profile.value = SimpleProfile(
                    avatar = fragment.selectedAvatar(),
                    name = newProfile.name,
                    type = newProfile.type
                )
            }
            is ParentalRatingFragment -> {
                profileViewModel.profile.value = SimpleProfile(
                    avatar = newProfile.avatar,
                    name = newProfile.name,
                    type = newProfile.type
                )
            }
        }
        // A page matching none of the branches keeps the view model's existing profile, which must
        // be non-null at this point.
        newProfile = profileViewModel.profile.value!!
        // Recomputed after saving because a change to or from CHILD changes the admin flow's page
        // count.
        updateProgress(view)
    }

    // every page takes 10000 progress units
    fun updateProgress(view: FragmentFirstTimeLoginBinding) {
        // Throws IllegalStateException when no adapter is attached to the pager.
        val adapter = checkNotNull(view.pager.adapter) { ab.m1_2.A(95, "") }
        val progress = view.progress
        // For example, 8 pages give 70000. The profile flow drops one page, giving 60000, and a
        // second when personalization is declined, giving 50000. The admin flow gives 60000 for a
        // non-CHILD profile.
        progress.max = (adapter.count - 1) * 10000
        if (adapter is FirstTimePagerAdapter) {
            progress.max -= 10000
            if (!loginViewModel.settings.personalizationAccepted) {
                progress.max -= 10000
            }
        } else if (adapter is FirstTimeLoginPagerAdapter && newProfile.type != ProfileType.CHILD) {
            progress.max -= 10000
        }
    }

    fun animateProgress(view: FragmentFirstTimeLoginBinding, step: Int) {
        // Cancelling first stops two animators from driving the same bar at once.
        progressAnimator?.cancel()
        // Animates from the bar's current value to step times 10000, so selecting page 3 ends at
        // 30000.
        val animator = ObjectAnimator.ofInt(
            view.progress, ab.m0_2.E(153, ""), view.progress.progress, step * 10000
        )
        // A fixed half second at constant speed, whatever the distance between pages.
        animator.duration = 500L
        animator.interpolator = LinearInterpolator()
        animator.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                progressAnimator = null
            }
        })
        animator.start()
        progressAnimator = animator
    }

    companion object {
        /** The screen's delegated properties as its Java listeners and coroutines read them; they reach the delegates through getters. */
        @JvmField val propertyRefs: Array<model.ChangeOrderItem> = emptyArray()
        @JvmField val delegatedProperties: Array<properties.DelegatedProperty> = emptyArray()
    }
}
