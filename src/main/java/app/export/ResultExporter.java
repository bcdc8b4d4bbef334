/*
 * Draws the export dialog for a query response in Jetpack Compose and writes query results as CSV
 * or JSON text to a PrintWriter. showFormatPicker offers CSV and JSON in a dropdown, and
 * showExportDialog keeps the file name, chosen format, target Uri, progress and several flags in
 * remembered state. Two effects react to that state: one keyed on format and Uri, one keyed on a
 * Boolean flag. writeCsv and writeJson stream one result, call a row callback after each row, and
 * accept either an UpdateResult or a DataTable. writeJson can also wrap several results in one
 * outer array when given their index and total count.
 */
package app.export;

import content.ExportButtonsContent;

import kotlinx.coroutines.CoroutineScope;

import Z.n0_2;
import runtime.ComposeState;
import Z.n_2;
import runtime.ComposerDefaults;
import Z.Q_2;
import androidx.compose.runtime.MutableState;

import progress.TextDropdownKt;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.internal.measurement.V1_2;

import app.export.ExportFormat;

import app.db.driver.NavLambda;

import query.Column;
import query.DataTable;
import query.QueryResponse;
import query.QueryResult;
import query.UpdateResult;

import java.io.PrintWriter;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import n8.y_2;
import n8.x_2;
import intrinsics.Checks;

import org.json.JSONException;
import org.json.JSONObject;

import Ma.c_2;
import owner.ViewModelOwnerKt;
import org.koin.core.scope.Scope;
import groups.CommandFormat;
import collections.FilterUtils;
import collections.CollectionUtils;
import kotlin.collections.EmptyList;
import kotlin.ranges.RangesKt;
import text.LineIterator;
import kotlin.collections.IntIterator;
import lists.CommandListOps;
import numbers.DecimalFormatter;
import encoding.ByteFormatter;
import kotlin.reflect.KClass;
import d.h_2;
import g.a_2;
import menu.DropdownContent;
import h0.d_2;
import app.dynamite.CommonHelpers;
import callbacks.DialogLambda;
import app.premium.ui.PremiumDialogKt;
import app.premium.ui.TextFactoryLambda;
import app.query.ui.DelegatingAction;
import app.query.ui.FlagSetter;
import de.privarel.android.sqlclient.AnalyticsTracker;

/**
 * Holds only static members: the two composables and the two writers.
 */
