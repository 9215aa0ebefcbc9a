/*
 * Checks that profile and settings objects keep their values when written to and read back from an
 * Android Parcel, which is how settings screens receive them. throughParcel does the write, rewind
 * and read cycle for SimpleProfile. The other tests repeat the same cycle inline for
 * ProfileSummary, SwapDevice and SettingsItem, and compare each result with equals.
 */
package app.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Parcel;

import com.google.gson.Gson;

import app.model3.DeviceBadge;
import app.model3.SwapDevice;
import dt.ote.poc.data.entity.middleware.HrefContainer;
import dt.ote.poc.data.entity.middleware.metadata.RatingType;
import dt.ote.poc.data.entity.middleware.profile.SettingsItem;
import dt.ote.poc.data.entity.middleware.profile.SimpleProfile;

import java.util.Collections;
import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A profile as the middleware sends it, handed to the settings screens through a Parcel. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ProfileParcelTest {

    /**
     * Middleware-style JSON with nested language and link objects. It has no trackerConsent field,
     * so that value must stay null after the round trip.
     */
    private static final String PROFILE_JSON = "{\"profileId\":\"7\",\"name\":\"Kid\",\"type\":\"KIDS\","
            + "\"language\":{\"contentLanguage\":\"el\",\"audioLanguage\":\"en\"},\"ratingRestriction\":\"PG\","
            + "\"tvConsent\":true,\"newsConsent\":false,\"switchProfile\":{\"href\":\"/profiles/7/switch\"},"
            + "\"editProfile\":{\"href\":\"/profiles/7\"},\"validatePin\":{\"href\":\"/profiles/7/pin\"}}";

    /**
     * Writes the profile, rewinds to position 0 so CREATOR reads from the start, and recycles the
     * parcel in finally even if reading throws.
     */
    private static SimpleProfile throughParcel(SimpleProfile profile) {
        Parcel parcel = Parcel.obtain();
        try {
            profile.writeToParcel(parcel, 0);
            parcel.setDataPosition(0);
            return SimpleProfile.CREATOR.createFromParcel(parcel);
        } finally {
            parcel.recycle();
        }
    }

    @Test
    public void middlewareProfileSurvivesTheParcelThatScreensPassItIn() {
        // Gson maps the strings "KIDS" and "PG" to their enum constants, and the asserts that
        // follow check this before the parcel step.
        SimpleProfile profile = new Gson().fromJson(PROFILE_JSON, SimpleProfile.class);
        assertEquals(ProfileType.KIDS, profile.getType());
        assertEquals(RatingType.PG, profile.getRatingRestriction());

        SimpleProfile read = throughParcel(profile);

        // Equality covers the whole profile. The field checks below single out nested and Boolean
        // values, where a wrong read order or null handling would show.
        assertEquals(profile, read);
        assertEquals("el", read.getLanguage().getContentLanguage());
        assertEquals(Boolean.TRUE, read.getTvConsent());
        assertEquals(Boolean.FALSE, read.getNewsConsent());
        // An absent Boolean must come back as null, not as false.
        assertNull(read.getTrackerConsent());
    }

    @Test
    public void profileOfTheProfileListBecomesADefaultProfile() {
        ProfileSummary summary = new ProfileSummary("a.png", "g", "3", "Maria");
        Parcel parcel = Parcel.obtain();
        summary.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        ProfileSummary read = ProfileSummary.CREATOR.createFromParcel(parcel);
        parcel.recycle();

        // The summary taken from the profile list and its parcel copy must convert to equal
        // SimpleProfiles.
        SimpleProfile profile = summary.toSimpleProfile();
        assertEquals(profile, read.toSimpleProfile());

        // A profile built from a summary gets the DEFAULT type, and that profile must also survive
        // the parcel.
        assertEquals(ProfileType.DEFAULT, profile.getType());
        assertEquals(profile, throughParcel(profile));
    }

    @Test
    public void deviceToReplaceSurvivesTheParcel() {
        // The STB badge is checked again after reading, so the enum value must be written and
        // restored as well.
        SwapDevice device = new SwapDevice(DeviceBadge.STB, "Living room", "hw-1", new HrefContainer("/devices/hw-1/swap"));
        Parcel parcel = Parcel.obtain();
        device.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);

        SwapDevice read = SwapDevice.CREATOR.createFromParcel(parcel);
        parcel.recycle();

        assertEquals(device, read);
        assertEquals(DeviceBadge.STB, read.getType());
    }

    @Test
    public void languageSettingWithItsLanguagesSurvivesTheParcel() {
        HashMap<String, String> labels = new HashMap<>();
        labels.put("title", "Language");
        // The language setting nests a list of one country and a label map, so the parcel has to
        // carry both collections.
        AppLanguageConfig languages = new AppLanguageConfig(
                Collections.singletonList(new CountryInfo("el", "Greek", new HrefContainer("/el"))), labels);
        SettingsItem item = new SettingsItem(languages, "Language", ContentKind.LANGUAGE, new HrefContainer("/language"));
        Parcel parcel = Parcel.obtain();
        item.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);

        SettingsItem read = SettingsItem.CREATOR.createFromParcel(parcel);
        parcel.recycle();

        assertEquals(item, read);
        // Reaches through the nested config to show that the country list came back in order with
        // its name.
        assertEquals("Greek", read.getLanguageSetting().getAppLanguages().get(0).getName());
    }
}
