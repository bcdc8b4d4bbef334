/*
 * Supplies a DatabaseMetaData implementation in which every method fails, so a concrete subclass
 * only has to override the members it can answer. Every method that declares SQLException builds
 * its exception through the protected unsupported helper. That helper gives a
 * SQLFeatureNotSupportedException whose message is a fixed class prefix followed by the member
 * name. The two driver-version getters differ: the interface declares them without a checked
 * exception, so they throw UnsupportedOperationException directly. The class holds no state and
 * declares no abstract methods, so a subclass compiles even if it overrides nothing. Any member
 * its callers reach must be overridden to give an answer instead of an exception.
 */
package de.privarel.android.jdbc.nodejs;

import java.sql.*;

/**
 * Base of the database metadata of a Node.js connection (OracleDatabaseMetaData): the catalog, table, column and key listings run as queries on the connection.
 * Every member that a subclass does not override throws SQLFeatureNotSupportedException.
 * (The app's own base class, missing from the sources; written from its subclasses' overrides.)
 */
public abstract class NodeDatabaseMetaData implements DatabaseMetaData {
    /**
     * Returns the exception instead of throwing it, so each call site reads `throw
     * unsupported(...)`. That `throw` tells the compiler the method never completes normally, so
     * methods returning boolean, int, String, ResultSet or a generic T need no placeholder return
     * value. For example, unsupported("getTables") yields the message
     * "NodeDatabaseMetaData.getTables is not supported". The method is protected so subclasses can
     * raise the same kind of failure for members they leave unfinished.
     */
    protected SQLException unsupported(String member) {
        // The prefix is a string literal, not the runtime class name, so a failure raised through
        // any subclass still reads "NodeDatabaseMetaData.". SQLFeatureNotSupportedException
        // extends SQLException, so it satisfies every `throws SQLException` clause here, and any
        // caller catching SQLException catches it too.
        return new SQLFeatureNotSupportedException("NodeDatabaseMetaData." + member + " is not supported");
    }

