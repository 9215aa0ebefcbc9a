/*
 * Builds a RecoverAccount from a recover-account status response by turning each matched
 * registration into zero to three RecoverSuggestion entries: alternative email, alternative phone
 * number and primary email, each with the registration guid and an encrypted value. The login mode
 * given at construction decides what is shown: outside ALL mode the alternative contacts are
 * included and a well-formed email typed by the user is shown in place of the primary email. In
 * ALL mode only primary emails are offered, then suggestions whose shown value is blank or ends
 * with a fixed SMS address suffix are removed.
 */
package app.mapper;

import app.dispatch.BaseMapper;

import app.auth.mode.LoginMode;

import app.jwt.StringValidator;

import gr.dorvovik.id.sdk.core.adapter.entity.response.RecoverAccountResponse;
import gr.dorvovik.id.sdk.core.adapter.entity.response.RecoverSuggestionResponse;
import gr.dorvovik.id.sdk.core.adapter.entity.response.StatusResponse;
import gr.dorvovik.id.sdk.core.models.RecoverAccount;
import gr.dorvovik.id.sdk.core.models.RecoverSuggestion;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import dialogs.DialogUtils;

public final class RecoverAccountMapper extends BaseMapper {
    public final LoginMode scope;
    public final String email;
    public final boolean emailValid;

    public RecoverAccountMapper(LoginMode loginMode, String email) {
        scope = loginMode;
        this.email = email;
        // Format validity is computed once here and reused for every registration in convert.
        this.emailValid = StringValidator.isValidFormat(email);
    }

    @Override
    public final Object convert(StatusResponse r) {
        RecoverAccountResponse response = (RecoverAccountResponse) r;
        RecoverAccount account = new RecoverAccount();

        if (DialogUtils.hasItems(response.getUserRegistrationsByAttribute())) {
            List<RecoverSuggestion> accums = new LinkedList<>();
            RecoverSuggestion suggestion;
            // Suggestions are appended in registration order, and within one registration as
            // alternative email, alternative phone, then primary email.
            for (RecoverSuggestionResponse sII : response.getUserRegistrationsByAttribute()) {
                List<RecoverSuggestion> data = new ArrayList<>();
                // Each alternative contact needs both its plain and encrypted forms non-empty; if
                // either is missing no suggestion is made for it.
                if (!LoginMode.ALL.equals(scope) && StringValidator.isNotEmpty(sII.getOtegroupAlternativeEmail())
                        && StringValidator.isNotEmpty(sII.getEncryptedOtegroupAlternativeEmail())) {
                    suggestion = new RecoverSuggestion();
                    suggestion.setMatchCase(RecoverSuggestion.MatchCase.EMAIL);
                    suggestion.setGuid(sII.getGuid());
                    suggestion.setEmailOrUsername(sII.getOtegroupAlternativeEmail());
                    suggestion.setEncryptedValue(sII.getEncryptedOtegroupAlternativeEmail());
                    data.add(suggestion);
                }

                if (!LoginMode.ALL.equals(scope) && StringValidator.isNotEmpty(sII.getOtegroupAlternativeMSISDN())
                        && StringValidator.isNotEmpty(sII.getEncryptedOtegroupAlternativeMSISDN())) {
                    suggestion = new RecoverSuggestion();
                    suggestion.setMatchCase(RecoverSuggestion.MatchCase.PHONE);
                    suggestion.setGuid(sII.getGuid());
                    suggestion.setEmailOrUsername(sII.getOtegroupAlternativeMSISDN());
                    suggestion.setEncryptedValue(sII.getEncryptedOtegroupAlternativeMSISDN());
                    data.add(suggestion);
                }

                if (null != sII.getEmail() && StringValidator.isNotEmpty(sII.getEmail().getEmail()) && StringValidator.isNotEmpty(sII.getEmail().getEncryptedEmail())) {
                    suggestion = new RecoverSuggestion();
                    suggestion.setMatchCase(RecoverSuggestion.MatchCase.EMAIL);
                    // Example: outside ALL mode with a valid typed address, the suggestion shows
                    // that typed address while its encrypted value still comes from the
                    // registration's own email.
                    if (emailValid && !LoginMode.ALL.equals(scope)) {
                        suggestion.setEmailOrUsername(email);
                    } else {
                        suggestion.setEmailOrUsername(sII.getEmail().getEmail());
                    }
                    suggestion.setEncryptedValue(sII.getEmail().getEncryptedEmail());
                    suggestion.setGuid(sII.getGuid());
                    data.add(suggestion);
                }
                accums.addAll(data);
            }
            account.setSuggestions(accums);
        }

        // This second pass reads the list set above; because of the trim, a shown value made only
        // of whitespace is dropped too.
        if (LoginMode.ALL.equals(scope)) {
            List<RecoverSuggestion> accums = new LinkedList<>();
            for (RecoverSuggestion rS : account.getSuggestions()) {
                if (StringValidator.isNotEmpty(rS.getEmailOrUsername().trim()) && !rS.getEmailOrUsername().endsWith("@sms.carrier.example")) {
                    accums.add(rS);
                }
            }
            account.setSuggestions(accums);
        }

        return account;
    }
}
