package de.privarel.android.sqlclient.data.model;

/**
 * Maps DBConfiguration.Type ordinals to case numbers 1 to 7 for the server-backed types; SQLite,
 * Access and any other type stay 0.
 */
public abstract class ServerTypeSwitchMap {
  public static final int[] $SwitchMap$de$privarel$android$sqlclient$data$model$DBConfiguration$Type;

  static {
    int[] switchMap = new int[DBConfiguration.Type.values().length];
    try {
      switchMap[DBConfiguration.Type.MY_SQL.ordinal()] = 1;
    } catch (NoSuchFieldError noSuchFieldError) {
    }
    try {
      switchMap[DBConfiguration.Type.MARIA_DB.ordinal()] = 2;
    } catch (NoSuchFieldError noSuchFieldError) {
    }
    try {
      switchMap[DBConfiguration.Type.MS_SQL.ordinal()] = 3;
    } catch (NoSuchFieldError noSuchFieldError) {
    }
    try {
      switchMap[DBConfiguration.Type.MS_SQL_AZURE.ordinal()] = 4;
    } catch (NoSuchFieldError noSuchFieldError) {
    }
    try {
      switchMap[DBConfiguration.Type.POSTGRES_SQL.ordinal()] = 5;
    } catch (NoSuchFieldError noSuchFieldError) {
    }
    try {
      switchMap[DBConfiguration.Type.ORACLE.ordinal()] = 6;
    } catch (NoSuchFieldError noSuchFieldError) {
    }
    try {
      switchMap[DBConfiguration.Type.REDIS.ordinal()] = 7;
    } catch (NoSuchFieldError noSuchFieldError) {
    }
    $SwitchMap$de$privarel$android$sqlclient$data$model$DBConfiguration$Type = switchMap;
  }
}
