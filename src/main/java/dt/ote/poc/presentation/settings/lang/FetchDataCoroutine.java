/*
 * Builds the rows of the language settings screen and hands them to the owning fragment's adapter,
 * as a one-shot suspend lambda whose body runs straight through without ever returning the suspend
 * marker. invoke makes a fresh copy through create and runs invokeSuspend on it with Unit.
 * invokeSuspend first sets header visibility from whether the repository reports a guest with no
 * profile. It then derives the current content, audio and subtitle values from the owner's state
 * and selectedLanguage, packs them with fixed option lists into ItemGroup entries, and submits
 * that list together with a FocusRunnable for the menu binding. The owner's repository and
 * languageAdapter must be set, while state and selectedLanguage may be null.
 */
package dt.ote.poc.presentation.settings.lang;

import util.Checks;
import util.StringDecoder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.ListAdapter;

import app.binding.ProfileMenuBinding;
import app.binding.ScreenBinding;
import kotlin.collections.builders.ListBuilder;
import coroutines.CoroutineUtils;
import app.data.repository.UserRepository;
import app.poc.presentation.settings.FocusRunnable;
import app.functions.Function2;
import lambda.ArityLambda;
import app.profile.CountryInfo;
import app.profile.ItemGroup;

import kotlin.Unit;

import com.google.android.gms.internal.measurement.o0_2;

import dt.ote.poc.data.entity.middleware.profile.Language;

import gr.dorvovik.cosmotetv.androidtv.R;

import io.reactivex.internal.operators.observable.m_2;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.CoroutineScope;

public final class FetchDataCoroutine extends ArityLambda implements Function2 {
    /**
     * invokeSuspend runs its body only while label is 0; any other value makes it throw
     * IllegalStateException.
     */
    int label;
    final NewLanguageFragment owner;
    final ProfileMenuBinding menu;

