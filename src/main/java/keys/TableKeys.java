package keys;

/**
 * Lazy-list keys of the overview's table rows: schema, catalog and table name together, so that
 * tables of the same name in different schemas or catalogs get different keys (a String, which a
 * saved list state can keep).
 */
public final class TableKeys {
    private TableKeys() {}

    public static String create(String schema, String catalog, String name) {
        return schema + "\u0000" + catalog + "\u0000" + name;
    }
}
