/*
 * Loads the data for the personal-data consent screen and wires up its buttons. It is a
 * suspendable two-argument lambda that Kotlin coroutines drive through invokeSuspend. The first
 * pass asks the fragment's use case for a PinLinks result and may suspend. The resumed pass reads
 * the privacy-settings link, the user data and the repository profile, then sets the admin group's
 * visibility and attaches three PersonalDataClickListener instances to the binding's buttons. The
 * label field carries the step between passes, so invokeSuspend must first be entered with label
 * 0. Exceptions on either pass go to fragment.reportError, and the coroutine then completes with
 * Unit.
 */
package dt.ote.poc.presentation.settings.personaldata;

import util.Checks;
import util.StringDecoder;

import android.view.View;

import androidx.constraintlayout.widget.Group;

import app.binding.ConsentBinding;

import coroutines.CoroutineUtils;

import dt.ote.poc.data.entity.middleware.HrefContainer;
import dt.ote.poc.data.entity.middleware.profile.Language;
import dt.ote.poc.data.entity.middleware.profile.SimpleProfile;
import app.domain.usecase.BaseUseCase;

import app.functions.Function2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.CoroutineScope;

import lambda.ArityLambda;

import kotlin.Unit;

import logging.Logger2;

import app.profile.PinLinks;
import app.profile.ProfileType;

public final class LoadPersonalDataCoroutine extends ArityLambda implements Function2 {
    /**
     * Resume point of the state machine: 0 before the use case is called, 1 once execute has been
     * started and a result is awaited.
     */
    int label;
    final BasePersonalDataFragment fragment;
    final ConsentBinding consentBinding;

