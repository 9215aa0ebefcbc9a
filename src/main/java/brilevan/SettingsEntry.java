package brilevan;

import com.google.protobuf.a0_2;
import com.google.protobuf.b0_2;
import com.google.protobuf.h_2;
import com.google.protobuf.i_2;
import com.google.protobuf.j_2;
import com.google.protobuf.l_2;
import com.google.protobuf.n_2;
import com.google.protobuf.s_2;
import com.google.protobuf.t_2;
import com.google.protobuf.u_2;
import com.google.protobuf.v_2;
import com.google.protobuf.x_2;
import com.google.protobuf.y_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Message with a repeated Token field 1, int fields 3, 4 and 7, string fields 5 and 6, and a
 * boolean field 8. Fields at their default value (0, "" or false) are neither written nor counted.
 */
public final class SettingsEntry extends u_2 {
  public static final SettingsEntry DEFAULT_INSTANCE;
  public static volatile n_2 PARSER;
  public v_2 items;
  public int level;
  public int offset;
  public String title = "";
  public String label = "";
  public int limit;
  public boolean enabled;

  public SettingsEntry() {
    items = b0_2.c;
  }

  static {
    SettingsEntry item = new SettingsEntry();
    DEFAULT_INSTANCE = item;
    item.f();
  }

  /**
   * Writes the fields in ascending field number. b() must count exactly the fields written here,
   * under the same conditions, or the cached size will not match the output.
   */
  @Override
  public final void a(i_2 output) throws j_2 {
    for (int i = 0; i < this.items.size(); i++) {
      y_2 element = (y_2) items.get(i);
      output.j(element);
    }
    int levelValue = this.level;
    if (levelValue != 0) {
      // A tag is the field number shifted left by 3, joined with wire type 0. For example, 24 = 3
      // << 3 | 0, and 32, 56 and 64 are fields 4, 7 and 8.
      output.l(24);
      output.l(levelValue);
    }
    int offsetValue = this.offset;
    if (offsetValue != 0) {
      output.l(32);
      output.l(offsetValue);
    }
    {
      if (!this.title.isEmpty()) {
        output.k(5, title);
      }
    }
    {
      if (!this.label.isEmpty()) {
        output.k(6, label);
      }
    }
    int limitValue = this.limit;
    if (limitValue != 0) {
      output.l(56);
      output.l(limitValue);
    }
    boolean enabledValue = this.enabled;
    if (enabledValue) {
      output.l(64);
      byte byteValue = enabledValue ? ((byte) 1) : ((byte) 0);
      // Writes the boolean straight into the output buffer.
      try {
        byte[] buffer = output.a;
        int position = output.c;
        output.c = position + 1;
        buffer[position] = byteValue;
      } catch (IndexOutOfBoundsException e) {
        // Running past the buffer surfaces as j_2, reporting the position, the limit and the one
        // byte requested.
        throw new j_2(
            String.format(
                "Pos: %d, limit: %d, len: %d",
                Integer.valueOf(output.c),
                Integer.valueOf(output.b),
                Integer.valueOf(1)),
            e);
      }
    }
  }

  /**
   * The result is cached in c, where -1 means not yet computed. Once stored, the cached value is
   * returned without recounting.
   */
  @Override
  public final int b() {
    int size = this.c;
    if (size != -1) {
      return size;
    }
    int totalSize = 0;
    for (int i = 0; i < this.items.size(); i++) {
      y_2 element = (y_2) items.get(i);
      totalSize += i_2.e(element);
    }
    int levelValue = this.level;
    if (levelValue != 0) {
      totalSize +=
          i_2.g(levelValue)
              + i_2.g(24);
    }
    int offsetValue = this.offset;
    if (offsetValue != 0) {
      totalSize +=
          i_2.g(offsetValue)
              + i_2.g(32);
    }
    {
      if (!title.isEmpty()) {
        totalSize +=
            i_2.f(
                5,
                title);
      }
    }
    {
      if (!label.isEmpty()) {
        totalSize +=
            i_2.f(
                6,
                label);
      }
    }
    int limitValue = this.limit;
    if (limitValue != 0) {
      totalSize +=
          i_2.g(limitValue)
              + i_2.g(56);
    }
    boolean enabledValue = this.enabled;
    if (enabledValue) {
      // Tag size plus one byte for the value.
      totalSize += i_2.g(64) + 1;
    }
    this.c = totalSize;
    return totalSize;
  }

