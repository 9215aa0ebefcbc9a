/*
 * Protobuf-lite message holding a repeated list of Token messages plus three integers, two UTF-8
 * strings and a flag, with hand-written wire encoding, size computation, field-by-field merging
 * and stream parsing. writeTo and getSerializedSize walk the fields in the same order (field
 * numbers 1, 3, 4, 5, 6, 7, 8) and skip any field left at its default, so the two must stay in
 * step. getSerializedSize caches its result in memoizedSerializedSize. dynamicMethod is the one
 * entry point the protobuf runtime calls to create, freeze, merge or parse instances and to look
 * up the parser. DEFAULT_INSTANCE is the frozen shared default, and PARSER is built from it on
 * first request.
 */
package brilevan;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.List;

public final class SettingsEntry extends GeneratedMessageLite {
  public static final SettingsEntry DEFAULT_INSTANCE;
  public static volatile Parser PARSER;
  /**
   * Repeated field 1; it starts as the library's shared empty list and is frozen by
   * MAKE_IMMUTABLE, which is why the parser copies it before adding.
   */
  public ProtobufList items;
  public int level;
  public int offset;
  public String title = "";
  public String label = "";
  public int limit;
  public boolean enabled;

  public SettingsEntry() {
    items = emptyProtobufList();
  }

  static {
    SettingsEntry item = new SettingsEntry();
    DEFAULT_INSTANCE = item;
    // Frozen before any other code can reach it, since the default and parser lookups hand out
    // this one object.
    item.makeImmutable();
  }

  @Override
  public final void writeTo(CodedOutputStream output) throws IOException {
    for (int i = 0; i < this.items.size(); i++) {
      MessageLite element = (MessageLite) items.get(i);
      // Each element is written with key 1 and a length prefix, so an empty list writes nothing
      // for field 1.
      output.writeMessage(1, element);
    }
    int levelValue = this.level;
    if (levelValue != 0) {
      // 24 is the key for field 3 with varint wire type ((3 << 3) | 0), and the value follows as a
      // varint; a zero level is left out and still reads back as 0.
      output.writeUInt32NoTag(24);
      output.writeUInt32NoTag(levelValue);
    }
    int offsetValue = this.offset;
    if (offsetValue != 0) {
      // Likewise 32 is field 4 as a varint.
      output.writeUInt32NoTag(32);
      output.writeUInt32NoTag(offsetValue);
    }
    {
      if (!this.title.isEmpty()) {
        // Strings go out as fields 5 and 6, length-delimited; an empty string is omitted, which
        // matches the parsed default of "".
        output.writeString(5, title);
      }
    }
    {
      if (!this.label.isEmpty()) {
        output.writeString(6, label);
      }
    }
    int limitValue = this.limit;
    if (limitValue != 0) {
      // 56 is field 7 as a varint.
      output.writeUInt32NoTag(56);
      output.writeUInt32NoTag(limitValue);
    }
    boolean enabledValue = this.enabled;
    if (enabledValue) {
      // 64 is field 8 as a varint; only true is written, as the single byte 1.
      output.writeUInt32NoTag(64);
      output.writeBoolNoTag(enabledValue);
    }
  }

