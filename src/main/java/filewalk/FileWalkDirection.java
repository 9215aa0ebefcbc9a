package filewalk;

import dialogs.DialogUtils;

import enums.EnumEntryList;

/**
 * TOP_DOWN yields a directory before its contents, BOTTOM_UP after them.
 */
public enum FileWalkDirection {
  TOP_DOWN,
  BOTTOM_UP;

  private static final EnumEntryList entries = DialogUtils.enumEntries(values());
}
