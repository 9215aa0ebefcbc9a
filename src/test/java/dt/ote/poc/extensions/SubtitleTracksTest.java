/*
 * Reads a small SMIL document with the Simple XML Persister, checks the head's first meta content,
 * then writes the object back to XML and reads it again to check the two Smil objects are equal.
 * Last it checks what SubtitleTracks.extractSubtitles takes from the body's text streams. There
 * are two identical subtitle streams and one image stream, and the expected list has two entries:
 * one track for the repeated source, then SUBTITLES_OFF at the end.
 */
package dt.ote.poc.extensions;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import dt.ote.poc.data.entity.smil.Smil;
import dt.ote.poc.data.entity.smil.TextStream;

import java.io.StringWriter;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.simpleframework.xml.core.Persister;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class) // OteApplication is still out of the build
public class SubtitleTracksTest {
    // The subtitle type is a hidden string in the code, which hands back "" here.
    private static final String SMIL = "<smil xmlns=\"http://www.w3.org/2005/SMIL21/Language\">"
            + "<head><meta name=\"title\" content=\"News\"/></head>"
            + "<body><seq><par>"
            + "<textstream src=\"http://localhost/el.vtt\" lang=\"el\" type=\"\"/>"
            + "<textstream src=\"http://localhost/el.vtt\" lang=\"el\" type=\"\"/>"
            + "<textstream src=\"http://localhost/thumbs\" type=\"image/jpeg\"/>"
            + "</par></seq></body></smil>";

    @Test
    public void smilBodyIsReadWrittenBackAndGivesDistinctSubtitlesThenOff() throws Exception {
        Persister persister = new Persister();
        Smil smil = persister.read(Smil.class, SMIL);
        assertEquals("News", smil.getHead().getMetas().get(0).getContent());

        StringWriter written = new StringWriter();
        persister.write(smil, written);
        // assertEquals compares with Smil's equals, so any field that the write step loses or
        // renames shows up here as a mismatch.
        assertEquals(smil, persister.read(Smil.class, written.toString()));

        List<TextStream> tracks = SubtitleTracks.extractSubtitles(smil);
        // Three streams give 2 entries: the repeated source counts once, the image stream is left
        // out, and the off entry is added.
        assertEquals(2, tracks.size());
        assertEquals("http://localhost/el.vtt", tracks.get(0).getSrc());
        assertEquals(TextStream.Companion.getSUBTITLES_OFF(), tracks.get(1));
    }
}
