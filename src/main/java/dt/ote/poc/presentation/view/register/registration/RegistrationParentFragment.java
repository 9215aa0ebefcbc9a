/*
 * Base fragment for the TV registration screens. It holds the injected use cases and repository,
 * starts sign-in through one of two sign-in managers, loads start-page content in a coroutine and
 * opens an activation confirm dialog. Subclasses supply setProgressVisible and showStartPage, and
 * the second receives whatever fetchStartPage loads. takeUseCases must run before fetchStartPage,
 * since a missing start-page use case throws an uninitialized-property error there. Sign-in state
 * lives in static singletons and in LocaleHelper's static language, so each launch also changes
 * app-wide state.
 */
package dt.ote.poc.presentation.view.register.registration;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleCoroutineScope;

import com.google.android.gms.internal.measurement.o0_2;

import kotlin.Unit;

import coroutines.CoroutineUtils;

import app.presentation.utils.DataSourceFactory;

import dt.ote.poc.data.entity.middleware.landing.StartPageContent;
import app.data.repository.ContentRepository;
import app.domain.usecase.RemoveItemUseCase2;
import app.domain.usecase.SearchUseCase2;
import app.domain.usecase.StartPageUseCase;
import dt.ote.poc.extensions.SignInCallbackForwarder;
import dt.ote.poc.presentation.view.BaseTvFragment;
import dt.ote.poc.presentation.view.GeneralDialogFragment;
import dt.ote.poc.presentation.view.login.selectsubscriber.CallbackAdapter;

import gr.dorvovik.cosmotetv.androidtv.R;
import gr.dorvovik.id.sdk.core.SDKConfiguration;
import gr.dorvovik.id.sdk.ui.flow.initialisation.InitialisationActivity;

import java.lang.ref.Reference;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.BuildersKt;

import app.jwt.Language2;
import app.jwt.LocaleHelper;
import app.jwt.StringValidator;

import types.Orientation;

import app.sdk.SdkBase;

import account.service.SessionStore;
import account.service.SseManager;

import signin.SignInDelegate;
import signin.SignInManager;

import state.EmptyState;

import util.Checks;
import util.StringDecoder;

public abstract class RegistrationParentFragment extends BaseTvFragment {
    /**
     * Receives the first argument of takeUseCases. fetchStartPage sets a slug on it and runs it,
     * and throws if it was never set.
     */
    public StartPageUseCase startPageUseCase;
    public SearchUseCase2 accountUseCase;
    public RemoveItemUseCase2 subscriberUseCase;
    /**
     * Read through getRepository, which throws instead of returning null while this is unset.
     */
    public ContentRepository repository;

    public RegistrationParentFragment() {
        this(0);
    }

    public RegistrationParentFragment(int layoutId) {
        super(layoutId);
        EmptyState emptyState = EmptyState.INSTANCE;
    }

    /**
     * Starts FetchStartPageContinuation for the given item id in the fragment's
     * LifecycleCoroutineScope, so the work is bound to that lifecycle.
     */
    public static final void launchCoroutine(RegistrationParentFragment fragment, String exploreItemId) {
        int step;
        LifecycleCoroutineScope scope;
        if (Integer.parseInt("0") != 0) {
            step = 6;
            scope = null;
        } else {
            scope = StringDecoder.lifecycleScope(fragment);
            step = 8;
        }
        coroutines.CoroutineUtils.launch$default(scope, null, null, step != 0 ? new FetchStartPageContinuation(fragment, exploreItemId, null) : null, 3, null);
    }

    /**
     * Default-argument entry point: bit 0 of mask forces isSDK to false, so a caller passing mask
     * 1 always gets the non-SDK flow. setProgressVisible(false) runs first. An Exception from
     * launchSignIn goes to reportError, then setProgressVisible(true) is called, and the exception
     * does not reach the caller.
     */
    public static void launchSignInSafely(RegistrationParentFragment registrationParentFragment, boolean isSDK, int mask) {
        if ((mask & 1) != 0) {
            isSDK = false;
        }
        try {
            registrationParentFragment.setProgressVisible(false);
            registrationParentFragment.launchSignIn(isSDK);
        } catch (Exception exception) {
            registrationParentFragment.reportError(exception);
            registrationParentFragment.setProgressVisible(true);
        }
    }

