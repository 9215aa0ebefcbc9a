package qrcode;

import qrmode.EncodingMode;

public abstract class EncodingModeMap {

  // Ordinal-indexed lookup table used by switches over EncodingMode.
  public static final int[] $SwitchMap$qrmode$EncodingMode = new int[EncodingMode.values().length];

  static {
    try {
      $SwitchMap$qrmode$EncodingMode[EncodingMode.NUMERIC.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$qrmode$EncodingMode[EncodingMode.ALPHANUMERIC.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$qrmode$EncodingMode[EncodingMode.BYTE.ordinal()] = 3;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$qrmode$EncodingMode[EncodingMode.KANJI.ordinal()] = 4;
    } catch (NoSuchFieldError e) {}
  }

}
