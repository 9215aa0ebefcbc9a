/*
 * Checks which contact RecoveryDataViewModel offers for verification. Newly typed recovery data
 * wins, and confirming the current data switches to the alternative contact. When the other fields
 * are empty, it falls back to the registration e-mail, with empty strings counting as missing.
 */
package gr.dorvovik.id.sdk.core.models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RecoveryDataViewModelTest {

    @Test
    public void verifiesTypedDataThenAlternativeDataThenRegistrationEmail() {
        RecoveryDataViewModel model = new RecoveryDataViewModel(false, "user@mail.example", "6900000000", "alt@mail.example", true);
        assertTrue(model.shouldShowInformativeText());
        assertFalse(model.canConfirmRegistrationEmail());

        model.setNewRecoveryData("new@mail.example");
        assertEquals("new@mail.example", model.getDataForVerification());

        model.setConfirmCurrent(true);
        // setConfirmCurrent(true) takes precedence over the typed new data, which is still set.
        assertEquals("alt@mail.example", model.getDataForVerification());
        assertTrue(model.confirmCurrentDataAndIsVerified());
    }

    @Test
    public void emptyFieldsCountAsMissing() {
        RecoveryDataViewModel model = new RecoveryDataViewModel(true, "user@mail.example", "", "", false);
        model.setNewRecoveryData("");

        assertFalse(model.canConfirmAlternativeData());
        assertTrue(model.canConfirmRegistrationEmail());
        assertFalse(model.shouldShowInformativeText());
        // With the new and alternative data both empty, the registration e-mail is what remains to
        // verify.
        assertEquals("user@mail.example", model.getDataForVerification());
    }
}
