/*
 * Checks that MetadataTitleExtractor turns a NamedMetadata into its name, or into empty text when
 * the name is missing. It also checks that a NamedMetadata written to a Parcel and read back
 * through its CREATOR equals the original.
 */
package dt.ote.poc.extensions;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.os.Parcel;

import com.google.gson.Gson;

import dt.ote.poc.data.entity.middleware.metadata.NamedMetadata;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class) // OteApplication is still out of the build
public class MetadataTitleExtractorTest {

    @Test
    public void namedMetadataFromTheMiddlewareShowsItsNameAndSurvivesAParcel() {
        NamedMetadata[] genres = new Gson().fromJson("[{\"name\":\"Drama\"},{}]", NamedMetadata[].class);
        assertEquals("Drama", MetadataTitleExtractor.INSTANCE.invoke(genres[0]));
        // A missing name shows as empty text.
        assertEquals("", MetadataTitleExtractor.INSTANCE.invoke(genres[1]));

        Parcel parcel = Parcel.obtain();
        genres[0].writeToParcel(parcel, 0);
        // The parcel is rewound so that createFromParcel reads from the start of what
        // writeToParcel wrote.
        parcel.setDataPosition(0);
        assertEquals(genres[0], NamedMetadata.CREATOR.createFromParcel(parcel));
        parcel.recycle();
    }
}