  @Override
  public final Object d(s_2 method, Object first, Object second) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new SettingsEntry();
      case IS_INITIALIZED:
        return DEFAULT_INSTANCE;
      // Clears the flag on items that MERGE_FROM_STREAM checks. A later parse then copies the list
      // instead of appending to it in place.
      case MAKE_IMMUTABLE:
        ((com.google.protobuf.c_2) items).a = false;
        return null;
      case NEW_BUILDER:
        return new NestedMessageBuilder();
      case VISIT:
        t_2 visitor = (t_2) first;
        SettingsEntry other = (SettingsEntry) second;
        v_2 currentItems = this.items;

        // Each field is passed along with whether it is non-default on this side and on the other.
        this.items = visitor.c(currentItems, other.items);
        int currentLevel = this.level;
        boolean hasLevel = currentLevel != 0;
        int otherLevel = other.level;
        this.level = visitor.g(currentLevel, otherLevel, hasLevel, otherLevel != 0);
        int currentOffset = this.offset;
        boolean hasOffset =
            currentOffset != 0;
        int otherOffset = other.offset;
        this.offset =
            visitor.g(
                currentOffset,
                otherOffset,
                hasOffset,
                otherOffset != 0);
        {
          this.title =
              visitor.b(
                  this.title,
                  other.title,
                  !this.title
                      .isEmpty(),
                  !other.title
                      .isEmpty());
        }
        {
          this.label =
              visitor.b(
                  this.label,
                  other.label,
                  !this.label
                      .isEmpty(),
                  !other.label
                      .isEmpty());
        }
        int currentLimit = this.limit;
        boolean hasLimit = currentLimit != 0;
        int otherLimit = other.limit;
        this.limit =
            visitor.g(
                currentLimit,
                otherLimit,
                hasLimit,
                otherLimit != 0);
        boolean currentEnabled = this.enabled;
        boolean otherEnabled = other.enabled;
        // A boolean counts as present only when it is true, so its value also serves as its
        // presence flag.
        this.enabled =
            visitor.d(
                currentEnabled,
                currentEnabled,
                otherEnabled,
                otherEnabled);
        return this;
      case MERGE_FROM_STREAM:
        h_2 input = (h_2) first;
        l_2 extensionRegistry = (l_2) second;
        boolean done = false;

        while (!done) {
          try {
            // Tag 0 ends the input. Tag 10 is field 1 with wire type 2, and each occurrence
            // appends one Token read with Token's parser.
            int tag = input.h();
            if (tag != 0) {
              if (tag == 10) {

                List currentList = this.items;
                // A frozen list is copied into a mutable one with room to grow.
                if (!((com.google.protobuf.c_2) currentList).a) {
                  int currentSize = currentList.size();
                  // Example: 3 items give a capacity of 6, and an empty list starts at 10.
                  int capacity = currentSize == 0
                      ? 10 : currentSize * 2;
                  b0_2 frozenList = (b0_2) currentList;
                  if (capacity < frozenList.size()) {
                    throw new IllegalArgumentException();
                  }
                  ArrayList copy = new ArrayList<>(capacity);
                  copy.addAll(frozenList.b);
                  this.items = new b0_2(copy);
                }
                List updatedList = this.items;
                Token defaultToken = Token.DEFAULT_INSTANCE;
                updatedList.add(
                    input.c((a0_2) defaultToken.d(s_2.GET_PARSER, null, null), extensionRegistry));

              } else if (tag == 24) {
                // Scalar and string fields keep the last value seen in the stream.
                this.level = input.e();
              } else if (tag == 32) {
                this.offset = input.e();
              } else if (tag == 42) {
                String titleValue = input.g();
                this.title =
                    titleValue;

              } else if (tag == 50) {
                String labelValue = input.g();
                this.label =
                    labelValue;

              } else if (tag == 56) {
                this.limit = input.e();
              } else if (tag == 64) {
                this.enabled = input.a();
              } else {
                // Unknown tags are skipped. A false result stops the loop without an error.
                boolean skipped = input.i(tag);
                if (!skipped) {
                  done = true;
                }

              }
            } else {
              done = true;
            }
          } catch (x_2 e) {
            // Both parse failures and I/O failures leave as an unchecked RuntimeException wrapping
            // x_2, with this message passed to it.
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
          synchronized (SettingsEntry.class) {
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
