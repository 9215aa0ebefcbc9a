/*
 * Collects the distinct subtitle text streams from a parsed SMIL document and appends the
 * subtitles-off choice. The path goes body, seq, par, then the text stream list. A null is
 * returned when any link in that chain is missing, so callers must handle null, while an empty
 * stream list yields a list holding only the off entry. The smil argument itself must be non-null,
 * since getBody is called on it straight away.
 */
package dt.ote.poc.extensions;

import util.Checks;
import util.StringDecoder;

import dt.ote.poc.data.entity.smil.Body;
import dt.ote.poc.data.entity.smil.Par;
import dt.ote.poc.data.entity.smil.Seq;
import dt.ote.poc.data.entity.smil.Smil;
import dt.ote.poc.data.entity.smil.TextStream;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class SubtitleTracks {
    public static ArrayList extractSubtitles(Smil smil) {
        int key = Checks.key();
        Checks.decode(4, key * 3 % key == 0 ? "" : Checks.decode(61, ""));
        Body body = smil.getBody();
        ArrayList subtitles = null;
        Seq seq;
        Par par;
        List<TextStream> textStreams;
        if (body != null && (seq = body.getSeq()) != null && (par = seq.getPar()) != null) {
            textStreams = par.getTextStream();
        } else {
            textStreams = null;
        }
        // A present but empty stream list still reaches the end and gets the off entry appended.
        if (textStreams != null) {
            Iterable<TextStream> streams = textStreams;
            int stage;
            Collection collection;
            // parseInt("0") is 0, so the collection is always a fresh ArrayList and stage is 6,
            // which leaves the stage check below inert.
            if (Integer.parseInt("0") != 0) {
                stage = 9;
                collection = null;
            } else {
                collection = new ArrayList<>();
                stage = 6;
            }
            if (stage == 0) {
                collection = null;
            }
            for (Object item : streams) {
                int counter;
                TextStream stream;
                String text;
                if (Integer.parseInt("0") != 0) {
                    counter = 13;
                    item = null;
                    stream = null;
                    text = "0";
                } else {
                    // Traced with parseInt("0") equal to 0: counter becomes 14, then 0, then 2
                    // once the type is read, and base is set to 19.
                    stream = (TextStream) item;
                    text = "0";
                    counter = 14;
                }
                int base = 0;
                if (counter != 0) {
                    text = "0";
                    counter = 0;
                } else {
                    counter += 11;
                    stream = null;
                }
                String type;
                if (Integer.parseInt(text) != 0) {
                    counter += 14;
                    type = null;
                } else {
                    type = stream.getType();
                    counter += 2;
                    base = 19;
                }
                int offset;
                int loopKey;
                if (counter != 0) {
                    // With base 19, offset is 19 - 14 = 5. That is the index passed to
                    // Checks.decode to produce the type string that marks a subtitle stream.
                    offset = base - 14;
                    loopKey = Checks.key();
                } else {
                    offset = 1;
                    loopKey = 1;
                }
                if (Checks.areEqual(type,
                        Checks.decode(offset,
                        loopKey * 2 % loopKey != 0 ? StringDecoder.decode(71, "") : ""))) {
                    // The original item is added, not a copy, so the result holds the same
                    // TextStream objects as the SMIL model.
                    collection.add(item);
                }
            }
            Checks.checkNotNull(collection, "");
            // Passing through a LinkedHashSet removes duplicates by equals while keeping the order
            // of first appearance, and the result is then copied into a mutable list so the off
            // entry can be added.
            subtitles = (ArrayList) CollectionsKt.toMutableList((Collection) CollectionsKt.toList(new LinkedHashSet<>(collection)));
        }
        if (subtitles != null) {
            // The off entry always goes last, after every real track.
            subtitles.add(TextStream.Companion.getSUBTITLES_OFF());
        }
        return subtitles;
    }
}
