package dt.ote.poc.presentation.settings.lang;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelLazy;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.binding.ProfileMenuBinding;
import app.data.repository.UserRepository;
import app.poc.presentation.settings.manageprofiles.ManageProfilesViewModel2;
import app.profile.ProfileSettings;
import app.profile.CountryInfo;
import app.profile.ItemGroup;
import dagger.Lazy;
import dt.ote.poc.data.entity.middleware.profile.Language;
import dt.ote.poc.data.entity.middleware.profile.SimpleProfile;
import dt.ote.poc.presentation.utils.RepositoryHolder;
import dt.ote.poc.presentation.view.BaseTvFragment;
import gr.dorvovik.cosmotetv.androidtv.R;
import kotlin.Unit;
import kotlin.jvm.JvmClassMappingKt;

/**
 * A profile's language screen (its key is LanguageSettingsScreen): one row each for the menu,
 * audio and subtitle languages of the key's Language, built as FetchDataCoroutine builds them,
 * with the current language of each checked (LanguageAdapter, LanguageHolder). Written from its
 * callers: the key, NewLanguageFragmentInjector (the three injected fields) and the observers that
 * recreate the screen when the app language changed (RefreshObserver, LanguageStateObserver).
 */
public final class NewLanguageFragment extends BaseTvFragment {
    public Lazy application;
    public RepositoryHolder profileHelper;
    public UserRepository repository;

    private LanguageAdapter adapter;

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
        super(R.layout.fragment_new_language);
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
        Language language = ((LanguageSettingsScreen) getScreen()).language;
        state = (LanguageSettingsScreen) getScreen();
        profile = state.profile;
        selectedLanguage = language;
        RecyclerView list = view.findViewById(R.id.languages_rec);
        adapter = new LanguageAdapter(group -> Unit.INSTANCE);
        list.setLayoutManager(new LinearLayoutManager(getContext()));
        list.setAdapter(adapter);
        languageAdapter = adapter;
        List<ItemGroup> groups = new ArrayList<>();
        groups.add(new ItemGroup(getString(R.string.lang_menu_title), languages(false), R.id.langMenu,
                language == null ? null : language.getContentLanguage()));
        groups.add(new ItemGroup(getString(R.string.lang_audio_title), languages(false), R.id.langAudio,
                language == null ? null : language.getAudioLanguage()));
        groups.add(new ItemGroup(getString(R.string.lang_subtitle_title), languages(true), R.id.langSubtitles,
                language == null ? null : language.getSubtitleLanguage()));
        adapter.submitList(groups);
    }

    private List<CountryInfo> languages(boolean withOff) {
        List<CountryInfo> items = new ArrayList<>(Arrays.asList(
                new CountryInfo(getString(R.string.greek_language), getString(R.string.gr), null),
                new CountryInfo(getString(R.string.english_language), getString(R.string.en), null)));
        if (withOff) {
            items.add(new CountryInfo(getString(R.string.gen_off), getString(R.string.gen_off), null));
        }
        return items;
    }
}
