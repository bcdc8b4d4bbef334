/*
 * Drives the table creation screen as an epic. reduce turns each CreateTableAction into a new
 * immutable CreateTableState. handleAction starts the database work that some actions need and
 * passes it to collectFlow. sideEffects supplies the standing flows for the table list and the
 * capabilities of the configuration. The repository and configuration id given at construction are
 * shared by every query this class starts.
 */
package app.createtable;

import app.data.DbConfigManager;
import app.data.ProducerFlow;
import app.data.TableCreationRequest;
import app.db.tasks.ColumnDefinition;
import app.db.tasks.ListFlagState;
import app.db.tasks.TableDefinition;
import app.db.tasks.TableReference;
import errors.RetryPolicy;
import I9.E_2;
import app.ui.compose.FlowBuilder;
import app.ui.compose.FlowOperator;
import app.ui.compose.ProcessingLambda;
import lists.ViewModelOwnerKt;
import viewmodel.Action;
import viewmodel.BaseEpic;
import viewmodel.State;
import app.routes.ConnectionActions;
import app.ui.screens.MappedFlow;
import validation.TableValidator;

import de.privarel.android.sqlclient.AnalyticsTracker;
import de.privarel.android.sqlclient.data.db.TableInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import X7.l_2;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import collections.EmptyMap;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class CreateTableMiddleware extends BaseEpic {
   public final DbConfigManager repository;
   /**
    * Identifies the database configuration that every connection, table listing and DDL request of
    * this epic uses.
    */
   public final String dbConfigurationId;

   public CreateTableMiddleware(final DbConfigManager repository, final ConnectionActions connectionActions, final AnalyticsTracker tracker, final String dbConfigurationId) {
      this.repository = repository;
      this.dbConfigurationId = dbConfigurationId;
   }

   @Override
   public final void handleAction(final Action action) {
      // Throws ClassCastException for any other Action type. Actions other than LoadColumns,
      // GenerateDDL and EventService start no work here.
      CreateTableAction createTableAction = (CreateTableAction) action;
      Intrinsics.checkNotNullParameter(createTableAction, "action");
      boolean isLoadColumns = createTableAction instanceof LoadColumns;
      String configurationId = this.dbConfigurationId;
      DbConfigManager repository = this.repository;
      Flow deferredFlow;
      // Loading columns does not read the state; it needs only the table carried by the action.
      if (isLoadColumns) {
         LoadColumns loadColumns = (LoadColumns) createTableAction;
         repository.getClass();
         Intrinsics.checkNotNullParameter(configurationId, "dbConfigurationId");
         TableInfo tableInfo = loadColumns.tableInfo;
         Intrinsics.checkNotNullParameter(tableInfo, "tableInfo");
         // flatMapLatest switches to the newest connection emitted for the configuration and
         // cancels work started on an earlier one. TableCreationRequest variant 1 carries the
         // table to read.
         Flow columnsFlow = FlowKt.flatMapLatest(repository.connectionFor(configurationId), new TableCreationRequest(null, tableInfo, 1));
         // E_2 wraps the column flow together with a RetryPolicy built from the arguments 3, null,
         // 3.
         RetryPolicy errorHandler = new RetryPolicy(3, null, 3);
         E_2 guardedFlow = new E_2(columnsFlow, errorHandler);
         // flowOn runs everything upstream of this point on the IO dispatcher, which keeps the
         // database call off the collector's thread.
         deferredFlow = FlowKt.flowOn(guardedFlow, Dispatchers.getIO());
         // ActionFlow variant 0 handles the results of a column load.
         this.collectFlow(new ActionFlow(deferredFlow, createTableAction, 0));
         return;
      }

      // DDL is requested only when the current state passes validation. Otherwise nothing starts
      // here, and reduce alone stores the validation error.
      if (createTableAction instanceof GenerateDDL) {
         if (TableValidator.validate((CreateTableState) this.currentState()) == null) {
            String tableName = ((CreateTableState) this.currentState()).tableName;
            String schemaName = ((CreateTableState) this.currentState()).schemaName;
            String catalogName = ((CreateTableState) this.currentState()).catalogName;
            List columns = ((CreateTableState) this.currentState()).columns;
            // The definition is taken from the state at the moment the action arrives, so later
            // edits need a new GenerateDDL.
            deferredFlow = repository.runWithConnection(configurationId, new TableDefinition(tableName, schemaName, columns, catalogName));
            // ActionFlow variant 1 handles the results of DDL generation.
            this.collectFlow(new ActionFlow(deferredFlow, createTableAction, 1));
            return;
         }
      } else if (createTableAction instanceof EventService && TableValidator.validate((CreateTableState) this.currentState()) == null) {
         // An EventService action is also ignored when validation fails. When its name is present,
         // that name is the statement to run, taking precedence over stored DDL.
         String statement = ((EventService) createTableAction).name;
         // When the action carries no statement and the state has no DDL, the DDL is first
         // generated from the current state, the same way GenerateDDL does it.
         if (statement == null && ((CreateTableState) this.currentState()).ddl == null) {
            String tableName = ((CreateTableState) this.currentState()).tableName;
            String schemaName = ((CreateTableState) this.currentState()).schemaName;
            String catalogName = ((CreateTableState) this.currentState()).catalogName;
            List columns = ((CreateTableState) this.currentState()).columns;
            deferredFlow = repository.runWithConnection(configurationId, new TableDefinition(tableName, schemaName, columns, catalogName));
         } else {
            // Precedence is the action's statement first, then the stored DDL. Example: the action
            // name is null and the state's ddl is set, so the stored DDL is wrapped in l_2 and
            // emitted through FlowBuilder variant 4.
            String ddl = statement == null ? ((CreateTableState) this.currentState()).ddl : statement;
            l_2 result = new l_2(ddl);
            deferredFlow = new FlowBuilder(result, 4);
         }

         // Whichever source was chosen feeds ProcessingLambda variant 5. flatMapLatest cancels
         // processing of an older value when a newer one arrives.
         this.collectFlow(FlowKt.flatMapLatest(deferredFlow, new ProcessingLambda(5, null, this)));
      }
   }

   @Override
   public final State initialState() {
      EmptyList emptyList = EmptyList.INSTANCE;
      // The starting state has an empty table name, no schema, catalog or DDL, and empty lists and
      // mapping. Every flag is off except foreignKeySupported, which stays true until
      // DDLCapabilitiesLoaded reports otherwise.
      return new CreateTableState("", null, null, emptyList, emptyList, emptyList, emptyList, emptyList, EmptyMap.INSTANCE, null, false, null, null, false, false, false, true);
   }

   @Override
   public final Flow sideEffects() {
      DbConfigManager repository = this.repository;
      String configurationId = this.dbConfigurationId;
      // Two independent streams are merged. One is FlowOperator variant 9 over this
      // configuration's table list. The other is FlowBuilder variant 10 over this id's
      // configuration entries, mapped by MappedFlow variant 2. merge emits values from both as
      // they arrive, with no fixed order between them.
      Flow tablesFlow = repository.listTables(configurationId);
      FlowOperator tablesActions = new FlowOperator(tablesFlow, 9);
      ProducerFlow connectionFlow = new ProducerFlow(repository.configurations, configurationId, 1);
      MappedFlow capabilitiesFlow = new MappedFlow(connectionFlow, 2);
      return FlowKt.merge(tablesActions, new FlowBuilder(capabilitiesFlow, 10));
   }

   @Override
   public final State reduce(final State state, final Action action) {
      CreateTableState lastState = (CreateTableState) state;
      CreateTableAction createTableAction = (CreateTableAction) action;
      Intrinsics.checkNotNullParameter(lastState, "lastState");
      Intrinsics.checkNotNullParameter(createTableAction, "action");
      if (createTableAction instanceof TablesLoaded) {
         TablesLoaded tablesLoaded = (TablesLoaded) createTableAction;
         List loadedTables = tablesLoaded.tables;
         // A null table list keeps the previous tables but resets both the schema and catalog
         // choices to empty lists.
         List tables = loadedTables == null ? lastState.tables : loadedTables;
         List catalogs = EmptyList.INSTANCE;
         List schemas;
         if (loadedTables != null) {
            ArrayList schemaNames = new ArrayList<>();
            Iterator iterator = loadedTables.iterator();
            while (iterator.hasNext()) {
               String schema = ((TableInfo) iterator.next()).getSchema();
               if (schema != null) {
                  schemaNames.add(schema);
               }
            }
            // toMutableSet drops duplicates and keeps first-seen order. Example: the schemas
            // public, null, public, sales become the list public, sales.
            schemas = CollectionsKt.toList(CollectionsKt.toMutableSet(schemaNames));
         } else {
            schemas = catalogs;
         }

         if (loadedTables != null) {
            ArrayList catalogNames = new ArrayList<>();
            Iterator iterator = loadedTables.iterator();
            while (iterator.hasNext()) {
               String catalog = ((TableInfo) iterator.next()).getCatalog();
               if (catalog != null) {
                  catalogNames.add(catalog);
               }
            }
            catalogs = CollectionsKt.toList(CollectionsKt.toMutableSet(catalogNames));
         }

         // Mask 128847 leaves availableSchemas, availableCatalogs, tables and error open, so this
         // load's error replaces the earlier one, including with null.
         return CreateTableState.copy(lastState, null, null, null, null, schemas, catalogs, null, tables, null, null, false, tablesLoaded.error, null, false, false, false, false, 128847);
      }

      if (createTableAction instanceof UpdateTableName) {
         // Mask 130558 is all seventeen bits minus 1 and 512, so tableName comes from the action
         // and ddl becomes null.
         return CreateTableState.copy(lastState, ((UpdateTableName) createTableAction).name, null, null, null, null, null, null, null, null, null, false, null, null, false, false, false, false, 130558);
      }

      boolean isAddEmptyColumn = createTableAction instanceof AddEmptyColumnAction;
      List columns = lastState.columns;
      if (isAddEmptyColumn) {
         // Appends a column with an empty name. Mask 130551 replaces columns and clears ddl, and
         // the same holds for every column edit below.
         return CreateTableState.copy(lastState, null, null, null, CollectionsKt.plus(columns, new ColumnDefinition("", false, false, false, false, null, null, null)), null, null, null, null, null, null, false, null, null, false, false, false, false, 130551);
      }

      if (createTableAction instanceof DeleteColumnDefinition) {
         // minus removes only the first element equal to the given definition; if no element is
         // equal, the list is copied unchanged.
         return CreateTableState.copy(lastState, null, null, null, CollectionsKt.minus(columns, ((DeleteColumnDefinition) createTableAction).definition), null, null, null, null, null, null, false, null, null, false, false, false, false, 130551);
      }

      boolean isUpdateColumn = createTableAction instanceof UpdateColumnDefinition;
      int index = 0;
      if (isUpdateColumn) {
         // Rebuilds the list, replacing the column at update.index with the new definition. An
         // index outside 0 to size-1 matches nothing and leaves every column as it was.
         ArrayList updatedColumns = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(columns, 10));
         for (Object item : columns) {
            int nextIndex = index + 1;
            // The counter goes negative only if it wraps past Integer.MAX_VALUE; this check turns
            // that overflow into an exception.
            if (index < 0) {
               CollectionsKt.throwIndexOverflow();
               throw null;
            }

            ColumnDefinition column = (ColumnDefinition) item;
            UpdateColumnDefinition update = (UpdateColumnDefinition) createTableAction;
            if (index == update.index) {
               column = update.definition;
            }

            updatedColumns.add(column);
            index = nextIndex;
         }

         return CreateTableState.copy(lastState, null, null, null, updatedColumns, null, null, null, null, null, null, false, null, null, false, false, false, false, 130551);
      }

      if (createTableAction instanceof SwapColumns) {
         SwapColumns swapColumns = (SwapColumns) createTableAction;
         // What happens on equal or out-of-range indices is decided by ViewModelOwnerKt.swap.
         return CreateTableState.copy(lastState, null, null, null, ViewModelOwnerKt.swap(columns, swapColumns.index1, swapColumns.index2), null, null, null, null, null, null, false, null, null, false, false, false, false, 130551);
      }

      if (createTableAction instanceof LoadColumns) {
         // handleAction starts the column load; the state itself is returned as is, and loading is
         // not set.
         return lastState;
      }

      if (createTableAction instanceof ColumnsLoaded) {
         ColumnsLoaded columnsLoaded = (ColumnsLoaded) createTableAction;
         List loadedColumns = columnsLoaded.columns;
         TableInfo tableInfo = columnsLoaded.tableInfo;
         Pair mapping = new Pair(tableInfo, loadedColumns);
         // MapsKt.plus returns a new map in which this table's entry is added or replaced, so
         // reloading a table overwrites its earlier columns. Mask 128767 also stores the load's
         // error.
         return CreateTableState.copy(lastState, null, null, null, null, null, null, null, null, MapsKt.plus(lastState.columnMapping, mapping), null, false, columnsLoaded.error, null, false, false, false, false, 128767);
      }

      if (createTableAction instanceof ForeignKeyRemoved) {
         ArrayList updatedColumns = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(columns, 10));
         for (Object item : columns) {
            int nextIndex = index + 1;
            if (index < 0) {
               CollectionsKt.throwIndexOverflow();
               throw null;
            }

            ColumnDefinition column = (ColumnDefinition) item;
            if (index == ((ForeignKeyRemoved) createTableAction).index) {
               // This is the same call shape as in ForeignKeySelected below, but with null in the
               // position where that branch passes a TableReference.
               column = ColumnDefinition.copy(column, null, false, false, false, false, null, null, null, 127);
            }

            updatedColumns.add(column);
            index = nextIndex;
         }

         return CreateTableState.copy(lastState, null, null, null, updatedColumns, null, null, null, null, null, null, false, null, null, false, false, false, false, 130551);
      }

      if (createTableAction instanceof ForeignKeySelected) {
         ArrayList updatedColumns = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(columns, 10));
         for (Object item : columns) {
            int nextIndex = index + 1;
            if (index < 0) {
               CollectionsKt.throwIndexOverflow();
               throw null;
            }

            ColumnDefinition column = (ColumnDefinition) item;
            ForeignKeySelected selected = (ForeignKeySelected) createTableAction;
            if (index == selected.index) {
               TableInfo tableInfo = selected.tableInfo;
               String name = tableInfo.getName();
               String schema = tableInfo.getSchema();
               String catalog = tableInfo.getCatalog();
               String columnName = selected.columnName;
               // The reference records the chosen table's name, schema and catalog together with
               // the chosen column name.
               column = ColumnDefinition.copy(column, null, false, false, false, false, null, null, new TableReference(name, columnName, schema, catalog), 127);
            }

            updatedColumns.add(column);
            index = nextIndex;
         }

         return CreateTableState.copy(lastState, null, null, null, updatedColumns, null, null, null, null, null, null, false, null, null, false, false, false, false, 130551);
      }

      if (createTableAction instanceof GenerateDDL) {
         ValidationError validationError = TableValidator.validate(lastState);
         // Only validation happens here, with mask 117759. A valid state sets loading to true; an
         // invalid one stores validationError and raises the snackbar flag.
         return CreateTableState.copy(lastState, null, null, null, null, null, null, null, null, null, null, validationError == null, null, validationError, validationError != null, false, false, false, 117759);
      }

      if (createTableAction instanceof UpdateCatalogName) {
         return CreateTableState.copy(lastState, null, null, ((UpdateCatalogName) createTableAction).name, null, null, null, null, null, null, null, false, null, null, false, false, false, false, 130555);
      }

      if (createTableAction instanceof UpdateSchemaName) {
         return CreateTableState.copy(lastState, null, ((UpdateSchemaName) createTableAction).name, null, null, null, null, null, null, null, null, false, null, null, false, false, false, false, 130557);
      }

      if (createTableAction instanceof DDLGenerated) {
         DDLGenerated ddlGenerated = (DDLGenerated) createTableAction;
         // Mask 111103 stores the DDL and the error, ends loading and sets showDdl to true, even
         // when an error is present.
         return CreateTableState.copy(lastState, null, null, null, null, null, null, null, null, null, ddlGenerated.ddl, false, ddlGenerated.error, null, false, true, false, false, 111103);
      }

      if (createTableAction instanceof EventService) {
         ValidationError validationError = TableValidator.validate(lastState);
         return CreateTableState.copy(lastState, null, null, null, null, null, null, null, null, null, null, validationError == null, null, validationError, validationError != null, false, false, false, 117759);
      }

      if (createTableAction instanceof ErrorResult) {
         Throwable error = ((ErrorResult) createTableAction).error;
         // A null error counts as success: loading ends and the success dialog flag becomes true.
         // A non-null error is stored and the dialog flag becomes false.
         return CreateTableState.copy(lastState, null, null, null, null, null, null, null, null, null, null, false, error, null, false, false, error == null, false, 95231);
      }

      if (createTableAction.equals(DismissDialogAction.INSTANCE)) {
         // Mask 129023 clears only the error.
         return CreateTableState.copy(lastState, null, null, null, null, null, null, null, null, null, null, false, null, null, false, false, false, false, 129023);
      }

      if (createTableAction instanceof DDLCapabilitiesLoaded) {
         ListFlagState capabilities = ((DDLCapabilitiesLoaded) createTableAction).capabilities;
         // Mask 65471 replaces only supportedColumnTypes and foreignKeySupported, taking both from
         // the reported capabilities.
         return CreateTableState.copy(lastState, null, null, null, null, null, null, capabilities.supportedColumnTypes, null, null, null, false, null, null, false, false, false, capabilities.foreignKeySupported, 65471);
      }

      if (createTableAction.equals(CreateTableSuccessAction.INSTANCE)) {
         // Mask 114687 sets showDdl to false and keeps everything else.
         return CreateTableState.copy(lastState, null, null, null, null, null, null, null, null, null, null, false, null, null, false, false, false, false, 114687);
      }

      // Any action not matched above, other than CloseAction, throws NoWhenBranchMatchedException.
      if (!createTableAction.equals(CloseAction.INSTANCE)) {
         throw new NoWhenBranchMatchedException();
      }

      // Mask 122879 clears only showValidationErrorSnackbar.
      return CreateTableState.copy(lastState, null, null, null, null, null, null, null, null, null, null, false, null, null, false, false, false, false, 122879);
   }
}