  @Override
  public final int getSerializedSize() {
    // -1 marks a size not yet computed, and any other cached value is returned as is, so it holds
    // only while the fields keep the values they had when it was filled.
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    int totalSize = 0;
    for (int i = 0; i < this.items.size(); i++) {
      MessageLite element = (MessageLite) items.get(i);
      totalSize += CodedOutputStream.computeMessageSize(1, element);
    }
    int levelValue = this.level;
    if (levelValue != 0) {
      // Each varint field costs its value's varint length plus one byte for the key; for example,
      // level 300 needs 2 bytes for the value and 1 for key 24, adding 3.
      totalSize +=
          CodedOutputStream.computeUInt32SizeNoTag(levelValue)
              + CodedOutputStream.computeUInt32SizeNoTag(24);
    }
    int offsetValue = this.offset;
    if (offsetValue != 0) {
      totalSize +=
          CodedOutputStream.computeUInt32SizeNoTag(offsetValue)
              + CodedOutputStream.computeUInt32SizeNoTag(32);
    }
    {
      if (!title.isEmpty()) {
        totalSize +=
            CodedOutputStream.computeStringSize(
                5,
                title);
      }
    }
    {
      if (!label.isEmpty()) {
        totalSize +=
            CodedOutputStream.computeStringSize(
                6,
                label);
      }
    }
    int limitValue = this.limit;
    if (limitValue != 0) {
      totalSize +=
          CodedOutputStream.computeUInt32SizeNoTag(limitValue)
              + CodedOutputStream.computeUInt32SizeNoTag(56);
    }
    boolean enabledValue = this.enabled;
    if (enabledValue) {
      // Key 64 takes one byte and a true bool one more, so an enabled flag adds exactly 2.
      totalSize += CodedOutputStream.computeUInt32SizeNoTag(64) + 1;
    }
    this.memoizedSerializedSize = totalSize;
    return totalSize;
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object first, Object second) {
    switch (method) {
      // A fresh instance with all fields at their defaults, which the runtime uses as a merge
      // target.
      case NEW_MUTABLE_INSTANCE:
        return new SettingsEntry();
      case IS_INITIALIZED:
        return DEFAULT_INSTANCE;
      case MAKE_IMMUTABLE:
        // Only the list needs freezing; the other fields hold immutable values directly.
        items.makeImmutable();
        return null;
      case NEW_BUILDER:
        return new NestedMessageBuilder();
      case VISIT:
        Visitor visitor = (Visitor) first;
        SettingsEntry other = (SettingsEntry) second;
        ProtobufList currentItems = this.items;

        // Merges other into this: each visitor call gets a presence flag for each side, where
        // presence means a non-default value (non-zero or non-empty), and its result replaces the
        // field in this.
        this.items = visitor.visitList(currentItems, other.items);
        int currentLevel = this.level;
        boolean hasLevel = currentLevel != 0;
        int otherLevel = other.level;
        this.level = visitor.visitInt(hasLevel, currentLevel, otherLevel != 0, otherLevel);
        int currentOffset = this.offset;
        boolean hasOffset =
            currentOffset != 0;
        int otherOffset = other.offset;
        this.offset =
            visitor.visitInt(
                hasOffset,
                currentOffset,
                otherOffset != 0,
                otherOffset);
        {
          this.title =
              visitor.visitString(
                  !this.title
                      .isEmpty(),
                  this.title,
                  !other.title
                      .isEmpty(),
                  other.title);
        }
        {
          this.label =
              visitor.visitString(
                  !this.label
                      .isEmpty(),
                  this.label,
                  !other.label
                      .isEmpty(),
                  other.label);
        }
        int currentLimit = this.limit;
        boolean hasLimit = currentLimit != 0;
        int otherLimit = other.limit;
        this.limit =
            visitor.visitInt(
                hasLimit,
                currentLimit,
                otherLimit != 0,
                otherLimit);
        boolean currentEnabled = this.enabled;
        boolean otherEnabled = other.enabled;
        // For the flag, its own value serves as the presence bit, so false on both sides counts as
        // unset.
        this.enabled =
            visitor.visitBoolean(
                currentEnabled,
                currentEnabled,
                otherEnabled,
                otherEnabled);
        return this;
      case MERGE_FROM_STREAM:
        CodedInputStream input = (CodedInputStream) first;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) second;
        boolean done = false;

        // Reads tags until the end-of-input tag 0, or until skipField declines a tag (an
        // end-group), so a later copy of a scalar field overwrites an earlier one.
        while (!done) {
          try {
            int tag = input.readTag();
            if (tag != 0) {
              // Tag 10 is field 1, length-delimited: each occurrence is one Token parsed with
              // Token's own parser and appended, so repeated occurrences accumulate.
              if (tag == 10) {

                // The list may still be the frozen empty list or a frozen one, and a frozen list
                // rejects add, so a modifiable copy replaces it first.
                if (!this.items.isModifiable()) {
                  this.items = mutableCopy(this.items);
                }
                List updatedList = this.items;
                Token defaultToken = Token.DEFAULT_INSTANCE;
                updatedList.add(
                    input.readMessage((Parser) defaultToken.getParserForType(), extensionRegistry));

              } else if (tag == 24) {
                this.level = input.readInt32();
              } else if (tag == 32) {
                this.offset = input.readInt32();
              } else if (tag == 42) {
                // Tags 42 and 50 are fields 5 and 6; readStringRequireUtf8 rejects invalid UTF-8
                // with InvalidProtocolBufferException.
                String titleValue = input.readStringRequireUtf8();
                this.title =
                    titleValue;

              } else if (tag == 50) {
                String labelValue = input.readStringRequireUtf8();
                this.label =
                    labelValue;

              } else if (tag == 56) {
                this.limit = input.readInt32();
              } else if (tag == 64) {
                this.enabled = input.readBool();
              } else {
                // Unknown fields are skipped and dropped, not kept on the message.
                boolean skipped = input.skipField(tag);
                if (!skipped) {
                  done = true;
                }

              }
            } else {
              done = true;
            }
          } catch (InvalidProtocolBufferException e) {
            // Both parse failures and I/O failures leave as an unchecked RuntimeException wrapping
            // InvalidProtocolBufferException, with this message passed to it.
            InvalidProtocolBufferException invalidProtocolBufferException = e;
            // The partly filled message is attached so the caller can inspect what was read before
            // the failure.
            invalidProtocolBufferException.setUnfinishedMessage(this);
            throw new RuntimeException(invalidProtocolBufferException);
          } catch (IOException ioException) {
            String message = ioException.getMessage();
            // Plain I/O errors become the same exception type, so callers see a single kind of
            // failure.
            InvalidProtocolBufferException invalidProtocolBufferException2 = new InvalidProtocolBufferException(message);
            invalidProtocolBufferException2.setUnfinishedMessage(this);
            throw new RuntimeException(invalidProtocolBufferException2);
          }
        }

        // The merged data is in this instance; the value returned is the shared default, not the
        // merged message.
        return DEFAULT_INSTANCE;
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:

        // Double-checked locking: PARSER is volatile, so a thread that sees it non-null sees a
        // fully built parser, and the lock lets only one thread create it.
        if (PARSER == null) {
          synchronized (SettingsEntry.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }

        return PARSER;
      default:
        // Any other requested method is unsupported.
        throw new UnsupportedOperationException();
    }
  }
}
