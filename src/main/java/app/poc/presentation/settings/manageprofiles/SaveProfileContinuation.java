/*
 * Runs one profile save as a resumable coroutine body that ManageProfilesViewModel2.saveProfile
 * launches with the edit link and the new settings. It first sets the link and settings on the
 * view model's UpdatePageUseCase and calls execute, resuming under label 1 with the result, which
 * becomes the view model's startPage. If that page has a current profile link and the settings
 * carry a content language, it points the view model's ObserveUseCase at the page's profile menu
 * link and runs it, resuming under label 2. The end posts Pair(TRUE, null) to resultLiveData, and
 * a failure on the way posts Pair(FALSE, error) instead.
 */
package app.poc.presentation.settings.manageprofiles;

import dt.ote.poc.data.entity.middleware.HrefContainer;
import dt.ote.poc.data.entity.middleware.landing.StartPageContent;
import dt.ote.poc.data.entity.middleware.profile.Language;
import app.domain.usecase.ObserveUseCase;
import app.domain.usecase.UpdatePageUseCase;
import dt.ote.poc.presentation.utils.Holder;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import app.profile.ProfileSettings;

public final class SaveProfileContinuation extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Holds the view model across the first suspension only; it is cleared before the second call,
     * whose branch does not read it.
     */
    Object savedViewModel;
    /**
     * 0 before the save, 1 after the save call, 2 after the href use case call.
     */
    int label;
    final ManageProfilesViewModel2 viewModel;
    /**
     * Holds the edit link from saveProfile, which becomes the use case's pageId.
     */
    final String profileId;
    /**
     * The settings to save; their language is also read after the save.
     */
    final ProfileSettings profileSettings;

    public SaveProfileContinuation(ManageProfilesViewModel2 manageProfilesViewModel, String str, ProfileSettings profileSettings, Continuation continuation) {
        super(2, continuation);
        this.viewModel = manageProfilesViewModel;
        this.profileId = str;
        this.profileSettings = profileSettings;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A new instance per coroutine, carrying the view model, link and settings, with label 0.
        return new SaveProfileContinuation(this.viewModel, this.profileId, this.profileSettings, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SaveProfileContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        // Stands for false in the start page check below.
        int i = 0;
        done: {
            Throwable error;
            failed: {
                loaded: {
                    ManageProfilesViewModel2 manageProfilesViewModel;
                    if (label != 0) {
                        if (label != 1) {
                            // Labels other than 0, 1 and 2 cannot come from this body, so they
                            // throw.
                            if (label != 2) {
                                int z;
                                throw new IllegalStateException(ab.m1_2.A(4,
                                        (z = ab.m1_2.z()) * 2 % z == 0
                                        ? ""
                                        : ab.m1_2.A(50, "")));
                            }
                            // Resumed after the href use case finished
                            try {
                                // Only a failure from the href call matters here; success goes
                                // straight to posting TRUE.
                                kotlin.ResultKt.throwOnFailure(obj);
                                break loaded;
                            } catch (Throwable th) {
                                error = th;
                                break failed;
                            }
                        }
                        // Resumed after the profile was saved
                        manageProfilesViewModel = (ManageProfilesViewModel2) savedViewModel;
                        try {
                            // Rethrows a failed save so that it is reported as FALSE.
                            kotlin.ResultKt.throwOnFailure(obj);
                        } catch (Throwable th) {
                            error = th;
                            break failed;
                        }
                    } else {
                        kotlin.ResultKt.throwOnFailure(obj);
                        try {
                            // parseInt("0") is 0, so the view model is this.viewModel and i1 is
                            // 14; that picks the use case branch, which sets s1 to "0".
                            int parseInt = Integer.parseInt("0");
                            String s = "";
                            int i1;
                            String s1;
                            if (parseInt != 0) {
                                i1 = 10;
                                s1 = "";
                                manageProfilesViewModel = null;
                            } else {
                                manageProfilesViewModel = this.viewModel;
                                s1 = "";
                                i1 = 14;
                            }
                            SaveProfileContinuation continuation;
                            UpdatePageUseCase updatePageUseCase;
                            int i2;
                            if (i1 != 0) {
                                updatePageUseCase = this.viewModel.editProfileUseCase;
                                continuation = this;
                                i2 = 0;
                                s1 = "0";
                            } else {
                                i2 = i1 + 4;
                                updatePageUseCase = null;
                                continuation = null;
                            }
                            int i3;
                            if (Integer.parseInt(s1) != 0) {
                                i3 = i2 + 14;
                                s = s1;
                            } else {
                                // Runs because s1 is "0": getClass() throws NullPointerException
                                // on a null use case, then the link is stored as pageId and i3
                                // becomes 2, so the settings are set as the page next.
                                String pageId = continuation.profileId;
                                updatePageUseCase.getClass();
                                int i4 = ab.m0_2.D();
                                util.Checks.checkNotNullParameter(pageId,
                                        ab.m0_2.E(2301, i4 * 5 % i4 != 0 ? ab.m0_2.E(30, "") : ""));
                                updatePageUseCase.pageId = pageId;
                                i3 = i2 + 2;
                                continuation = this;
                            }
                            if (i3 != 0) {
                                updatePageUseCase.page = continuation.profileSettings;
                                continuation = this;
                                s = "0";
                            }
                            if (Integer.parseInt(s) != 0) {
                                continuation = null;
                            } else {
                                // s is "0" here, so the view model is kept for the label 1 resume.
                                savedViewModel = manageProfilesViewModel;
                            }
                            // The label is set before execute so that a suspended save resumes in
                            // the label 1 branch.
                            this.label = 1;
                            obj = updatePageUseCase.execute(continuation);
                            if (obj == suspended) {
                                return suspended;
                            }
                        } catch (Throwable th) {
                            error = th;
                            break failed;
                        }
                    }
                    try {
                        // Whatever the edit use case returns is cast to StartPageContent and
                        // replaces startPage; any other type throws ClassCastException into the
                        // failure path.
                        manageProfilesViewModel.startPage = (StartPageContent) obj;
                        StartPageContent startPage = this.viewModel.startPage;
                        // The ternary yields 1 only for a non-null page with a current profile
                        // link, otherwise i, which is 0; a null page, for example, skips the
                        // refresh and goes straight to success.
                        if ((startPage != null && startPage.hasCurrentProfileLink() ? 1 : i) != 0) {
                            Language language = this.profileSettings.getLanguage();
                            // The refresh also needs a content language in the settings; settings
                            // with no language, or a language without one, skip it.
                            if ((language != null ? language.getContentLanguage() : null) != null) {
                                ManageProfilesViewModel2 owner = this.viewModel;
                                ObserveUseCase hrefUseCase = owner.hrefUseCase;
                                StartPageContent currentStartPage = owner.startPage;
                                HrefContainer profileMenu;
                                String href;
                                // A page without a profile menu leaves the key null, and the use
                                // case still runs with that key.
                                if (currentStartPage != null && (profileMenu = currentStartPage.getProfileMenu()) != null) {
                                    href = profileMenu.getHref();
                                } else {
                                    href = null;
                                }
                                hrefUseCase.key = href;
                                SaveProfileContinuation continuation;
                                if (Integer.parseInt("0") != 0) {
                                    continuation = null;
                                } else {
                                    continuation = this;
                                }
                                // Drops the saved view model so the suspended coroutine no longer
                                // holds it; the label 2 branch does not read it.
                                continuation.savedViewModel = null;
                                // The label is set to 2 first, so a suspended call resumes in the
                                // branch that only checks for failure.
                                this.label = 2;
                                if (hrefUseCase.execute(continuation) == suspended) {
                                    return suspended;
                                }
                            }
                        }
                    } catch (Throwable th) {
                        error = th;
                        break failed;
                    }
                }
                try {
                    // Reached after a save without refresh, after a refresh that finished without
                    // suspending, or after the label 2 resume.
                    this.viewModel.resultLiveData.setValue(new Holder(new kotlin.Pair(Boolean.TRUE, null)));
                    break done;
                } catch (Throwable th) {
                    error = th;
                }
            }
            // Collects each failure from the save, the cast, the refresh and the success post, and
            // reports it with Pair(FALSE, error).
            this.viewModel.resultLiveData.setValue(new Holder(new kotlin.Pair(Boolean.FALSE, error)));
        }
        // Both reported outcomes end here with Unit; errors reach observers only through
        // resultLiveData.
        return kotlin.Unit.INSTANCE;
    }
}
