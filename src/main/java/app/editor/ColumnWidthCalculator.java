/*
 * Computes display widths for every tabular result of a query response, as a suspend lambda run on
 * a coroutine scope. invoke goes through create, which builds a fresh instance carrying the same
 * five captured inputs and the new continuation, then runs invokeSuspend with Unit. invokeSuspend
 * walks table.results in order. Each DataTable gets a ResultWidths holding a minimum width derived
 * from its row count and one width slot per column, filled from measured sample text and capped at
 * fallbackWidth. The captured fields are only read, never changed.
 */
package app.editor;

import collections.CollectionUtils;
import collections.IterableSizes;
import collections.ListIndexes;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import helpers.Exceptions;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import query.Column;
import query.DataTable;
import query.QueryResponse;
import query.QueryResult;
import kotlinx.coroutines.CoroutineScope;
import text.TextMeasureHelper;
import W0.TextStyleValue;
import units.DpValue;
import units.ScreenDensity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ColumnWidthCalculator extends SuspendLambda implements Function2<Object, Object, Object> {
    public final QueryResponse table;
    public final TextMeasureHelper textMeasurer;
    public final TextStyleValue textLayoutDirection;
    public final ScreenDensity density;
    /**
     * Upper bound in dp for every column width, and also the width used for a sample whose
     * measurement throws.
     */
    public final float fallbackWidth;

    public ColumnWidthCalculator(QueryResponse table, TextMeasureHelper textMeasurer, TextStyleValue textLayoutDirection,
            ScreenDensity density, float fallbackWidth, Continuation continuation) {
        super(2, continuation);
        this.table = table;
        this.textMeasurer = textMeasurer;
        this.textLayoutDirection = textLayoutDirection;
        this.density = density;
        this.fallbackWidth = fallbackWidth;
    }

    @Override
    public final Continuation create(Object value, Continuation createdContinuation) {
        return new ColumnWidthCalculator(table, textMeasurer, textLayoutDirection, density, fallbackWidth,
                createdContinuation);
    }

    @Override
    public final Object invoke(Object var1, Object var2) {
        // The first argument must be a CoroutineScope and the second a Continuation, or the casts
        // throw ClassCastException.
        return ((ColumnWidthCalculator) create((CoroutineScope) var1, (Continuation) var2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Exceptions.throwOnFailure(result);
        List results = table.results;
        int resultCount = results.size();
        ArrayList colList = new ArrayList<>(resultCount);
        for (int i = 0; i < resultCount; i++) {
            colList.add(null);
        }
        if (!results.isEmpty()) {
            Iterator resultIterator = results.iterator();
            int resultIndex = 0;
            while (resultIterator.hasNext()) {
                Object item = resultIterator.next();
                int nextResultIndex = resultIndex + 1;
                // resultIndex can only turn negative once the int counter wraps past
                // Integer.MAX_VALUE results; the throw null after the helper call is reached only
                // if that helper returns.
                if (resultIndex < 0) {
                    ListIndexes.throwIndexOverflow();
                    throw null;
                }
                QueryResult queryResult = (QueryResult) item;
                if (queryResult instanceof DataTable) {
                    DataTable dataTable = (DataTable) queryResult;
                    Column firstColumn = (Column) CollectionUtils.firstOrNull(dataTable.columns);
                    TextStyleValue textStyle = textLayoutDirection;
                    TextMeasureHelper measurer = textMeasurer;
                    ScreenDensity screenDensity = density;
                    List columnValues;
                    float minimumWidth;
                    // width of the row numbers, or 10 when the table has no values
                    if (firstColumn != null && (columnValues = firstColumn.values) != null) {
                        // The row count of the first column is written as digits and measured,
                        // with the width read from the upper 32 bits of the packed size, then
                        // converted to dp and padded by 4; for 250 rows the text "250" is
                        // measured, and a 16 dp result gives 20.
                        minimumWidth = screenDensity.toDp((int) (TextMeasureHelper.measure(measurer,
                                String.valueOf(columnValues.size()), textStyle, 3).size >> 32)) + 4;
                    } else {
                        minimumWidth = 10;
                    }
                    List columns = dataTable.columns;
                    int colCount = columns.size();
                    ArrayList rowCellsWidth = new ArrayList<>(colCount);
                    for (int i = 0; i < colCount; i++) {
                        rowCellsWidth.add(null);
                    }
                    colList.add(resultIndex, new ResultWidths(minimumWidth, rowCellsWidth));
                    Iterator columnIterator = columns.iterator();
                    int cellCol = 0;
                    while (columnIterator.hasNext()) {
                        Object columnItem = columnIterator.next();
                        int cellCounter = cellCol + 1;
                        if (cellCol < 0) {
                            ListIndexes.throwIndexOverflow();
                            throw null;
                        }
                        Column column = (Column) columnItem;
                        // the header and at most the first 100 values are measured
                        ArrayList samples = CollectionUtils.append(CollectionUtils.take(column.values, 100), column.name);
                        ArrayList measuredWidths = new ArrayList<>(IterableSizes.sizeOrDefault(samples, 10));
                        Iterator sampleIterator = samples.iterator();
                        float maxWidth;
                        while (true) {
                            boolean hasNext = sampleIterator.hasNext();
                            // maxWidth is reassigned fallbackWidth on every pass, so after the
                            // loop it holds exactly that cap.
                            maxWidth = fallbackWidth;
                            if (!hasNext) {
                                break;
                            }
                            // A value that formats to null is measured as the text [NULL], so null
                            // cells still claim room.
                            String colWithMeasure = ResultEditorKt.formatCellValue(sampleIterator.next());
                            if (colWithMeasure == null) {
                                colWithMeasure = "[NULL]";
                            }
                            int width;
                            try {
                                width = (int) (TextMeasureHelper.measure(measurer, colWithMeasure, textStyle, 2).size >> 32);
                            } catch (Throwable e) {
                                // If measuring throws, the dp cap is turned into pixels, so this
                                // sample counts as full width; with a 200 dp cap the column then
                                // ends at 200.
                                width = (int) screenDensity.toPx(maxWidth);
                            }
                            measuredWidths.add(Integer.valueOf(width));
                        }
                        Number widest = (Integer) CollectionUtils.maxOrNull(measuredWidths);
                        if (widest != null) {
                            // The widest sample in pixels is converted to dp and capped: with
                            // fallbackWidth 200, a widest sample of 250 dp yields 200 and one of
                            // 80 dp yields 80.
                            float columnWidth = Math.min(maxWidth, screenDensity.toDp(widest.intValue()));
                            ResultWidths resultWidths = (ResultWidths) colList.get(resultIndex);
                            if (resultWidths != null) {
                                // Writes into the slot for this column index of the ResultWidths
                                // created above for this result.
                                resultWidths.columnMaxWidth.set(cellCol, new DpValue(columnWidth));
                            }
                        }
                        cellCol = cellCounter;
                    }
                }
                resultIndex = nextResultIndex;
            }
        }
        return colList;
    }
}
