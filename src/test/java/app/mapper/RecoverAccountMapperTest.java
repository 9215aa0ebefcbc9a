/*
 * Maps one fixed recover-account answer through RecoverAccountMapper under two login modes and
 * renders each suggestion as match case, value, encrypted value and guid. In the username-or-email
 * mode the registrations contribute their alternative e-mail, alternative phone and own e-mail in
 * that order, giving five suggestions from three registrations. In the ALL mode, with the full
 * address typed, only g1's own e-mail remains, and the alternatives, the SMS address and the blank
 * address are dropped.
 */
package app.mapper;

import static org.junit.Assert.assertEquals;

import app.auth.mode.LoginMode;

import com.google.gson.Gson;

import gr.dorvovik.id.sdk.core.adapter.entity.response.RecoverAccountResponse;
import gr.dorvovik.id.sdk.core.models.RecoverAccount;
import gr.dorvovik.id.sdk.core.models.RecoverSuggestion;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class RecoverAccountMapperTest {
    // The identity service's recover-account answer: one full registration, one whose alternative e-mail
    // lacks its encrypted value and whose e-mail is an SMS address, and one with a blank e-mail.
    private static final String ANSWER = "{\"userRegistrationsByAttribute\":["
            + "{\"guid\":\"g1\",\"otegroupAlternativeEmail\":\"alt@example.org\",\"encryptedOtegroupAlternativeEmail\":\"eA\","
            + "\"otegroupAlternativeMSISDN\":\"6900000000\",\"encryptedOtegroupAlternativeMSISDN\":\"eP\","
            + "\"email\":{\"email\":\"me@example.org\",\"encryptedEmail\":\"eM\"}},"
            + "{\"guid\":\"g2\",\"otegroupAlternativeEmail\":\"half@example.org\","
            + "\"email\":{\"email\":\"6900000000@sms.carrier.example\",\"encryptedEmail\":\"eS\"}},"
            + "{\"guid\":\"g3\",\"email\":{\"email\":\" \",\"encryptedEmail\":\"eB\"}}]}";

    @Test
    public void eachRegistrationOffersItsAlternativeContactsThenItsEmail() {
        // g2's alternative e-mail is left out because it lacks an encrypted value, yet g2's SMS
        // address and g3's blank e-mail still appear here; the blank shows as three spaces between
        // EMAIL and eB.
        assertEquals(List.of("EMAIL alt@example.org eA g1", "PHONE 6900000000 eP g1", "EMAIL me@example.org eM g1",
                        "EMAIL 6900000000@sms.carrier.example eS g2", "EMAIL   eB g3"),
                suggestions(LoginMode.USERNAMEOREMAIL, "me"));
    }

    @Test
    public void searchingAllOffersOnlyTheEmailsThatCanBeShown() {
        assertEquals(List.of("EMAIL me@example.org eM g1"), suggestions(LoginMode.ALL, "me@example.org"));
    }

    // As AuthRepository.fetchRecoverAccountOptions builds the mapper and ApiCallback hands it the body.
    private static List<String> suggestions(LoginMode mode, String typed) {
        // The answer is parsed afresh on each call, so the two tests share no response object.
        RecoverAccountResponse response = new Gson().fromJson(ANSWER, RecoverAccountResponse.class);
        RecoverAccount account = (RecoverAccount) new RecoverAccountMapper(mode, typed).map(200, response);
        List<String> shown = new ArrayList<>();
        for (RecoverSuggestion s : account.getSuggestions()) {
            // Joining the four getters into one string lets each test compare the whole list,
            // order included, in a single assertion.
            shown.add(s.getMatchCase() + " " + s.getEmailOrUsername() + " " + s.getEncryptedValue() + " " + s.getGuid());
        }
        return shown;
    }
}
