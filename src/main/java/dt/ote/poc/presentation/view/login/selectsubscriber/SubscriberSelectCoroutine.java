/*
 * Runs after a subscriber is chosen: it fills the fragment's search-pages use case with the
 * subscriber's identity href and the account ticket, executes it, and shows the returned
 * start-page content on the fragment, passing any caught failure to the fragment's error handler.
 * Label 0 is the first entry that prepares and calls the use case; label 1 is the resume after
 * execute suspended. Once the request has ended, on both the shown-content and the handleError
 * path, the subscriber list and the next button on the binding are updated. create copies the
 * fragment, subscriber and binding into a fresh instance, so each launch starts at label 0.
 */
package dt.ote.poc.presentation.view.login.selectsubscriber;

import account.service.AccountApiClient;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.FragmentSelectSubscriberBinding;

import com.google.android.material.button.MaterialButton;

import util.Checks;
import util.StringDecoder;

import dt.ote.poc.data.entity.middleware.auth.Subscriber;
import dt.ote.poc.data.entity.middleware.landing.StartPageContent;
import app.domain.usecase.SearchPagesUseCase;
import app.transport.StateHolder;

import app.functions.Function2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.CoroutineScope;

import lambda.ArityLambda;

import kotlin.Unit;

import app.profile2.ProfileInstallerHelper;


import coroutines.CoroutineUtils;

public final class SubscriberSelectCoroutine extends ArityLambda implements Function2 {
    /**
     * View binding whose subscribersList and nextButton are updated after the request completes.
     */
    final FragmentSelectSubscriberBinding $binding;
    final Subscriber $selectedSubscriber;
    /**
     * 0 before execute, 1 after; set to 1 just before execute so a resume goes to the result
     * branch.
     */
    int label;
    final SelectSubscriberFragment this$0;

