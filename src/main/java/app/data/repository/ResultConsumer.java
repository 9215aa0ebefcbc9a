/*
 * Applies a Result to the user repository's session, with the action code chosen at construction
 * deciding what is stored. Codes 0 and 5 reset the session and then store a navigation menu. Codes
 * 1 to 3 store start-page content. Code 4 clears the session, stores start-page content, and then
 * always resets the API and makes two more calls. Code 6 updates the profile, and any other code
 * stores a menu without a reset. Apart from code 4's trailing steps, every branch does nothing
 * when the result failed or carries null data.
 */
package app.data.repository;

import strings.StringResolverAlt;

import com.google.android.gms.internal.measurement.o0_2;

import app.menu.NavigationMenu;

import result.Result;

import dt.ote.poc.data.entity.middleware.landing.StartPageContent;
import dt.ote.poc.data.entity.middleware.profile.SimpleProfile;

public final class ResultConsumer implements io.reactivex.functions.Consumer {
    public final UserRepository target;
    /**
     * action selects the branch in accept, so one instance handles one kind of result for its
     * whole lifetime.
     */
    public final int action;

    public ResultConsumer(UserRepository target, int action) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void accept(Object input) {
        int i = this.action;
        final UserRepository repository = this.target;
        switch (i) {
            case 0:
                Result result = (Result) input;
                if (result.isSuccess() && result.getData() != null) {
                    ContentRepository sessionController = repository.session;
                    // reset runs before setLandingData so the new menu goes into an emptied
                    // session; swapping the two calls would reset right after the menu was stored.
                    sessionController.reset();
                    sessionController.setLandingData((NavigationMenu) result.getData());
                }
                return;
            case 1:
                Result result2 = (Result) input;
                if (result2.isSuccess() && result2.getData() != null) {
                    // getData is cast to the type expected for this action, so a payload of
                    // another type throws ClassCastException.
                    StartPageContent startPageContent = (StartPageContent) result2.getData();
                    repository.session.setStartPageContent(startPageContent);
                }
                return;
            case 2:
                Result result3 = (Result) input;
                if (result3.isSuccess() && result3.getData() != null) {
                    StartPageContent startPageContent2 = (StartPageContent) result3.getData();
                    repository.session.setStartPageContent(startPageContent2);
                }
                return;
            case 3:
                Result result4 = (Result) input;
                if (result4.isSuccess() && result4.getData() != null) {
                    StartPageContent startPageContent3 = (StartPageContent) result4.getData();
                    repository.session.setStartPageContent(startPageContent3);
                }
                return;
            case 4:
                Result result5 = (Result) input;
                if (result5.isSuccess() && result5.getData() != null) {
                    // clearSession comes before setStartPageContent, so the freshly stored start
                    // page is not removed by the clear.
                    repository.clearSession();
                    StartPageContent startPageContent4 = (StartPageContent) result5.getData();
                    repository.session.setStartPageContent(startPageContent4);
                }
                // This reset and the two calls that follow run for every action-4 result, even a
                // failure or one without data.
                repository.api.reset();
                o0_2.O(StringResolverAlt.decode(6, ""));
                o0_2.O(StringResolverAlt.decode(225, ""));
                return;
            case 5:
                Result result6 = (Result) input;
                if (result6.isSuccess() && result6.getData() != null) {
                    ContentRepository sessionController2 = repository.session;
                    sessionController2.reset();
                    sessionController2.setLandingData((NavigationMenu) result6.getData());
                }
                return;
            case 6:
                Result result7 = (Result) input;
                if (result7.isSuccess() && result7.getData() != null) {
                    SimpleProfile simpleProfile = (SimpleProfile) result7.getData();
                    // The profile from the result replaces the session's cached one as is, without
                    // merging consent flags.
                    repository.session.updateProfile(simpleProfile);
                }
                return;
            default:
                // Unlike codes 0 and 5, this branch stores the menu without calling reset first.
                Result result8 = (Result) input;
                if (result8.isSuccess() && result8.getData() != null) {
                    NavigationMenu navigationMenu = (NavigationMenu) result8.getData();
                    repository.session.setLandingData(navigationMenu);
                }
                return;
        }
    }
}