    /**
     * Arity 2 matches invoke(scope, continuation); the fragment and binding are carried into every
     * copy that create makes.
     */
    public FetchDataCoroutine(NewLanguageFragment newLanguageFragment, ProfileMenuBinding profileMenuBinding, Continuation continuation) {
        super(2, continuation);
        owner = newLanguageFragment;
        menu = profileMenuBinding;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FetchDataCoroutine(owner, menu, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call runs on a fresh instance, so this object's label stays untouched and the
        // lambda can be invoked again; the body runs synchronously and Unit is returned.
        FetchDataCoroutine coroutine = (FetchDataCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspendMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (this.label != 0) {
            int seed = StringDecoder.seed();
            String message = StringDecoder.decode(5, seed * 3 % seed != 0 ? StringDecoder.decode(114, "") : "");
            throw new IllegalStateException(message);
        }
        // Rethrows if the resume value carries a failure, so the body runs only on a successful
        // start.
        CoroutineUtils.throwOnFailure(obj);
        NewLanguageFragment fragment = owner;
        int staticFlags = NewLanguageFragment.staticFlags;
        UserRepository repository = fragment.getRepository();
        int seed2 = StringDecoder.seed();
        Checks.checkNotNull(repository, StringDecoder.decode(-15, seed2 * 4 % seed2 == 0 ? "" : Checks.decodeString(126, "")));
        // For a guest with no profile, the avatar, both header texts, the profile block and the
        // user name are hidden; each view is null-checked and a missing one is skipped, and 8
        // below equals View.GONE.
        if (repository.isGuest() && owner.profile == null) {
            ScreenBinding toolbar = menu.headerSetting;
            ImageView avatar = toolbar != null ? (ImageView) toolbar.avatarImage : null;
            if (avatar != null) {
                avatar.setVisibility(View.GONE);
            }
            ScreenBinding toolbar3 = menu.headerSetting;
            TextView textView = toolbar3 != null ? (TextView) toolbar3.listView : null;
            if (textView != null) {
                textView.setVisibility(8);
            }
            ScreenBinding toolbar4 = menu.headerSetting;
            TextView textView2 = toolbar4 != null ? (TextView) toolbar4.posterImage : null;
            if (textView2 != null) {
                textView2.setVisibility(8);
            }
            View profileView = menu.profileConstraint;
            if (profileView != null) {
                profileView.setVisibility(View.GONE);
            }
            View userNameView = menu.userName;
            if (userNameView != null) {
                userNameView.setVisibility(View.GONE);
            }
        } else {
            // Otherwise the avatar and listView are shown only when state exists and autoSelect is
            // off; with state null or autoSelect on they keep their current visibility, and
            // posterImage, profileConstraint and userName are not touched in this branch.
            NewLanguageFragment headerOwner = owner;
            LanguageSettingsScreen headerState = headerOwner.state;
            boolean showHeader = headerState != null && !headerState.autoSelect;
            if (showHeader) {
                ScreenBinding toolbar5 = menu.headerSetting;
                ImageView circularAvatar = toolbar5 != null ? (ImageView) toolbar5.avatarImage : null;
                if (circularAvatar != null) {
                    circularAvatar.setVisibility(View.VISIBLE);
                }
                ScreenBinding toolbar6 = menu.headerSetting;
                TextView subtitle = toolbar6 != null ? (TextView) toolbar6.listView : null;
                if (subtitle != null) {
                    subtitle.setVisibility(View.VISIBLE);
                }
            }
        }
        // Content value: in autoSelect mode it is the raw content language of selectedLanguage, or
        // null when none is selected; otherwise a decoded prefix is passed to o0_2.A together with
        // that language or, if it is missing, the current_language string.
        NewLanguageFragment contentOwner = owner;
        LanguageSettingsScreen contentState = contentOwner.state;
        String contentLanguage;
        if (contentState != null && contentState.autoSelect) {
            Language language = contentOwner.selectedLanguage;
            contentLanguage = language != null ? language.getContentLanguage() : null;
        } else {
            int seed3 = StringDecoder.seed();
            String contentPrefix = StringDecoder.decode(46, seed3 * 3 % seed3 == 0 ? "" : Checks.decodeString(14, ""));
            Language language = owner.selectedLanguage;
            String current;
            if (language == null || (current = language.getContentLanguage()) == null) {
                current = owner.getString(R.string.current_language);
                int seed4 = StringDecoder.seed();
                Checks.checkNotNullExpression(current, StringDecoder.decode(110, seed4 * 3 % seed4 != 0 ? Checks.decodeString(21, "") : ""));
            }
            contentLanguage = o0_2.A(contentPrefix, current);
        }
        // state is read again for each value, so while it is unchanged the audio fallback passes
        // the already combined content value through o0_2.A a second time, now with the audio
        // prefix.
        NewLanguageFragment audioOwner = owner;
        LanguageSettingsScreen audioState = audioOwner.state;
        String audioLanguage;
        if (audioState != null && audioState.autoSelect) {
            Language language = audioOwner.selectedLanguage;
            audioLanguage = language != null ? language.getAudioLanguage() : null;
        } else {
            int seed5 = StringDecoder.seed();
            String audioPrefix = StringDecoder.decode(3, seed5 * 4 % seed5 == 0 ? "" : StringDecoder.decode(118, ""));
            Language language = owner.selectedLanguage;
            String audio;
            // Audio falls back to the content language
            if (language == null || (audio = language.getAudioLanguage()) == null) {
                audio = contentLanguage;
            }
            audioLanguage = o0_2.A(audioPrefix, audio);
        }
        // Subtitles have no fallback: in the non-auto branch a missing subtitle language reaches
        // o0_2.A as null.
        NewLanguageFragment subtitleOwner = owner;
        LanguageSettingsScreen subtitleState = subtitleOwner.state;
        String subtitleLanguage;
        if (subtitleState != null && subtitleState.autoSelect) {
            Language language = subtitleOwner.selectedLanguage;
            subtitleLanguage = language != null ? language.getSubtitleLanguage() : null;
        } else {
            int seed6 = StringDecoder.seed();
            String subtitlePrefix = StringDecoder.decode(71, seed6 * 4 % seed6 == 0 ? "" : Checks.decodeString(113, ""));
            Language language = owner.selectedLanguage;
            subtitleLanguage = o0_2.A(subtitlePrefix, language != null ? language.getSubtitleLanguage() : null);
        }
        Fragment languageFragment = owner;
        // Groups are added in display order: content, then audio, then subtitles when they are
        // shown. Each ItemGroup pairs a title, its options, a view id and the selected value
        // computed above.
        ListBuilder dlItems = new ListBuilder();
        List dlMenu;
        // Options are rebuilt from string resources on each run, Greek first and English second,
        // so their positions line up with the index-based radio ids that the adapter assigns.
        dlMenu = Checks.listOf(new CountryInfo[]{new CountryInfo(languageFragment.getString(R.string.greek_language), languageFragment.getString(R.string.gr), null, 4, null), new CountryInfo(languageFragment.getString(R.string.english_language), languageFragment.getString(R.string.en), null, 4, null)});
        String menuTitle = languageFragment.getString(R.string.lang_menu_title);
        int seed7 = StringDecoder.seed();
        Checks.checkNotNullExpression(menuTitle, StringDecoder.decode(663, seed7 * 4 % seed7 != 0 ? Checks.decodeString(1, "") : ""));
        dlItems.add(new ItemGroup(menuTitle, dlMenu, R.id.langMenu, contentLanguage));
        List dlAudioOptions;
        dlAudioOptions = Checks.listOf(new CountryInfo[]{new CountryInfo(languageFragment.getString(R.string.greek_language), languageFragment.getString(R.string.gr), null, 4, null), new CountryInfo(languageFragment.getString(R.string.english_language), languageFragment.getString(R.string.en), null, 4, null)});
        String audioTitle = languageFragment.getString(R.string.lang_audio_title);
        int seed8 = StringDecoder.seed();
        Checks.checkNotNullExpression(audioTitle, StringDecoder.decode(43, seed8 * 5 % seed8 != 0 ? StringDecoder.decode(61, "") : ""));
        dlItems.add(new ItemGroup(audioTitle, dlAudioOptions, R.id.langAudio, audioLanguage));
        // The subtitle group is appended only when m_2.n() returns false; otherwise the list holds
        // just two groups.
        boolean hideSubtitles = m_2.n();
        if (!hideSubtitles) {
            int seed9 = StringDecoder.seed();
            List dlSubtitleOptions;
            // Four subtitle options in this order: greek_language, greek_cc_language,
            // english_language, and an entry whose code is gen_off and whose name comes from a
            // decoded string.
            dlSubtitleOptions = Checks.listOf(new CountryInfo[]{new CountryInfo(languageFragment.getString(R.string.greek_language), languageFragment.getString(R.string.gr), null, 4, null), new CountryInfo(languageFragment.getString(R.string.greek_cc_language), languageFragment.getString(R.string.el_cc), null, 4, null), new CountryInfo(languageFragment.getString(R.string.english_language), languageFragment.getString(R.string.en), null, 4, null), new CountryInfo(StringDecoder.decode(2337, seed9 * 4 % seed9 == 0 ? "" : StringDecoder.decode(13, "")), languageFragment.getString(R.string.gen_off), null, 4, null)});
            String subtitleTitle = languageFragment.getString(R.string.lang_subtitle_title);
            int seed10 = StringDecoder.seed();
            Checks.checkNotNullExpression(subtitleTitle, StringDecoder.decode(45, seed10 * 4 % seed10 != 0 ? StringDecoder.decode(65, "") : ""));
            dlItems.add(new ItemGroup(subtitleTitle, dlSubtitleOptions, R.id.langSubtitles, subtitleLanguage));
        }
        List quickAccessItems = dlItems.build();
        // A missing adapter is a hard failure: throwUninitialized throws, and the throw null after
        // it only ends the branch, so adapter is non-null below.
        ListAdapter adapter = owner.languageAdapter;
        if (adapter == null) {
            int seed11 = StringDecoder.seed();
            Checks.throwUninitialized(StringDecoder.decode(-27, seed11 * 3 % seed11 != 0 ? Checks.decodeString(35, "") : ""));
            throw null;
        }
        ProfileMenuBinding profile = this.menu;
        // submitList diffs the new list against the current one and runs the FocusRunnable, built
        // from the menu binding and 1, once the new list is committed.
        adapter.submitList(quickAccessItems, new FocusRunnable(profile, 1));
        return Unit.INSTANCE;
    }
}
