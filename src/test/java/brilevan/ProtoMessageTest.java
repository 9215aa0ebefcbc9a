/*
 * Builds a ProtoMessage that holds a SettingsEntry with one Token, writes it to bytes and parses
 * the bytes back. It then compares every field it set, one by one, so a field lost on either the
 * write or the parse fails the test.
 */
package brilevan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;

import org.junit.Test;

/** The signed message's protobuf parts survive a write and a parse with every field. */
public class ProtoMessageTest {

    @Test
    public void messageWithConfigAndTokensRoundTrips() {
        Token token = new Token();
        token.payload = ByteString.copyFromUtf8("sig");
        token.version = 3;
        SettingsEntry config = new SettingsEntry();
        // The list a new entry starts with is replaced by a mutable copy with room for one
        // element, so add can be called on it.
        config.items = config.items.mutableCopyWithCapacity(1);
        config.items.add(token);
        config.level = 7;
        config.title = "title";
        config.label = "app.label";
        config.enabled = true;
        ProtoMessage message = new ProtoMessage();
        message.config = config;
        message.entries = ByteString.copyFromUtf8("entries");
        message.label = "label";

        ProtoMessage parsed = ProtoMessage.parseFrom(message.toByteArray());

        assertEquals("label", parsed.label);
        assertEquals("entries", parsed.entries.toStringUtf8());
        assertEquals(7, parsed.config.level);
        assertEquals("title", parsed.config.title);
        assertEquals("app.label", parsed.config.label);
        assertTrue(parsed.config.enabled);
        assertEquals(1, parsed.config.items.size());
        // Items are read back as their general element type, so the entry is cast to Token to
        // reach payload and version.
        Token parsedToken = (Token) parsed.config.items.get(0);
        assertEquals("sig", parsedToken.payload.toStringUtf8());
        assertEquals(3, parsedToken.version);
    }
}
