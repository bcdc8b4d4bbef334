/*
 * Builds one line-chart configuration per table pulled from a query result, as the body of a
 * coroutine that returns without suspending. For each table it takes the stored config at the same
 * position and keeps it when its x-axis column exists and holds no null value and every series
 * column's type name still matches; otherwise it signals a warning and derives a default. The
 * default uses the first non-nullable column, or failing that the first column without nulls, as x
 * axis, and plots each other Integer, Long or BigDecimal column as a series. The result has one
 * entry per table, in table order.
 */
package app.chart2;

import de.privarel.android.sqlclient.data.model.ChartConfig;
import de.privarel.android.sqlclient.data.model.DataSeriesConfig;

import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;

import extract.TableExtractor;

import warnings.WarningSink;

import X7.l_2;
import kotlin.Unit;

import collections.CollectionUtils;
import kotlin.collections.EmptyList;
import collections.FilterUtils;
import collections.ListUtils;

import keys.KeyEventUtils;

import query.Column;
import query.DataTable;

import intrinsics.Checks;
import n8.x_2;
import n8.y_2;

import kotlin.reflect.KClass;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ChartConfigBuilder extends SuspendLambda implements Function2<Object, Object, Object> {
    public final l_2 resultSet;
    /**
     * Previously stored configs, matched to tables by position rather than by name.
     */
    public final List chartConfigs;
    public final ChartViewModel viewModel;
    /**
     * Receives one warn() call for each stored config that gets discarded.
     */
    public final WarningSink warningSink;

    public ChartConfigBuilder(l_2 result, List list, ChartViewModel repository, WarningSink warningSink, Continuation continuation) {
        super(2, continuation);
        this.resultSet = result;
        this.chartConfigs = list;
        this.viewModel = repository;
        this.warningSink = warningSink;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ChartConfigBuilder(this.resultSet, this.chartConfigs, this.viewModel, this.warningSink, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Entry point for the coroutine machinery: creates a bound copy and runs its body with
        // Unit as the starting result.
        return ((ChartConfigBuilder) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure; a successful result is otherwise
        // unused.
        ResultKt.throwOnFailure(result);
        List extractTables = TableExtractor.extractTables(this.resultSet);
        // No extractable tables yields an empty list rather than null.
        if (extractTables == null) {
            return EmptyList.INSTANCE;
        }
        // Presized to the table count, since exactly one config is added per table.
        ArrayList arrayList = new ArrayList(ListUtils.collectionSizeOrDefault(extractTables, 10));
        int i = 0;
        for (Object table : extractTables) {
            int nextIndex = i + 1;
            // The index only turns negative after int overflow, which is reported as an error.
            if (i < 0) {
                CollectionUtils.throwIndexOverflow();
                throw null;
            }
            DataTable dataTable = (DataTable) table;
            // A missing stored config at this position skips validation and goes straight to the
            // default.
            ChartConfig chartConfig = (ChartConfig) FilterUtils.getOrNull(i, this.chartConfigs);
            ChartViewModel chartViewModel = this.viewModel;
            checked: {
                // A stored config is kept only while its columns still fit this table
                if (chartConfig != null) {
                    int flag = ChartViewModel.DEFAULT_FLAG;
                    chartViewModel.getClass();
                    // The x-axis index must address an existing column; a nullable column passes
                    // only if none of its values is null, so an empty one passes too.
                    Column xColumn = (Column) FilterUtils.getOrNull(chartConfig.getXAxisColumnIndex(), dataTable.columns);
                    boolean xAxisValid;
                    if (xColumn != null) {
                        xAxisValid = true;
                        if (xColumn.nullable) {
                            List values = xColumn.values;
                            if (values == null || !values.isEmpty()) {
                                Iterator it = values.iterator();
                                while (it.hasNext()) {
                                    if (it.next() == null) {
                                        xAxisValid = false;
                                        break;
                                    }
                                }
                            }
                        }
                    } else {
                        xAxisValid = false;
                    }
                    // Each series yields one match flag: the column's qualified type name, or its
                    // toString when there is none, compared with the stored type name.
                    Iterable dataSeriesConfigs = chartConfig.getDataSeriesConfigs();
                    ArrayList typeMatches = new ArrayList(ListUtils.collectionSizeOrDefault(dataSeriesConfigs, 10));
                    Iterator it2 = dataSeriesConfigs.iterator();
                    while (it2.hasNext()) {
                        DataSeriesConfig dataSeriesConfig = (DataSeriesConfig) it2.next();
                        Column seriesColumn = (Column) FilterUtils.getOrNull(dataSeriesConfig.getColumnIndex(), dataTable.columns);
                        KClass type;
                        String qualifiedName;
                        if (seriesColumn != null && (type = seriesColumn.type) != null) {
                            qualifiedName = type.getQualifiedName();
                            if (qualifiedName == null) {
                                qualifiedName = type.toString();
                            }
                        } else {
                            qualifiedName = null;
                        }
                        typeMatches.add(Boolean.valueOf(Checks.areEqual(qualifiedName, dataSeriesConfig.getTypeName())));
                    }
                    // An empty series list counts as all matching.
                    boolean allMatch = true;
                    if (!typeMatches.isEmpty()) {
                        Iterator it3 = typeMatches.iterator();
                        while (it3.hasNext()) {
                            if (!((Boolean) it3.next()).booleanValue()) {
                                allMatch = false;
                                break;
                            }
                        }
                    }
                    // Any failure discards the whole stored config and signals the sink once, so
                    // the default below is built instead.
                    if (!xAxisValid || !allMatch) {
                        this.warningSink.warn();
                        chartConfig = null;
                    }
                    // Only a surviving config leaves the block early; a null one falls through to
                    // default construction.
                    if (chartConfig != null) {
                        break checked;
                    }
                }
                // Default config: x axis is the first non-nullable column, else the first one without nulls
                int flag = ChartViewModel.DEFAULT_FLAG;
                chartViewModel.getClass();
                // Counts columns up to the first non-nullable one; reaching the end sets -1.
                // Example: nullable, nullable, non-nullable gives 2.
                Iterator it4 = dataTable.columns.iterator();
                int firstRequired = 0;
                while (true) {
                    if (!it4.hasNext()) {
                        firstRequired = -1;
                        break;
                    }
                    if (!((Column) it4.next()).nullable) {
                        break;
                    }
                    firstRequired++;
                }
                int xAxisIndex = -1;
                // Fallback picks the first column whose values contain no null. Example: columns
                // [1, null] and [3, 4] give index 1; if every column has a null, or there are no
                // columns, the index stays -1.
                if (firstRequired < 0) {
                    int candidate = 0;
                    search:
                    for (Column column : (List<Column>) dataTable.columns) {
                        List values = column.values;
                        if (values == null || !values.isEmpty()) {
                            Iterator it5 = values.iterator();
                            while (it5.hasNext()) {
                                if (it5.next() == null) {
                                    candidate++;
                                    continue search;
                                }
                            }
                        }
                        xAxisIndex = candidate;
                        break;
                    }
                } else {
                    xAxisIndex = firstRequired;
                }
                // Every column except the x axis becomes a series when its type is Integer, Long
                // or BigDecimal; with an x index of -1 no column is excluded.
                ArrayList<DataSeriesConfig> seriesConfigs = new ArrayList<>();
                Iterator it6 = dataTable.columns.iterator();
                int columnIndex = 0;
                int colorIndex = 0;
                while (it6.hasNext()) {
                    Object next = it6.next();
                    int nextColumnIndex = columnIndex + 1;
                    if (columnIndex < 0) {
                        CollectionUtils.throwIndexOverflow();
                        throw null;
                    }
                    Column column = (Column) next;
                    DataSeriesConfig dataSeriesConfig;
                    if (columnIndex != xAxisIndex) {
                        y_2 reflectionFactory = x_2.factory;
                        if (FilterUtils.contains(CollectionUtils.listOfArray(new KClass[]{reflectionFactory.getOrCreateKotlinClass(Integer.class),
                                reflectionFactory.getOrCreateKotlinClass(Long.TYPE), reflectionFactory.getOrCreateKotlinClass(BigDecimal.class)}), column.type)) {
                            // The colour index advances only for accepted columns, so series get
                            // consecutive colours: for columns x, Int, String, Long the series at
                            // 1 and 3 receive colours 0 and 1.
                            int nextColorIndex = colorIndex + 1;
                            KClass type;
                            String typeName;
                            dataSeriesConfig = new DataSeriesConfig(columnIndex, KeyEventUtils.colorForIndex(colorIndex),
                                    (typeName = (type = column.type).getQualifiedName()) == null ? type.toString() : typeName);
                            colorIndex = nextColorIndex;
                        } else {
                            dataSeriesConfig = null;
                        }
                    } else {
                        dataSeriesConfig = null;
                    }
                    if (dataSeriesConfig != null) {
                        seriesConfigs.add(dataSeriesConfig);
                    }
                    columnIndex = nextColumnIndex;
                }
                // Defaults always use the line chart type.
                chartConfig = new ChartConfig(ChartConfig.Type.LINE, xAxisIndex, seriesConfigs);
            }
            // Either the validated stored config or the new default, keeping table order.
            arrayList.add(chartConfig);
            i = nextIndex;
        }
        return arrayList;
    }
}
