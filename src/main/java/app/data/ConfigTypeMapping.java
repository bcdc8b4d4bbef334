/*
 * Maps each DBConfiguration.Type ordinal to a fixed case number from 1 to 9, in the order MARIA_DB
 * through REDIS, for switch statements over that type.
 */
package app.data;

import de.privarel.android.sqlclient.data.model.DBConfiguration;

public abstract class ConfigTypeMapping {
    public static final int[] $SwitchMap$de$privarel$android$sqlclient$data$model$DBConfiguration$Type;

    static {
        // Sized from values() so every ordinal has a slot; an ordinal that is never assigned keeps
        // 0, which matches no case.
        int[] mapping = new int[DBConfiguration.Type.values().length];
        try {
            mapping[DBConfiguration.Type.MARIA_DB.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[DBConfiguration.Type.MY_SQL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[DBConfiguration.Type.MS_SQL.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[DBConfiguration.Type.MS_SQL_AZURE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[DBConfiguration.Type.POSTGRES_SQL.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[DBConfiguration.Type.ORACLE.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[DBConfiguration.Type.SQLITE.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[DBConfiguration.Type.MS_ACCESS.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[DBConfiguration.Type.REDIS.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$de$privarel$android$sqlclient$data$model$DBConfiguration$Type = mapping;
    }
}