public abstract class ResultExporter {
    /**
     * Renders a dropdown whose content lambda calls changeFormat with the format the user picks.
     */
    public static final void showFormatPicker(Function1 changeFormat, n_2 composer, int i) {
        composer.startRestartGroup(-245679469);
        // Bit 4 means changeFormat changed since the last composition and bit 2 means it did not.
        // Example: an unchanged callback with i = 0 gives i2 = 2, so (i2 & 3) == 2 and the body is
        // skipped while the composer is skipping.
        int i2 = (composer.changed(changeFormat) ? 4 : 2) | i;
        if ((i2 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The order here sets the order of the options in the dropdown: CSV first, then JSON.
            List list = CollectionUtils.of(new ExportFormat[]{ExportFormat.CSV, ExportFormat.JSON});
            composer.startReplaceableGroup(1614744905);
            // This is true only when the changed bit 4 is set, so the options lambda is rebuilt
            // only when a new callback arrives or the slot is still empty.
            boolean z = (i2 & 14) == 4;
            Object rememberedValue = composer.rememberedValue();
            if (z || rememberedValue == ComposerDefaults.EMPTY) {
                rememberedValue = new FormatOptionsLambda(list, changeFormat, 1);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceableGroup(false);
            // The only non-default argument is the remembered content lambda; the trailing 0 and
            // 511 are Compose's changed and default masks.
            DropdownContent.show(null, null, null, null, null, null, false, null, (Function1) rememberedValue, composer, 0, 511);
        }
        // Compose returns a scope here when the group can be recomposed; the block set on it
        // reruns this function with the same callback and flags.
        n0_2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new AdRouteAction(changeFormat, i, 1);
        }
    }

    /**
     * Builds the whole export flow for one query response. Each piece of state lives in its own
     * remember slot, so the order of these remember calls must not change between compositions.
     * function0 is the close callback, checked non-null first.
     */
    public static final void showExportDialog(QueryResponse queryResponse, Function0 function0, n_2 composer, int i) {
        Checks.checkParameter(function0, "onClose");
        composer.startRestartGroup(1705106659);
        // Mask 19 covers the queryResponse bits plus bit 16 from i. Example: an unchanged response
        // gives 2, and i = 16 gives 2 | 16 = 18, which equals 18, so the body is skipped.
        if ((((composer.changed(queryResponse) ? 4 : 2) | i) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-1947728651);
            Object rememberedValue = composer.rememberedValue();
            Q_2 composerEmpty = ComposerDefaults.EMPTY;
            if (rememberedValue == composerEmpty) {
                // Computed only while the slot is empty. The suggested name, the prefix plus the
                // local time at first composition, therefore stays fixed across recompositions.
                rememberedValue = ComposeState.stateOf("SQL-CLIENT_" + new SimpleDateFormat("yyyy-MM-dd_HH-mm-ss", Locale.getDefault()).format(new Date()));
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState mutableState = (MutableState) rememberedValue;
            composer.endReplaceableGroup(false);
            // The Android Context is read from the composition locals. It is passed to the launch
            // job and is one of its restart keys.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == composerEmpty) {
                // A coroutine scope is remembered once and tied to this composition. It is handed
                // to the launch job.
                rememberedValue2 = ComposeState.rememberScope(composer);
                composer.updateRememberedValue(rememberedValue2);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedValue2;
            // Judging by the reads below, mutableState2 holds the chosen Uri, mutableState3 the
            // ExportFormat, mutableState4 a Float progress, and mutableState6 and mutableState7
            // Booleans. All start as null except mutableState6, which starts false.
            composer.startReplaceableGroup(-1947720633);
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == composerEmpty) {
                rememberedValue3 = ComposeState.stateOf(null);
                composer.updateRememberedValue(rememberedValue3);
            }
            MutableState mutableState2 = (MutableState) rememberedValue3;
            Object remember = CommandFormat.remember(-1947718265, composer, false);
            if (remember == composerEmpty) {
                remember = ComposeState.stateOf(null);
                composer.updateRememberedValue(remember);
            }
            MutableState mutableState3 = (MutableState) remember;
            Object remember2 = CommandFormat.remember(-1947716281, composer, false);
            if (remember2 == composerEmpty) {
                remember2 = ComposeState.stateOf(null);
                composer.updateRememberedValue(remember2);
            }
            MutableState mutableState4 = (MutableState) remember2;
            Object remember3 = CommandFormat.remember(-1947714265, composer, false);
            if (remember3 == composerEmpty) {
                remember3 = ComposeState.stateOf(null);
                composer.updateRememberedValue(remember3);
            }
            MutableState mutableState5 = (MutableState) remember3;
            Object remember4 = CommandFormat.remember(-1947711800, composer, false);
            if (remember4 == composerEmpty) {
                remember4 = ComposeState.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(remember4);
            }
            MutableState mutableState6 = (MutableState) remember4;
            Object remember5 = CommandFormat.remember(-1947709433, composer, false);
            if (remember5 == composerEmpty) {
                remember5 = ComposeState.stateOf(null);
                composer.updateRememberedValue(remember5);
            }
            MutableState mutableState7 = (MutableState) remember5;
            composer.endReplaceableGroup(false);
            // Resolve the view model from the current dependency scope
            composer.startGroup(414512006);
            Scope koinScope = c_2.currentScope(composer);
            composer.startGroup(-505490445);
            ViewModelOwnerKt.currentViewModelScope(composer);
            composer.startGroup(511388516);
            // The tracker is fetched again when the scope changes, so a new scope never keeps an
            // instance from the old one.
            boolean scopeChanged = composer.changedValue(null) | composer.changedValue(koinScope);
            Object rememberedViewModel = composer.rememberedValue();
            if (scopeChanged || rememberedViewModel == composerEmpty) {
                rememberedViewModel = koinScope.get(x_2.factory.of(AnalyticsTracker.class), null, null);
                composer.updateRememberedValue(rememberedViewModel);
            }
            CommandFormat.endGroups(composer, false, false, false);
            AnalyticsTracker analyticsTracker = (AnalyticsTracker) rememberedViewModel;
            composer.startReplaceableGroup(-1947703820);
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == composerEmpty) {
                // This is built once from the format and Uri states. The CSV and JSON result
                // callbacks share this single instance.
                rememberedValue4 = new AddEmptyColumnAction(mutableState3, mutableState2, 2);
                composer.updateRememberedValue(rememberedValue4);
            }
            Function2 function2 = (Function2) rememberedValue4;
            composer.endReplaceableGroup(false);
            a_2 csvType = new a_2("text/csv");
            composer.startReplaceableGroup(-1947697760);
            boolean csvChanged = composer.changed(analyticsTracker);
            Object csvCallback = composer.rememberedValue();
            // The CSV callback is rebuilt only when the tracker instance changes. The JSON
            // callback below follows the same rule with variant 4 instead of 3.
            if (csvChanged || csvCallback == composerEmpty) {
                csvCallback = new AddTableAction(analyticsTracker, function2, 3);
                composer.updateRememberedValue(csvCallback);
            }
            Function1 onCsvResult = (Function1) csvCallback;
            composer.endReplaceableGroup(false);
            // Two writers are created, one per MIME type, each paired with its own result
            // callback. Both are handed to the button content further down.
            h_2 createWriter = B3.a_2.createWriter(csvType, onCsvResult, composer);
            a_2 jsonType = new a_2("application/json");
            composer.startReplaceableGroup(-1947689059);
            boolean jsonChanged = composer.changed(analyticsTracker);
            Object jsonCallback = composer.rememberedValue();
            if (jsonChanged || jsonCallback == composerEmpty) {
                jsonCallback = new AddTableAction(analyticsTracker, function2, 4);
                composer.updateRememberedValue(jsonCallback);
            }
            Function1 onJsonResult = (Function1) jsonCallback;
            composer.endReplaceableGroup(false);
            h_2 createWriter2 = B3.a_2.createWriter(jsonType, onJsonResult, composer);
            // These two values are the effect keys. When the format or the Uri changes, the
            // validation job restarts with the current response and states.
            ExportFormat exportFormat = (ExportFormat) mutableState3.getValue();
            Uri uri = (Uri) mutableState2.getValue();
            composer.startReplaceableGroup(-1947682967);
            boolean changed = composer.changed(queryResponse);
            Object rememberedValue5 = composer.rememberedValue();
            if (changed || rememberedValue5 == composerEmpty) {
                // The job receives state wrappers instead of the current values. It can therefore
                // read and write the Uri, format and both flags after it starts.
                rememberedValue5 = new ExportValidationJob(queryResponse, Z.W_2.of(mutableState2), Z.W_2.of(mutableState3), Z.W_2.of(mutableState6), Z.W_2.of(mutableState7), null);
                composer.updateRememberedValue(rememberedValue5);
            }
            composer.endReplaceableGroup(false);
            ComposeState.observeEffect(exportFormat, uri, (Function2) rememberedValue5, composer);
            Boolean bool = (Boolean) mutableState7.getValue();
            composer.startReplaceableGroup(-1947669077);
            boolean changed2 = composer.changed(queryResponse);
            boolean changed3 = composer.changed(coroutineScope);
            boolean changed4 = changed3 | changed2 | composer.changed(context);
            Object rememberedValue6 = composer.rememberedValue();
            if (changed4 || rememberedValue6 == composerEmpty) {
                // The launch job is rebuilt if the response, scope or context changes. It is keyed
                // on the Boolean in mutableState7, so the job restarts whenever that flag flips.
                rememberedValue6 = new ExportLaunchJob(queryResponse, Z.W_2.of(mutableState7), coroutineScope, context, function0, Z.W_2.of(mutableState3), Z.W_2.of(mutableState2), Z.W_2.of(mutableState4), Z.W_2.of(mutableState5), null);
                composer.updateRememberedValue(rememberedValue6);
            }
            composer.endReplaceableGroup(false);
            ComposeState.launchEffect(composer, bool, (Function2) rememberedValue6);
            boolean z = false;
            composer.startReplaceableGroup(-1947648441);
            Object rememberedValue7 = composer.rememberedValue();
            if (rememberedValue7 == composerEmpty) {
                // This is remembered once around the close callback and then passed to the premium
                // dialog.
                rememberedValue7 = new DelegatingAction(10, function0);
                composer.updateRememberedValue(rememberedValue7);
            }
            m8.a_2 function02 = (m8.a_2) rememberedValue7;
            composer.endReplaceableGroup(false);
            // The dialog body receives both writers and the file name state, so the export buttons
            // can start a save with the suggested name.
            h0.c_2 composableLambda = d_2.composableLambda(-253007797, new ExportButtonsContent(createWriter, createWriter2, mutableState, 4), composer);
            PremiumDialogKt.showPremiumDialog(function02, false, true, 0.0f, composableLambda, composer, 24960, 10);
            composer.startReplaceableGroup(-1947636571);
            // The alert dialog is composed only while mutableState6 is true. Its remembered
            // FlagSetter works on that same state.
            if (((Boolean) mutableState6.getValue()).booleanValue()) {
                composer.startReplaceableGroup(-1947634872);
                Object rememberedValue8 = composer.rememberedValue();
                if (rememberedValue8 == composerEmpty) {
                    rememberedValue8 = new FlagSetter(28, mutableState6);
                    composer.updateRememberedValue(rememberedValue8);
                }
                Function0 function03 = (Function0) rememberedValue8;
                composer.endReplaceableGroup(false);
                CommonHelpers.AlertDialogHost(function03, d_2.composableLambda(-616726480, new ExportPanelContent(Z.W_2.of(mutableState7), Z.W_2.of(mutableState6), 0), composer), null, ExportComposables.firstContent, ExportComposables.secondContent, composer, 27702, 4);
            }
            composer.endReplaceableGroup(false);
            // The progress indicator is shown only while a progress value exists; a null value
            // hides it.
            if (((Float) mutableState4.getValue()) != null) {
                z = true;
            }
            Float progress = (Float) mutableState4.getValue();
            // The fraction is converted to a whole percent by truncation. Example: 0.427f becomes
            // 42 and 0.999f becomes 99, and a null progress shows 0.
            String stringResource = V1_2.P(2131820910, new Object[]{Integer.valueOf((int) ((progress != null ? progress.floatValue() : 0.0f) * 100))}, composer);
            Float f = (Float) mutableState4.getValue();
            TextDropdownKt.show(z, stringResource, f != null ? Float.valueOf(f.floatValue()) : null, composer, 0, 0);
        }
        n0_2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DialogLambda(queryResponse, i, 3, function0);
        }
    }

    /**
     * Writes one result as comma-separated lines: a header, then one line per row. When z is
     * false, byte[] columns are dropped from both the header and the rows, so the column counts
     * always match.
     */
    public static final void writeCsv(PrintWriter printWriter, QueryResult queryResult, Context context, boolean z, RowProgressCallback rowCallback) {
        String quantityString;
        // For an update there is no table. The output is a blank line followed by the plural
        // string chosen for the affected row count.
        if (queryResult instanceof UpdateResult) {
            Resources resources = context.getResources();
            Object[] objArr = new Object[1];
            int i = ((UpdateResult) queryResult).count;
            objArr[0] = Integer.valueOf(i);
            quantityString = resources.getQuantityString(2131689473, i, objArr);
            Checks.checkExpressionValue(quantityString, "getQuantityString(...)");
            printWriter.println("\n".concat(quantityString));
            return;
        }
        // Any QueryResult other than these two subtypes fails here.
        if (!(queryResult instanceof DataTable)) {
            throw new NoWhenBranchMatchedException();
        }
        DataTable dataTable = (DataTable) queryResult;
        // The header line lists the same columns as the rows, so binary columns are left out
        // when z is false.
        ArrayList headerColumns = new ArrayList();
        for (Object column : dataTable.columns) {
            if (z || !Checks.areEqual(((Column) column).type, x_2.factory.of(byte[].class))) {
                headerColumns.add(column);
            }
        }
        // Header cells are rendered by NavLambda and joined with ", ".
        printWriter.println(FilterUtils.joinToString(headerColumns, ", ", null, null, new NavLambda(4), 30));
        // The callback receives 1 once the header is written. Each row afterwards reports its
        // zero-based index.
        rowCallback.invoke(1, null);
        // For an empty table the loop does not run, so only the header is written.
        IntIterator it = RangesKt.until(0, dataTable.rowCount()).iterator();
        while (it.hasNext()) {
            int nextInt = it.nextInt();
            ArrayList arrayList = new ArrayList();
            Iterator it2 = dataTable.columns.iterator();
            while (it2.hasNext()) {
                Object next = it2.next();
                // Binary columns are only written when requested
                if (z || !Checks.areEqual(((Column) next).type, x_2.factory.of(byte[].class))) {
                    arrayList.add(next);
                }
            }
            // Cells are rendered by a ColumnValueFormatter bound to this row index. This keeps
            // every cell on a line from the same row.
            printWriter.println(FilterUtils.joinToString(arrayList, ", ", null, null, (Function1) new ColumnValueFormatter(nextInt, 0), 30));
            rowCallback.invoke(Integer.valueOf(nextInt), null);
        }
    }

    /**
     * Writes one result as JSON. i is the index of this result and i2 the total count. When i2 >
     * 0, every result is written at a six-space indent inside an outer block, and each result
     * except the last gets a trailing comma.
     */
    public static final void writeJson(PrintWriter printWriter, QueryResult queryResult, int i, int i2, Context context, boolean z, RowProgressCallback rowCallback) throws JSONException {
        Object decimalFormatter;
        List lines;
        // Several result sets are wrapped into one outer block
        if (i2 > 0 && i == 0) {
            // Example with i2 = 2: call 0 prints "[" and "   [" and its table ending in "
            // ],". Call 1 prints its table ending in "      ]", then "   ]" and "]". With i2 = 0
            // no wrapper is written.
            printWriter.println("[");
            printWriter.println("   [");
        }
        // The indent applies to the table brackets and to each row line. It does not apply to the
        // update message.
        String str2 = i2 > 0 ? "      " : "";
        if (queryResult instanceof UpdateResult) {
            Resources resources = context.getResources();
            Object[] objArr = new Object[1];
            int i3 = ((UpdateResult) queryResult).count;
            objArr[0] = Integer.valueOf(i3);
            String quantityString = resources.getQuantityString(2131689473, i3, objArr);
            Checks.checkExpressionValue(quantityString, "getQuantityString(...)");
            // An update is written as a one-key object. print adds no newline and no indent; only
            // the comma depends on position.
            printWriter.print(new JSONObject().put("result", quantityString).toString() + (i2 > 0 && i != i2 - 1 ? "," : ""));
        } else {
            if (!(queryResult instanceof DataTable)) {
                throw new NoWhenBranchMatchedException();
            }
            printWriter.println(str2.concat("["));
            DataTable dataTable = (DataTable) queryResult;
            IntIterator it = RangesKt.until(0, dataTable.rowCount()).iterator();
            while (it.hasNext()) {
                int nextInt = it.nextInt();
                JSONObject jsonObject = new JSONObject();
                Iterator it2 = dataTable.columns.iterator();
                while (it2.hasNext()) {
                    Column column = (Column) it2.next();
                    decimalFormatter = null;
                    KClass type = column.type;
                    y_2 factory = x_2.factory;
                    // Only the column's declared type picks the conversion. A cell whose value
                    // does not match that type falls to the fallback of its branch.
                    boolean isBytes = Checks.areEqual(type, factory.of(byte[].class));
                    List list = column.values;
                    if (isBytes) {
                        // Skipping the put leaves the key out of the object entirely. This differs
                        // from a null cell, which is written as JSON null.
                        if (!z) {
                            continue;
                        }
                        Object obj2 = list.get(nextInt);
                        byte[] bytes = obj2 instanceof byte[] ? (byte[]) obj2 : null;
                        if (bytes != null) {
                            // Only real byte arrays are encoded with the default byte formatter;
                            // anything else stays null.
                            decimalFormatter = ByteFormatter.encode(ByteFormatter.DEFAULT, bytes);
                        }
                    } else if (Checks.areEqual(type, factory.of(BigDecimal.class))) {
                        Object obj3 = list.get(nextInt);
                        BigDecimal bigDecimal = obj3 instanceof BigDecimal ? (BigDecimal) obj3 : null;
                        if (bigDecimal != null) {
                            // A null from the formatter falls back to the plain string form. For a
                            // null cell, String.valueOf gives the text "null", not JSON null.
                            decimalFormatter = DecimalFormatter.format(bigDecimal);
                            if (decimalFormatter == null) {
                                decimalFormatter = String.valueOf(list.get(nextInt));
                            }
                        } else {
                            decimalFormatter = String.valueOf(list.get(nextInt));
                        }
                    } else if (Checks.areEqual(type, factory.of(Date.class))) {
                        Object obj4 = list.get(nextInt);
                        Date date = obj4 instanceof Date ? (Date) obj4 : null;
                        // Dates become ISO-8601 instant strings in UTC, built from their epoch
                        // milliseconds. Other values give null.
                        decimalFormatter = date != null ? Instant.ofEpochMilli(date.getTime()).toString() : null;
                    } else {
                        // Any other type is put as the raw cell value, and org.json encodes it as
                        // it is.
                        decimalFormatter = list.get(nextInt);
                    }
                    if (decimalFormatter == null) {
                        // org.json removes a key when put is given null. Putting JSONObject.NULL
                        // instead keeps the column present as JSON null.
                        decimalFormatter = JSONObject.NULL;
                    }
                    jsonObject.put(column.name, decimalFormatter);
                }
                // Every row except the last gets a trailing comma. Example: with 3 rows, rows 0
                // and 1 get "," and row 2 does not.
                String str3 = nextInt != dataTable.rowCount() - 1 ? "," : "";
                // The object is pretty-printed with a three-space indent. The comma lands after
                // its closing brace.
                String str4 = jsonObject.toString(3) + str3;
                Checks.checkParameter(str4, "<this>");
                // The printed object is split into lines. The branches only choose the list type:
                // empty, one line, or many.
                LineIterator lineIterator = new LineIterator(str4);
                if (!lineIterator.hasNext()) {
                    lines = EmptyList.INSTANCE;
                } else {
                    Object next = lineIterator.next();
                    if (!lineIterator.hasNext()) {
                        lines = CommandListOps.singleton(next);
                    } else {
                        ArrayList arrayList = new ArrayList();
                        arrayList.add(next);
                        while (lineIterator.hasNext()) {
                            arrayList.add(lineIterator.next());
                        }
                        lines = arrayList;
                    }
                }
                // The lines are rejoined with "\n", each passed through a transform built from the
                // indent string. A row is then reported with its zero-based index.
                printWriter.println(FilterUtils.joinToString(lines, "\n", null, null, (kotlin.jvm.functions.Function1) new TextFactoryLambda(str2, 1), 30));
                rowCallback.invoke(Integer.valueOf(nextInt), null);
            }
            // The closing bracket gets a comma only when more results follow in the outer block.
            printWriter.println(str2.concat(i2 > 0 && i != i2 - 1 ? "]," : "]"));
        }
        // Only the last call of a multi-result export closes the two outer brackets.
        if (i2 <= 0 || i != i2 - 1) {
            return;
        }
        printWriter.println("   ]");
        printWriter.println("]");
    }
}
