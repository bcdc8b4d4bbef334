/*
 * Restartable composable lambda that redraws the column definition editor. It captures, once,
 * every value and callback the editor takes. Each time Compose calls it with a composer, it passes
 * all of them on unchanged in the editor's parameter order, together with freshly computed change
 * flags. The callbacks and providers are handed over as given, so the editor reports edits and
 * submissions through the same function objects that created this lambda.
 */
package app.createtable;

import app.db.tasks.ColumnDefinition;
import ui.ModifierChain;

import java.util.List;
import java.util.Map;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class StateUpdater implements Function2 {
   public final ColumnDefinition config;
   public final List tableNames;
   public final List columnNames;
   public final Map columnMapping;
   public final boolean loading;
   public final boolean validate;
   public final Function1 onNameChanged;
   public final Function1 onSchemaChanged;
   public final Function1 onCatalogChanged;
   public final Function2 onSubmit;
   public final Function0 ddlProvider;
   public final boolean creating;
   public final boolean showSnackbar;
   public final Function0 successProvider;
   public final Function0 errorProvider;
   public final ModifierChain store;

   /**
    * The changed argument is accepted but not stored; invoke computes its own flags.
    */
   public StateUpdater(
      final ColumnDefinition config,
      final List tableNames,
      final List columnNames,
      final Map columnMapping,
      final boolean loading,
      final boolean validate,
      final Function1 onNameChanged,
      final Function1 onSchemaChanged,
      final Function1 onCatalogChanged,
      final Function2 onSubmit,
      final Function0 ddlProvider,
      final boolean creating,
      final boolean showSnackbar,
      final Function0 successProvider,
      final Function0 errorProvider,
      final ModifierChain store,
      final int changed
   ) {
      this.config = config;
      this.tableNames = tableNames;
      this.columnNames = columnNames;
      this.columnMapping = columnMapping;
      this.loading = loading;
      this.validate = validate;
      this.onNameChanged = onNameChanged;
      this.onSchemaChanged = onSchemaChanged;
      this.onCatalogChanged = onCatalogChanged;
      this.onSubmit = onSubmit;
      this.ddlProvider = ddlProvider;
      this.creating = creating;
      this.showSnackbar = showSnackbar;
      this.successProvider = successProvider;
      this.errorProvider = errorProvider;
      this.store = store;
   }

   @Override
   public final Object invoke(final Object composerArg, final Object changedArg) {
      Z.n_2 composer = (Z.n_2) composerArg;
      ((Integer) changedArg).getClass();
      // The flags come from updateChangedFlags(1) rather than from the incoming changed value,
      // which is only checked for null.
      int flags = RecomposeScopeImplKt.updateChangedFlags(1);
      // store must be a modifiers.Modifier, or the cast throws ClassCastException before the
      // editor is drawn.
      CreateTableKt.ColumnDefinitionEditor(
         this.config,
         this.tableNames,
         this.columnNames,
         this.columnMapping,
         this.loading,
         this.validate,
         this.onNameChanged,
         this.onSchemaChanged,
         this.onCatalogChanged,
         this.onSubmit,
         this.ddlProvider,
         this.creating,
         this.showSnackbar,
         this.successProvider,
         this.errorProvider,
         (modifiers.Modifier) this.store,
         composer,
         flags
      );
      return Unit.INSTANCE;
   }
}
