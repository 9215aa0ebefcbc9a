/*
 * Implements a protobuf-lite message with three optional fields: a nested SettingsEntry (field 1),
 * raw bytes (field 2) and a UTF-8 string (field 3). parseFrom hands the bytes to the library,
 * which calls back into dynamicMethod with MERGE_FROM_STREAM to fill a fresh instance. writeTo and
 * getSerializedSize emit and measure the same fields in field-number order, and each skips a field
 * left at its default. The shared defaultInstance is frozen at class load and is the prototype
 * behind the builder, the parser and the default-instance request.
 */
package brilevan;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class ProtoMessage extends GeneratedMessageLite {
    /**
     * Created lazily on the first GET_PARSER request; volatile so the double-checked locking there
     * publishes a fully built parser to other threads.
     */
    public static volatile Parser parser;
    public static final ProtoMessage defaultInstance = new ProtoMessage();

    /**
     * Null means field 1 is absent, and writeTo and getSerializedSize then skip it.
     */
    public SettingsEntry config;
    public ByteString entries;
    public String label;

    static {
        // Runs after the field initializer above, so the prototype is frozen before any parse or
        // builder call can use it.
        defaultInstance.makeImmutable();
    }

    /**
     * Starts entries and label at their empty values rather than null, so the size() and isEmpty()
     * checks elsewhere need no null guard.
     */
    public ProtoMessage() {
        this.entries = ByteString.EMPTY;
        this.label = "";
    }

    public static ProtoMessage parseFrom(byte[] data) {
        // The library's parseFrom (the inlined limit and registry handling read CodedInputStream
        // internals that the public API does not show).
        try {
            // Any throwable from the library, including the checked
            // InvalidProtocolBufferException, is rethrown as the same object, without wrapping.
            return (ProtoMessage) GeneratedMessageLite.parseFrom(defaultInstance, data);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Field 1 is written whenever it is set, even if the nested message is itself empty; that
        // case still costs two bytes, a tag and a zero length.
        SettingsEntry config = this.config;
        if (config != null) {
            output.writeMessage(1, config == null ? SettingsEntry.DEFAULT_INSTANCE : config);
        }

        // Fields 2 and 3 use proto3 rules: an empty value cannot be told apart from unset and is
        // not written.
        if (this.entries.size() != 0) {
            output.writeBytes(2, this.entries);
        }

        if (!this.label.isEmpty()) {
            output.writeString(3, this.label);
        }
    }

    @Override
    public final int getSerializedSize() {
        // Returns the stored total when there is one; -1 marks it as not yet computed.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        SettingsEntry config = this.config;
        if (config != null) {
            size += CodedOutputStream.computeMessageSize(1, config == null ? SettingsEntry.DEFAULT_INSTANCE : config);
        }

        if (this.entries.size() != 0) {
            ByteString entries = this.entries;
            // Field 2's tag fits in one byte, so the field costs 1 + varint(length) + length; for
            // 300 bytes that is 1 + 2 + 300 = 303.
            int tagSize = CodedOutputStream.computeUInt32SizeNoTag(16);
            int length = entries.size();
            size += CodedOutputStream.computeUInt32SizeNoTag(length) + length + tagSize;
        }

        if (!this.label.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, this.label);
        }

        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProtoMessage();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                // Resolves through MessageBuilder(0, 0) to MessageBuilder(0), whose kind is not 1,
                // so the builder is seeded with this class's defaultInstance.
                return new MessageBuilder(0, 0);
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                ProtoMessage other = (ProtoMessage) arg1;
                // Merges other into this field by field. Entries count as set only when they are
                // not the shared ByteString.EMPTY instance.
                this.config = (SettingsEntry) visitor.visitMessage(this.config, other.config);
                ByteString empty = ByteString.EMPTY;
                this.entries = visitor.visitByteString(this.entries != empty, this.entries, other.entries != empty, other.entries);
                this.label = visitor.visitString(!this.label.isEmpty(), this.label, !other.label.isEmpty(), other.label);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite registry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads tags until the input ends (tag 0) or skipField refuses an end-group tag. A
                // field that appears twice keeps its last value, except field 1, which is merged.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). When a config
                            // already exists, the newly read message is merged onto a builder made
                            // from the old one, so both occurrences combine under protobuf merge
                            // rules.
                            SettingsEntry current = this.config;
                            GeneratedMessageLite.Builder nestedBuilder;
                            if (current != null) {
                                GeneratedMessageLite.Builder builder = current.toBuilder();
                                nestedBuilder = (NestedMessageBuilder) builder;
                            } else {
                                nestedBuilder = null;
                            }

                            this.config = (SettingsEntry) input.readMessage((Parser) SettingsEntry.DEFAULT_INSTANCE.getParserForType(), registry);
                            if (nestedBuilder != null) {
                                nestedBuilder.mergeFrom(this.config);
                                this.config = (SettingsEntry) nestedBuilder.buildPartial();
                            }
                        } else if (tag == 18) {
                            // Tag 18 is field 2 (2 << 3 | 2); tag 26 below is field 3, and
                            // readStringRequireUtf8 rejects invalid UTF-8 with
                            // InvalidProtocolBufferException.
                            this.entries = input.readBytes();
                        } else if (tag == 26) {
                            this.label = input.readStringRequireUtf8();
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the partly filled message to the error, then rethrows it inside
                        // a RuntimeException.
                        e.setUnfinishedMessage(this);
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        // Other I/O failures are first turned into InvalidProtocolBufferException,
                        // so callers see one exception type that also carries the partial message.
                        InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e.getMessage());
                        wrapped.setUnfinishedMessage(this);
                        throw new RuntimeException(wrapped);
                    }
                }
                break;
            }
            // Falls through to the final return and yields defaultInstance, as MERGE_FROM_STREAM
            // does after its loop.
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // The unlocked read skips locking once the parser exists; the second check inside
                // the lock stops two threads from each creating one.
                if (ProtoMessage.parser == null) {
                    synchronized (ProtoMessage.class) {
                        if (ProtoMessage.parser == null) {
                            ProtoMessage.parser = new DefaultInstanceBasedParser(defaultInstance);
                        }
                    }
                }
                return ProtoMessage.parser;
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked at run time, so the original throwable propagates unchanged
        // and callers need not declare it.
        throw (T) thrown;
    }
}
