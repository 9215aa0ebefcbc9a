package brilevan;

import com.google.protobuf.GeneratedMessageLite;

// Builder shared by Token (kind 1) and ProtoMessage (any other kind)
public final class MessageBuilder extends GeneratedMessageLite.Builder {
    public MessageBuilder(int kind) {
        super(kind != 1 ? ProtoMessage.defaultInstance : Token.DEFAULT_INSTANCE);
    }

    /**
     * Any kind other than 1 maps to 0. The second argument is ignored.
     */
    public MessageBuilder(int kind, int unused) {
        this(kind != 1 ? 0 : 1);
    }
}
