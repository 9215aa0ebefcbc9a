/*
 * Whether a directory is reported before its contents (TOP_DOWN) or after them (BOTTOM_UP).
 */
package filewalk;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum FileWalkDirection {
  TOP_DOWN,
  BOTTOM_UP;

  private static final EnumEntries<FileWalkDirection> entries = EnumEntriesKt.enumEntries(values());
}
