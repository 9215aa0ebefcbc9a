/*
 * Holds the settings screen's inputs and outputs as pairs of a MutableLiveData source and a
 * LiveData state. CoroutineUtils.transform builds each state from its source and a mapper that
 * holds this view model, for settings, language, theme, privacy, font and error. The use cases
 * come in through the constructor and are kept in fields the mappers read. updateSettings writes
 * four flags onto the settings use case and then pushes its message into errorSource.
 */
package app.poc.presentation.settings;

import util.Checks;
import util.StringDecoder;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.domain.usecase.ClearPagesUseCase;
import app.domain.usecase.FetchPairUseCase;
import app.domain.usecase.FetchWithCacheUseCase;
import app.domain.usecase.FilteredListUseCase;
import app.domain.usecase.ObserveByIdUseCase;
import app.domain.usecase.QueryUseCase;
import app.domain.usecase.SearchUseCase;

import coroutines.CoroutineUtils;

import dt.ote.poc.presentation.utils.BaseUseCaseViewModel;

public final class SettingsViewModel extends BaseUseCaseViewModel {
    public final SearchUseCase privacyUseCase;
    /**
     * The FilteredListUseCase whose starred, enabled, hidden and archived fields updateSettings
     * overwrites directly.
     */
    public final FilteredListUseCase settings;
    public final MutableLiveData errorSource;
    public final MutableLiveData languageSource;
    public final MutableLiveData privacySource;
    public final MutableLiveData settingsSource;
    public final MutableLiveData fontSource;
    public final MutableLiveData notificationSource;
    public final MutableLiveData themeSource;
    public final QueryUseCase languageUseCase;
    public final ClearPagesUseCase settingsUseCase;
    public final LiveData privacyState;
    public final LiveData fontState;
    public final LiveData settingsState;
    public final LiveData themeState;
    public final LiveData languageState;
    public final ObserveByIdUseCase notificationUseCase;
    public final LiveData errorState;
    public final FetchWithCacheUseCase themeUseCase;
    // The my-TV settings screens' PIN switch
    public final MutableLiveData<Boolean> pinState = new MutableLiveData<>();

    public SettingsViewModel(ClearPagesUseCase clearPagesUseCase, FetchWithCacheUseCase fetchWithCacheUseCase, QueryUseCase languageUseCase, ObserveByIdUseCase notificationUseCase, SearchUseCase privacyUseCase, FilteredListUseCase settings, FetchPairUseCase fetchPairUseCase) {
        super();
        int seed = StringDecoder.seed();
        // Each of the seven arguments goes through Checks.checkNotNull, with a message from
        // StringDecoder, before any field is set; a fresh seed is fetched before every check.
        Checks.checkNotNull(clearPagesUseCase, StringDecoder.decode(44, seed * 5 % seed != 0 ? Checks.decode(41, "") : ""));
        seed = StringDecoder.seed();
        Checks.checkNotNull(fetchWithCacheUseCase, StringDecoder.decode(76, seed * 5 % seed == 0 ? "" : StringDecoder.decode(119, "")));
        seed = StringDecoder.seed();
        Checks.checkNotNull(languageUseCase, StringDecoder.decode(621, seed * 5 % seed != 0 ? StringDecoder.decode(117, "") : ""));
        seed = StringDecoder.seed();
        Checks.checkNotNull(notificationUseCase, StringDecoder.decode(27, seed * 4 % seed != 0 ? Checks.decode(17, "") : ""));
        seed = StringDecoder.seed();
        Checks.checkNotNull(privacyUseCase, StringDecoder.decode(4, seed * 2 % seed == 0 ? "" : StringDecoder.decode(36, "")));
        seed = StringDecoder.seed();
        Checks.checkNotNull(settings, StringDecoder.decode(4, seed * 4 % seed == 0 ? "" : Checks.decode(117, "")));
        seed = StringDecoder.seed();
        Checks.checkNotNull(fetchPairUseCase, StringDecoder.decode(1701, seed * 2 % seed == 0 ? "" : Checks.decode(15, "")));
        // The ClearPagesUseCase argument becomes settingsUseCase; SettingsStateMapper reads this
        // field on every trigger and passes it to toLiveData.
        this.settingsUseCase = clearPagesUseCase;
        this.themeUseCase = fetchWithCacheUseCase;
        this.languageUseCase = languageUseCase;
        this.notificationUseCase = notificationUseCase;
        this.privacyUseCase = privacyUseCase;
        this.settings = settings;
        MutableLiveData settingsData = new MutableLiveData();
        this.settingsSource = settingsData;
        // SettingsStateMapper discards the value it receives and returns
        // toLiveData(settingsUseCase), so what is put on settingsSource does not matter, only that
        // something is put there.
        this.settingsState = CoroutineUtils.transform(settingsData, new SettingsStateMapper(this));
        MutableLiveData languageData = new MutableLiveData();
        this.languageSource = languageData;
        this.languageState = CoroutineUtils.transform(languageData, new GlobalSettingsRecordUpdater(this));
        this.notificationSource = new MutableLiveData();
        MutableLiveData themeData = new MutableLiveData();
        this.themeSource = themeData;
        // Theme, privacy, font and error follow the same pattern, each with its own mapper bound
        // to this view model.
        this.themeState = CoroutineUtils.transform(themeData, new InputTextHandler(this));
        MutableLiveData privacyData = new MutableLiveData();
        this.privacySource = privacyData;
        this.privacyState = CoroutineUtils.transform(privacyData, new GlobalSettingsSaveAction(this));
        MutableLiveData fontData = new MutableLiveData();
        this.fontSource = fontData;
        this.fontState = CoroutineUtils.transform(fontData, new FontStateMapper(this));
        MutableLiveData errorData = new MutableLiveData();
        this.errorSource = errorData;
        this.errorState = CoroutineUtils.transform(errorData, new GlobalSettingsViewModelFactory(this));
    }

    /**
     * Static, so the view model to change is passed in as channelHolder. For example, flags 6 is 2
     * | 4, so starred and enabled become null while hidden and archived keep the caller's values;
     * flags 0 keeps all four.
     */
    public static void updateSettings(SettingsViewModel channelHolder, String errorMessage, Boolean starred, Boolean enabled, Boolean hidden, Boolean archived, int flags) {
        // Each set bit in flags (2, 4, 8, 16) drops the matching argument to null.
        if ((flags & 2) != 0) {
            starred = null;
        }
        if ((flags & 4) != 0) {
            enabled = null;
        }
        if ((flags & 8) != 0) {
            hidden = null;
        }
        if ((flags & 16) != 0) {
            archived = null;
        }
        // Integer.parseInt("0") yields 0, so both tests hold and all four fields are written on
        // every call, nulls included.
        if (Integer.parseInt("0") == 0) {
            channelHolder.settings.starred = starred;
            if (Integer.parseInt("0") == 0) {
                channelHolder.settings.enabled = enabled;
            }
            channelHolder.settings.hidden = hidden;
            channelHolder.settings.archived = archived;
        }
        // Set only after the four fields are written, so the settings use case already holds them
        // when errorSource changes; LiveData.setValue must be called on the main thread.
        channelHolder.errorSource.setValue(errorMessage);
    }
}
