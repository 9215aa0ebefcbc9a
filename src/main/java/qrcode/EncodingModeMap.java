/*
 * Maps each zxing QR Mode to a small case number by its ordinal: NUMERIC gives 1, ALPHANUMERIC 2,
 * BYTE 3 and KANJI 4, and any other mode keeps 0, so a switch can branch on a plain int.
 */
package qrcode;

import com.google.zxing.qrcode.decoder.Mode;

public abstract class EncodingModeMap {

  // Ordinal-indexed lookup table used by switches over EncodingMode.
  public static final int[] $SwitchMap$qrmode$EncodingMode = new int[Mode.values().length];

  static {
    try {
      // Each store has its own guard, so a Mode constant missing at run time leaves its slot at 0
      // instead of stopping the class from loading.
      $SwitchMap$qrmode$EncodingMode[Mode.NUMERIC.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$qrmode$EncodingMode[Mode.ALPHANUMERIC.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$qrmode$EncodingMode[Mode.BYTE.ordinal()] = 3;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$qrmode$EncodingMode[Mode.KANJI.ordinal()] = 4;
    } catch (NoSuchFieldError e) {}
  }

}
