package brilevan;

import com.google.protobuf.a0_2;
import com.google.protobuf.c0;
import com.google.protobuf.g_2;
import com.google.protobuf.h_2;
import com.google.protobuf.i_2;
import com.google.protobuf.j_2;
import com.google.protobuf.k_2;
import com.google.protobuf.l_2;
import com.google.protobuf.m_2;
import com.google.protobuf.n_2;
import com.google.protobuf.s_2;
import com.google.protobuf.t_2;
import com.google.protobuf.u_2;
import com.google.protobuf.x_2;

import java.io.IOException;

/**
 * Fields: 1 config (message), 2 entries (bytes), 3 label (string). Wire tags are (field << 3) | 2,
 * giving 10, 18 and 26.
 */
public final class ProtoMessage extends u_2 {
    public static volatile n_2 parser;
    public static final ProtoMessage defaultInstance = new ProtoMessage();

    public SettingsEntry config;
    public g_2 entries;
    public String label;

    static {
        defaultInstance.f();
    }

    public ProtoMessage() {
        // Empty values count as absent, so a() and b() skip them.
        this.entries = g_2.a;
        this.label = "";
    }

    public static ProtoMessage parseFrom(byte[] data) {
        try {
            ProtoMessage defaultMessage = defaultInstance;

            // Look up the empty extension registry, falling back to the default one
            l_2 registry;
            // If the class is absent or the reflective call fails, l_2.b is used.
            Class registryClass = k_2.a;
            if (registryClass != null) {
                try {
                    registry = (l_2) registryClass.getMethod("getEmptyRegistry").invoke(null);
                } catch (Exception e) {
                    registry = l_2.b;
                }
            } else {
                registry = l_2.b;
            }

            int length = data.length;
            h_2 input = new h_2(data, length);

            // Limit the input to the length of the array
            try {
                if (length < 0) {
                    throw new x_2("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
                }
                int position = input.f;
                // The new limit may not pass the current one. Otherwise the input is rejected as
                // truncated.
                int limit = input.d + position + length;
                if (limit > input.g) {
                    throw new x_2("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.");
                }
                input.g = limit;
                int bufferSize = input.b + input.c;
                input.b = bufferSize;
                int end = position + bufferSize;
                // Bytes past the limit are moved out of the readable count into c.
                if (end > limit) {
                    input.c = end - limit;
                    input.b = bufferSize - input.c;
                } else {
                    input.c = 0;
                }
            } catch (x_2 e) {
                // A limit error surfaces as IllegalArgumentException.
                throw new IllegalArgumentException(e);
            }

            u_2 message = u_2.g(defaultMessage, input, registry);
            // A non-zero value after parsing means an end-group tag did not match.
            if (input.e != 0) {
                x_2 e = new x_2("Protocol message end-group tag did not match expected tag.");
                e.a(message);
                throw e;
            }

            // For ProtoMessage, d returns defaultInstance for IS_INITIALIZED, so this never
            // throws.
            if (message.d(s_2.IS_INITIALIZED, Boolean.TRUE, null) == null) {
                Throwable uninitialized = new c0();
                x_2 e = new x_2(uninitialized.getMessage());
                e.a(message);
                throw e;
            }
            return (ProtoMessage) message;
        } catch (Throwable thrown) {
            // Every failure, checked or not, is rethrown unchanged.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void a(i_2 output) throws j_2 {
        SettingsEntry config = this.config;
        if (config != null) {
            output.j(config == null ? SettingsEntry.DEFAULT__ : config);
        }

        if (this.entries.size() != 0) {
            output.h(2, this.entries);
        }

        if (!this.label.isEmpty()) {
            output.k(3, this.label);
        }
    }

    @Override
    public final int b() {
        // c caches the size, and -1 means not yet computed. Fields must not change after the first
        // call, or the cache is stale.
        int size = c;
        if (size != -1) {
            return size;
        }

        size = 0;
        SettingsEntry config = this.config;
        if (config != null) {
            size += i_2.e(config == null ? SettingsEntry.DEFAULT__ : config);
        }

        if (this.entries.size() != 0) {
            g_2 entries = this.entries;
            // The tag for field 2 is 16, which takes one varint byte. 200 bytes of entries cost 1
            // + 2 + 200 = 203.
            int tagSize = i_2.g(16);
            int length = entries.size();
            size += i_2.g(length) + length + tagSize;
        }

        if (!this.label.isEmpty()) {
            size += i_2.f(3, this.label);
        }

        c = size;
        return size;
    }

    @Override
    public final Object d(s_2 method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProtoMessage();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new MessageBuilder(0, 0);
            case VISIT: {
                t_2 visitor = (t_2) arg0;
                ProtoMessage other = (ProtoMessage) arg1;
                // Merges other into this field by field. Entries count as set only when they are
                // not the shared g_2.a instance.
                this.config = (SettingsEntry) visitor.f(this.config, other.config);
                g_2 empty = g_2.a;
                this.entries = visitor.e(this.entries != empty, this.entries, other.entries != empty, other.entries);
                this.label = visitor.b(this.label, other.label, !this.label.isEmpty(), !other.label.isEmpty());
                return this;
            }
            case MERGE_FROM_STREAM: {
                h_2 input = (h_2) arg0;
                l_2 registry = (l_2) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.h();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            SettingsEntry current = this.config;
                            m_2 nestedBuilder;
                            if (current != null) {
                                m_2 builder = (m_2) current.d(s_2.NEW_BUILDER, null, null);
                                builder.b(current);
                                nestedBuilder = (NestedMessageBuilder) builder;
                            } else {
                                nestedBuilder = null;
                            }

                            this.config = (SettingsEntry) input.c((a0_2) SettingsEntry.DEFAULT__.d(s_2.GET_PARSER, null, null), registry);
                            if (nestedBuilder != null) {
                                nestedBuilder.b(this.config);
                                this.config = (SettingsEntry) nestedBuilder.a();
                            }
                        } else if (tag == 18) {
                            // When field 2 or 3 repeats, the last value wins.
                            this.entries = input.b();
                        } else if (tag == 26) {
                            this.label = input.g();
                        } else if (!input.i(tag)) {
                            done = true;
                        }
                    } catch (x_2 e) {
                        e.a(this);
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        x_2 wrapped = new x_2(e.getMessage());
                        wrapped.a(this);
                        throw new RuntimeException(wrapped);
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking on the volatile field, so all callers share one parser.
                if (ProtoMessage.parser == null) {
                    synchronized (ProtoMessage.class) {
                        if (ProtoMessage.parser == null) {
                            ProtoMessage.parser = new n_2(defaultInstance);
                        }
                    }
                }
                return ProtoMessage.parser;
            default:
                throw new UnsupportedOperationException();
        }
        // MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE both return defaultInstance.
        return defaultInstance;
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased, so any throwable passes without being declared. This method never
        // returns.
        throw (T) thrown;
    }
}
