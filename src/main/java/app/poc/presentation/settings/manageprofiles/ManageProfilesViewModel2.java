/*
 * Holds the manage-profiles screen state: the shown profile's edit info, the last loaded start
 * page, and LiveData that report load and save outcomes. Construction subscribes to an Rx chain
 * that fills profileInfoLiveData; loadStartPage and saveProfile read their links from that value
 * and do nothing while it is null. Each of them launches a coroutine body in viewModelScope,
 * LoadStartPageContinuation or SaveProfileContinuation, which writes startPage and posts a Holder
 * of Pair(success, error) to resultLiveData. confirm and updateProfileSettings only forward to
 * loadStartPage and saveProfile.
 */
package app.poc.presentation.settings.manageprofiles;

import dt.ote.poc.data.entity.middleware.HrefContainer;
import dt.ote.poc.data.entity.middleware.landing.StartPageContent;
import dt.ote.poc.data.entity.middleware.profile.EditProfileInfoResponse;
import app.domain.usecase.FetchPageUseCase;
import app.domain.usecase.GetHrefUseCase;
import app.domain.usecase.LoadPagesUseCase;
import app.domain.usecase.ObserveUseCase;
import app.domain.usecase.SubmitQueryUseCase;
import app.domain.usecase.UpdatePageUseCase;
import dt.ote.poc.presentation.utils.BaseUseCaseViewModel;
import app.profile.ProfileSettings;
import app.profile.UserProfile2;

public final class ManageProfilesViewModel2 extends BaseUseCaseViewModel {
    public final UpdatePageUseCase editProfileUseCase;
    public final FetchPageUseCase startPageUseCase;
    public final SubmitQueryUseCase logoutUseCase;
    public final ObserveUseCase hrefUseCase;
    /**
     * Each value set here makes startPageLiveData switch to the LiveData that
     * ProfileViewModelCreator returns for it.
     */
    public final androidx.lifecycle.MutableLiveData startPageTrigger;
    /**
     * Receives Holder(Pair(Boolean, Throwable)) from both continuations: TRUE with null after
     * success, FALSE with the caught error otherwise.
     */
    public final androidx.lifecycle.MutableLiveData resultLiveData;
    public final androidx.lifecycle.MutableLiveData loadingLiveData;
    public final androidx.lifecycle.LiveData startPageLiveData;
    public final androidx.lifecycle.MutableLiveData profileInfoLiveData;
    /** The last saved edit of the shown profile (ManageProfileObserver kind 1 publishes it once). */
    public final androidx.lifecycle.MutableLiveData editResult = new androidx.lifecycle.MutableLiveData();
    public final LoadPagesUseCase profilesUseCase;
    /**
     * Replaced by each finished start page load and by each save, whose use case result is cast to
     * StartPageContent; SaveProfileContinuation also reads it to decide whether to refresh.
     */
    public StartPageContent startPage;
    public UserProfile2 profileState;

    public ManageProfilesViewModel2(LoadPagesUseCase profilesUseCase, UpdatePageUseCase editProfileUseCase, FetchPageUseCase startPageUseCase, SubmitQueryUseCase logoutUseCase, GetHrefUseCase getHrefUseCase, ObserveUseCase hrefUseCase) {
        super();
        int i = ab.m1_2.z();
        ab.m0_2.p(profilesUseCase, ab.m1_2.A(127, i * 5 % i != 0 ? ab.m1_2.A(34, "") : ""));
        int i2 = ab.m1_2.z();
        ab.m0_2.p(editProfileUseCase, ab.m1_2.A(83, i2 * 3 % i2 != 0 ? ab.m1_2.A(45, "") : ""));
        int i3 = ab.m1_2.z();
        ab.m0_2.p(startPageUseCase, ab.m1_2.A(4, i3 * 4 % i3 == 0 ? "" : ab.m0_2.E(106, "")));
        int i4 = ab.m1_2.z();
        ab.m0_2.p(logoutUseCase, ab.m1_2.A(170, i4 * 2 % i4 == 0 ? "" : ab.m1_2.A(47, "")));
        int i5 = ab.m1_2.z();
        ab.m0_2.p(getHrefUseCase, ab.m1_2.A(166, i5 * 4 % i5 == 0 ? "" : ab.m0_2.E(125, "")));
        int i6 = ab.m1_2.z();
        ab.m0_2.p(hrefUseCase, ab.m1_2.A(3, i6 * 2 % i6 != 0 ? ab.m1_2.A(121, "") : ""));
        this.profilesUseCase = profilesUseCase;
        this.editProfileUseCase = editProfileUseCase;
        this.startPageUseCase = startPageUseCase;
        this.logoutUseCase = logoutUseCase;
        this.hrefUseCase = hrefUseCase;
        this.startPageTrigger = new androidx.lifecycle.MutableLiveData();
        this.resultLiveData = new androidx.lifecycle.MutableLiveData();
        this.loadingLiveData = new androidx.lifecycle.MutableLiveData();
        // switchMap subscribes to the inner LiveData only while startPageLiveData itself is
        // observed.
        this.startPageLiveData = androidx.lifecycle.Transformations.switchMap(this.startPageTrigger, (kotlin.jvm.functions.Function1) new ProfileViewModelCreator(this));
        this.profileInfoLiveData = new androidx.lifecycle.MutableLiveData();
        // Called last, after profileInfoLiveData exists, because the Rx subscriber writes to it.
        loadProfileInfo(getHrefUseCase);
    }

