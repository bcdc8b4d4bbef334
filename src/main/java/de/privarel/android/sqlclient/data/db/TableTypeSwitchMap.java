/*
 * Maps TableInfo.Type ordinals to case numbers 1 through 6 for the six listed constants, once at
 * class load. A switch indexes this array by ordinal, and unlisted constants keep 0, which matches
 * no case.
 */
package de.privarel.android.sqlclient.data.db;

public abstract class TableTypeSwitchMap {
  public static final int[] $SwitchMap$de$privarel$android$sqlclient$data$db$TableInfo$Type;

  static {
    int[] switchMap = new int[TableInfo.Type.values().length];
    // Each entry has its own catch, so a constant missing from the enum at run time leaves only
    // its own slot at 0.
    try {
      switchMap[TableInfo.Type.VIEW.ordinal()] = 1;
    } catch (NoSuchFieldError noSuchFieldError) {
    }
    try {
      switchMap[TableInfo.Type.SYSTEM_VIEW.ordinal()] = 2;
    } catch (NoSuchFieldError noSuchFieldError) {
    }
    try {
      switchMap[TableInfo.Type.ALIAS.ordinal()] = 3;
    } catch (NoSuchFieldError noSuchFieldError) {
    }
    try {
      switchMap[TableInfo.Type.SYNONYM.ordinal()] = 4;
    } catch (NoSuchFieldError noSuchFieldError) {
    }
    try {
      switchMap[TableInfo.Type.INDEX.ordinal()] = 5;
    } catch (NoSuchFieldError noSuchFieldError) {
    }
    try {
      switchMap[TableInfo.Type.SYSTEM_INDEX.ordinal()] = 6;
    } catch (NoSuchFieldError noSuchFieldError) {
    }
    $SwitchMap$de$privarel$android$sqlclient$data$db$TableInfo$Type = switchMap;
  }
}
