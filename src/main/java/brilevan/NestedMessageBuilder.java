package brilevan;

import com.google.protobuf.m_2;

public final class NestedMessageBuilder extends m_2 {
    /**
     * Builds SettingsEntry messages, starting from their default instance.
     */
    public NestedMessageBuilder() {
        super(SettingsEntry.DEFAULT__);
    }
}
