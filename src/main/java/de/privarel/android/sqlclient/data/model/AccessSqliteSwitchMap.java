/*
 * Maps DBConfiguration.Type ordinals at class load to case 1 for MS_ACCESS and case 2 for SQLITE;
 * every other constant keeps 0, so a switch indexing this array falls to its default.
 */
package de.privarel.android.sqlclient.data.model;

public abstract class AccessSqliteSwitchMap {
  public static final int[] $SwitchMap$de$privarel$android$sqlclient$data$model$DBConfiguration$Type;

  static {
    int[] switchMap = new int[DBConfiguration.Type.values().length];
    try {
      switchMap[DBConfiguration.Type.MS_ACCESS.ordinal()] = 1;
    } catch (NoSuchFieldError noSuchFieldError) {
    }
    try {
      switchMap[DBConfiguration.Type.SQLITE.ordinal()] = 2;
    } catch (NoSuchFieldError noSuchFieldError) {
    }
    $SwitchMap$de$privarel$android$sqlclient$data$model$DBConfiguration$Type = switchMap;
  }
}