    /**
     * Picks the sign-in language, sets it globally, then runs one of two flows with the same
     * RegistrationSignInCallback. One flow starts the core SDK SignInManager in place with a
     * forwarder. The other configures the signin.SignInManager singleton and then opens
     * InitialisationActivity. requireContext throws if the fragment is detached, so this must run
     * while attached.
     */
    public final void launchSignIn(boolean isSDK) {
        Context context = requireContext();
        int contextSeed;
        Context checkedContext;
        if (Integer.parseInt("0") != 0) {
            contextSeed = 1;
            checkedContext = null;
        } else {
            contextSeed = StringDecoder.seed();
            checkedContext = context;
        }
        String contextName;
        if (contextSeed * 3 % contextSeed != 0) {
            contextName = Checks.decode(88, "");
        } else {
            contextName = "";
        }
        Checks.checkNotNullExpressionValue(checkedContext, Integer.parseInt("0") == 0 ? StringDecoder.decode(2223, contextName) : contextName);
        Orientation orientation = Orientation.TV;
        int languageSeed = StringDecoder.seed();
        String languagePrefix;
        if (languageSeed * 4 % languageSeed == 0) {
            languagePrefix = "";
        } else {
            languagePrefix = StringDecoder.decode(64, "");
        }
        String languageKey = Integer.parseInt("0") == 0 ? StringDecoder.decode(1127, languagePrefix) : languagePrefix;
        Context activity = getActivity();
        // The activity's current_language string is used when an activity is attached; otherwise
        // null is passed.
        String currentLanguage = o0_2.A(languageKey, activity != null ? activity.getString(R.string.current_language) : null);
        int compareSeed = StringDecoder.seed();
        Language2 language2;
        // Only a match yields Language2.EL, and any other value falls back to Language2.EN.
        if (Checks.areEqual(currentLanguage, StringDecoder.decode(5, compareSeed * 3 % compareSeed != 0 ? StringDecoder.decode(46, "") : ""))) {
            language2 = Language2.EL;
        } else {
            language2 = Language2.EN;
        }
        Language2 previousLanguage = LocaleHelper.currentLanguage;
        if (Integer.parseInt("0") == 0) {
            // LocaleHelper.setLanguage changes static state, so the chosen language applies beyond
            // this screen.
            LocaleHelper.setLanguage(language2);
        }
        RegistrationSignInCallback registrationSignInCallback = new RegistrationSignInCallback(this, context);
        if (!isSDK) {
            // Non-SDK path: the core SignInManager instance for this context gets a one-entry
            // login history that replaces any earlier list.
            gr.dorvovik.id.sdk.core.flow.signin.SignInManager signInFlow = gr.dorvovik.id.sdk.core.flow.signin.SignInManager.getInstance(context);
            String[] history = new String[1];
            int historySeed = StringDecoder.seed();
            history[0] = StringDecoder.decode(-8,
                    historySeed * 2 % historySeed != 0 ? StringDecoder.decode(60, "")
                    : "");
            signInFlow.loginHistory = new java.util.ArrayList(Checks.listOf(history));
            FragmentActivity requireActivity = requireActivity();
            int activitySeed = StringDecoder.seed();
            Checks.checkNotNullExpressionValue(requireActivity,
                    StringDecoder.decode(-45,
                    activitySeed * 2 % activitySeed != 0 ? StringDecoder.decode(104, "")
                    : ""));
            int firstSeed = Checks.seed();
            Checks.decode(59, firstSeed * 2 % firstSeed == 0 ? "" : StringDecoder.decode(59, ""));
            int secondSeed = Checks.seed();
            Checks.decode(75, secondSeed * 4 % secondSeed != 0 ? StringDecoder.decode(53, "") : "");
            // removeCallbacksAndMessages(null) drops every pending callback and message on the
            // shared handler, so nothing queued earlier runs once the new activity is attached.
            Handler handler = Checks.handler;
            if (handler != null) {
                handler.removeCallbacksAndMessages(null);
            }
            Checks.attach(signInFlow, requireActivity);
            // The forwarder wraps the fragment's callback together with the flow and the activity.
            // startSignIn receives the forwarder, not the callback itself.
            SignInCallbackForwarder signInCallbackForwarder = new SignInCallbackForwarder(registrationSignInCallback, signInFlow, requireActivity);
            signInFlow.setScreenMode(orientation);
            if (StringValidator.isEmpty(null)) {
                signInFlow.signInMessage = null;
            }
            signInFlow.hasCheckedSession = true;
            signInFlow.startSignIn(signInCallbackForwarder);
        } else {
            SignInManager signInManager;
            // Locking on SignInManager.defaults makes the null check and the creation one step, so
            // concurrent callers share a single instance.
            synchronized (SignInManager.defaults) {
                Checks.checkNotNullParameter(context, "");
                if (SignInManager.instance == null) {
                    // First creation: the new instance gets this context and language. It then
                    // gets an SseManager built from its own session store and config, and its
                    // loginInfo is cleared.
                    SignInManager.instance = new SignInManager(context, language2);
                    SignInManager createdManager = SignInManager.instance;
                    if (createdManager == null) {
                        Checks.throwUninitializedProperty("");
                        throw null;
                    }
                    SdkBase sdk = SignInManager.instance;
                    if (sdk == null) {
                        Checks.throwUninitializedProperty("");
                        throw null;
                    }
                    SessionStore sessionStore = sdk.getSdk();
                    SdkBase configSource = SignInManager.instance;
                    if (configSource == null) {
                        Checks.throwUninitializedProperty("");
                        throw null;
                    }
                    SDKConfiguration config = configSource.config;
                    createdManager.sseService = new SseManager(sessionStore, config);
                    SignInManager currentManager = SignInManager.instance;
                    if (currentManager == null) {
                        Checks.throwUninitializedProperty("");
                        throw null;
                    }
                    currentManager.loginInfo = null;
                } else {
                    SdkBase sdk = SignInManager.instance;
                    if (sdk == null) {
                        Checks.throwUninitializedProperty("");
                        throw null;
                    }
                    // Existing instance: only the language is reapplied through applyConfig, and
                    // the context of this call is not handed over.
                    sdk.applyConfig(language2);
                }
                signInManager = SignInManager.instance;
                if (signInManager == null) {
                    Checks.throwUninitializedProperty("");
                    throw null;
                }
            }
            // Callback and delegate are replaced on every launch, so results go to the fragment
            // that launched last. loginHint is cleared and loginInProgress is set.
            signInManager.signInCallback = registrationSignInCallback;
            signInManager.callbackDelegate = new SignInDelegate(signInManager, registrationSignInCallback);
            signInManager.loginHint = null;
            signInManager.loginInProgress = true;
            // orientation is always TV here, which sets isLeanback true and isTelevision TRUE. The
            // Portrait and Landscape cases handle other orientations.
            if (orientation != null) {
                signInManager.screenType = orientation;
                switch (orientation) {
                    case Portrait:
                        signInManager.isLeanback = false;
                        signInManager.isTelevision = Boolean.FALSE;
                        break;
                    case Landscape:
                        signInManager.isLeanback = true;
                        signInManager.isTelevision = Boolean.FALSE;
                        break;
                    case TV:
                        signInManager.isLeanback = true;
                        signInManager.isTelevision = Boolean.TRUE;
                        break;
                    default:
                        break;
                }
            }
            signInManager.pending = true;
            // contextRef is a Reference, so its context may already be gone; in that case no
            // activity starts, though pending stays true. The stored context must be an Activity,
            // because it is cast for applyTransition after startActivity.
            Reference reference = signInManager.contextRef;
            if (reference != null) {
                Context startContext = (Context) reference.get();
                if (startContext != null) {
                    Intent intent = new Intent(startContext, InitialisationActivity.class);
                    intent.putExtra("", (String) null);
                    intent.putExtra("", true);
                    startContext.startActivity(intent);
                    SdkBase.applyTransition((Activity) startContext);
                }
            }
        }
    }

