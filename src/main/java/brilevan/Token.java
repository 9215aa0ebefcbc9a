package brilevan;

import com.google.protobuf.g_2;
import com.google.protobuf.h_2;
import com.google.protobuf.i_2;
import com.google.protobuf.j_2;
import com.google.protobuf.l_2;
import com.google.protobuf.n_2;
import com.google.protobuf.s_2;
import com.google.protobuf.t_2;
import com.google.protobuf.u_2;
import com.google.protobuf.x_2;

import java.io.IOException;

/**
 * Message with a bytes field 1 (payload) and an int field 2 (version). An empty payload and a zero
 * version are not written.
 */
public final class Token extends u_2 {
  public static final Token DEFAULT_INSTANCE;
  public static volatile n_2 PARSER;
  public g_2 payload;
  public int version;

  public Token() {
    payload = g_2.a;
  }

  static {
    Token token = new Token();
    DEFAULT_INSTANCE = token;
    token.f();
  }

  @Override
  public final void a(i_2 output) throws j_2 {
    {
      boolean isEmpty =
          this.payload
              .size()
              == 0;
      // Skips the payload whenever it has zero bytes, whichever instance holds it.
      if (isEmpty == false) {
        output.h(1, this.payload);
      }
    }
    int versionValue = this.version;
    if (versionValue != 0) {
      // 16 is field 2 with wire type 0, that is 2 << 3 | 0.
      output.l(16);
      output.l(versionValue);
    }
  }

  @Override
  public final int b() {
    int size = this.c;
    if (size != -1) {
      return size;
    }
    int totalSize = 0;
    {
      boolean isEmpty =
          this.payload
              .size()
              == 0;
      // Counts the tag, the length prefix and the payload bytes. This must stay in step with what
      // a() writes.
      if (isEmpty == false) {
        g_2 currentPayload = this.payload;
        int tagSize =
            i_2.g(8);
        int payloadSize = currentPayload.size();
        int lengthSize = i_2.g(payloadSize);
        totalSize +=
            tagSize + payloadSize + lengthSize;
      }
    }
    int versionValue = this.version;
    if (versionValue != 0) {
      totalSize +=
          i_2.g(versionValue)
              + i_2.g(16);
    }
    this.c = totalSize;
    return totalSize;
  }

  @Override
  public final Object d(s_2 method, Object first, Object second) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Token();
      case IS_INITIALIZED:
        return DEFAULT_INSTANCE;
      case MAKE_IMMUTABLE:
        return null;
      case NEW_BUILDER:
        return new MessageBuilder(1, 0);
      case VISIT:
        t_2 visitor = (t_2) first;
        Token other = (Token) second;
        // Presence here is by identity with the shared empty g_2.a, not by size, so a distinct
        // empty payload counts as set.
        boolean hasPayload =
            this.payload
                != g_2.a;
        g_2 currentPayload = this.payload;
        boolean otherHasPayload =
            other.payload
                != g_2.a;
        g_2 otherPayload = other.payload;
        this.payload =
            visitor.e(
                hasPayload,
                currentPayload,
                otherHasPayload,
                otherPayload);
        int currentVersion = this.version;
        boolean hasVersion =
            currentVersion != 0;
        int otherVersion = other.version;
        this.version =
            visitor.g(
                currentVersion,
                otherVersion,
                hasVersion,
                otherVersion != 0);
        return this;
      case MERGE_FROM_STREAM:
        h_2 input = (h_2) first;
        l_2 extensionRegistry = (l_2) second;
        boolean done = false;

        while (!done) {
          try {
            int tag = input.h();
            if (tag != 0) {
              // 10 is field 1 with wire type 2. The bytes read replace any earlier payload.
              if (tag == 10) {

                this.payload = input.b();

              } else if (tag == 16) {
                this.version = input.e();
              } else {
                // Unknown tags are skipped. A false result ends parsing.
                boolean skipped = input.i(tag);
                if (!skipped) {
                  done = true;
                }

              }
            } else {
              done = true;
            }
          } catch (x_2 e) {
            x_2 invalidProtocolBufferException = e;
            invalidProtocolBufferException.a(this);
            throw new RuntimeException(invalidProtocolBufferException);
          } catch (IOException ioException) {
            String message = ioException.getMessage();
            x_2 invalidProtocolBufferException2 = new x_2(message);
            invalidProtocolBufferException2.a(this);
            throw new RuntimeException(invalidProtocolBufferException2);
          }
        }

        return DEFAULT_INSTANCE;
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:

        // Double-checked locking on the volatile field builds the parser only once and makes it
        // visible to every thread.
        if (PARSER == null) {
          synchronized (Token.class) {
            if (PARSER == null) {
              PARSER = new n_2(DEFAULT_INSTANCE);
            }
          }
        }

        return PARSER;
      default:
        throw new UnsupportedOperationException();
    }
  }
}
