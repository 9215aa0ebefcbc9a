package dt.ote.poc.presentation.settings.lang;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModelLazy;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.binding.ProfileMenuBinding;
import app.data.repository.UserRepository;
import app.poc.presentation.settings.manageprofiles.ManageProfilesViewModel2;
import app.profile.ProfileSettings;
import app.profile.ItemGroup;
import dagger.Lazy;
import dt.ote.poc.data.entity.middleware.profile.Language;
import dt.ote.poc.data.entity.middleware.profile.SimpleProfile;
import dt.ote.poc.presentation.utils.Holder;
import dt.ote.poc.presentation.utils.RepositoryHolder;
import dt.ote.poc.presentation.view.BaseTvFragment;
import gr.dorvovik.cosmotetv.androidtv.R;
import coroutines.CoroutineUtils;
import kotlin.Pair;
import kotlin.jvm.JvmClassMappingKt;

/**
 * A profile's language screen (its key is LanguageSettingsScreen, its views ProfileMenuBinding): one
 * row each for the menu, audio and subtitle languages, built by FetchDataCoroutine, with the current
 * language of each checked (LanguageAdapter, LanguageHolder). A language checked in a row saves the
 * profile (LanguageAdapterActionLambda, onLanguageSelected); LanguageStateObserver takes the result and
 * recreates the screen when the app language changed. Written from its callers: the key,
 * NewLanguageFragmentInjector (the three injected fields), FetchDataCoroutine and the observers.
 */
public final class NewLanguageFragment extends BaseTvFragment {
    public Lazy application;
    public RepositoryHolder profileHelper;
    public UserRepository repository;

    /** The static flag that FetchDataCoroutine reads (and leaves unused). */
    public static int staticFlags;

    /** The screen's key, its profile and language, and the rows' adapter, as FetchDataCoroutine reads them. */
    public LanguageSettingsScreen state;
    public SimpleProfile profile;
    public Language selectedLanguage;
    public LanguageAdapter languageAdapter;

    /** The profile view model of the activity, shared with the manage-profile screens. */
    private final ViewModelLazy<ManageProfilesViewModel2> viewModel = new ViewModelLazy<>(
            JvmClassMappingKt.getKotlinClass(ManageProfilesViewModel2.class), new ViewModelStoreProducer(this),
            new ViewModelFactoryProducer(this), new CreationExtrasProducer(this));

    public NewLanguageFragment() {
        super(R.layout.fragment_language_new);
    }

    /** The app language changed: the activity is created again so that every text follows it. */
    public static void recreateIfLanguageChanged(NewLanguageFragment fragment) {
        FragmentActivity activity = fragment.getActivity();
        if (activity != null) {
            activity.recreate();
        }
    }

    public UserRepository getRepository() {
        return repository;
    }

    public ManageProfilesViewModel2 getViewModel() {
        return viewModel.getValue();
    }

    /**
     * A language checked in one of the rows (the row's note is its code): the screen takes no keys
     * while the profile is saved with that language; LanguageStateObserver takes the result.
     */
    public void onLanguageSelected(ProfileMenuBinding binding, ItemGroup group) {
        binding.contentLayout.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
        if (binding.clickableView != null) {
            binding.clickableView.setVisibility(View.VISIBLE);
        }
        Language current = ((LanguageSettingsScreen) getScreen()).language;
        String content = current == null ? null : current.getContentLanguage();
        String audio = current == null ? null : current.getAudioLanguage();
        String subtitle = current == null ? null : current.getSubtitleLanguage();
        if (group.count == R.id.langMenu) {
            content = group.note;
        } else if (group.count == R.id.langAudio) {
            audio = group.note;
        } else {
            subtitle = group.note;
        }
        Language language = current == null ? new Language(audio, content, subtitle, null, null, null, null, null, null, null, null)
                : new Language(audio, content, subtitle, current.getPinProtection(), current.getConsent(),
                        current.getTrackerConsent(), current.getTrackerConsentExpired(), current.getMessagesConsent(),
                        current.getMessagesConsentExpired(), current.getNewsConsent(), current.getNewsConsentExpired());
        getViewModel().saveProfile(new ProfileSettings(null, null, language, null, null, null, null));
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        state = (LanguageSettingsScreen) getScreen();
        profile = state.profile;
        selectedLanguage = state.language;
        ProfileMenuBinding binding = ProfileMenuBinding.bind(view);
        languageAdapter = new LanguageAdapter(new LanguageAdapterActionLambda(binding, this));
        binding.languages.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.languages.setAdapter(languageAdapter);
        // The menu, audio and subtitle rows, each with its current language checked
        CoroutineUtils.launch$default(LifecycleOwnerKt.getLifecycleScope(getViewLifecycleOwner()), null, null,
                new FetchDataCoroutine(this, binding, null), 3, null);
        // Each saved change is handled once
        LanguageStateObserver stateObserver = new LanguageStateObserver(binding, this);
        getViewModel().resultLiveData.observe(getViewLifecycleOwner(), value -> {
            Holder holder = (Holder) value;
            if (holder != null && !holder.handled) {
                holder.handled = true;
                stateObserver.invoke((Pair) holder.value);
            }
        });
    }
}
