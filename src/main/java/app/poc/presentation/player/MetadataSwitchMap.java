/*
 * Builds two tables indexed by enum ordinal that map MetadataType and MetadataCategory constants
 * to case numbers starting at 1, so code can switch on a number. Any ordinal not listed keeps 0.
 * Both tables are filled once, when the class initializes.
 */
package app.poc.presentation.player;

import dt.ote.poc.data.entity.middleware.metadata.MetadataCategory;
import dt.ote.poc.data.entity.middleware.metadata.MetadataType;

// Ordinal lookup tables used by switches over the metadata enums.
public abstract class MetadataSwitchMap {
  public static final int[] $SwitchMap$dt$ote$poc$data$entity$middleware$metadata$MetadataType;
  public static final int[] $SwitchMap$dt$ote$poc$data$entity$middleware$metadata$MetadataCategory;

  static {
    // The array is sized by values().length, so every ordinal is a valid index.
    int[] typeMap = new int[MetadataType.values().length];
    try {
      // Each entry has its own try. If a constant is absent at run time and NoSuchFieldError is
      // thrown, only that entry is skipped and the others still get their numbers.
      typeMap[MetadataType.SERIES.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      typeMap[MetadataType.MOVIE.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$dt$ote$poc$data$entity$middleware$metadata$MetadataType = typeMap;
    // Numbering starts again at 1 in this table, so one number names different constants in each
    // table: 1 is SERIES in the type table but MOVIE here.
    int[] categoryMap = new int[MetadataCategory.values().length];
    try {
      categoryMap[MetadataCategory.MOVIE.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      categoryMap[MetadataCategory.SERIES.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      categoryMap[MetadataCategory.EPISODE.ordinal()] = 3;
    } catch (NoSuchFieldError e) {}
    try {
      categoryMap[MetadataCategory.LIVE.ordinal()] = 4;
    } catch (NoSuchFieldError e) {}
    try {
      categoryMap[MetadataCategory.CATCHUP.ordinal()] = 5;
    } catch (NoSuchFieldError e) {}
    try {
      categoryMap[MetadataCategory.TRAILER.ordinal()] = 6;
    } catch (NoSuchFieldError e) {}
    try {
      categoryMap[MetadataCategory.RECORDING.ordinal()] = 7;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$dt$ote$poc$data$entity$middleware$metadata$MetadataCategory = categoryMap;
  }
}
