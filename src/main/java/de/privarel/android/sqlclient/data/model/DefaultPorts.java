/*
 * Returns a default port chosen by the type's raw ordinal, so the result depends on the enum's
 * declaration order; ordinal 2 and any ordinal above 7 return null.
 */
package de.privarel.android.sqlclient.data.model;

public final class DefaultPorts {
    public static Integer defaultPort(DBConfiguration.Type type) {
        switch (type.ordinal()) {
            case 0:
            case 3:
                return 1433;
            case 1:
            case 4:
                return 3306;
            case 5:
                return 1521;
            case 6:
                return 5432;
            case 7:
                return 6379;
            default:
                return null;
        }
    }
}
