/*
 * Checks the values a new SDKConfiguration reports before anything is set: the language
 * responsible, a disabled alpha of 0.5 and a FALSE popup flag.
 */
package gr.dorvovik.id.sdk.core;

import static org.junit.Assert.assertEquals;

import app.jwt.Responsible;

import org.junit.Test;

public class SDKConfigurationTest {

    @Test
    public void freshConfigurationGivesItsDefaults() {
        SDKConfiguration configuration = new SDKConfiguration();

        assertEquals(Responsible.Dorvovik_ID_SDK, configuration.getLanguageResponsible());
        // A delta of 0 demands an exact float match.
        assertEquals(0.5f, configuration.getDisabledAlpha(), 0f);
        assertEquals(Boolean.FALSE, configuration.getWhatIsDorvovikIdPopupFromBottom());
    }
}
