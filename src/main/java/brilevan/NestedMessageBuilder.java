/*
 * Builder for SettingsEntry messages, seeded with SettingsEntry's frozen default instance.
 */
package brilevan;

import com.google.protobuf.GeneratedMessageLite;

public final class NestedMessageBuilder extends GeneratedMessageLite.Builder {
    public NestedMessageBuilder() {
        super(SettingsEntry.DEFAULT_INSTANCE);
    }
}