    public LoadPersonalDataCoroutine(BasePersonalDataFragment basePersonalDataFragment, ConsentBinding binding, Continuation continuation) {
        // Arity 2 matches invoke, which takes the coroutine scope and the continuation.
        super(2, continuation);
        this.fragment = basePersonalDataFragment;
        this.consentBinding = binding;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each start gets a fresh instance with label 0 that shares the same fragment and binding;
        // the scope argument is not kept.
        return new LoadPersonalDataCoroutine(this.fragment, this.consentBinding, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance and runs its first step at once, returning either Unit or
        // COROUTINE_SUSPENDED to the caller.
        return ((LoadPersonalDataCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        Unit unit = Unit.INSTANCE;
        int step = 7;
        int factor = 1;
        String s = "";
        View view = null;
        Object result;
        Exception e;
        // A label other than 0 or 1 means the coroutine was resumed after it had already finished,
        // and that is refused with an IllegalStateException.
        if (label != 0) {
            if (label != 1) {
                int seed;
                throw new IllegalStateException(StringDecoder.decode(1085,
                        (seed = StringDecoder.seed()) * 4 % seed == 0 ? ""
                        : StringDecoder.decode(64, "")));
            }
            try {
                // On resumption obj is the use case's outcome; a failure is rethrown here and
                // handed to reportError instead of propagating.
                CoroutineUtils.throwOnFailure(obj);
                result = obj;
            } catch (Exception e1) {
                e = e1;
                fragment.reportError(e);
                return unit;
            }
        } else {
            // On the first pass a failure carried by obj is rethrown before any work is done.
            CoroutineUtils.throwOnFailure(obj);
            try {
                BaseUseCase useCase;
                LoadPersonalDataCoroutine continuation;
                if (Integer.parseInt("") != 0) {
                    useCase = null;
                    continuation = null;
                } else {
                    useCase = fragment.useCase;
                    // A missing use case cannot be recovered: throwUninitialized is called, and
                    // the following throw null raises a NullPointerException in any case; the
                    // catch below passes either exception to reportError.
                    if (useCase == null) {
                        int code;
                        if (Integer.parseInt("") != 0) {
                            code = 1;
                        } else {
                            code = 211;
                            step = 14;
                        }
                        int key;
                        if (step != 0) {
                            key = Checks.seed();
                            factor = 3;
                        } else {
                            key = 1;
                        }
                        Checks.throwUninitialized(Checks.decode(code,
                                factor * key % key != 0 ? Checks.decode(58, "") : ""));
                        throw null;
                    }
                    continuation = this;
                }
                // The label is advanced before execute so that, if execute suspends, the later
                // resume call enters the label-1 branch with the result in obj.
                this.label = 1;
                result = useCase.execute(continuation);
                // When the use case suspends, the marker is returned up the chain; otherwise the
                // result is already available and processing continues in this same call.
                if (result == suspended) {
                    return suspended;
                }
            } catch (Exception e1) {
                e = e1;
                fragment.reportError(e);
                return unit;
            }
        }
        try {
            // A result of any other type throws ClassCastException here, which reaches
            // reportError.
            PinLinks pinLinks = (PinLinks) result;
            HrefContainer privacySettings = pinLinks.getPrivacySettings();
            // Each missing piece (privacy link, user data, profile) ends the coroutine quietly
            // with Unit, leaving the buttons without listeners and the admin group untouched.
            if (privacySettings == null) {
                return unit;
            }
            Language userData = pinLinks.getUserData();
            if (userData == null) {
                return unit;
            }
            SimpleProfile profile = fragment.getRepository().getProfile();
            if (profile == null) {
                return unit;
            }
            // The user data is logged only when at least one logging tree is installed.
            if (Logger2.treeCount() > 0) {
                Logger2.tree.debug(userData.toString(), new Object[0]);
            }
            int step1;
            Group group;
            if (Integer.parseInt("") != 0) {
                step1 = 15;
                group = null;
            } else {
                group = consentBinding.adminGroup;
                step1 = 14;
            }
            int seed;
            Group checkedGroup;
            if (step1 != 0) {
                seed = StringDecoder.seed();
                checkedGroup = group;
            } else {
                seed = 1;
                checkedGroup = null;
            }
            String text;
            if (seed * 5 % seed == 0) {
                text = "";
            } else {
                text = StringDecoder.decode(63, "");
            }
            int step2;
            if (Integer.parseInt("") != 0) {
                step2 = 14;
            } else {
                text = StringDecoder.decode(6, text);
                step2 = 13;
            }
            if (step2 != 0) {
                Checks.checkNotNullValue(checkedGroup, text);
            } else {
                group = null;
            }
            // The profile is read again; factor is still 1 on this path, so an ADMIN type gives 1
            // and visibility 0 (View.VISIBLE), while any other type or a null profile gives 0 and
            // visibility 8 (View.GONE).
            SimpleProfile currentProfile = fragment.getRepository().getProfile();
            // The admin group shows only for admin profiles
            group.setVisibility(((currentProfile != null ? currentProfile.getType() : null) != ProfileType.ADMIN ? 0 : factor) != 0 ? 0 : 8);
            int parseInt = Integer.parseInt("");
            String s2 = "";
            int step3;
            String s3;
            View tvExperienceButton;
            if (parseInt != 0) {
                step3 = 10;
                s3 = "";
                tvExperienceButton = null;
            } else {
                tvExperienceButton = consentBinding.tvExperienceButton;
                s3 = "";
                step3 = 14;
            }
            PersonalDataClickListener experienceListener;
            int step4;
            if (step3 != 0) {
                BasePersonalDataFragment owner = fragment;
                // The experience button gets a type-2 listener, which calls the fragment's
                // showProfile with the privacy link, user data and profile.
                experienceListener = new PersonalDataClickListener(owner, privacySettings, userData, profile);
                s3 = "";
                step4 = 0;
            } else {
                step4 = step3 + 7;
                experienceListener = null;
            }
            ConsentBinding binding;
            if (Integer.parseInt(s3) != 0) {
                step4 += 9;
                binding = null;
            } else {
                tvExperienceButton.setOnClickListener(experienceListener);
                binding = consentBinding;
                step4 += 12;
                s3 = "";
            }
            View messagingConsentButton;
            BasePersonalDataFragment target;
            int step5;
            if (step4 != 0) {
                messagingConsentButton = binding.messagingConsentButton;
                target = fragment;
                s3 = "";
                step5 = 0;
            } else {
                messagingConsentButton = null;
                step5 = step4 + 14;
                target = null;
            }
            PersonalDataClickListener messagingListener;
            if (Integer.parseInt(s3) != 0) {
                step5 += 9;
                messagingListener = null;
                s2 = s3;
            } else {
                // The messaging button gets a type-0 listener, which builds a MESSAGES
                // PrivacyOptionItem from the messages consent when clicked.
                messagingListener = new PersonalDataClickListener(target, profile, userData, privacySettings, 0);
                step5 += 14;
            }
            ConsentBinding binding1;
            if (step5 != 0) {
                messagingConsentButton.setOnClickListener(messagingListener);
                binding1 = consentBinding;
            } else {
                binding1 = null;
                s = s2;
            }
            BasePersonalDataFragment target1;
            if (Integer.parseInt(s) != 0) {
                target1 = null;
            } else {
                view = binding1.marketingConsentButton;
                target1 = fragment;
            }
            // The marketing button gets a type-1 listener, which builds a NEWS PrivacyOptionItem
            // from the news consent.
            view.setOnClickListener(new PersonalDataClickListener(target1, profile, userData, privacySettings, 1));
            return unit;
        } catch (Exception e1) {
            e = e1;
        }
        // Errors from reading the result or binding the views are passed to the fragment, and the
        // coroutine still completes normally with Unit.
        fragment.reportError(e);
        return unit;
    }
}
