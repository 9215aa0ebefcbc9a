/*
 * Protobuf-lite message with a bytes field 1 and an integer field 2, encoded, sized, merged and
 * parsed by hand through the dynamicMethod entry point the runtime drives. Default values (an
 * empty payload, a zero version) are left off the wire, so writeTo and getSerializedSize must
 * agree on that, and the computed size is cached in memoizedSerializedSize. SettingsEntry parses
 * its repeated elements with this class's parser, which is built lazily from the frozen
 * DEFAULT_INSTANCE.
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

public final class Token extends GeneratedMessageLite {
  public static final Token DEFAULT_INSTANCE;
  public static volatile Parser PARSER;
  public ByteString payload;
  public int version;

  public Token() {
    // Starts as the shared ByteString.EMPTY object, which the merge treats as unset.
    payload = ByteString.EMPTY;
  }

  static {
    Token token = new Token();
    DEFAULT_INSTANCE = token;
    token.makeImmutable();
  }

  @Override
  public final void writeTo(CodedOutputStream output) throws IOException {
    {
      boolean isEmpty =
          this.payload
              .size()
              == 0;
      if (isEmpty == false) {
        // Written under field 1 with a length prefix; an empty payload is skipped by its size, so
        // it reads back as the empty default.
        output.writeBytes(1, this.payload);
      }
    }
    int versionValue = this.version;
    if (versionValue != 0) {
      // 16 is the key for field 2 with varint wire type ((2 << 3) | 0).
      output.writeUInt32NoTag(16);
      output.writeUInt32NoTag(versionValue);
    }
  }

  @Override
  public final int getSerializedSize() {
    // -1 marks a size not yet computed; a cached value is returned as is, without looking at the
    // fields again.
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    int totalSize = 0;
    {
      boolean isEmpty =
          this.payload
              .size()
              == 0;
      if (isEmpty == false) {
        ByteString currentPayload = this.payload;
        int tagSize =
            CodedOutputStream.computeUInt32SizeNoTag(8);
        int payloadSize = currentPayload.size();
        int lengthSize = CodedOutputStream.computeUInt32SizeNoTag(payloadSize);
        // One key byte, the bytes themselves and their varint length: a 3-byte payload adds 1 + 3
        // + 1 = 5, and a 200-byte one adds 1 + 200 + 2 = 203.
        totalSize +=
            tagSize + payloadSize + lengthSize;
      }
    }
    int versionValue = this.version;
    if (versionValue != 0) {
      // The varint length of the value plus one key byte, so a version of 1 adds 2.
      totalSize +=
          CodedOutputStream.computeUInt32SizeNoTag(versionValue)
              + CodedOutputStream.computeUInt32SizeNoTag(16);
    }
    this.memoizedSerializedSize = totalSize;
    return totalSize;
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object first, Object second) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Token();
      case IS_INITIALIZED:
        return DEFAULT_INSTANCE;
      case MAKE_IMMUTABLE:
        // Both fields hold immutable values, so there is nothing to freeze.
        return null;
      case NEW_BUILDER:
        return new MessageBuilder(1, 0);
      case VISIT:
        Visitor visitor = (Visitor) first;
        Token other = (Token) second;
        // Presence here is by identity with the shared empty ByteString.EMPTY, not by size, so a distinct
        // empty payload counts as set.
        boolean hasPayload =
            this.payload
                != ByteString.EMPTY;
        ByteString currentPayload = this.payload;
        boolean otherHasPayload =
            other.payload
                != ByteString.EMPTY;
        ByteString otherPayload = other.payload;
        this.payload =
            visitor.visitByteString(
                hasPayload,
                currentPayload,
                otherHasPayload,
                otherPayload);
        int currentVersion = this.version;
        boolean hasVersion =
            currentVersion != 0;
        int otherVersion = other.version;
        // Zero counts as unset on either side.
        this.version =
            visitor.visitInt(
                hasVersion,
                currentVersion,
                otherVersion != 0,
                otherVersion);
        return this;
      case MERGE_FROM_STREAM:
        CodedInputStream input = (CodedInputStream) first;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) second;
        boolean done = false;

        while (!done) {
          try {
            int tag = input.readTag();
            if (tag != 0) {
              // Tag 10 is field 1, length-delimited; a later occurrence replaces the payload read
              // earlier.
              if (tag == 10) {

                this.payload = input.readBytes();

              } else if (tag == 16) {
                // Tag 16 is field 2 as a varint.
                this.version = input.readInt32();
              } else {
                // Unknown fields are skipped and dropped; skipField returns false only for an
                // end-group tag, which ends this message.
                boolean skipped = input.skipField(tag);
                if (!skipped) {
                  done = true;
                }

              }
            } else {
              done = true;
            }
          } catch (InvalidProtocolBufferException e) {
            InvalidProtocolBufferException invalidProtocolBufferException = e;
            // The partly read message is attached to the error, which is then rethrown wrapped in
            // an unchecked RuntimeException.
            invalidProtocolBufferException.setUnfinishedMessage(this);
            throw new RuntimeException(invalidProtocolBufferException);
          } catch (IOException ioException) {
            String message = ioException.getMessage();
            InvalidProtocolBufferException invalidProtocolBufferException2 = new InvalidProtocolBufferException(message);
            // I/O failures become the same exception type, so callers see one kind of failure.
            invalidProtocolBufferException2.setUnfinishedMessage(this);
            throw new RuntimeException(invalidProtocolBufferException2);
          }
        }

        // The parsed values are in this instance; the value returned is the shared default, not
        // the merged message.
        return DEFAULT_INSTANCE;
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:

        // Built once, lazily: the volatile read skips the lock after the first build, and the
        // second check under the lock stops two threads from both creating one.
        if (PARSER == null) {
          synchronized (Token.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }

        return PARSER;
      default:
        throw new UnsupportedOperationException();
    }
  }
}