    public SubscriberSelectCoroutine(SelectSubscriberFragment selectSubscriberFragment, Subscriber subscriber, FragmentSelectSubscriberBinding fragmentSelectSubscriberBinding, Continuation continuation) {
        super(2, continuation);
        this.this$0 = selectSubscriberFragment;
        this.$selectedSubscriber = subscriber;
        this.$binding = fragmentSelectSubscriberBinding;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SubscriberSelectCoroutine(this.this$0, this.$selectedSubscriber, this.$binding, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SubscriberSelectCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        int step = 13;
        String text = "0";
        int factor = 0;
        String digits = "0";
        MaterialButton button = null;
        done: {
            Exception error;
            failed: {
                Object value;
                if (label != 0) {
                    // Any label other than 0 or 1 is an invalid resume and throws
                    // IllegalStateException.
                    if (label != 1) {
                        int seed;
                        throw new IllegalStateException(Checks.format(-33,
                                (seed = Checks.decodeKey()) * 2 % seed == 0 ? ""
                                : StringDecoder.resolve(103, "")));
                    }
                    try {
                        // The resumed result may carry the use case's failure; rethrowing it here
                        // routes it to handleError, and on success it becomes the value shown
                        // below.
                        CoroutineUtils.throwOnFailure(result);
                        value = result;
                    } catch (Exception e) {
                        error = e;
                        break failed;
                    }
                } else {
                    // This call sits outside the try, so a failure delivered on first entry leaves
                    // invokeSuspend without reaching handleError or the list and button updates.
                    CoroutineUtils.throwOnFailure(result);
                    try {
                        int parsed = Integer.parseInt("0");
                        int ticketStep = 4;
                        SearchPagesUseCase searchPagesUseCase;
                        SubscriberSelectCoroutine coroutine;
                        int offset;
                        String number;
                        if (parsed != 0) {
                            number = "0";
                            searchPagesUseCase = null;
                            coroutine = null;
                            offset = 4;
                        } else {
                            searchPagesUseCase = this$0.rentalUseCase;
                            // A missing rentalUseCase is reported through Checks.fail; the throw
                            // after it ends the path if fail returns.
                            if (searchPagesUseCase == null) {
                                int nameKey = StringDecoder.decodeKey();
                                Checks.fail(StringDecoder.resolve(187,
                                        nameKey * 4 % nameKey == 0 ? ""
                                        : StringDecoder.resolve(92, "")));
                                throw null;
                            }
                            offset = 6;
                            coroutine = this;
                            number = "0";
                        }
                        String subscriberId;
                        if (offset != 0) {
                            // The subscriber's identity href is the id sent with the request; a
                            // null subscriber or identity throws NullPointerException here, which
                            // is caught and sent to handleError.
                            subscriberId = coroutine.$selectedSubscriber.getIdentity().getHref();
                            number = "0";
                            offset = 0;
                        } else {
                            offset += 12;
                            subscriberId = null;
                        }
                        ProfileInstallerHelper helper;
                        SubscriberSelectCoroutine current;
                        if (Integer.parseInt(number) != 0) {
                            offset += 10;
                            helper = null;
                            current = null;
                        } else {
                            searchPagesUseCase.getClass();
                            int idKey = StringDecoder.decodeKey();
                            // The href is checked for null before it is stored on the use case.
                            Checks.checkNotNullParameter(subscriberId,
                                    StringDecoder.resolve(16, idKey * 2 % idKey != 0 ? Checks.format(78, "") : ""));
                            searchPagesUseCase.subscriberId = subscriberId;
                            helper = ProfileInstallerHelper.INSTANCE;
                            offset += 9;
                            current = this;
                            number = "0";
                        }
                        Context context;
                        int next;
                        if (offset != 0) {
                            // requireContext throws IllegalStateException when the fragment is not
                            // attached; that exception is caught and passed to handleError.
                            context = current.this$0.requireContext();
                            number = "0";
                            next = 0;
                        } else {
                            next = offset + 5;
                            context = null;
                        }
                        int contextShift;
                        if (Integer.parseInt(number) != 0) {
                            next += 12;
                            contextShift = 1;
                        } else {
                            next += 13;
                            contextShift = 3355;
                        }
                        int contextKey;
                        int contextMultiplier;
                        if (next != 0) {
                            contextKey = Checks.decodeKey();
                            contextMultiplier = 3;
                        } else {
                            contextKey = 1;
                            contextMultiplier = 1;
                        }
                        String contextMessage = Checks.format(contextShift,
                                contextMultiplier * contextKey % contextKey == 0 ? ""
                                : Checks.format(78, ""));
                        AccountApiClient client;
                        if (Integer.parseInt("0") != 0) {
                            client = null;
                        } else {
                            Checks.checkNotNull(context, contextMessage);
                            helper.getClass();
                            // The account client comes from the StateHolder created for this
                            // context, and its token supplies the ticket read next.
                            client = (AccountApiClient) StateHolder.create(context).client;
                            ticketStep = 5;
                        }
                        if (ticketStep != 0) {
                            String ticket = client.getToken().getTicket();
                            searchPagesUseCase.getClass();
                            int ticketKey = Checks.decodeKey();
                            Checks.checkNotNullParameter(ticket,
                                    Checks.format(20, ticketKey * 4 % ticketKey != 0 ? StringDecoder.resolve(79, "") : ""));
                            // Both the subscriber id and the ticket are set on the use case before
                            // execute is called.
                            searchPagesUseCase.ticket = ticket;
                        }
                        // The label is set before execute so that, if execute returns the suspend
                        // marker, the resume runs the result branch.
                        this.label = 1;
                        value = searchPagesUseCase.execute(this);
                        if (value == suspended) {
                            // Suspending returns here, so the list and button updates wait until
                            // the coroutine resumes and completes.
                            return suspended;
                        }
                    } catch (Exception e) {
                        error = e;
                        break failed;
                    }
                }
                try {
                    StartPageContent content = (StartPageContent) value;
                    SelectSubscriberFragment fragment = this$0;
                    // A null result throws and is handled as an error rather than shown.
                    Checks.requireNonNull(content);
                    fragment.showStartPage(content);
                    break done;
                } catch (Exception e) {
                    error = e;
                }
            }
            // Every exception caught above ends here; execution then continues to the list and
            // button updates just as after a successful run.
            this$0.handleError(error);
        }
        FragmentSelectSubscriberBinding binding = $binding;
        int listBase;
        int listStep;
        RecyclerView recyclerView;
        if (Integer.parseInt("0") != 0) {
            listBase = 256;
            listStep = 14;
            recyclerView = null;
        } else {
            // The binding's subscriber list is the first view updated after the request.
            recyclerView = binding.subscribersList;
            listBase = 267;
            listStep = 8;
        }
        int listShift;
        int listKey;
        if (listStep != 0) {
            listShift = listBase / 55;
            listKey = Checks.decodeKey();
        } else {
            listShift = 1;
            listKey = 1;
        }
        String listMessage = Checks.format(listShift,
                listKey * 2 % listKey != 0 ? StringDecoder.resolve(62, "")
                : "");
        int tailParsed = Integer.parseInt("0");
        int multiplier = 7;
        if (tailParsed != 0) {
            text = "0";
            step = 7;
        } else {
            // The list is checked for null before setEnabled is called on it with false.
            Checks.checkNotNull(recyclerView, listMessage);
            StringDecoder.setEnabled(recyclerView, false);
        }
        MaterialButton nextButton;
        int buttonStep;
        if (step != 0) {
            // nextButton is read from the binding and checked for null before it is passed to
            // setButtonEnabled with true.
            nextButton = $binding.nextButton;
            buttonStep = 0;
        } else {
            buttonStep = step + 7;
            digits = text;
            nextButton = null;
        }
        if (Integer.parseInt(digits) != 0) {
            buttonStep += 10;
            multiplier = 0;
        } else {
            buttonStep += 2;
            button = nextButton;
            factor = 11;
        }
        int buttonShift;
        int buttonKey;
        if (buttonStep != 0) {
            buttonShift = factor * multiplier;
            buttonKey = Checks.decodeKey();
        } else {
            buttonKey = 1;
            buttonShift = 1;
        }
        Checks.checkNotNull(button,
                Checks.format(buttonShift, buttonKey * 2 % buttonKey == 0 ? "" : Checks.format(11, "")));
        // Enables the next button once the request has ended, on both the success and the
        // handleError path.
        CoroutineUtils.setButtonEnabled(nextButton, true);
        return Unit.INSTANCE;
    }
}