    /**
     * The capability flags from here on never answer true or false. A caller that probes them
     * before choosing how to build SQL receives an exception, so code that wants to treat
     * "unknown" as "no" has to catch SQLException around each probe.
     */
    @Override public boolean allProceduresAreCallable() throws SQLException { throw unsupported("allProceduresAreCallable"); }
    @Override public boolean allTablesAreSelectable() throws SQLException { throw unsupported("allTablesAreSelectable"); }
    @Override public boolean autoCommitFailureClosesAllResultSets() throws SQLException { throw unsupported("autoCommitFailureClosesAllResultSets"); }
    @Override public boolean dataDefinitionCausesTransactionCommit() throws SQLException { throw unsupported("dataDefinitionCausesTransactionCommit"); }
    @Override public boolean dataDefinitionIgnoredInTransactions() throws SQLException { throw unsupported("dataDefinitionIgnoredInTransactions"); }
    /**
     * The int argument is a result-set type constant in the interface, but it is never read. Any
     * value, including one that matches no constant, leads to the same exception, and no range
     * check happens before it.
     */
    @Override public boolean deletesAreDetected(int p0) throws SQLException { throw unsupported("deletesAreDetected"); }
    @Override public boolean doesMaxRowSizeIncludeBlobs() throws SQLException { throw unsupported("doesMaxRowSizeIncludeBlobs"); }
    @Override public boolean generatedKeyAlwaysReturned() throws SQLException { throw unsupported("generatedKeyAlwaysReturned"); }
    /**
     * The listing methods take catalog, schema and name arguments, none of which is read here, so
     * null, empty or wildcard patterns all give the same failure. Nothing in this class builds a
     * ResultSet, so a subclass that overrides a listing has to produce its rows entirely on its
     * own.
     */
    @Override public java.sql.ResultSet getAttributes(String p0, String p1, String p2, String p3) throws SQLException { throw unsupported("getAttributes"); }
    @Override public java.sql.ResultSet getBestRowIdentifier(String p0, String p1, String p2, int p3, boolean p4) throws SQLException { throw unsupported("getBestRowIdentifier"); }
    @Override public String getCatalogSeparator() throws SQLException { throw unsupported("getCatalogSeparator"); }
    @Override public String getCatalogTerm() throws SQLException { throw unsupported("getCatalogTerm"); }
    /**
     * The catalog and schema listings (getCatalogs here, getSchemas further down) fail before any
     * query runs. Tools that enumerate the database by walking catalogs, then schemas, then tables
     * stop at the first step unless a subclass overrides each level they use.
     */
    @Override public java.sql.ResultSet getCatalogs() throws SQLException { throw unsupported("getCatalogs"); }
    @Override public java.sql.ResultSet getClientInfoProperties() throws SQLException { throw unsupported("getClientInfoProperties"); }
    @Override public java.sql.ResultSet getColumnPrivileges(String p0, String p1, String p2, String p3) throws SQLException { throw unsupported("getColumnPrivileges"); }
    /**
     * The column listing is separate from the table listing, so overriding getTables alone still
     * leaves column discovery throwing here.
     */
    @Override public java.sql.ResultSet getColumns(String p0, String p1, String p2, String p3) throws SQLException { throw unsupported("getColumns"); }
    /**
     * Code that navigates from a metadata object back to its connection fails here unless a
     * subclass overrides this, because this base keeps no reference to any connection.
     */
    @Override public java.sql.Connection getConnection() throws SQLException { throw unsupported("getConnection"); }
    /**
     * The six string arguments are the parent-side and foreign-side catalog, schema and table. All
     * of them are ignored, so the failure does not depend on which side is null.
     */
    @Override public java.sql.ResultSet getCrossReference(String p0, String p1, String p2, String p3, String p4, String p5) throws SQLException { throw unsupported("getCrossReference"); }
    /**
     * The major and minor database version getters throw rather than return 0. A caller that
     * compares versions to pick a feature path has to handle the exception, not a zero.
     */
    @Override public int getDatabaseMajorVersion() throws SQLException { throw unsupported("getDatabaseMajorVersion"); }
    @Override public int getDatabaseMinorVersion() throws SQLException { throw unsupported("getDatabaseMinorVersion"); }
    /**
     * The product name and version strings fail the same way. Code that branches on the product
     * name gets an exception before any comparison, never null.
     */
    @Override public String getDatabaseProductName() throws SQLException { throw unsupported("getDatabaseProductName"); }
    @Override public String getDatabaseProductVersion() throws SQLException { throw unsupported("getDatabaseProductVersion"); }
    @Override public int getDefaultTransactionIsolation() throws SQLException { throw unsupported("getDefaultTransactionIsolation"); }
    /**
     * The interface declares this getter without `throws SQLException`, so the checked exception
     * from unsupported cannot be thrown here. The message is written out by hand in the same
     * "NodeDatabaseMetaData.<member> is not supported" form. UnsupportedOperationException is
     * unchecked and is not an SQLException, so a `catch (SQLException e)` around this call does
     * not stop it.
     */
    @Override public int getDriverMajorVersion() { throw new UnsupportedOperationException("NodeDatabaseMetaData.getDriverMajorVersion is not supported"); }
    /**
     * This is the second getter built like this, with the message typed out by hand. If the
     * helper's message format changes, these two literals do not follow it automatically.
     */
    @Override public int getDriverMinorVersion() { throw new UnsupportedOperationException("NodeDatabaseMetaData.getDriverMinorVersion is not supported"); }
    @Override public String getDriverName() throws SQLException { throw unsupported("getDriverName"); }
    @Override public String getDriverVersion() throws SQLException { throw unsupported("getDriverVersion"); }
    @Override public java.sql.ResultSet getExportedKeys(String p0, String p1, String p2) throws SQLException { throw unsupported("getExportedKeys"); }
    @Override public String getExtraNameCharacters() throws SQLException { throw unsupported("getExtraNameCharacters"); }
    @Override public java.sql.ResultSet getFunctionColumns(String p0, String p1, String p2, String p3) throws SQLException { throw unsupported("getFunctionColumns"); }
    @Override public java.sql.ResultSet getFunctions(String p0, String p1, String p2) throws SQLException { throw unsupported("getFunctions"); }
    /**
     * Callers that quote identifiers with this string, or escape patterns with
     * getSearchStringEscape below, get an exception instead of a quote or escape character. SQL
     * assembled from these values cannot be built until a subclass overrides them.
     */
    @Override public String getIdentifierQuoteString() throws SQLException { throw unsupported("getIdentifierQuoteString"); }
    /**
     * The key listings (imported, exported, primary and cross-reference) each ignore their
     * arguments and fail independently. Overriding one does not affect the others, because none of
     * them calls another.
     */
    @Override public java.sql.ResultSet getImportedKeys(String p0, String p1, String p2) throws SQLException { throw unsupported("getImportedKeys"); }
    @Override public java.sql.ResultSet getIndexInfo(String p0, String p1, String p2, boolean p3, boolean p4) throws SQLException { throw unsupported("getIndexInfo"); }
    /**
     * The JDBC version getters declare SQLException, unlike the driver-version getters above, so
     * they go through the shared helper.
     */
    @Override public int getJDBCMajorVersion() throws SQLException { throw unsupported("getJDBCMajorVersion"); }
    @Override public int getJDBCMinorVersion() throws SQLException { throw unsupported("getJDBCMinorVersion"); }
    /**
     * Each getMax limit getter throws instead of returning a number. A caller that sizes names,
     * statements or row counts against these limits must handle the exception before it has any
     * value to compare.
     */
    @Override public int getMaxBinaryLiteralLength() throws SQLException { throw unsupported("getMaxBinaryLiteralLength"); }
    @Override public int getMaxCatalogNameLength() throws SQLException { throw unsupported("getMaxCatalogNameLength"); }
    @Override public int getMaxCharLiteralLength() throws SQLException { throw unsupported("getMaxCharLiteralLength"); }
    @Override public int getMaxColumnNameLength() throws SQLException { throw unsupported("getMaxColumnNameLength"); }
    @Override public int getMaxColumnsInGroupBy() throws SQLException { throw unsupported("getMaxColumnsInGroupBy"); }
    @Override public int getMaxColumnsInIndex() throws SQLException { throw unsupported("getMaxColumnsInIndex"); }
    @Override public int getMaxColumnsInOrderBy() throws SQLException { throw unsupported("getMaxColumnsInOrderBy"); }
    @Override public int getMaxColumnsInSelect() throws SQLException { throw unsupported("getMaxColumnsInSelect"); }
    @Override public int getMaxColumnsInTable() throws SQLException { throw unsupported("getMaxColumnsInTable"); }
    @Override public int getMaxConnections() throws SQLException { throw unsupported("getMaxConnections"); }
    @Override public int getMaxCursorNameLength() throws SQLException { throw unsupported("getMaxCursorNameLength"); }
    @Override public int getMaxIndexLength() throws SQLException { throw unsupported("getMaxIndexLength"); }
    @Override public int getMaxProcedureNameLength() throws SQLException { throw unsupported("getMaxProcedureNameLength"); }
    @Override public int getMaxRowSize() throws SQLException { throw unsupported("getMaxRowSize"); }
    @Override public int getMaxSchemaNameLength() throws SQLException { throw unsupported("getMaxSchemaNameLength"); }
    @Override public int getMaxStatementLength() throws SQLException { throw unsupported("getMaxStatementLength"); }
    @Override public int getMaxStatements() throws SQLException { throw unsupported("getMaxStatements"); }
    @Override public int getMaxTableNameLength() throws SQLException { throw unsupported("getMaxTableNameLength"); }
    @Override public int getMaxTablesInSelect() throws SQLException { throw unsupported("getMaxTablesInSelect"); }
    @Override public int getMaxUserNameLength() throws SQLException { throw unsupported("getMaxUserNameLength"); }
    @Override public String getNumericFunctions() throws SQLException { throw unsupported("getNumericFunctions"); }
    @Override public java.sql.ResultSet getPrimaryKeys(String p0, String p1, String p2) throws SQLException { throw unsupported("getPrimaryKeys"); }
    @Override public java.sql.ResultSet getProcedureColumns(String p0, String p1, String p2, String p3) throws SQLException { throw unsupported("getProcedureColumns"); }
    @Override public String getProcedureTerm() throws SQLException { throw unsupported("getProcedureTerm"); }
    @Override public java.sql.ResultSet getProcedures(String p0, String p1, String p2) throws SQLException { throw unsupported("getProcedures"); }
    @Override public java.sql.ResultSet getPseudoColumns(String p0, String p1, String p2, String p3) throws SQLException { throw unsupported("getPseudoColumns"); }
    /**
     * The holdability and SQLSTATE-type getters are int-returning too, and they throw for the same
     * reason as the limits: no value is stored anywhere in this class.
     */
    @Override public int getResultSetHoldability() throws SQLException { throw unsupported("getResultSetHoldability"); }
    @Override public java.sql.RowIdLifetime getRowIdLifetime() throws SQLException { throw unsupported("getRowIdLifetime"); }
    @Override public String getSQLKeywords() throws SQLException { throw unsupported("getSQLKeywords"); }
    @Override public int getSQLStateType() throws SQLException { throw unsupported("getSQLStateType"); }
    @Override public String getSchemaTerm() throws SQLException { throw unsupported("getSchemaTerm"); }
    /**
     * This overload and the two-argument one below pass the same member name to the helper. The
     * message therefore does not say which getSchemas overload was called, and a stack trace is
     * needed to tell them apart.
     */
    @Override public java.sql.ResultSet getSchemas() throws SQLException { throw unsupported("getSchemas"); }
    @Override public java.sql.ResultSet getSchemas(String p0, String p1) throws SQLException { throw unsupported("getSchemas"); }
    @Override public String getSearchStringEscape() throws SQLException { throw unsupported("getSearchStringEscape"); }
    @Override public String getStringFunctions() throws SQLException { throw unsupported("getStringFunctions"); }
    @Override public java.sql.ResultSet getSuperTables(String p0, String p1, String p2) throws SQLException { throw unsupported("getSuperTables"); }
    @Override public java.sql.ResultSet getSuperTypes(String p0, String p1, String p2) throws SQLException { throw unsupported("getSuperTypes"); }
    @Override public String getSystemFunctions() throws SQLException { throw unsupported("getSystemFunctions"); }
    @Override public java.sql.ResultSet getTablePrivileges(String p0, String p1, String p2) throws SQLException { throw unsupported("getTablePrivileges"); }
    @Override public java.sql.ResultSet getTableTypes() throws SQLException { throw unsupported("getTableTypes"); }
    /**
     * The String[] of table types is never read, so a null array, an empty array or a list of
     * unknown type names all produce the same exception.
     */
    @Override public java.sql.ResultSet getTables(String p0, String p1, String p2, String[] p3) throws SQLException { throw unsupported("getTables"); }
    @Override public String getTimeDateFunctions() throws SQLException { throw unsupported("getTimeDateFunctions"); }
    @Override public java.sql.ResultSet getTypeInfo() throws SQLException { throw unsupported("getTypeInfo"); }
    /**
     * The int[] of user-defined type codes is likewise ignored, including when it is null.
     */
    @Override public java.sql.ResultSet getUDTs(String p0, String p1, String p2, int[] p3) throws SQLException { throw unsupported("getUDTs"); }
    @Override public String getURL() throws SQLException { throw unsupported("getURL"); }
    @Override public String getUserName() throws SQLException { throw unsupported("getUserName"); }
    @Override public java.sql.ResultSet getVersionColumns(String p0, String p1, String p2) throws SQLException { throw unsupported("getVersionColumns"); }
    @Override public boolean insertsAreDetected(int p0) throws SQLException { throw unsupported("insertsAreDetected"); }
    @Override public boolean isCatalogAtStart() throws SQLException { throw unsupported("isCatalogAtStart"); }
    /**
     * isReadOnly throws rather than answering, so a caller deciding whether to attempt writes
     * learns nothing from it here.
     */
    @Override public boolean isReadOnly() throws SQLException { throw unsupported("isReadOnly"); }
    /**
     * The wrapper check throws instead of returning false, and unwrap at the end of the class does
     * the same. Generic code that probes for a vendor interface by calling isWrapperFor first has
     * to catch the exception to continue.
     */
    @Override public boolean isWrapperFor(Class<?> p0) throws SQLException { throw unsupported("isWrapperFor"); }
    @Override public boolean locatorsUpdateCopy() throws SQLException { throw unsupported("locatorsUpdateCopy"); }
    @Override public boolean nullPlusNonNullIsNull() throws SQLException { throw unsupported("nullPlusNonNullIsNull"); }
    @Override public boolean nullsAreSortedAtEnd() throws SQLException { throw unsupported("nullsAreSortedAtEnd"); }
    @Override public boolean nullsAreSortedAtStart() throws SQLException { throw unsupported("nullsAreSortedAtStart"); }
    @Override public boolean nullsAreSortedHigh() throws SQLException { throw unsupported("nullsAreSortedHigh"); }
    @Override public boolean nullsAreSortedLow() throws SQLException { throw unsupported("nullsAreSortedLow"); }
    @Override public boolean othersDeletesAreVisible(int p0) throws SQLException { throw unsupported("othersDeletesAreVisible"); }
    @Override public boolean othersInsertsAreVisible(int p0) throws SQLException { throw unsupported("othersInsertsAreVisible"); }
    @Override public boolean othersUpdatesAreVisible(int p0) throws SQLException { throw unsupported("othersUpdatesAreVisible"); }
    @Override public boolean ownDeletesAreVisible(int p0) throws SQLException { throw unsupported("ownDeletesAreVisible"); }
    @Override public boolean ownInsertsAreVisible(int p0) throws SQLException { throw unsupported("ownInsertsAreVisible"); }
    @Override public boolean ownUpdatesAreVisible(int p0) throws SQLException { throw unsupported("ownUpdatesAreVisible"); }
    /**
     * The six identifier-case flags fail alike. A caller normalising names to upper or lower case
     * before a lookup has no stored answer to go by.
     */
    @Override public boolean storesLowerCaseIdentifiers() throws SQLException { throw unsupported("storesLowerCaseIdentifiers"); }
    @Override public boolean storesLowerCaseQuotedIdentifiers() throws SQLException { throw unsupported("storesLowerCaseQuotedIdentifiers"); }
    @Override public boolean storesMixedCaseIdentifiers() throws SQLException { throw unsupported("storesMixedCaseIdentifiers"); }
    @Override public boolean storesMixedCaseQuotedIdentifiers() throws SQLException { throw unsupported("storesMixedCaseQuotedIdentifiers"); }
    @Override public boolean storesUpperCaseIdentifiers() throws SQLException { throw unsupported("storesUpperCaseIdentifiers"); }
    @Override public boolean storesUpperCaseQuotedIdentifiers() throws SQLException { throw unsupported("storesUpperCaseQuotedIdentifiers"); }
    /**
     * The long run of supports-flags begins here. Every one has the same body, so a subclass can
     * override any subset in any order without affecting the rest.
     */
    @Override public boolean supportsANSI92EntryLevelSQL() throws SQLException { throw unsupported("supportsANSI92EntryLevelSQL"); }
    @Override public boolean supportsANSI92FullSQL() throws SQLException { throw unsupported("supportsANSI92FullSQL"); }
    @Override public boolean supportsANSI92IntermediateSQL() throws SQLException { throw unsupported("supportsANSI92IntermediateSQL"); }
    @Override public boolean supportsAlterTableWithAddColumn() throws SQLException { throw unsupported("supportsAlterTableWithAddColumn"); }
    @Override public boolean supportsAlterTableWithDropColumn() throws SQLException { throw unsupported("supportsAlterTableWithDropColumn"); }
    @Override public boolean supportsBatchUpdates() throws SQLException { throw unsupported("supportsBatchUpdates"); }
    @Override public boolean supportsCatalogsInDataManipulation() throws SQLException { throw unsupported("supportsCatalogsInDataManipulation"); }
    @Override public boolean supportsCatalogsInIndexDefinitions() throws SQLException { throw unsupported("supportsCatalogsInIndexDefinitions"); }
    @Override public boolean supportsCatalogsInPrivilegeDefinitions() throws SQLException { throw unsupported("supportsCatalogsInPrivilegeDefinitions"); }
    @Override public boolean supportsCatalogsInProcedureCalls() throws SQLException { throw unsupported("supportsCatalogsInProcedureCalls"); }
    @Override public boolean supportsCatalogsInTableDefinitions() throws SQLException { throw unsupported("supportsCatalogsInTableDefinitions"); }
    @Override public boolean supportsColumnAliasing() throws SQLException { throw unsupported("supportsColumnAliasing"); }
    /**
     * The no-argument and two-argument supportsConvert overloads share one message name. The two
     * int type codes in the second form are never read.
     */
    @Override public boolean supportsConvert() throws SQLException { throw unsupported("supportsConvert"); }
    @Override public boolean supportsConvert(int p0, int p1) throws SQLException { throw unsupported("supportsConvert"); }
    @Override public boolean supportsCoreSQLGrammar() throws SQLException { throw unsupported("supportsCoreSQLGrammar"); }
    @Override public boolean supportsCorrelatedSubqueries() throws SQLException { throw unsupported("supportsCorrelatedSubqueries"); }
    @Override public boolean supportsDataDefinitionAndDataManipulationTransactions() throws SQLException { throw unsupported("supportsDataDefinitionAndDataManipulationTransactions"); }
    @Override public boolean supportsDataManipulationTransactionsOnly() throws SQLException { throw unsupported("supportsDataManipulationTransactionsOnly"); }
    @Override public boolean supportsDifferentTableCorrelationNames() throws SQLException { throw unsupported("supportsDifferentTableCorrelationNames"); }
    @Override public boolean supportsExpressionsInOrderBy() throws SQLException { throw unsupported("supportsExpressionsInOrderBy"); }
    @Override public boolean supportsExtendedSQLGrammar() throws SQLException { throw unsupported("supportsExtendedSQLGrammar"); }
    @Override public boolean supportsFullOuterJoins() throws SQLException { throw unsupported("supportsFullOuterJoins"); }
    @Override public boolean supportsGetGeneratedKeys() throws SQLException { throw unsupported("supportsGetGeneratedKeys"); }
    @Override public boolean supportsGroupBy() throws SQLException { throw unsupported("supportsGroupBy"); }
    @Override public boolean supportsGroupByBeyondSelect() throws SQLException { throw unsupported("supportsGroupByBeyondSelect"); }
    @Override public boolean supportsGroupByUnrelated() throws SQLException { throw unsupported("supportsGroupByUnrelated"); }
    @Override public boolean supportsIntegrityEnhancementFacility() throws SQLException { throw unsupported("supportsIntegrityEnhancementFacility"); }
    @Override public boolean supportsLikeEscapeClause() throws SQLException { throw unsupported("supportsLikeEscapeClause"); }
    @Override public boolean supportsLimitedOuterJoins() throws SQLException { throw unsupported("supportsLimitedOuterJoins"); }
    @Override public boolean supportsMinimumSQLGrammar() throws SQLException { throw unsupported("supportsMinimumSQLGrammar"); }
    @Override public boolean supportsMixedCaseIdentifiers() throws SQLException { throw unsupported("supportsMixedCaseIdentifiers"); }
    @Override public boolean supportsMixedCaseQuotedIdentifiers() throws SQLException { throw unsupported("supportsMixedCaseQuotedIdentifiers"); }
    @Override public boolean supportsMultipleOpenResults() throws SQLException { throw unsupported("supportsMultipleOpenResults"); }
    @Override public boolean supportsMultipleResultSets() throws SQLException { throw unsupported("supportsMultipleResultSets"); }
    @Override public boolean supportsMultipleTransactions() throws SQLException { throw unsupported("supportsMultipleTransactions"); }
    @Override public boolean supportsNamedParameters() throws SQLException { throw unsupported("supportsNamedParameters"); }
    @Override public boolean supportsNonNullableColumns() throws SQLException { throw unsupported("supportsNonNullableColumns"); }
    @Override public boolean supportsOpenCursorsAcrossCommit() throws SQLException { throw unsupported("supportsOpenCursorsAcrossCommit"); }
    @Override public boolean supportsOpenCursorsAcrossRollback() throws SQLException { throw unsupported("supportsOpenCursorsAcrossRollback"); }
    @Override public boolean supportsOpenStatementsAcrossCommit() throws SQLException { throw unsupported("supportsOpenStatementsAcrossCommit"); }
    @Override public boolean supportsOpenStatementsAcrossRollback() throws SQLException { throw unsupported("supportsOpenStatementsAcrossRollback"); }
    @Override public boolean supportsOrderByUnrelated() throws SQLException { throw unsupported("supportsOrderByUnrelated"); }
    @Override public boolean supportsOuterJoins() throws SQLException { throw unsupported("supportsOuterJoins"); }
    @Override public boolean supportsPositionedDelete() throws SQLException { throw unsupported("supportsPositionedDelete"); }
    @Override public boolean supportsPositionedUpdate() throws SQLException { throw unsupported("supportsPositionedUpdate"); }
    /**
     * Both int arguments, a result-set type and a concurrency constant, are ignored. Every
     * combination raises the same exception.
     */
    @Override public boolean supportsResultSetConcurrency(int p0, int p1) throws SQLException { throw unsupported("supportsResultSetConcurrency"); }
    @Override public boolean supportsResultSetHoldability(int p0) throws SQLException { throw unsupported("supportsResultSetHoldability"); }
    @Override public boolean supportsResultSetType(int p0) throws SQLException { throw unsupported("supportsResultSetType"); }
    @Override public boolean supportsSavepoints() throws SQLException { throw unsupported("supportsSavepoints"); }
    @Override public boolean supportsSchemasInDataManipulation() throws SQLException { throw unsupported("supportsSchemasInDataManipulation"); }
    @Override public boolean supportsSchemasInIndexDefinitions() throws SQLException { throw unsupported("supportsSchemasInIndexDefinitions"); }
    @Override public boolean supportsSchemasInPrivilegeDefinitions() throws SQLException { throw unsupported("supportsSchemasInPrivilegeDefinitions"); }
    @Override public boolean supportsSchemasInProcedureCalls() throws SQLException { throw unsupported("supportsSchemasInProcedureCalls"); }
    @Override public boolean supportsSchemasInTableDefinitions() throws SQLException { throw unsupported("supportsSchemasInTableDefinitions"); }
    @Override public boolean supportsSelectForUpdate() throws SQLException { throw unsupported("supportsSelectForUpdate"); }
    @Override public boolean supportsStatementPooling() throws SQLException { throw unsupported("supportsStatementPooling"); }
    @Override public boolean supportsStoredFunctionsUsingCallSyntax() throws SQLException { throw unsupported("supportsStoredFunctionsUsingCallSyntax"); }
    @Override public boolean supportsStoredProcedures() throws SQLException { throw unsupported("supportsStoredProcedures"); }
    @Override public boolean supportsSubqueriesInComparisons() throws SQLException { throw unsupported("supportsSubqueriesInComparisons"); }
    @Override public boolean supportsSubqueriesInExists() throws SQLException { throw unsupported("supportsSubqueriesInExists"); }
    @Override public boolean supportsSubqueriesInIns() throws SQLException { throw unsupported("supportsSubqueriesInIns"); }
    @Override public boolean supportsSubqueriesInQuantifieds() throws SQLException { throw unsupported("supportsSubqueriesInQuantifieds"); }
    @Override public boolean supportsTableCorrelationNames() throws SQLException { throw unsupported("supportsTableCorrelationNames"); }
    /**
     * Any isolation level constant, valid or not, gives the same failure. So does
     * supportsTransactions below, so transaction capability cannot be probed on an instance that
     * overrides neither.
     */
    @Override public boolean supportsTransactionIsolationLevel(int p0) throws SQLException { throw unsupported("supportsTransactionIsolationLevel"); }
    @Override public boolean supportsTransactions() throws SQLException { throw unsupported("supportsTransactions"); }
    @Override public boolean supportsUnion() throws SQLException { throw unsupported("supportsUnion"); }
    @Override public boolean supportsUnionAll() throws SQLException { throw unsupported("supportsUnionAll"); }
    /**
     * The generic return type T is satisfied by the throw whatever T is, and the Class argument is
     * ignored. No unwrapping to this class or to a subclass is possible unless a subclass
     * overrides this.
     */
    @Override public <T> T unwrap(Class<T> p0) throws SQLException { throw unsupported("unwrap"); }
    @Override public boolean updatesAreDetected(int p0) throws SQLException { throw unsupported("updatesAreDetected"); }
    @Override public boolean usesLocalFilePerTable() throws SQLException { throw unsupported("usesLocalFilePerTable"); }
    /**
     * The local-file flags close the class. To make any member answer, a subclass overrides it; in
     * the meantime its failure keeps the helper's message form.
     */
    @Override public boolean usesLocalFiles() throws SQLException { throw unsupported("usesLocalFiles"); }
}
