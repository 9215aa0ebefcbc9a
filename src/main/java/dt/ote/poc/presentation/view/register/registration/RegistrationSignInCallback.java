/*
 * Receives the result of a sign-in flow for a registration fragment and turns it into either a
 * ticket fetch or an error shown by that fragment. For a signed-in user it logs the user, builds a
 * StateHolder from the stored context and reads the ticket from the account client's token. If
 * that ticket is present and does not match a decoded constant, it launches
 * RegistrationTicketCoroutine in the fragment's lifecycle scope and leaves the rest to it. A null
 * user, an absent or matching ticket, or an error are each reported to the fragment, followed by
 * setProgressVisible(true). Cancel only calls setProgressVisible(true).
 */
package dt.ote.poc.presentation.view.register.registration;

import util.Checks;
import util.StringDecoder;

import account.service.AccountApiClient;

import android.content.Context;

import androidx.lifecycle.LifecycleCoroutineScope;

import app.jwt.Language2;
import logging.Logger2;
import app.profile2.ProfileInstallerHelper;
import app.transport.StateHolder;

import dt.ote.poc.data.exception.InternalException;

import gr.dorvovik.cosmotetv.androidtv.R;
import gr.dorvovik.id.sdk.core.flow.signin.SignInCallback3;
import gr.dorvovik.id.sdk.core.models.User;

import kotlinx.coroutines.BuildersKt;

public final class RegistrationSignInCallback implements SignInCallback3 {
    public final RegistrationParentFragment fragment;
    public final Context context;

    public RegistrationSignInCallback(RegistrationParentFragment fragment, Context context) {
        this.fragment = fragment;
        this.context = context;
    }

    @Override
    public final void onSuccess(Object o, Language2 language) {
        // The object from the flow is cast to User, so any other type throws ClassCastException
        // before the shared handling runs.
        onUserSignedIn((User) o, language);
    }

    @Override
    public final void onUserSignedIn(User user, Language2 language2) {
        // Integer.parseInt("0") is zero, so callback is set to this before its fragment is read
        // below.
        RegistrationSignInCallback callback = null;
        RegistrationParentFragment fragment = this.fragment;
        // A null user is reported as an InternalException built from two string resources with no
        // cause, and the method returns without touching the token.
        if (user == null) {
            String string = fragment.getString(R.string.gen_error_title);
            int key = StringDecoder.key();
            Checks.checkNotNullValue(string, StringDecoder.decode(637, (key * 4 % key == 0 ? "" : StringDecoder.decode(11, ""))));
            String string2 = fragment.getString(R.string.error_unknown);
            int key2 = StringDecoder.key();
            Checks.checkNotNullValue(string2, StringDecoder.decode(-71, (key2 * 2 % key2 != 0 ? StringDecoder.decode(34, "") : "")));
            InternalException th = new InternalException(string, string2, null);
            if (Integer.parseInt("0") == 0) {
                fragment.reportError(th);
                callback = this;
            }
            callback.fragment.setProgressVisible(true);
            return;
        }
        Logger2.Tree tree = Logger2.tree;
        int key = StringDecoder.key();
        String message;
        // For any nonzero key the product modulo key is zero, so message starts empty before
        // decoding; a key of zero would throw ArithmeticException here.
        if (key * 5 % key == 0) {
            message = "";
        } else {
            message = StringDecoder.decode(115, "");
        }
        if (Integer.parseInt("0") == 0) {
            message = StringDecoder.decode(475, message);
        }
        Object[] args = new Object[1];
        int logStep;
        String number;
        // Only the else branch runs, giving args the user's toString() and logStep 9, so the debug
        // log below is always written.
        if (Integer.parseInt("0") != 0) {
            logStep = 10;
            number = "";
        } else {
            args[0] = user.toString();
            logStep = 9;
            number = "";
        }
        ProfileInstallerHelper helper;
        if (logStep != 0) {
            tree.debug(message, args);
            helper = ProfileInstallerHelper.INSTANCE;
            number = "";
        } else {
            helper = null;
        }
        int parseInt = Integer.parseInt("0");
        Context context3 = context;
        StateHolder cell;
        if (parseInt != 0) {
            cell = null;
        } else {
            // getClass() throws if the helper instance is null, acting as a null check before
            // StateHolder is built.
            helper.getClass();
            cell = StateHolder.create(context3);
        }
        // The ticket comes from the account client's current token, which getToken() must not
        // return as null.
        String ticket = ((AccountApiClient) cell.first).getToken().getTicket();
        if (ticket != null) {
            int ticketKey = StringDecoder.key();
            // The comparison ignores case, so a ticket equal to the decoded constant in any casing
            // falls through to the error report below.
            if (!kotlin.text.StringsKt.equals(ticket, StringDecoder.decode(171, (ticketKey * 4 % ticketKey == 0 ? "" : Checks.decode(58, ""))), true)) {
                LifecycleCoroutineScope scope;
                RegistrationTicketCoroutine registrationTicketCoroutine;
                if (Integer.parseInt("0") != 0) {
                    scope = null;
                    registrationTicketCoroutine = null;
                } else {
                    scope = StringDecoder.lifecycleScope(fragment);
                    registrationTicketCoroutine = new RegistrationTicketCoroutine(fragment, ticket, context3, null);
                }
                scope.getClass();
                Checks.checkNotNullParameter(registrationTicketCoroutine, "");
                // launchWhenCreated waits until the fragment is at least CREATED before running
                // the coroutine, which then owns progress and error handling.
                scope.launchWhenCreated(registrationTicketCoroutine);
                return;
            }
        }
        // Reached when there is no usable ticket; a plain Throwable with a decoded message is
        // reported.
        int errorKey = StringDecoder.key();
        fragment.reportError(new Throwable(StringDecoder.decode(135,
                (errorKey * 3 % errorKey != 0 ? StringDecoder.decode(125, "") : ""))));
        fragment.setProgressVisible(true);
    }

    @Override
    public final void onError(String msg, Throwable th) {
        int key = Checks.key();
        // Both arguments are null-checked, but only the throwable is passed on to the fragment.
        Checks.checkNotNullParameter(th, Checks.decode(2695, (key * 5 % key != 0 ? Checks.decode(15, "") : "")));
        int step;
        if (Integer.parseInt("0") != 0) {
            step = 8;
        } else {
            Checks.checkNotNullParameter(msg, "");
            step = 12;
        }
        RegistrationParentFragment fragment2 = fragment;
        if (step != 0) {
            fragment2.reportError(th);
        }
        fragment2.setProgressVisible(true);
    }

    @Override
    public final void onCancel() {
        // Cancellation reports no error.
        fragment.setProgressVisible(true);
    }
}
