/*
 * Answers JDBC metadata requests for Oracle by building queries over the ALL_/DBA_ data dictionary
 * views and running each through a fresh statement from the connection. Each non-null filter
 * argument becomes an exact equality test with single quotes doubled, and the catalog argument is
 * ignored.
 */
package de.privarel.android.jdbc.nodejs

import java.sql.ResultSet

class OracleDatabaseMetaData(private val connection: NodeConnection): NodeDatabaseMetaData(){
    /**
     * Each user from dba_users is reported as a catalog.
     */
    override fun getCatalogs(): ResultSet =
        connection.createStatement().executeQuery("select * from dba_users")

    /**
     * With schema "HR" and column "ID" only, the filter reads "where owner = 'HR' and COLUMN_NAME
     * = 'ID'"; with all three null, no where clause is added.
     */
    override fun getColumns(
        catalog: String?,
        schemaPattern: String?,
        tableNamePattern: String?,
        columnNamePattern: String?
    ): ResultSet =
        connection.createStatement().executeQuery("""
            select null as TABLE_CAT, owner as TABLE_SCHEME, TABLE_NAME, COLUMN_NAME, COLUMN_ID as ORDINAL_POSITION
            from all_tab_cols
            ${
                if(schemaPattern == null && tableNamePattern == null && columnNamePattern == null)
                    ""
                else
                    "where ${listOfNotNull(
                        schemaPattern?.let { "owner = '${schemaPattern.replace("'", "''")}'" },
                        tableNamePattern?.let { "TABLE_NAME = '${tableNamePattern.replace("'", "''")}'" },
                        columnNamePattern?.let { "COLUMN_NAME = '${columnNamePattern.replace("'", "''")}'" }
                    ).joinToString(" and ")}"
            }
            order by owner, TABLE_NAME, COLUMN_ID
        """.trimIndent())

    /**
     * The table name is matched case-insensitively but the optional owner exactly, and the
     * subquery picks the constraint of type 'P'.
     */
    override fun getPrimaryKeys(catalog: String?, schema: String?, table: String): ResultSet =
        connection.createStatement().executeQuery("""
            SELECT null as TABLE_CAT, owner as TABLE_SCHEME, TABLE_NAME, COLUMN_NAME FROM all_cons_columns WHERE constraint_name = (
              SELECT constraint_name FROM all_constraints 
              WHERE UPPER(table_name) = UPPER('${table.replace("'", "''")}') AND CONSTRAINT_TYPE = 'P' ${schema?.let { "and OWNER = '${it.replace("'", "''")}'" } ?: ""}
            )
        """.trimIndent())

    /**
     * Merges all_tables and all_views, tagging listed system owners as SYSTEM_TABLE or
     * SYSTEM_VIEW; the union drops duplicate rows and the outer select renames the schema column
     * to TABLE_SCHEM. Types ["TABLE", "VIEW"] become "TABLE_TYPE in ('TABLE', 'VIEW')".
     */
    override fun getTables(
        catalog: String?,
        schemaPattern: String?,
        tableNamePattern: String?,
        types: Array<out String>?
    ): ResultSet =
        connection.createStatement().executeQuery("""
            select TABLE_CAT, TABLE_SCHEME as TABLE_SCHEM, TABLE_NAME, TABLE_TYPE, REMARKS FROM 
                (select null as "TABLE_CAT", owner as "TABLE_SCHEME", table_name as "TABLE_NAME", case when owner IN ('SYS', 'SYSTEM', 'MDSYS', 'CTXSYS', 'APEX_230100', 'XDB') 
                then 'SYSTEM_TABLE' else 'TABLE' end as TABLE_TYPE
                , null as REMARKS
                from all_tables
                union
                select null as "TABLE_CAT", owner as "TABLE_SCHEME", view_name as "TABLE_NAME", case when owner IN ('SYS', 'SYSTEM', 'MDSYS', 'CTXSYS', 'APEX_230100', 'XDB') 
                then 'SYSTEM_VIEW' else 'VIEW' end as TABLE_TYPE
                , null as REMARKS
                from all_views
            )
            ${
                if(schemaPattern == null && tableNamePattern == null && (types == null || types.isEmpty()))
                    ""
                else
                    "where ${listOfNotNull(
                        schemaPattern?.let { "TABLE_SCHEME = '${schemaPattern.replace("'", "''")}'" },
                        tableNamePattern?.let { "TABLE_NAME = '${tableNamePattern.replace("'", "''")}'" },
                        types?.let { "TABLE_TYPE in (${it.let { typesArray ->
                            typesArray.asList().map { type -> "'${type.replace("'", "''")}'" }
                        }.joinToString(", ")})" }
                    ).joinToString(" and ")}"
            }
            order by TABLE_TYPE, TABLE_SCHEME, TABLE_NAME
        """.trimIndent())
}