    /**
     * The shown profile's edit info (its data, and its edit, start page and logout links), which every profile edit
     * saves through: when the view model is made, the link that GetHrefUseCase hands (the session start page's profile
     * menu) loads it, read as RouteResultMapper kind 14 reads it. With no such link there is nothing to edit.
     */
    private void loadProfileInfo(GetHrefUseCase getHrefUseCase) {
        // The same data source both resolves the link and is handed to the mapper.
        app.middleware.mapper.ApiRequestFactory api = getHrefUseCase.repository.dataSource;
        // defer builds the link source only on subscription, so createSource runs on the subscribe
        // scheduler rather than during construction.
        io.reactivex.Observable.defer(getHrefUseCase::createSource)
                .flatMap(link -> api.getQuery(((HrefContainer) ((result.Result) link).getData()).getHref()))
                .map(new app.middleware.mapper.RouteResultMapper(api, 14))
                .subscribeOn(io.reactivex.schedulers.Schedulers.from(getHrefUseCase.subscribeScheduler))
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(info -> {
                    // Only successful results are stored; a failed result or an error leaves
                    // profileInfoLiveData as it was, null at first, so loadStartPage and
                    // saveProfile skip their work.
                    if (((result.Result) info).isSuccess()) {
                        // setValue is allowed here because observeOn moved delivery to the Android
                        // main thread.
                        profileInfoLiveData.setValue(((result.Result) info).getData());
                    }
                }, error -> { });
    }

    /**
     * Needs the edit info first: a null info, start page link or href each make this return
     * without loading or reporting anything.
     */
    public final void loadStartPage() {
        EditProfileInfoResponse profileInfo = (EditProfileInfoResponse) this.profileInfoLiveData.getValue();
        if (profileInfo != null) {
            HrefContainer link = profileInfo.getStartPageLink();
            if (link != null) {
                String href = link.getHref();
                if (href != null) {
                    String s1 = "0";
                    int i;
                    String s2;
                    ManageProfilesViewModel2 owner;
                    // parseInt("0") is 0, so owner is this and i is 10; the scope is then this
                    // view model's viewModelScope, cancelled when the view model is cleared, and
                    // s1 stays "0" so the continuation is built.
                    if (Integer.parseInt("0") != 0) {
                        i = 14;
                        s2 = "";
                        owner = null;
                    } else {
                        i = 10;
                        s2 = "";
                        owner = this;
                    }
                    kotlinx.coroutines.CoroutineScope scope;
                    if (i != 0) {
                        scope = androidx.lifecycle.ViewModelKt.getViewModelScope(owner);
                    } else {
                        scope = null;
                        s1 = s2;
                    }
                    // Loads the start page in the view model scope
                    coroutines.CoroutineUtils.launch$default(scope, null, null,
                            Integer.parseInt(s1) != 0 ? null : new LoadStartPageContinuation(this, href, null), 3, null);
                }
            }
        }
    }

    /** A change the user confirmed (SettingsClickListener kind 3) went to the server: the start page that shows it loads again. */
    public final void confirm() {
        loadStartPage();
    }

    /** The rental limit dialog and the name step save the profile's settings under this name. */
    public final void updateProfileSettings(ProfileSettings profileSettings) {
        saveProfile(profileSettings);
    }

    /**
     * Works like loadStartPage, but takes the edit link and passes the settings along; the outcome
     * arrives on resultLiveData.
     */
    public final void saveProfile(ProfileSettings profileSettings) {
        int m = ab.m0_2.D();
        ab.m0_2.p(profileSettings, ab.m0_2.E(103, (m * 2) % m != 0 ? ab.m0_2.E(45, "") : ""));
        EditProfileInfoResponse profileInfo = (EditProfileInfoResponse) this.profileInfoLiveData.getValue();
        if (profileInfo != null) {
            HrefContainer link = profileInfo.getEditLink();
            if (link != null) {
                String href = link.getHref();
                if (href != null) {
                    String s1 = "0";
                    int i;
                    String s2;
                    ManageProfilesViewModel2 owner;
                    // Traced as in loadStartPage: owner is this, i is 13 and s1 stays "0", so a
                    // SaveProfileContinuation with the edit link and the settings is launched.
                    if (Integer.parseInt("0") != 0) {
                        i = 10;
                        s2 = "";
                        owner = null;
                    } else {
                        i = 13;
                        s2 = "";
                        owner = this;
                    }
                    kotlinx.coroutines.CoroutineScope scope;
                    if (i != 0) {
                        scope = androidx.lifecycle.ViewModelKt.getViewModelScope(owner);
                    } else {
                        scope = null;
                        s1 = s2;
                    }
                    // Saves the profile in the view model scope
                    coroutines.CoroutineUtils.launch$default(scope, null, null,
                            Integer.parseInt(s1) != 0 ? null : new SaveProfileContinuation(this, href, profileSettings, null), 3, null);
                }
            }
        }
    }
}
