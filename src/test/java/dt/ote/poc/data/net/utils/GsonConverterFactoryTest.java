/*
 * Checks the GsonConverterFactory through Retrofit's converter interfaces. A factory made with a
 * Gson reads middleware JSON into LocalizedText and writes it back to JSON that parses to an equal
 * object. A factory built with no arguments returns no response converter, which leaves the type
 * to other factories.
 */
package dt.ote.poc.data.net.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.model.LocalizedText;

import com.google.gson.Gson;

import java.lang.annotation.Annotation;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import okio.Buffer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import retrofit2.Converter;
import retrofit2.Retrofit;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class) // OteApplication is still out of the build
public class GsonConverterFactoryTest {
    /**
     * A bare Retrofit is enough here, since the converters are asked for directly and the instance
     * is only passed along.
     */
    private final Retrofit retrofit = new Retrofit.Builder().baseUrl("http://localhost/").build();

    @Test
    public void middlewareJsonIsReadUnderItsSerializedNamesAndWrittenBack() throws Exception {
        GsonConverterFactory factory = GsonConverterFactory.create(new Gson());
        Converter<ResponseBody, ?> reader = factory.responseBodyConverter(LocalizedText.class, new Annotation[0], retrofit);
        LocalizedText text = (LocalizedText) reader.convert(ResponseBody.create(MediaType.get("application/json"),
                "{\"enabled\":true,\"textEl\":\"Καλησπέρα\",\"textEn\":\"Good evening\"}"));
        assertTrue(text.getEnabled());
        assertEquals("Καλησπέρα", text.getGreekText());
        assertEquals("Good evening", text.getEnglishText());

        @SuppressWarnings("unchecked")
        Converter<Object, RequestBody> writer = (Converter<Object, RequestBody>)
                factory.requestBodyConverter(LocalizedText.class, new Annotation[0], new Annotation[0], retrofit);
        Buffer body = new Buffer();
        writer.convert(text).writeTo(body);
        // Parsing the written body with a plain Gson and comparing it to the original shows that
        // the write side uses the same names as the read side.
        assertEquals(text, new Gson().fromJson(body.readUtf8(), LocalizedText.class));
    }

    @Test
    public void plainFactoryLeavesResponsesNotMarkedJson() {
        assertNull(new GsonConverterFactory().responseBodyConverter(LocalizedText.class, new Annotation[0], retrofit));
    }
}