    /**
     * Suspend function in continuation-passing form. Label 0 calls setProgressVisible(false), sets
     * the slug on the start-page use case and runs it. If that suspends, COROUTINE_SUSPENDED is
     * returned and the frame is resumed later with label 1, which restores the fragment from L$0.
     * Both paths then cast the result to StartPageContent, null-check it, pass it to showStartPage
     * and return Unit. Any other label throws IllegalStateException.
     */
    public final Object fetchStartPage(String slug, Continuation continuation) {
        boolean resumed = continuation instanceof FetchStartPageFrame;
        RegistrationParentFragment registrationParentFragment = null;
        FetchStartPageFrame frame;
        // Reuse the caller's continuation when this call resumes, otherwise start a new one.
        resolveFrame: {
            if (resumed) {
                frame = (FetchStartPageFrame) continuation;
                int flags;
                if (Integer.parseInt("0") != 0) {
                    flags = 1;
                    frame = null;
                } else {
                    flags = frame.label;
                }
                // The sign bit marks a frame re-entered by its own resume; it is cleared and the
                // frame is reused. For example, label 0x80000001 becomes 1.
                if ((flags & 0x80000000) != 0) {
                    frame.label -= Integer.MIN_VALUE;
                    break resolveFrame;
                }
            }
            frame = new FetchStartPageFrame(this, continuation);
        }
        Object result = frame.result;
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = frame.label;
        RegistrationParentFragment resumedFragment;
        if (label != 0) {
            if (label != 1) {
                int stateSeed;
                throw new IllegalStateException(StringDecoder.decode(-40,
                        (stateSeed = StringDecoder.seed()) * 5 % stateSeed != 0 ? Checks.decode(16, "")
                        : ""));
            }
            resumedFragment = (RegistrationParentFragment) frame.L$0;
            // throwOnFailure rethrows a failure delivered on resume, so a failed load never
            // reaches showStartPage.
            CoroutineUtils.throwOnFailure(result);
        } else {
            CoroutineUtils.throwOnFailure(result);
            int step;
            if (Integer.parseInt("0") != 0) {
                step = 12;
            } else {
                setProgressVisible(false);
                step = 10;
            }
            StartPageUseCase useCase;
            if (step != 0) {
                useCase = startPageUseCase;
                if (useCase == null) {
                    int propertySeed = StringDecoder.seed();
                    Checks.throwUninitializedProperty(StringDecoder.decode(1539,
                            propertySeed * 3 % propertySeed == 0 ? "" : StringDecoder.decode(120, "")));
                    throw null;
                }
                int slugSeed = StringDecoder.seed();
                Checks.checkNotNull(slug,
                        StringDecoder.decode(-8,
                        slugSeed * 2 % slugSeed == 0 ? "" : StringDecoder.decode(52, "")));
                // The slug is stored on the use case object rather than passed to execute, so it
                // must be set right before the call.
                useCase.slug = slug;
            } else {
                useCase = null;
            }
            // Saving this in L$0 before setting label 1 lets the resumed path find the fragment
            // again.
            frame.L$0 = this;
            frame.label = 1;
            result = useCase.execute(frame);
            if (result == coroutineSuspended) {
                return coroutineSuspended;
            }
            resumedFragment = this;
        }
        StartPageContent content = (StartPageContent) result;
        if (Integer.parseInt("0") == 0) {
            Checks.checkNotNull(content);
            registrationParentFragment = resumedFragment;
        }
        registrationParentFragment.showStartPage(content);
        return Unit.INSTANCE;
    }

