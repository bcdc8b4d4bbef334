/*
 * Immutable snapshot of the table creation screen. It holds the table being defined, the choices
 * loaded from the database, the generated DDL, and the loading, error and dialog flags. Every
 * change produces a new instance through copy. equals and hashCode cover all seventeen fields, so
 * snapshots with equal content count as the same state.
 */
package app.createtable;

import viewmodel.State;
import util.RecomposeHelper;

import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class CreateTableState implements State {
   public final String tableName;
   public final String schemaName;
   public final String catalogName;
   public final List columns;
   public final List availableSchemas;
   public final List availableCatalogs;
   /**
    * Column types the connected database accepts; only DDLCapabilitiesLoaded fills this list.
    */
   public final List supportedColumnTypes;
   public final List tables;
   /**
    * Loaded column lists keyed by the TableInfo they belong to, so each table has at most one
    * entry.
    */
   public final Map columnMapping;
   /**
    * Null until DDLGenerated arrives, and null again after any edit to the name, schema, catalog
    * or columns.
    */
   public final String ddl;
   /**
    * Set by GenerateDDL and EventService when validation passes; cleared by DDLGenerated and
    * ErrorResult.
    */
   public final boolean loading;
   public final Throwable error;
   /**
    * Result of TableValidator.validate, or null when the state is valid.
    */
   public final ValidationError validationError;
   public final boolean showValidationErrorSnackbar;
   public final boolean showDdl;
   public final boolean showCreationSuccessDialog;
   /**
    * Starts true and changes only through DDLCapabilitiesLoaded.
    */
   public final boolean foreignKeySupported;

   public CreateTableState(
      final String tableName,
      final String schemaName,
      final String catalogName,
      final List columns,
      final List availableSchemas,
      final List availableCatalogs,
      final List supportedColumnTypes,
      final List tables,
      final Map columnMapping,
      final String ddl,
      final boolean loading,
      final Throwable error,
      final ValidationError validationError,
      final boolean showValidationErrorSnackbar,
      final boolean showDdl,
      final boolean showCreationSuccessDialog,
      final boolean foreignKeySupported
   ) {
      // Only the six collection arguments are checked here; the strings, error and validationError
      // may be null.
      Intrinsics.checkNotNullParameter(columns, "columns");
      Intrinsics.checkNotNullParameter(availableSchemas, "availableSchemas");
      Intrinsics.checkNotNullParameter(availableCatalogs, "availableCatalogs");
      Intrinsics.checkNotNullParameter(supportedColumnTypes, "supportedColumnTypes");
      Intrinsics.checkNotNullParameter(tables, "tables");
      Intrinsics.checkNotNullParameter(columnMapping, "columnMapping");
      this.tableName = tableName;
      this.schemaName = schemaName;
      this.catalogName = catalogName;
      this.columns = columns;
      this.availableSchemas = availableSchemas;
      this.availableCatalogs = availableCatalogs;
      this.supportedColumnTypes = supportedColumnTypes;
      this.tables = tables;
      this.columnMapping = columnMapping;
      this.ddl = ddl;
      this.loading = loading;
      this.error = error;
      this.validationError = validationError;
      this.showValidationErrorSnackbar = showValidationErrorSnackbar;
      this.showDdl = showDdl;
      this.showCreationSuccessDialog = showCreationSuccessDialog;
      this.foreignKeySupported = foreignKeySupported;
   }

   // Each set bit of mask keeps the matching field of state instead of the given value.
   public static CreateTableState copy(
      CreateTableState state,
      String tableName,
      String schemaName,
      String catalogName,
      List columns,
      List availableSchemas,
      List availableCatalogs,
      List supportedColumnTypes,
      List tables,
      Map columnMapping,
      String ddl,
      boolean loading,
      Throwable error,
      ValidationError validationError,
      boolean showValidationErrorSnackbar,
      boolean showDdl,
      boolean showCreationSuccessDialog,
      boolean foreignKeySupported,
      int mask
   ) {
      // Bits in order: 1 tableName, 2 schemaName, 4 catalogName, 8 columns, 16 availableSchemas,
      // 32 availableCatalogs, 64 supportedColumnTypes, 128 tables, 256 columnMapping, 512 ddl,
      // 1024 loading, 2048 error, 4096 validationError, 8192 showValidationErrorSnackbar, 16384
      // showDdl, 32768 showCreationSuccessDialog, 65536 foreignKeySupported. Example: 130558 is
      // 131071 minus 1 and 512, so tableName and ddl come from the arguments.
      if ((mask & 1) != 0) {
         tableName = state.tableName;
      }

      if ((mask & 2) != 0) {
         schemaName = state.schemaName;
      }

      if ((mask & 4) != 0) {
         catalogName = state.catalogName;
      }

      if ((mask & 8) != 0) {
         columns = state.columns;
      }

      if ((mask & 16) != 0) {
         availableSchemas = state.availableSchemas;
      }

      if ((mask & 32) != 0) {
         availableCatalogs = state.availableCatalogs;
      }

      if ((mask & 64) != 0) {
         supportedColumnTypes = state.supportedColumnTypes;
      }

      if ((mask & 128) != 0) {
         tables = state.tables;
      }

      if ((mask & 256) != 0) {
         columnMapping = state.columnMapping;
      }

      if ((mask & 512) != 0) {
         ddl = state.ddl;
      }

      if ((mask & 1024) != 0) {
         loading = state.loading;
      }

      if ((mask & 2048) != 0) {
         error = state.error;
      }

      if ((mask & 4096) != 0) {
         validationError = state.validationError;
      }

      if ((mask & 8192) != 0) {
         showValidationErrorSnackbar = state.showValidationErrorSnackbar;
      }

      if ((mask & 16384) != 0) {
         showDdl = state.showDdl;
      }

      if ((mask & 32768) != 0) {
         showCreationSuccessDialog = state.showCreationSuccessDialog;
      }

      if ((mask & 65536) != 0) {
         foreignKeySupported = state.foreignKeySupported;
      }

      state.getClass();
      // The checks run after masking, so a null tableName or collection is rejected only when its
      // bit is clear and the argument is used. state.getClass() above throws if state is null.
      Intrinsics.checkNotNullParameter(tableName, "tableName");
      Intrinsics.checkNotNullParameter(columns, "columns");
      Intrinsics.checkNotNullParameter(availableSchemas, "availableSchemas");
      Intrinsics.checkNotNullParameter(availableCatalogs, "availableCatalogs");
      Intrinsics.checkNotNullParameter(supportedColumnTypes, "supportedColumnTypes");
      Intrinsics.checkNotNullParameter(tables, "tables");
      Intrinsics.checkNotNullParameter(columnMapping, "columnMapping");
      return new CreateTableState(tableName, schemaName, catalogName, columns, availableSchemas, availableCatalogs, supportedColumnTypes, tables, columnMapping, ddl, loading, error, validationError, showValidationErrorSnackbar, showDdl, showCreationSuccessDialog, foreignKeySupported);
   }

   @Override
   public final boolean equals(Object other) {
      // Fields are compared in declaration order, and the first difference returns false.
      // Intrinsics.areEqual treats two nulls as equal.
      if (this == other) {
         return true;
      } else if (!(other instanceof CreateTableState)) {
         return false;
      } else {
         CreateTableState state = (CreateTableState) other;
         if (!Intrinsics.areEqual(this.tableName, state.tableName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.schemaName, state.schemaName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.catalogName, state.catalogName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.columns, state.columns)) {
            return false;
         } else if (!Intrinsics.areEqual(this.availableSchemas, state.availableSchemas)) {
            return false;
         } else if (!Intrinsics.areEqual(this.availableCatalogs, state.availableCatalogs)) {
            return false;
         } else if (!Intrinsics.areEqual(this.supportedColumnTypes, state.supportedColumnTypes)) {
            return false;
         } else if (!Intrinsics.areEqual(this.tables, state.tables)) {
            return false;
         } else if (!Intrinsics.areEqual(this.columnMapping, state.columnMapping)) {
            return false;
         } else if (!Intrinsics.areEqual(this.ddl, state.ddl)) {
            return false;
         } else if (this.loading != state.loading) {
            return false;
         } else if (!Intrinsics.areEqual(this.error, state.error)) {
            return false;
         } else if (!Intrinsics.areEqual(this.validationError, state.validationError)) {
            return false;
         } else if (this.showValidationErrorSnackbar != state.showValidationErrorSnackbar) {
            return false;
         } else if (this.showDdl != state.showDdl) {
            return false;
         } else if (this.showCreationSuccessDialog != state.showCreationSuccessDialog) {
            return false;
         } else {
            return this.foreignKeySupported == state.foreignKeySupported;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Each field is folded in as hash = (hash + fieldHash) * 31, with 0 for a null field.
      // tableName is read without a null check, so it must be non-null here.
      int hash = this.tableName.hashCode() * 31;
      String schemaName = this.schemaName;
      hash = (hash + (schemaName == null ? 0 : schemaName.hashCode())) * 31;
      String catalogName = this.catalogName;
      hash = (hash + (catalogName == null ? 0 : catalogName.hashCode())) * 31;
      // Lists and booleans are folded into the running hash through RecomposeHelper with the
      // multiplier 31.
      hash = RecomposeHelper.combineHash(this.columns, hash, 31);
      hash = RecomposeHelper.combineHash(this.availableSchemas, hash, 31);
      hash = RecomposeHelper.combineHash(this.availableCatalogs, hash, 31);
      hash = RecomposeHelper.combineHash(this.supportedColumnTypes, hash, 31);
      hash = RecomposeHelper.combineHash(this.tables, hash, 31);
      hash = (this.columnMapping.hashCode() + hash) * 31;
      String ddl = this.ddl;
      hash = RecomposeHelper.combineBoolean((hash + (ddl == null ? 0 : ddl.hashCode())) * 31, 31, this.loading);
      Throwable error = this.error;
      hash = (hash + (error == null ? 0 : error.hashCode())) * 31;
      ValidationError validationError = this.validationError;
      hash = RecomposeHelper.combineBoolean(
         RecomposeHelper.combineBoolean(
            RecomposeHelper.combineBoolean(
               (hash + (validationError != null ? validationError.hashCode() : 0)) * 31,
               31,
               this.showValidationErrorSnackbar
            ),
            31,
            this.showDdl
         ),
         31,
         this.showCreationSuccessDialog
      );
      // The last field is added with no further multiply; since every field used in equals feeds
      // the hash, equal states give equal hashes.
      return Boolean.hashCode(this.foreignKeySupported) + hash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("CreateTableState(tableName=");
      builder.append(this.tableName);
      builder.append(", schemaName=");
      builder.append(this.schemaName);
      builder.append(", catalogName=");
      builder.append(this.catalogName);
      builder.append(", columns=");
      builder.append(this.columns);
      builder.append(", availableSchemas=");
      builder.append(this.availableSchemas);
      builder.append(", availableCatalogs=");
      builder.append(this.availableCatalogs);
      builder.append(", supportedColumnTypes=");
      builder.append(this.supportedColumnTypes);
      builder.append(", tables=");
      builder.append(this.tables);
      builder.append(", columnMapping=");
      builder.append(this.columnMapping);
      builder.append(", ddl=");
      builder.append(this.ddl);
      builder.append(", loading=");
      builder.append(this.loading);
      builder.append(", error=");
      builder.append(this.error);
      builder.append(", validationError=");
      builder.append(this.validationError);
      builder.append(", showValidationErrorSnackbar=");
      builder.append(this.showValidationErrorSnackbar);
      // The label is spelled showDDL while the field is showDdl, so searches in logged states must
      // use the label's spelling.
      builder.append(", showDDL=");
      builder.append(this.showDdl);
      builder.append(", showCreationSuccessDialog=");
      builder.append(this.showCreationSuccessDialog);
      builder.append(", foreignKeySupported=");
      builder.append(this.foreignKeySupported);
      builder.append(")");
      return builder.toString();
   }
}
