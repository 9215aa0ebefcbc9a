/*
 * Reacts to a Result by writing the four consent flags held by this consumer into the session's
 * cached profile, but only when the result is a success.
 */
package app.data.repository;

import result.Result;

import dt.ote.poc.data.entity.middleware.profile.SimpleProfile;

public final class ProfileUpdateConsumer implements io.reactivex.functions.Consumer {
    public final UserRepository presenter;
    public final Boolean optionA;
    public final Boolean optionB;
    public final Boolean optionC;
    public final Boolean optionD;

    public ProfileUpdateConsumer(UserRepository presenter, Boolean optionA, Boolean optionB, Boolean optionC, Boolean optionD) {
        this.presenter = presenter;
        this.optionA = optionA;
        this.optionB = optionB;
        this.optionC = optionC;
        this.optionD = optionD;
    }

    @Override
    public final void accept(Object input) {
        Result result = (Result) input;
        UserRepository sessionController = this.presenter;
        if (result.isSuccess()) {
            ContentRepository repository = sessionController.session;
            SimpleProfile simpleProfile = repository.getProfile();
            // A missing cached profile is skipped silently; no new profile is created here.
            if (simpleProfile == null) {
                return;
            }
            // The object returned by copyWithConsents is stored back through updateProfile, with
            // the flags passed in constructor order.
            repository.updateProfile(simpleProfile.copyWithConsents(this.optionA, this.optionB, this.optionC, this.optionD));
        }
    }
}