    /**
     * The screens' injectors (RegistrationFragmentInjector, NoSubscriberFragmentInjector) hand these use cases in
     * under their own names (login, logout, search); the calls here read them under the parent's.
     */
    public final void takeUseCases(Object login, Object logout, Object search) {
        // Each argument is cast to its field's type, so passing them in another order throws
        // ClassCastException.
        startPageUseCase = (StartPageUseCase) login;
        accountUseCase = (SearchUseCase2) logout;
        subscriberUseCase = (RemoveItemUseCase2) search;
    }

    public abstract void setProgressVisible(boolean isVisible);

    /**
     * Returns the injected repository, or throws an uninitialized-property error when none was
     * set.
     */
    public final ContentRepository getRepository() {
        ContentRepository repository = this.repository;
        if (repository != null) {
            return repository;
        }
        int propertySeed;
        int key;
        if (Integer.parseInt("0") != 0) {
            propertySeed = 1;
            key = 1;
        } else {
            propertySeed = Checks.seed();
            key = 1769;
        }
        Checks.throwUninitializedProperty(Checks.decode(key, propertySeed * 2 % propertySeed != 0 ? StringDecoder.decode(123, "") : ""));
        throw null;
    }

    public abstract void showStartPage(StartPageContent pageContent);

    /**
     * Builds a non-cancelable GeneralDialogFragment with the activation message and OK and No
     * labels, and shows it in the child fragment manager. The CallbackAdapter is given this
     * fragment, the value 1 and the page content, so that content reaches the dialog's button
     * handling.
     */
    public final void showActivationDialog(StartPageContent pageContent) {
        int contentSeed = StringDecoder.seed();
        Checks.checkNotNullParameter(pageContent,
                StringDecoder.decode(975,
                contentSeed * 4 % contentSeed != 0 ? Checks.decode(96, "")
                : ""));
        DataSourceFactory companion = GeneralDialogFragment.Companion;
        int skipMessage = Integer.parseInt("0");
        int tagSeed = 1;
        FragmentManager checkedManager = null;
        int messageStep;
        int messageRes;
        Fragment messageOwner;
        if (skipMessage != 0) {
            messageStep = 4;
            messageRes = 1;
            messageOwner = null;
        } else {
            messageRes = R.string.lg_activate_pass_msg;
            messageStep = 12;
            messageOwner = this;
        }
        String message;
        int messageSeed;
        if (messageStep != 0) {
            // getString needs the fragment to be attached, and each label comes from the resources
            // of the current context.
            message = messageOwner.getString(messageRes);
            messageSeed = StringDecoder.seed();
        } else {
            messageSeed = 1;
            message = null;
        }
        String messageName;
        if (messageSeed * 2 % messageSeed == 0) {
            messageName = "";
        } else {
            messageName = StringDecoder.decode(55, "");
        }
        int skipName = Integer.parseInt("0");
        String showFlag = "";
        String flag;
        int okStep;
        if (skipName != 0) {
            flag = "";
            okStep = 8;
        } else {
            messageName = StringDecoder.decode(16, messageName);
            okStep = 2;
            flag = "";
        }
        int okRes;
        Fragment okOwner;
        if (okStep != 0) {
            Checks.checkNotNullExpressionValue(message, messageName);
            okRes = R.string.gen_ok;
            okOwner = this;
            flag = "";
            okStep = 0;
        } else {
            okStep += 14;
            okRes = 1;
            okOwner = null;
        }
        int noStep;
        int noRes;
        String okText;
        Fragment noOwner;
        if (Integer.parseInt("0") != 0) {
            noStep = okStep + 8;
            noRes = 1;
            okText = null;
            noOwner = null;
        } else {
            okText = okOwner.getString(okRes);
            noStep = okStep + 4;
            noRes = R.string.gen_no;
            noOwner = this;
            flag = "";
        }
        int tagStep = 7;
        CallbackAdapter callbackAdapter;
        String noText;
        int optionStep;
        if (noStep != 0) {
            noText = noOwner.getString(noRes);
            // The adapter carries pageContent, so the same content passed here is available when a
            // button is handled.
            callbackAdapter = new CallbackAdapter(this, 1, pageContent);
            flag = "";
            optionStep = 0;
        } else {
            optionStep = noStep + 7;
            noText = null;
            callbackAdapter = null;
        }
        boolean cancelable;
        float firstRatio;
        if (Integer.parseInt("0") != 0) {
            optionStep += 6;
            showFlag = flag;
            cancelable = true;
            callbackAdapter = null;
            firstRatio = 1.0F;
        } else {
            optionStep += 9;
            cancelable = false;
            firstRatio = 0.0F;
        }
        int showStep;
        float secondRatio;
        int defaultsMask;
        if (optionStep != 0) {
            showFlag = "";
            showStep = 0;
            secondRatio = 0.0F;
            defaultsMask = 224;
        } else {
            defaultsMask = 256;
            showStep = optionStep + 13;
            secondRatio = 1.0F;
        }
        GeneralDialogFragment dialogFragment;
        FragmentManager childManager;
        if (Integer.parseInt("0") != 0) {
            showStep += 13;
            dialogFragment = null;
            childManager = null;
        } else {
            // The title is empty. The message, OK and No labels, adapter, non-cancelable flag, two
            // ratios of 0.0 and the mask 224 are passed in that order.
            dialogFragment = DataSourceFactory.newGeneralDialog(companion, "", message, okText, noText, callbackAdapter, cancelable, firstRatio, secondRatio, defaultsMask);
            // The child fragment manager ties the dialog to this fragment, so the dialog is torn
            // down together with it.
            childManager = getChildFragmentManager();
            showStep += 4;
        }
        int managerSeed;
        if (showStep != 0) {
            managerSeed = StringDecoder.seed();
            checkedManager = childManager;
        } else {
            managerSeed = 1;
        }
        String managerName;
        if (managerSeed * 3 % managerSeed != 0) {
            managerName = Checks.decode(126, "");
        } else {
            managerName = "";
        }
        if (Integer.parseInt("0") == 0) {
            managerName = StringDecoder.decode(4, managerName);
            tagStep = 13;
        }
        if (tagStep != 0) {
            Checks.checkNotNullExpressionValue(checkedManager, managerName);
            tagSeed = StringDecoder.seed();
        }
        dialogFragment.show(childManager,
                StringDecoder.decode(1715, tagSeed * 5 % tagSeed == 0 ? "" : StringDecoder.decode(49, "")));
    }

    @Override
    public final void onStart() {
        super.onStart();
        // Runs on every start, after the base class's onStart, so each return to the screen calls
        // setProgressVisible(true) again.
        setProgressVisible(true);
    }

    /**
     * Returns false unless a subclass overrides it.
     */
    @Override
    public boolean dismissIfInContainer() {
        return false;
    }
}
